/*
 * An epic-rarity item, stacking to 64, that runs FragmentRightclickedProcedure each time it is
 * used.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.mcreator.iwtbtcofaonft.procedures.FragmentRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FragmentItem extends Item {
	public FragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as it is, so the procedure cannot change the
		// use result; with no side check, the procedure runs on both client and server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FragmentRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
