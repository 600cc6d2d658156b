// Stand-in.
package net.minecraft.item;

/**
 * Empty, unlike Minecraft's, which holds an item and count.
 */
public class ItemStack {}
