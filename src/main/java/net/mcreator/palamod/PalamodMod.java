/*
 * Constructs the mod: it gets Forge's mod event bus and attaches the block, item and feature
 * deferred registers to it in that order, so their entries can be created.
 */
package net.mcreator.palamod;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModFeatures;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("palamod")
public class PalamodMod {
	public static final String MODID = "palamod";

	public PalamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the features read them when they are created.
		PalamodModBlocks.REGISTRY.register(bus);
		PalamodModItems.REGISTRY.register(bus);
		PalamodModFeatures.REGISTRY.register(bus);
	}
}
