/*
 * Same flow as the externalspace item, but it spawns WorldReality2's portal and sits in a
 * different creative tab. The clicked position is shifted by the face, then the player check, an
 * optional portalSpawn, and func_77972_a(1, entity) run in that order.
 */
package net.mcreator.pogservermods.item;

import net.mcreator.pogservermods.world.WorldReality2;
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

public class ItemReality2 extends Item {

	@GameRegistry.ObjectHolder("pogservermods:reality_2")
	public static final Item item = null;

	public ItemReality2() {

		field_77777_bU = 1;

		func_77656_e(64);

		func_77637_a(CreativeTabs.field_78040_i);

	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY,

										  float hitZ) {

		pos = pos.func_177972_a(side);

		ItemStack itemstack = entity.func_184586_b(hand);

		// A FAIL here leaves both the world and the held stack untouched.
		if (!entity.func_175151_a(pos, side, itemstack)) {

			return EnumActionResult.FAIL;

		} else {

			if (world.func_175623_d(pos)) {

				WorldReality2.portal.portalSpawn(world, pos);

			}

			// Runs even when the world check blocked the spawn, so a use without a portal still
			// reaches this call.
			itemstack.func_77972_a(1, entity);

			return EnumActionResult.SUCCESS;

		}

	}

}
