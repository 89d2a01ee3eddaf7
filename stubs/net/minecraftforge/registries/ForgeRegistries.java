/*
 * A plain list, unlike Forge's keyed registry; main prints registered items.
 */
package net.minecraftforge.registries;
// Stand-in for Forge: item registry and mod loader.

import java.util.ArrayList;

import net.mcreator.crabmania.CrabmaniaModElements;
import net.mcreator.crabmania.itemgroup.CrabmaniaItemGroup;
import net.minecraft.item.Item;

public class ForgeRegistries extends ArrayList<Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public void register(Item item) { add(item); }

	public static void main(String[] args) {
		new CrabmaniaModElements();
		ITEMS.forEach(item -> System.out.println(item.name + ": " + item.func_77661_b(null) + " " + item.func_77626_a(null)));
		System.out.println("tab icon: " + CrabmaniaItemGroup.tab.func_78016_d().item().name);
	}
}
