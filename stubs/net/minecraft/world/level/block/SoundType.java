/* Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod calls (see README). */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56743_ = of("metal");
	private final SoundEvent breakSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
	}

	private static SoundType of(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation("block." + name + ".break"));
		// Here one sound fills all five; the game's types have separate step, place, hit and fall
		// ones.
		return new SoundType(1f, 1f, sound, sound, sound, sound, sound);
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}
}
