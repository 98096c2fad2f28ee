/*
 * Registers the four ore features and, on each biome load, appends each ore's placed feature to
 * the biome's underground-ore list; the placed features are static fields of the ore classes, read
 * when the event fires. The static handler is what Forge calls for a class marked
 * @Mod.EventBusSubscriber.
 */
package net.mcreator.palamod.init;

import java.util.List;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.features.ores.AmethystOreFeature;
import net.mcreator.palamod.world.features.ores.EndiumOreFeature;
import net.mcreator.palamod.world.features.ores.FindiumOreFeature;
import net.mcreator.palamod.world.features.ores.PaladiumGreenOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PalamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, PalamodMod.MODID);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDIUM_ORE = REGISTRY.register("endium_ore", EndiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> FINDIUM_ORE = REGISTRY.register("findium_ore", FindiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PALADIUM_GREEN_ORE = REGISTRY.register("paladium_green_ore", PaladiumGreenOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Adding to this list changes the biome being built: it is the builder's own list, not a
		// copy.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// List order is the order the ores run in each chunk; PalamodExample.generate shares one
		// Random across them, so reordering moves every ore.
		ores.add(AmethystOreFeature.PLACED_FEATURE);
		ores.add(EndiumOreFeature.PLACED_FEATURE);
		ores.add(FindiumOreFeature.PLACED_FEATURE);
		ores.add(PaladiumGreenOreFeature.PLACED_FEATURE);
	}
}
