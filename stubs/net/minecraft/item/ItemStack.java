// Minecraft stand-in: wears out and breaks as the game's stacks do.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int count = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void func_77972_a(int amount, EntityPlayer player) {
		// Damages even with maxDamage 0 or in creative mode, unlike Minecraft.
		damage += amount;
		if (damage > item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
