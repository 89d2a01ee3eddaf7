package net.minecraft.item;
// Stand-in.

public record ItemStack(Item item, int count) {}
