/*
 * Portal-placing item like its parent, except that it places the flipped portal block.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;

public class FlippedItem extends TheEmptyVoidItem {
	public FlippedItem() {
		super(IwtbtcofaonftModBlocks.FLIPPED_PORTAL);
	}
}
