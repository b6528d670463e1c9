// Stand-in for Minecraft's PlayerInventory: 36 main slots, one of them selected, then the off hand.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {

	public static final int MAIN_SLOTS = 36, OFF_HAND = 36;

	public int currentItem;

	public PlayerInventory() {
		super(MAIN_SLOTS + 1);
	}

	// Removes up to count matching items, from this inventory first, then from the crafting grid; returns how many.
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, Inventory craftMatrix) {
		int removed = 0;
		for (Inventory inventory : new Inventory[] {this, craftMatrix})
			for (int i = 0; i < inventory.getSizeInventory(); i++) {
				ItemStack stack = inventory.getStackInSlot(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = Math.min(count - removed, stack.getCount());
					stack.func_190920_e(stack.getCount() - taken);
					removed += taken;
				}
			}
		return removed;
	}

}
