// Forge 1.18.2 stand-in.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final List<Holder<PlacedFeature>> undergroundOres = new ArrayList<>();

	/**
	 * Same list for every stage here; Forge keeps one per step.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return undergroundOres;
	}
}
