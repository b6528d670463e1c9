/*
 * Registers a plain item element with sortid 74 whose func_77659_a runs the inherited handler
 * first, then SwordofSelectionAHRightclickedProcedure with the player, and returns the inherited
 * result unchanged. initElements adds a supplier that builds the item when the mod class registers
 * items.
 */
package net.mcreator.lostinfinitstones.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lostinfinitstones.LostInfinitStonesModElements;
import net.mcreator.lostinfinitstones.procedures.SwordofSelectionAHRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LostInfinitStonesModElements.ModElement.Tag
public class SwordofSelectionPZItem extends LostInfinitStonesModElements.ModElement {

	/**
	 * Null until Forge fills it with the item registered as swordof_selection_pz.
	 */
	@ObjectHolder("lost_infinit_stones:swordof_selection_pz")
	public static final Item item = null;

	public SwordofSelectionPZItem(LostInfinitStonesModElements instance) {

		super(instance, 74);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super(new Item.Properties().func_200916_a(null).func_200917_a(1));

			this.setRegistryName("swordof_selection_pz");

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

			// Super's result is kept and returned, so the procedure runs alongside the normal
			// handling without changing its outcome.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				SwordofSelectionAHRightclickedProcedure.executeProcedure($_dependencies);

			}

			return retval;

		}

	}

}
