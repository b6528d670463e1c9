// Stand-in for Forge's mod loading: finds each mod's mods.toml on the class path, scans the classes beside it,
// builds its @Mod class, posts the registry events on its bus, fills its @ObjectHolder fields and sets up the client.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Works mod by mod, posting each mod's registry events and filling its holders before the next
 * mod's classes are even built, whereas Forge finishes each stage for all mods before starting the
 * next.
 */
public class ModLoader {

	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.WARN);
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI()), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			modId.find();
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
			List<Class<?>> classes = new ArrayList<>();
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					// Classes are loaded here to read their annotations, whereas Forge scans class
					// bytes with ASM without loading them.
					Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					classes.add(clazz);
					for (Annotation annotation : clazz.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				}
			}
			ModList.get().getAllScanData().add(scanData);
			for (Class<?> clazz : classes)
				if (clazz.isAnnotationPresent(Mod.class))
					clazz.getConstructor().newInstance();
			// Only items and entity types get a Register event here; Forge posts one for every
			// registry.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			context.getModEventBus().post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			for (Class<?> clazz : classes)
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holdObject(field, new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			context.getModEventBus().post(new ModelRegistryEvent());
		}
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().renderManager);
	}

	// A static final field is written through Unsafe, as Forge does.
	private static void holdObject(Field field, ResourceLocation name) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			if (field.getType().isInstance(registry.getValue(name)))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
	}

}
