/* Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod calls (see README). */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		Block.ITEM_BY_BLOCK.put(block, this);
	}
}
