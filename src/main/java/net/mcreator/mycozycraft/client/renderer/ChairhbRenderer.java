/*
 * Registered for the seat entity. It adds nothing to the base renderer except the texture lookup,
 * which returns the vanilla block atlas for every seat.
 */
package net.mcreator.mycozycraft.client.renderer;

import net.mcreator.mycozycraft.entity.ChairhbEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The seat has no model: the base renderer draws only a name tag, which a seat never has.
 */
public class ChairhbRenderer extends EntityRenderer<ChairhbEntity> {
	/**
	 * Returned only because the base class requires a texture. Nothing in this renderer draws with
	 * it.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/atlas/blocks.png");

	public ChairhbRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChairhbEntity entity) {
		return TEXTURE;
	}
}
