/*
 * Ignores properties and always reports NONE, unlike Minecraft's Item.
 */
package net.minecraft.item;
// Stand-in.

public class Item {
	public String name;

	public Item(Properties properties) {}

	public Item setRegistryName(String name) { this.name = name; return this; }

	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }

		public Properties func_200917_a(int maxStackSize) { return this; }

		public Properties func_221540_a(Food food) { return this; }
	}
}
