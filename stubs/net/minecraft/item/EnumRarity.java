// Stand-in.
package net.minecraft.item;

/**
 * Only common and epic; Minecraft's also has uncommon and rare.
 */
public enum EnumRarity { common, epic }
