/*
 * Defines a food item registered as cookedbluecrab, built lazily by a supplier added to the shared
 * element list and placed in the mod's creative tab.
 */
package net.mcreator.crabmania.item;

import net.mcreator.crabmania.CrabmaniaModElements;
import net.mcreator.crabmania.itemgroup.CrabmaniaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CrabmaniaModElements.ModElement.Tag
public class CookedbluecrabItem extends CrabmaniaModElements.ModElement {
	/**
	 * Stays null in this code; Forge fills it with the item registered under this id once
	 * registration has run.
	 */
	@ObjectHolder("crabmania:cookedbluecrab")
	public static final Item block = null;

	public CookedbluecrabItem(CrabmaniaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The constructor reads CrabmaniaItemGroup.tab, so that group's initElements must run
		// before this supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CrabmaniaItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221451_a().func_221453_d()));
			// Must match the path in the ObjectHolder id above, or the static field is never
			// filled.
			setRegistryName("cookedbluecrab");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 41;
		}
	}
}
