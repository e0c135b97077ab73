/*
 * An item that, used on a block face, places a portal block in the empty space in front of that
 * face through the shared portalSpawn helper. The portal is held as a supplier, so the block is
 * looked up only when the item is used, after registration; subclasses pass another portal.
 */
package net.mcreator.iwtbtcofaonft.item;

import java.util.function.Supplier;

import net.mcreator.iwtbtcofaonft.block.TheEmptyVoidPortalBlock;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class TheEmptyVoidItem extends Item {
	private final Supplier<Block> portal;

	public TheEmptyVoidItem() {
		this(IwtbtcofaonftModBlocks.THE_EMPTY_VOID_PORTAL);
	}

	protected TheEmptyVoidItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Example: clicking the top face of the block at 0,64,0 targets 0,65,0.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// A target space that is not empty fails, and nothing is placed.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// There is no side check, so the block is set on the client and the server alike.
		TheEmptyVoidPortalBlock.portalSpawn(world, pos, portal.get());
		return InteractionResult.SUCCESS;
	}
}
