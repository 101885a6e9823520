/*
 * On the client, registerModels attaches two renderers when a ModelRegistryEvent arrives: a biped
 * renderer with an armor layer for TinRobotEntity.entity, and a sprite renderer for
 * TinRobotEntity.arrow. As in the other renderer handlers, it runs only if an instance of
 * ModelRegisterHandler is registered on an event bus.
 */
package net.mcreator.techyfun.entity.renderer;

import net.mcreator.techyfun.entity.TinRobotEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TinRobotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TinRobotEntity.entity, renderManager -> {
				// Every robot is drawn with the same texture, because the overridden func_110775_a
				// ignores its entity argument and always returns one fixed location.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("techy_fun:textures/robot_biped.png");
					}
				};
				// The armor layer gets two new biped models, built with 0.5F and 1, separate from
				// the 0.0F model used for the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
			RenderingRegistry.registerEntityRenderingHandler(TinRobotEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
