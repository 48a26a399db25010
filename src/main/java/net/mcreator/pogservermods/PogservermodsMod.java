/*
 * Mod entry point whose lifecycle handlers pass each stage on to the proxy chosen for the side.
 * preInit also puts the element container on the event bus and has it set up the elements before
 * the proxy runs.
 */
package net.mcreator.pogservermods;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = PogservermodsMod.MODID, version = PogservermodsMod.VERSION)
public class PogservermodsMod {

	public static final String MODID = "pogservermods";

	public static final String VERSION = "1.0";

	/**
	 * Names one proxy class per side. The server entry uses the $ binary name because
	 * Class.forName needs that form for a nested class.
	 */
	@SidedProxy(clientSide = "net.mcreator.pogservermods.ClientProxyPogservermodsMod", serverSide = "net.mcreator.pogservermods.PogservermodsMod$ServerProxy")
	public static IProxyPogservermodsMod proxy;

	public final ElementsPogservermodsMod elements = new ElementsPogservermodsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	/**
	 * Every stage is a no-op on the server side, so there only the element container's work
	 * happens.
	 */
	public static class ServerProxy implements IProxyPogservermodsMod {

		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}

	}

}
