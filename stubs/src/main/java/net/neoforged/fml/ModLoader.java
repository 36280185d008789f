// Stand-in for the loader's mod-loading step, for running the mod here.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the loader for one mod, as in single-player (both sides in one JVM): builds the mod bus,
 * constructs the mod's main class with it, loads its language file, registers each @EventBusSubscriber class of the mod's
 * package on the bus its events belong to, fires registration for each registry in order, then the
 * setup events. A JVM loads the mod once; later calls return the loaded mod.
 */
public final class ModLoader {
	/** Registries in the order the host fills them: an entry's factory may read those before it. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT,
			Registries.PARTICLE_TYPE, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU,
			Registries.CREATIVE_MODE_TAB);
	/** The events fired on the buses once registration is done, in order. */
	private static final List<Supplier<Event>> SETUP_EVENTS = List.of(net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions::new,
			net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent::new,
			net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers::new,
			net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent::new, net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent::new,
			net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent::new,
			net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent::new, net.neoforged.neoforge.client.event.RegisterMenuScreensEvent::new, net.neoforged.neoforge.event.ModifyDefaultComponentsEvent::new);
	private static ModLoader loaded;

	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = NeoForge.EVENT_BUS;
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();

	private ModLoader(Class<?> modClass) throws Exception {
		this.mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		try (InputStream lang = modClass.getClassLoader().getResourceAsStream("assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
			if (lang != null)
				Language.load(new String(lang.readAllBytes(), StandardCharsets.UTF_8));
		}
		for (Class<?> c : classesOf(modClass.getPackageName(), modClass.getClassLoader())) {
			if (!c.isAnnotationPresent(EventBusSubscriber.class))
				continue;
			subscribers.add(c);
			boolean modEvents = false;
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					modEvents = true;
			(modEvents ? modBus : gameBus).register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		for (Supplier<Event> event : SETUP_EVENTS) {
			Event e = event.get();
			(e instanceof IModBusEvent ? modBus : gameBus).post(e);
		}
	}

	public static synchronized ModLoader load(Class<?> modClass) {
		if (loaded == null) {
			try {
				loaded = new ModLoader(modClass);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException("Could not load " + modClass.getName(), e);
			}
		}
		return loaded;
	}

	/** The dimensions the mod's data defines: one per data/<namespace>/dimension/<name>.json. */
	public List<ResourceLocation> dimensions() {
		try {
			List<ResourceLocation> ids = new ArrayList<>();
			for (String n : resourcesUnder("data", mod.getClass().getClassLoader())) {
				String[] parts = n.split("/");
				if (parts.length == 4 && parts[2].equals("dimension") && parts[3].endsWith(".json"))
					ids.add(ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].substring(0, parts[3].length() - 5)));
			}
			return ids;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in the package and below, from a folder or a jar on the class path. */
	private static List<Class<?>> classesOf(String packageName, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String n : resourcesUnder(packageName.replace('.', '/'), loader))
			if (n.endsWith(".class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	/** The names of the resources under a folder, from folders and jars on the class path. */
	private static List<String> resourcesUnder(String path, ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = loader.getResources(path);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String n = e.nextElement().getName();
						if (n.startsWith(path + "/") && !n.endsWith("/"))
							names.add(n);
					}
				}
			} else {
				collect(new File(url.toURI()), path, names);
			}
		}
		return names.stream().sorted().distinct().toList();
	}

	private static void collect(File dir, String path, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collect(f, path + "/" + f.getName(), names);
			else
				names.add(path + "/" + f.getName());
		}
	}
}
