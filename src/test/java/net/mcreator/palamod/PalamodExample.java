package net.mcreator.palamod;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.IntStream;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModFeatures;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

// Plays the host's part, Forge's and Minecraft's, on the stand-in of stubs/.
public class PalamodExample {
	// 4x4 chunks from y 0 to 31
	static final List<BlockPos> CHUNKS = IntStream.range(0, 64 * 64 * 32).mapToObj(i -> new BlockPos(i % 64, i / 4096, i / 64 % 64)).toList();

	public static void main(String[] args) {
		List<Holder<PlacedFeature>> features = loadMod();
		System.out.println("overworld ores: " + ores(generate(Level.f_46428_, features)));
		System.out.println("nether ores: " + ores(generate(Level.f_46429_, features)));
		Level patch = patch();
		System.out.print("Grass, Dirt, Stone:\n" + show(patch));
		click(patch, new BlockPos(1, 0, 0));
		System.out.print("right-clicked with the titane hoe at x 1, z 0 (F: farmland):\n" + show(patch));
		Player player = new Player();
		player.f_19789_ = 12;
		System.out.print("fall distance " + player.f_19789_);
		tick(player);
		System.out.println(", after a tick in the travel armour helmet " + player.f_19789_);
	}

	// Forge loads the mod and a biome lists its underground ores
	static List<Holder<PlacedFeature>> loadMod() {
		new PalamodMod();
		MinecraftForge.EVENT_BUS.register(PalamodModFeatures.class);
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	static Block ground(BlockPos pos) {
		return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50493_)
				.get((pos.m_123341_() + 2 * pos.m_123342_() + 3 * pos.m_123343_()) % 5);
	}

	// Minecraft lays the ground and places each listed feature in each chunk
	static Level generate(ResourceKey<Level> dimension, List<Holder<PlacedFeature>> features) {
		Level level = new Level(dimension);
		CHUNKS.forEach(pos -> level.m_7731_(pos, ground(pos).m_49966_(), 2));
		Random random = new Random(0);
		for (int chunk = 0; chunk < 16; chunk++)
			for (Holder<PlacedFeature> feature : features)
				feature.m_203334_().m_191782_(level, random, new BlockPos(chunk % 4 * 16, 0, chunk / 4 * 16));
		return level;
	}

	// the count and heights of each ore's blocks
	static Map<String, IntSummaryStatistics> ores(Level level) {
		Map<Block, String> names = Map.of(PalamodModBlocks.AMETHYST_ORE.get(), "amethyst_ore", PalamodModBlocks.ENDIUM_ORE.get(), "endium_ore",
				PalamodModBlocks.FINDIUM_ORE.get(), "findium_ore", PalamodModBlocks.PALADIUM_GREEN_ORE.get(), "paladium_green_ore");
		Map<String, IntSummaryStatistics> ores = new TreeMap<>();
		for (BlockPos pos : CHUNKS) {
			String name = names.get(level.m_8055_(pos).m_60734_());
			if (name != null)
				ores.computeIfAbsent(name, n -> new IntSummaryStatistics()).accept(pos.m_123342_());
		}
		return ores;
	}

	// grass and dirt, x and z from -3 to 2, with a stone at x -1, z -1
	static Level patch() {
		Level level = new Level(Level.f_46428_);
		for (int i = 0; i < 36; i++)
			level.m_7731_(cell(i), (i == 14 ? Blocks.f_50069_ : i % 2 == 0 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_(), 3);
		return level;
	}

	// cell i of the patch, row by row
	static BlockPos cell(int i) {
		return new BlockPos(i % 6 - 3, 0, i / 6 - 3);
	}

	// a row for each z
	static String show(Level level) {
		String rows = "";
		for (int i = 0; i < 36; i++)
			rows += "GDFS".charAt(List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50093_, Blocks.f_50069_)
					.indexOf(level.m_8055_(cell(i)).m_60734_())) + (i % 6 == 5 ? "\n" : "");
		return rows;
	}

	// a player right-clicks the block at pos with the titane hoe
	static void click(Level level, BlockPos pos) {
		PalamodModItems.TITANE_HOE.get().m_6225_(new UseOnContext(level, pos));
	}

	// a player wearing the travel armour helmet lives a tick
	static void tick(Player player) {
		Item helmet = PalamodModItems.TRAVEL_ARMOR_HELMET.get();
		helmet.onArmorTick(new ItemStack(helmet), new Level(Level.f_46428_), player);
	}
}
