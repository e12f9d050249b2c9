/*
 * GeckoLib renderer that draws the entity with a new GoliathModel, which supplies geometry,
 * texture and animation.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.GoliathEntity;
import net.mcreator.binah.entity.model.GoliathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoliathRenderer extends GeoEntityRenderer<GoliathEntity> {
	public GoliathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoliathModel());
	}
}
