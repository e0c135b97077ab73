/* Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod calls (see README). */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("intentionally_empty"));
}
