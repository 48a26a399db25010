// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
	public ItemStack held;
	public boolean allowEdit = true;

	public ItemStack func_184586_b(EnumHand hand) {
		return held;
	}

	/**
	 * Answers allowEdit whatever the arguments; Minecraft's checks them.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
		return allowEdit;
	}
}
