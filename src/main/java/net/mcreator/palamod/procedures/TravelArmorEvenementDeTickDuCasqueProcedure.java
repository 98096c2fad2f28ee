/*
 * Resets the entity's f_19789_ field to zero on each call and ignores a null entity.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.entity.Entity;

public class TravelArmorEvenementDeTickDuCasqueProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
