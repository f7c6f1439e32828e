// Stand-in for the host's loading of the mod (what Forge and the game do); not part of the mod.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final String[] REGISTRY_ORDER = { "sound_event", "mob_effect", "block", "entity_type", "item", "particle_type", "painting_variant", "creative_mode_tab" };
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256788_,
			CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_);
	private static MinecraftServer server;
	public static final Map<String, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRendererProvider.Context context;

	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		MinecraftServer loaded = load(dist);
		for (String name : REGISTRY_ORDER)
			System.out.println("registry " + name + " " + registry(name).getValues().size());
		TAB_CONTENTS.forEach((tab, entries) -> System.out.println("creative tab " + tab + " " + entries.size()));
		System.out.println("attribute maps " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.attributes != null).count());
		System.out.println("commands " + loaded.m_129892_().m_82094_().roots.keySet());
		if (dist == Dist.CLIENT) {
			System.out.println("renderers " + renderers.renderers.size());
			System.out.println("model layers " + layers.layers.size());
			System.out.println("particle providers " + ClientLevel.PROVIDERS.size());
		}
	}

	public static synchronized MinecraftServer load(Dist dist) {
		if (server != null)
			return server;
		try {
			List<Class<?>> classes = modClasses();
			IEventBus modBus = new IEventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// RegisterEvent goes out only for these eight registries, in this fixed order, where
			// Forge fires it for every registry.
			for (String name : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(registry(name)));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			if (dist == Dist.CLIENT)
				loadClient(modBus);
			for (CreativeModeTab tab : registry("creative_mode_tab").getValues().stream().map(CreativeModeTab.class::cast).toList()) {
				ResourceLocation id = registry("creative_mode_tab").getKey(tab);
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
				tab.buildContents(event);
				modBus.post(event);
				TAB_CONTENTS.put(id.toString(), event.entries);
			}
			// These vanilla tabs start empty here, so the mod sees none of the game's own items in
			// them, unlike in the game.
			for (ResourceKey<CreativeModeTab> key : VANILLA_TABS) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				modBus.post(event);
				TAB_CONTENTS.put(key.toString(), event.entries);
			}
			MinecraftServer loaded = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(loaded.m_129892_().m_82094_()));
			return server = loaded;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) { throw new IllegalStateException("The mod failed to load", e); }
	}

	private static void loadClient(IEventBus modBus) {
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		modBus.post(new RegisterParticleProvidersEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> all = new LinkedHashMap<>(layers.layers);
		// Of the game's own model layers, only this one is added beside the mod's.
		all.put(ModelLayers.f_171162_, HumanoidModel::createBodyLayer);
		context = new EntityRendererProvider.Context(all);
	}

	private static IForgeRegistry<?> registry(String name) { return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Nested classes, whose file names hold $, are never scanned, so an EventBusSubscriber
			// on a nested class is never registered here, where Forge finds those too.
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang.") && !name.startsWith("standin."))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
