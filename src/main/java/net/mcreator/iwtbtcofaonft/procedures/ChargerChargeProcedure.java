/*
 * Turns one item from slot 0 of the player's open menu into one more super charged redstone in
 * slot 1. Slots are read through the menu field f_36096_ only when it is a Supplier whose value is
 * a Map keyed by slot index; for any other entity or menu shape, counts read as 0 and slot 0 reads
 * as the empty stack. The conversion runs only while slot 1 does not hold exactly 64 and slot 0
 * holds Items.f_42451_.
 */
package net.mcreator.iwtbtcofaonft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChargerChargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 0 holds the redstone input, slot 1 collects the charged output (up to 64)
		if ((new Object() {
			// Gives the count of the stack in the given slot, or 0 when the entity is not a player
			// or the menu is not a Supplier of a Map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof Supplier _current)
						if (_current.get() instanceof Map _slots)
							if ((Object) ((Slot) _slots.get(sltid)).m_7993_() instanceof ItemStack _stk)
								return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) != 64
				&& ((entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Items.f_42451_))) {
			// Slot 0 is changed before slot 1 is rewritten. Each step repeats the menu checks and
			// calls m_38946_ on the menu after its own change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 1 is replaced by a new super charged redstone stack sized one more than its
				// current count. For example, 63 becomes 64, and the next call is then blocked by
				// the 64 check.
				ItemStack _setstack = new ItemStack(IwtbtcofaonftModItems.SUPER_CHARGED_REDSTONE.get()).m_41777_();
				// The count is read here, before m_5852_ replaces slot 1, so it is the slot's old
				// size.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheck1) {
							if (_plrCldCheck1.f_36096_ instanceof Supplier _current)
								if (_current.get() instanceof Map _slots)
									if ((Object) ((Slot) _slots.get(sltid)).m_7993_() instanceof ItemStack _stk)
										return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
