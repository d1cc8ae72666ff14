// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.GuiGraphics: draws nothing, but checks and records each blit.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> blits = new ArrayList<>();

	// blit: the texture must be the class-path resource assets/<namespace>/<path>
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// The game does not throw for an absent texture; it logs a warning and draws its
		// missing-texture pattern instead.
		if (GuiGraphics.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		blits.add(texture);
	}

	// Stand-in extra: the textures blitted so far, in order.
	public List<ResourceLocation> getBlits() {
		return blits;
	}
}
