/*
 * Common base for the mod's items, handing the numeric id on to Item.
 */
package mods.usefulfood.items;

import net.minecraft.item.Item;

public class ItemUF extends Item {

	public ItemUF(int id, String name) {
		super(id);
	}
}
