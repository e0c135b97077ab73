/* Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod calls (see README). */
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = items[slot].m_41777_();
		taken.m_41764_(Math.min(amount, items[slot].m_41613_()));
		items[slot].m_41774_(taken.m_41613_());
		if (items[slot].m_41619_())
			items[slot] = ItemStack.f_41583_;
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack taken = items[slot];
		items[slot] = ItemStack.f_41583_;
		return taken;
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Stores the stack as given; the game's SimpleContainer also trims it to the stack limit
		// and marks itself changed.
		items[slot] = stack;
	}
}
