/*
 * Summons an EVETS entity, marked as mob-summoned, at the block holding the given coordinates, and
 * does nothing unless the world is a server level.
 */
package net.mcreator.iwtbtcofaonft.procedures;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EVILCROSSPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client worlds are skipped, so only the server creates the entity. A position such as
		// 30.5, 64, 30.5 resolves to block 30, 64, 30, which is where ItemEffectTest looks for it.
		if (world instanceof ServerLevel _level)
			IwtbtcofaonftModEntities.EVETS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
