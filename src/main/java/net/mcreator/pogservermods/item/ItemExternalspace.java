/*
 * Item whose use handler shifts the clicked position by the clicked face and runs a check on the
 * player. When a second check on the world passes, it calls WorldExternalspace.portal.portalSpawn
 * there, then applies func_77972_a(1, entity) to the held stack.
 */
package net.mcreator.pogservermods.item;

import net.mcreator.pogservermods.world.WorldExternalspace;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemExternalspace extends Item {

	@GameRegistry.ObjectHolder("pogservermods:externalspace")
	public static final Item item = null;

	public ItemExternalspace() {

		field_77777_bU = 1;

		func_77656_e(64);

		func_77637_a(CreativeTabs.field_78029_e);

	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY,

										  float hitZ) {

		// The position is replaced here, so the player check, the world check and the portal spawn
		// all use the shifted position.
		pos = pos.func_177972_a(side);

		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, side, itemstack)) {

			return EnumActionResult.FAIL;

		} else {

			if (world.func_175623_d(pos)) {

				WorldExternalspace.portal.portalSpawn(world, pos);

			}

			// Reached whether or not the portal was spawned; only a failed player check skips it
			// and returns FAIL.
			itemstack.func_77972_a(1, entity);

			return EnumActionResult.SUCCESS;

		}

	}

}
