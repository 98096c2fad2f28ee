/*
 * Iron helmet whose armour-tick hook passes only the wearing player to a procedure, dropping the
 * stack and world; PalamodModTest expects one tick to reset the player's f_19789_ from 12 to 0.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.TravelArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TravelArmorItem extends ArmorItem {
	public TravelArmorItem() {
		super(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		TravelArmorEvenementDeTickDuCasqueProcedure.execute(entity);
	}
}
