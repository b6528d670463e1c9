// Stand-in for Minecraft's Inventory: a row of item slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory {

	private final ItemStack[] slots;

	public Inventory(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public int getSizeInventory() {
		return slots.length;
	}

	public ItemStack getStackInSlot(int index) {
		return slots[index];
	}

	/**
	 * The stack is stored as given, without Minecraft's cap at the inventory's stack limit.
	 */
	public void setInventorySlotContents(int index, ItemStack stack) {
		slots[index] = stack;
	}

}
