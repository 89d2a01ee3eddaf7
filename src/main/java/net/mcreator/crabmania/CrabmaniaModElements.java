/*
 * Creates the mod's elements, lets each add item suppliers to the shared items list, then
 * registers them; suppliers run only at registration, so every initElements call must come first.
 */
package net.mcreator.crabmania;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.crabmania.item.BlueclawcrabItem;
import net.mcreator.crabmania.item.CookedbluecrabItem;
import net.mcreator.crabmania.itemgroup.CrabmaniaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabmaniaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CrabmaniaModElements() {
		List<ModElement> elements = List.of(new BlueclawcrabItem(this), new CookedbluecrabItem(this), new CrabmaniaItemGroup(this));
		elements.forEach(ModElement::initElements);
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CrabmaniaModElements elements;

		public ModElement(CrabmaniaModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; subclasses override it to add suppliers to items.
		 */
		public void initElements() {
		}
	}
}
