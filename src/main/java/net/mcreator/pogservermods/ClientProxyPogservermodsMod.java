/*
 * Client-side proxy: only pre-initialization does any work, adding the mod's domain to Forge's OBJ
 * model loader, while the other three lifecycle hooks are left empty.
 */
package net.mcreator.pogservermods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPogservermodsMod implements IProxyPogservermodsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen before models load, since the OBJ loader only handles models whose
		// domain has been added.
		OBJLoader.INSTANCE.addDomain("pogservermods");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
