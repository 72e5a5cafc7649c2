// Stand-in for NeoForge's mod loader: finds the mod beside its mods.toml and posts the loading events in order.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.*;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	/** The registries in the order their RegisterEvent is posted. */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.MENU, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION);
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
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		// Each @Mod class needs a public constructor taking only the mod bus, where NeoForge also
		// accepts other parameter lists.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The subscriber's dist list is ignored, so client-only subscribers register on a
			// server too.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		for (Path root : roots)
			loadBlockTags(root.resolve("data"));
		// Client events are posted on either side, where NeoForge posts them only on the client.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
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
			// Each value must be a plain block id, so tag references and object entries fail here.
			for (JsonElement value : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values"))
				blocks.add(Objects.requireNonNull(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(value.getAsString())), value + " in " + tag.location()));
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
