// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {

	// Stacks onto matching stacks of the main inventory, then fills its first empty slot.
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		PlayerInventory inventory = player.field_71071_by;
		for (int i = 0; i < PlayerInventory.MAIN_SLOTS && !stack.isEmpty(); i++) {
			ItemStack slot = inventory.getStackInSlot(i);
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), slot.func_77973_b().getMaxStackSize() - slot.getCount());
				slot.func_190920_e(slot.getCount() + moved);
				stack.func_190920_e(stack.getCount() - moved);
			}
		}
		// What fails to fit is lost; Forge drops it as an item entity.
		for (int i = 0; i < PlayerInventory.MAIN_SLOTS && !stack.isEmpty(); i++)
			if (inventory.getStackInSlot(i).isEmpty()) {
				inventory.setInventorySlotContents(i, stack);
				return;
			}
	}

}
