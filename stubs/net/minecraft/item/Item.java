// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public CreativeTabs tab;

	/**
	 * Ignores id; Minecraft's Item registers itself under 256 plus id.
	 */
	public Item(int id) {}

	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public void func_77624_a(ItemStack item, net.minecraft.entity.player.EntityPlayer player, java.util.List list, boolean isAdvancedToolTips) {}
	public EnumRarity func_77613_e(ItemStack item) { return EnumRarity.common; }
	public boolean func_77636_d(ItemStack item) { return false; }
	public void func_77663_a(ItemStack item, net.minecraft.world.World world, net.minecraft.entity.Entity entity, int slot, boolean isSelected) {}
}
