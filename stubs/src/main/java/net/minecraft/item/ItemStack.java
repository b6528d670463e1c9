// Stand-in for Minecraft's ItemStack: a count of one item; empty when air or none.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a);

	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return isEmpty() ? Blocks.field_150350_a : item;
	}

	public boolean isEmpty() {
		return item == null || item == Blocks.field_150350_a || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	// No item of the stand-in wears out.
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
	}

}
