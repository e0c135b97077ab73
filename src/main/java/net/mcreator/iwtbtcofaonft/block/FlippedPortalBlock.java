/*
 * Same portal behaviour as its parent, but linked to iwtbtcofaonft:flipped.
 */
package net.mcreator.iwtbtcofaonft.block;

public class FlippedPortalBlock extends TheEmptyVoidPortalBlock {
	public FlippedPortalBlock() {
		super("iwtbtcofaonft:flipped");
	}
}
