/*
 * Queues a factory for a plain item named blueclawcrab.
 */
package net.mcreator.crabmania.item;

import net.mcreator.crabmania.CrabmaniaModElements;
import net.minecraft.item.Item;

@CrabmaniaModElements.ModElement.Tag
public class BlueclawcrabItem extends CrabmaniaModElements.ModElement {
	public static Item block;

	public BlueclawcrabItem(CrabmaniaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// block stays null until registration calls this supplier and stores the new item.
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("blueclawcrab"));
	}
}
