/*
 * Turns a 4-by-4 patch of blocks into the default state of Blocks.f_50093_, but only when the
 * clicked block's material is one of two Material constants. Each block in the patch is converted
 * only if its own material matches the same pair; other blocks are left as they are.
 */
package net.mcreator.palamod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class TitaneHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76314_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76315_) {
			// sx and sz each take the values -2, -1, 0 and 1, so with x = 10 the columns run from
			// 8 to 11. The clicked block is inside the patch at offset zero.
			sx = -2;
			for (int index0 = 0; index0 < 4; index0++) {
				sz = -2;
				for (int index1 = 0; index1 < 4; index1++) {
					if (world.m_8055_(new BlockPos(x + sx, y, z + sz)).m_60767_() == Material.f_76314_
							|| world.m_8055_(new BlockPos(x + sx, y, z + sz)).m_60767_() == Material.f_76315_) {
						{
							BlockPos _bp = new BlockPos(x + sx, y, z + sz);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over matching properties from the old state
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by name. A value that the new block
								// rejects falls into the empty catch, which leaves that property
								// at its default.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					sz = sz + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
