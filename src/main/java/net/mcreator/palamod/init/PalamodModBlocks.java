/*
 * Declares four ore blocks on one deferred register, filled only once PalamodMod attaches it to
 * the bus; all four come from the same factory and differ only in registry name.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.PalamodMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PalamodMod.MODID);
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", PalamodModBlocks::ore);
	public static final RegistryObject<Block> ENDIUM_ORE = REGISTRY.register("endium_ore", PalamodModBlocks::ore);
	public static final RegistryObject<Block> FINDIUM_ORE = REGISTRY.register("findium_ore", PalamodModBlocks::ore);
	public static final RegistryObject<Block> PALADIUM_GREEN_ORE = REGISTRY.register("paladium_green_ore", PalamodModBlocks::ore);

	/**
	 * Called once per entry, so each ore is its own Block instance; PalamodExample.ores keys a
	 * Map.of by these blocks, which throws on duplicate keys.
	 */
	private static Block ore() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
