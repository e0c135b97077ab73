/* Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod calls (see README). */
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks);
}
