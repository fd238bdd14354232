/*
 * Binds a client renderer to each of the five entity types and one block-entity renderer to the
 * coiled_head block-entity type, pairing each registered type with its renderer's constructor.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.block.renderer.CoiledHeadTileRenderer;
import net.mcreator.patcraft.client.renderer.CoilHeadRenderer;
import net.mcreator.patcraft.client.renderer.DalPatRenderer;
import net.mcreator.patcraft.client.renderer.DeadPatRenderer;
import net.mcreator.patcraft.client.renderer.MatPatRenderer;
import net.mcreator.patcraft.client.renderer.PatPatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PatcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PatcraftModEntities.DEAD_PAT.get(), DeadPatRenderer::new);
		event.registerEntityRenderer(PatcraftModEntities.PAT_PAT.get(), PatPatRenderer::new);
		event.registerEntityRenderer(PatcraftModEntities.MAT_PAT.get(), MatPatRenderer::new);
		event.registerEntityRenderer(PatcraftModEntities.DAL_PAT.get(), DalPatRenderer::new);
		event.registerEntityRenderer(PatcraftModEntities.COIL_HEAD.get(), CoilHeadRenderer::new);
		// Block-entity renderers are registered through the same event, but with a block-entity
		// type rather than an entity type.
		event.registerBlockEntityRenderer(PatcraftModBlockEntities.COILED_HEAD.get(), CoiledHeadTileRenderer::new);
	}
}
