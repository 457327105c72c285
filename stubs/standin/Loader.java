// The stand-in host's entry point: loads a mod from its classes folder or jar as Forge does, and prints what it registered.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Loader {
	private static final String VANILLA_TABS = "building_blocks colored_blocks natural_blocks functional_blocks redstone_blocks tools_and_utilities combat food_and_drinks ingredients spawn_eggs op_blocks";
	public final Map<ResourceKey<?>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static Loader load(Path mod, Dist dist) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Loader.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, classLoader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// @Mod classes are built without matching their id to a mods.toml entry, which Forge
		// requires.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// One RegisterEvent serves all registries here; Forge posts one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		Loader loader = new Loader();
		var context = new EntityRendererProvider.Context(layers.layers);
		providers.providers.forEach((type, provider) -> loader.renderers.put(type, provider.m_174009_(context)));
		// Only vanilla tab keys get an event, so items a mod puts in its own tab are never
		// collected; Forge builds every tab.
		for (String tab : VANILLA_TABS.split(" ")) {
			var contents = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(tab)), new ArrayList<>());
			modBus.post(contents);
			loader.tabs.put(contents.getTabKey(), contents.entries());
		}
		return loader;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Loader loader = load(Path.of(args[0]), Dist.CLIENT);
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("entity " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Level level = new Level(true);
		loader.renderers.forEach((type, renderer) -> System.out.println("texture " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level))));
	}
}
