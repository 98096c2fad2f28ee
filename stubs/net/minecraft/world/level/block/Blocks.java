// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = of(Material.f_76296_);
	public static final Block f_50069_ = of(Material.f_76278_);
	public static final Block f_50122_ = of(Material.f_76278_);
	public static final Block f_50228_ = of(Material.f_76278_);
	public static final Block f_50334_ = of(Material.f_76278_);
	public static final Block f_50493_ = of(Material.f_76314_);
	public static final Block f_50440_ = of(Material.f_76315_);
	public static final Block f_50093_ = of(Material.f_76314_);

	/**
	 * Sets only a material; Minecraft's blocks also carry strength, sound and more.
	 */
	private static Block of(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
