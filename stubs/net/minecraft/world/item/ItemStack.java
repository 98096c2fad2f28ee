// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Keeps no item, unlike Minecraft's stack.
	 */
	public ItemStack(Item item) {
	}
}
