// Stand-in for NeoForge's mod loader: finds the mod's classes and data beside its mods.toml, builds
// the mod bus, constructs the mod, registers its subscribers and posts the loading events in the
// game's order.
package net.neoforged.fml;

import java.io.File;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order their RegisterEvent is posted. */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION);
	/** The model layers registered by the client's layer definition event. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static IEventBus modBus;

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		Bootstrap.bootStrap();
		modBus = BusBuilder.builder().build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Path> roots = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml")))
			roots.add(Path.of(toml.toURI()).getParent().getParent());
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots)
			for (Path file : files(root, ".class")) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (bytes.contains("Lnet/neoforged/fml/common/Mod;") || bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;")) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		for (Path root : roots)
			loadBlockTags(root.resolve("data"));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}

	/** Reads every data/<namespace>/tags/block/<path>.json into the block tag <namespace>:<path>. */
	private static void loadBlockTags(Path data) throws Exception {
		for (Path file : files(data, ".json")) {
			String name = data.relativize(file).toString().replace(File.separatorChar, '/');
			int at = name.indexOf("/tags/block/");
			if (at < 0)
				continue;
			TagKey<Block> tag = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath(name.substring(0, at), name.substring(at + 12, name.length() - 5)));
			Set<Block> blocks = new HashSet<>();
			try (Reader reader = Files.newBufferedReader(file)) {
				for (JsonElement value : new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("values")) {
					Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(value.getAsString()));
					if (block == null)
						throw new IllegalStateException("Unknown block " + value + " in tag " + tag.location());
					blocks.add(block);
				}
			}
			BuiltInRegistries.BLOCK.bindTag(tag, blocks);
		}
	}

	private static List<Path> files(Path dir, String suffix) throws Exception {
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> walk = Files.walk(dir)) {
			return walk.filter(path -> path.toString().endsWith(suffix)).sorted().toList();
		}
	}
}
