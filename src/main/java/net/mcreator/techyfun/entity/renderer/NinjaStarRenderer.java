/*
 * Client-only hook that, when a ModelRegistryEvent reaches registerModels, registers a sprite
 * renderer for the entity type held in NinjaStarItem.arrow.
 */
package net.mcreator.techyfun.entity.renderer;

import net.mcreator.techyfun.item.NinjaStarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NinjaStarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so it only fires once an instance of
			// ModelRegisterHandler has been registered on an event bus.
			RenderingRegistry.registerEntityRenderingHandler(NinjaStarItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
