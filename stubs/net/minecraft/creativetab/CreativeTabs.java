// Stand-in.
package net.minecraft.creativetab;

/**
 * A record, unlike Minecraft's abstract class that registers tabs.
 */
public record CreativeTabs(String label) {}
