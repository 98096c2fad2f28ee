/*
 * Registers the titane hoe and the travel armour helmet, each built by its no-argument constructor
 * once PalamodMod attaches the register; PalamodExample reaches both only through get().
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.item.TitaneHoeItem;
import net.mcreator.palamod.item.TravelArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PalamodMod.MODID);
	public static final RegistryObject<Item> TITANE_HOE = REGISTRY.register("titane_hoe", TitaneHoeItem::new);
	public static final RegistryObject<Item> TRAVEL_ARMOR_HELMET = REGISTRY.register("travel_armor_helmet", TravelArmorItem::new);
}
