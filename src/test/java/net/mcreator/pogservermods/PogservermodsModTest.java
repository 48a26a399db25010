/*
 * Loads the mod on the client side through Loader.load(true). It checks that the externalspace
 * igniter places its portal above the clicked block and takes one damage. It also checks that the
 * reality_2 igniter fails without damage when the player may not edit.
 */
package net.mcreator.pogservermods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.pogservermods.item.ItemExternalspace;
import net.mcreator.pogservermods.item.ItemReality2;
import net.mcreator.pogservermods.world.WorldExternalspace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class PogservermodsModTest {

	@Test
	public void ignitersOpenAPortalOnlyWhereThePlayerMayEdit() throws Exception {
		Loader.load(true);
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemExternalspace externalspace = (ItemExternalspace) Loader.REGISTRIES.get("Item").get("pogservermods:externalspace");
		player.held = new ItemStack(externalspace);
		assertEquals(EnumActionResult.SUCCESS, externalspace.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		// Identity holds because Block's func_176223_P returns the block itself, so the stored
		// value is the very instance the Loader wrote into the holder.
		assertSame(WorldExternalspace.portal, world.func_180495_p(new BlockPos(0, 1, 0)));
		assertEquals(1, player.held.damage);

		ItemReality2 reality2 = (ItemReality2) Loader.REGISTRIES.get("Item").get("pogservermods:reality_2");
		player.held = new ItemStack(reality2);
		// func_175151_a now answers false. The world still holds the first portal at (0,1,0).
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, reality2.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(0, player.held.damage);
	}

}
