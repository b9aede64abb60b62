// Stands in for the host's mod loading (Forge's ModLoader): finds, constructs and sets up the mods on the classpath.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mods once, in sequence on the calling thread: construction, static subscribers,
 * registry events, then setup events, where Forge runs mod loading as parallel stages.
 */
public class ModLoader {
	private static boolean loaded;
	public static final List<Object> mods = new ArrayList<>();

	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(cl.getResources("META-INF/mods.toml")))
				for (String name : classNames(url))
					classes.add(Class.forName(name, false, cl));
			List.of(Items.f_41852_, MobEffects.f_19590_, Enchantments.f_44985_); // vanilla registries first
			// All mods share this one bus, whereas Forge gives each mod container its own mod
			// event bus.
			IEventBus modBus = new IEventBus();
			FMLJavaModLoadingContext.modBus = modBus;
			for (Class<?> c : classes)
				if (c.getAnnotation(Mod.class) != null) {
					FMLJavaModLoadingContext.namespace = c.getAnnotation(Mod.class).value();
					mods.add(c.getDeclaredConstructor().newInstance());
				}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(dist))
					subscribe(c, s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS);
			}
			for (IForgeRegistry<?> r : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(r));
			post(modBus, new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				post(modBus, new FMLClientSetupEvent());
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("mod loading failed", e.getCause());
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	/**
	 * Listeners run one after another on the calling thread, then the queued work in the order
	 * queued; Forge dispatches these events to mods in parallel and runs enqueued work on the main
	 * thread afterwards.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent e) {
		bus.post(e);
		e.work.forEach(Runnable::run);
	}

	private static void subscribe(Class<?> c, IEventBus bus) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
				Type t = m.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (t instanceof ParameterizedType p) {
					Type a = p.getActualTypeArguments()[0];
					generic = (Class<?>) (a instanceof ParameterizedType pa ? pa.getRawType() : a);
				}
				bus.listen(m.getParameterTypes()[0], generic, e -> {
					try {
						m.invoke(null, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new IllegalStateException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new IllegalStateException(x);
					}
				});
			}
	}

	// The classes in the classpath entry (folder or jar) that holds this mods.toml.
	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> s = Files.walk(root)) {
				s.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		names.removeIf(n -> !n.endsWith(".class") || n.contains("module-info"));
		names.replaceAll(n -> n.substring(0, n.length() - 6).replace('/', '.'));
		names.sort(null);
		return names;
	}
}
