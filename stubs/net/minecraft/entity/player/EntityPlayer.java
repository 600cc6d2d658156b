// Stand-in.
package net.minecraft.entity.player;

/**
 * Built without a World, unlike Minecraft's abstract EntityPlayer.
 */
public class EntityPlayer extends net.minecraft.entity.Entity {
	public Capabilities field_71075_bZ = new Capabilities();
	FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() { return foodStats; }

	public static class Capabilities { public boolean field_75098_d; }

	public static class FoodStats {
		public int level = 20;
		public float saturation = 5;

		public int func_75116_a() { return level; }
		public void func_75114_a(int level) { this.level = level; }
		public void func_75119_b(float saturation) { this.saturation = saturation; }
	}
}
