/*
 * Checks ore placement by height and dimension, the titane hoe's tilling and the helmet's tick,
 * all through PalamodExample on one mod loaded once for every test.
 */
package net.mcreator.palamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PalamodModTest {
	static List<Holder<PlacedFeature>> features;

	/**
	 * Once only: each load rebuilds the mod and adds the handler to the shared bus again, doubling
	 * every ore in later biome events.
	 */
	@BeforeAll
	static void loadMod() {
		features = PalamodExample.loadMod();
	}

	@Test
	void oresGenerateInTheirOverworldBandsAndLeaveDirt() {
		Level level = PalamodExample.generate(Level.f_46428_, features);
		Map<String, IntSummaryStatistics> ores = PalamodExample.ores(level);
		Map<String, Integer> tops = Map.of("amethyst_ore", 25, "endium_ore", 12, "findium_ore", 20, "paladium_green_ore", 9);
		assertEquals(tops.keySet(), ores.keySet());
		// The top + 1 bound allows a one-block spread around each chosen height:
		// paladium_green_ore, with top 9, may reach y 10.
		tops.forEach((ore, top) -> assertTrue(ores.get(ore).getMin() >= 5 && ores.get(ore).getMax() <= top + 1, ore));
		for (BlockPos pos : PalamodExample.CHUNKS)
			if (PalamodExample.ground(pos) == Blocks.f_50493_)
				assertEquals(Blocks.f_50493_, level.m_8055_(pos).m_60734_());
		assertEquals(Map.of(), PalamodExample.ores(PalamodExample.generate(Level.f_46429_, features)));
	}

	@Test
	void titaneHoeTillsTheOffCentre4x4OnlyFromDirtOrGrass() {
		Level level = PalamodExample.patch();
		// (-1, -1) is the stone cell, so clicking it must change nothing.
		PalamodExample.click(level, new BlockPos(-1, 0, -1));
		assertEquals(PalamodExample.show(PalamodExample.patch()), PalamodExample.show(level));
		PalamodExample.click(level, new BlockPos(1, 0, 0));
		// Clicking (1, 0) tills x -1 to 2 and z -2 to 1, the clicked block's x-2..x+1 and
		// z-2..z+1, and leaves the stone as it is.
		assertEquals("GDGDGD\nGDFFFF\nGDSFFF\nGDFFFF\nGDFFFF\nGDGDGD\n", PalamodExample.show(level));
	}

	@Test
	void travelArmorHelmetClearsFallDistance() {
		Player player = new Player();
		player.f_19789_ = 12;
		PalamodExample.tick(player);
		assertEquals(0, player.f_19789_);
	}
}
