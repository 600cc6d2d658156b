// Plays the game's part: starts the mod, shows the debug food, then ticks a player holding it in slot 0.
import mods.usefulfood.mod_usefulfood;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		// Sent the debug food's tooltip, rarity and effect calls, then ticked once per argument.
		var food = mod_usefulfood.foodDebug;
		var lines = new java.util.ArrayList<String>();
		// Collects tooltip lines into lines, with null passed for both stack and player.
		food.func_77624_a(null, null, lines, false);
		System.out.println(food.tab.label() + " " + lines + " " + food.func_77613_e(null) + " " + food.func_77636_d(null));
		var player = new EntityPlayer();
		var world = new World();
		// Each argument is one tick, and "0" marks the item selected: args 0 1 give a selected
		// tick, then an unselected one.
		for (String slot : args) {
			food.func_77663_a(null, world, player, 0, slot.equals("0"));
			// Food level after this tick; the player starts at 20.
			System.out.println(player.func_71024_bL().level);
		}
		System.out.println(player.func_71024_bL().saturation);
	}
}
