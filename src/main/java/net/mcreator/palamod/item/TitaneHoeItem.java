/*
 * Iron-tier hoe whose UseOnContext override runs the normal hoe handling, then hands the level and
 * the clicked block's x, y and z to a procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.TitaneHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class TitaneHoeItem extends HoeItem {
	public TitaneHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super goes first, so the procedure sees the hoe's own change; super's result is what is
		// returned.
		InteractionResult retval = super.m_6225_(context);
		TitaneHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
