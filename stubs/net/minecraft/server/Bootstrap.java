/* Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod calls (see README). */
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	// registers the game's own entries, blocks before the items placing them
	public static void m_135870_() {
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(MobEffects.f_19596_);
		Objects.requireNonNull(EntityType.f_20532_);
		Objects.requireNonNull(DefaultAttributes.m_22297_(EntityType.f_20532_));
		Objects.requireNonNull(VillagerProfession.f_35599_);
		Objects.requireNonNull(DamageTypes.f_268612_);
	}
}
