/*
 * Binds the giant skeleton's entity type to the vanilla skeleton renderer during client setup. It
 * has an effect only once an instance is subscribed to a bus that posts FMLClientSetupEvent.
 */
package net.mcreator.antomod.entity.renderer;

import net.mcreator.antomod.entity.GiantSkeletonEntity;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class GiantSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(FMLClientSetupEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantSkeletonEntity.entity, SkeletonRenderer::new);
		}
	}
}
