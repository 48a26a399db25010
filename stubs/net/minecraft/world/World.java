// Minecraft stand-in: blocks by position, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<String, Block> blocks = new HashMap<>();

	public Block func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos.toString(), Blocks.field_150350_a);
	}

	/**
	 * Stores without checks and returns nothing; Minecraft's returns a boolean.
	 */
	public void func_175656_a(BlockPos pos, Block state) {
		blocks.put(pos.toString(), state);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos) == Blocks.field_150350_a;
	}
}
