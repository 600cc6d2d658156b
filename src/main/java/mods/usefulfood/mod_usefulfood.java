/*
 * Holds the mod's creative tab and debug food as shared static fields.
 */
package mods.usefulfood;

import mods.usefulfood.items.ItemFoodDebug;
import net.minecraft.creativetab.CreativeTabs;

public class mod_usefulfood {
	public static CreativeTabs tabUsefulFood = new CreativeTabs("tabUsefulFood");
	/**
	 * Static fields initialize in order, so the tab already exists when foodDebug is built.
	 */
	public static ItemFoodDebug foodDebug = new ItemFoodDebug(5000, "foodDebug");
}
