// Stand-in for Minecraft's PlayerEntity: a named living body whose main hand is its inventory's selected slot.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {

	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final String name;

	public PlayerEntity(World world, String name) {
		// A player gets a null type in this stub, unlike Minecraft, where every player has the
		// player entity type.
		super(null, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return () -> name;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.getStackInSlot(hand == Hand.MAIN_HAND ? field_71071_by.currentItem : PlayerInventory.OFF_HAND);
	}

}
