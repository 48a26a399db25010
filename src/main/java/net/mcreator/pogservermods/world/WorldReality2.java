/*
 * Element with sortid 4, so it runs after WorldExternalspace. It registers a second portal of the
 * same BlockCustomPortal class under its own name, plus its igniter item.
 */
package net.mcreator.pogservermods.world;

import net.mcreator.pogservermods.ElementsPogservermodsMod;
import net.mcreator.pogservermods.item.ItemReality2;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPogservermodsMod.ModElement.Tag
public class WorldReality2 extends ElementsPogservermodsMod.ModElement {

	/**
	 * Filled with the reality_2 portal, an instance separate from WorldExternalspace.portal.
	 */
	@GameRegistry.ObjectHolder("pogservermods:reality_2_portal")
	public static final WorldExternalspace.BlockCustomPortal portal = null;

	public WorldReality2(ElementsPogservermodsMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldExternalspace.BlockCustomPortal().setRegistryName("reality_2_portal"));
		elements.items.add(() -> new ItemReality2().setRegistryName("reality_2"));
	}

}
