/*
 * Element with sortid 3 that queues a portal block and its igniter item, and exposes the
 * registered block through an ObjectHolder field.
 */
package net.mcreator.pogservermods.world;

import net.mcreator.pogservermods.ElementsPogservermodsMod;
import net.mcreator.pogservermods.item.ItemExternalspace;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPogservermodsMod.ModElement.Tag
public class WorldExternalspace extends ElementsPogservermodsMod.ModElement {

	/**
	 * Stays null until the block named pogservermods:externalspace_portal is registered and
	 * written in; reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("pogservermods:externalspace_portal")
	public static final BlockCustomPortal portal = null;

	public WorldExternalspace(ElementsPogservermodsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The bare name gets the mod id prefix, which yields the key the holder above reads.
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("externalspace_portal"));
		elements.items.add(() -> new ItemExternalspace().setRegistryName("externalspace"));
	}

	public static class BlockCustomPortal extends Block {

		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

	}

}
