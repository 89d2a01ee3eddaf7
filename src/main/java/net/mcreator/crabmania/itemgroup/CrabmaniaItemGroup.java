/*
 * Builds the mod's creative tab during element setup and publishes it through a static field that
 * item constructors read.
 */
package net.mcreator.crabmania.itemgroup;

import net.mcreator.crabmania.CrabmaniaModElements;
import net.mcreator.crabmania.item.BlueclawcrabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrabmaniaModElements.ModElement.Tag
public class CrabmaniaItemGroup extends CrabmaniaModElements.ModElement {
	public static ItemGroup tab;

	public CrabmaniaItemGroup(CrabmaniaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrabmania") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the static field on each call, client side only, so it sees the item once
				// Forge has injected it.
				return new ItemStack(BlueclawcrabItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
