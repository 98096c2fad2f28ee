/*
 * Builds and registers an ore vein that puts FINDIUM_ORE in place of four vanilla blocks and
 * limits its generation to one dimension. Calling feature() creates the feature object, registers
 * the configured feature and placed feature under "palamod:findium_ore", and returns the feature
 * object. At generation time, the override checks the dimension first and then hands the work to
 * OreFeature.
 */
package net.mcreator.palamod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FindiumOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, and each call replaces all three with new
	 * objects.
	 */
	public static FindiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FindiumOreFeature();
		// Each target maps the default state of a vanilla block to the ore's default state, and a
		// block matches only if its whole state equals that default. The number 3 is the vein size
		// given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palamod:findium_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										PalamodModBlocks.FINDIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										PalamodModBlocks.FINDIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										PalamodModBlocks.FINDIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										PalamodModBlocks.FINDIUM_ORE.get().m_49966_())),
						3));
		// Each chunk gets 2 attempts. Each attempt is spread within the chunk square, placed at a
		// height between anchors 6 and 20, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("palamod:findium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds only Level.f_46428_, so the feature is skipped in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FindiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before OreFeature places anything. Returning false here places
		// no ore and reports that placement failed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
