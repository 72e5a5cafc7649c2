// Stand-in for Minecraft's client entry point: boots the mod as the game does and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Registry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry.key().location());
			for (ResourceLocation id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					System.out.println("  " + id);
		}
	}
}
