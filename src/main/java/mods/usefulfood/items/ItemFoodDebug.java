/*
 * Defines a debug item in the mod's creative tab that shows a tooltip line, epic rarity and an
 * enchantment glint. Its per-tick inventory update lowers the food level of the player who has it
 * selected.
 */
package mods.usefulfood.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mods.usefulfood.mod_usefulfood;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFoodDebug  extends ItemUF {


	public ItemFoodDebug(int id, String name) {
		super(id, name);
		func_77637_a(mod_usefulfood.tabUsefulFood);


	}









	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean isAdvancedToolTips){

		list.add("Siphons the food outta you!");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.epic;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack item){
		return true;
	}

	// While held, drains one hunger point per tick and clears saturation (not in creative mode)
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected){

		if(isSelected){
			// Entities that aren't players, such as mobs carrying the item, are ignored.
			if (entity instanceof EntityPlayer){
				EntityPlayer player = (EntityPlayer)entity;

				if (!world.field_72995_K && !player.field_71075_bZ.field_75098_d){

					// The guard keeps the food level from going below zero, so a level of 0 is
					// left alone and its saturation is left alone too. With a level of 3, one call
					// sets it to 2 and sets saturation to 0.
					if(player.func_71024_bL().func_75116_a() > 0){
						player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() - 1);
						player.func_71024_bL().func_75119_b(0F);
					}




				}
			}

		}
	}

}
