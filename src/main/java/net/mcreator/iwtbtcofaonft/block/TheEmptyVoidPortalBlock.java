/*
 * An unbreakable block with no collision that, on the server, moves an entity touching it between
 * the overworld and one fixed destination level, then builds a matching portal where the entity
 * lands. The constructor turns the dimension id into a level key. entityInside picks the target
 * level, and the teleporter places the arrival portal through portalSpawn, which the portal items
 * also call. Subclasses pass another id and reuse all of this.
 */
package net.mcreator.iwtbtcofaonft.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheEmptyVoidPortalBlock extends Block {
	private final ResourceKey<Level> destination;

	public TheEmptyVoidPortalBlock() {
		this("iwtbtcofaonft:the_empty_void");
	}

	protected TheEmptyVoidPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_222994_());
		this.destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	public static void portalSpawn(Level world, BlockPos pos, Block portal) {
		// Flag 3 is 1|2: it notifies neighbours and sends the change to clients.
		world.m_7731_(pos, portal.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_20194_() != null) {
			// An entity still on cooldown only has the cooldown refreshed, so one standing in the
			// portal is not bounced back and forth.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			// From the destination level the portal leads to the overworld; from any other level
			// it leads to the destination.
			ServerLevel next = entity.m_20194_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination);
			if (next != null) {
				// The cooldown is set before leaving, so the portal built on arrival does not fire
				// again at once.
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						BlockPos arrival = entity.m_20183_();
						// The arrival spot reuses the entity's block coordinates, and
						// TheEmptyVoidPortalBlock.this makes a subclass build its own portal; the
						// block below is filled only when it is empty.
						if (destWorld.m_8055_(arrival).m_60734_() != TheEmptyVoidPortalBlock.this) {
							if (destWorld.m_46859_(arrival.m_121945_(Direction.DOWN)))
								destWorld.m_46597_(arrival.m_121945_(Direction.DOWN), Blocks.f_50080_.m_49966_());
							portalSpawn(destWorld, arrival, TheEmptyVoidPortalBlock.this);
						}
						return repositionEntity.apply(false);
					}
				});
			}
		}
	}
}
