// Stand-in for Minecraft's client entry point: boots the mod and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike the real entry point, starts no game: loads the mod and prints non-vanilla ids, model
	 * layers, renderers, menu screens and fluid layers.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Registry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry.key().location());
			for (ResourceLocation id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					System.out.println("  " + id);
		}
		System.out.println("client model layers\n  " + ModLoader.LAYER_DEFINITIONS.keySet());
		System.out.println("client entity renderers");
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(ModLoader.LAYER_DEFINITIONS)))
				.forEach((type, renderer) -> System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("client menu screens\n  " + MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
		System.out.println("client render layers");
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			System.out.println("  " + id + ": " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id)).name());
	}
}
