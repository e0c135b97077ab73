/*
 * Declares an edible item that adds six lines to its tooltip and hands the world and the user's
 * position to a procedure class once use finishes. The tooltip method appends its lines after
 * whatever the superclass adds. The finish-use method lets the superclass build the result stack
 * first, then runs the procedure and returns that stack.
 */
package net.mcreator.iwtbtcofaonft.item;

import java.util.List;

import net.mcreator.iwtbtcofaonft.procedures.EVILCROSSPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EVILCROSSItem extends Item {
	public EVILCROSSItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line is a Component made from a key under item.iwtbtcofaonft.evilcross. The keys
		// run from description_0 to description_5 in display order, so a new line needs both a
		// call here and a matching key.
		list.add(Component.m_237115_("item.iwtbtcofaonft.evilcross.description_0"));
		list.add(Component.m_237115_("item.iwtbtcofaonft.evilcross.description_1"));
		list.add(Component.m_237115_("item.iwtbtcofaonft.evilcross.description_2"));
		list.add(Component.m_237115_("item.iwtbtcofaonft.evilcross.description_3"));
		list.add(Component.m_237115_("item.iwtbtcofaonft.evilcross.description_4"));
		list.add(Component.m_237115_("item.iwtbtcofaonft.evilcross.description_5"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so its result exists before the procedure acts.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The coordinates are read after super returns. The procedure is given only the world and
		// these doubles, never the stack or the entity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EVILCROSSPlayerFinishesUsingItemProcedure.execute(world, x, y, z);
		return retval;
	}
}
