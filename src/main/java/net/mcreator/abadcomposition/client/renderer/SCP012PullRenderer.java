/*
 * Client renderer for SCP012PullEntity: it hands the context to EntityRenderer and overrides only
 * m_5478_, which returns the same texture, a_bad_composition:textures/entities/scp_012_pull.png,
 * for every entity.
 */
package net.mcreator.abadcomposition.client.renderer;

import net.mcreator.abadcomposition.entity.SCP012PullEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SCP012PullRenderer extends EntityRenderer<SCP012PullEntity> {
	public SCP012PullRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SCP012PullEntity entity) {
		return new ResourceLocation("a_bad_composition", "textures/entities/scp_012_pull.png");
	}
}
