package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): plays the host's part at start. It scans the classes beside it for annotations, registers the
 * game's own biomes, sounds and items, creates the @Mod class, posts the registry events (blocks,
 * items, entity types, sound events) and fills the holders after each, posts the common and client
 * setup events and ModelRegistryEvent, makes the entity renderers, and prints what was registered. */
public class Launcher {
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static final String[] BIOMES = { "ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether", "the_end",
			"frozen_ocean", "snowy_tundra", "beach", "desert_hills", "jungle", "warm_ocean", "savanna", "badlands" };
	private static final String[] SOUNDS = { "entity.chicken.ambient", "entity.chicken.step", "entity.chicken.hurt", "entity.chicken.death",
			"entity.zombie.step", "entity.zombie.death" };
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		String namespace = FMLJavaModLoadingContext.get().getNamespace();
		print("blocks", ForgeRegistries.BLOCKS, namespace);
		print("items", ForgeRegistries.ITEMS, namespace);
		print("entity types", ForgeRegistries.ENTITIES, namespace);
		print("sounds", ForgeRegistries.SOUND_EVENTS, namespace);
		for (ItemGroup tab : ItemGroup.GROUPS)
			if (tab != ItemGroup.field_78040_i)
				System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}

	/** Loads the mod once and returns it. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// Only these biomes, sounds and three items of the game are registered, with no vanilla
		// blocks or entity types, unlike the game, which registers all of its own.
		for (String biome : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ForgeRegistries.ITEMS.registerAll(Items.field_151008_G, Items.field_151078_bh, Items.field_151156_bN);
		ModFileScanData scan = scan(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().add(scan);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(annotation.getClassType().getClassName());
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		FMLJavaModLoadingContext.setActive(context);
		IEventBus bus = context.getModEventBus();
		Unsafe unsafe = unsafe();
		mod = modClass.getConstructor().newInstance();
		// Only these four registries get a Register event, where Forge posts one for every
		// registry, so a mod's biome listeners never run here.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry, unsafe);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		return mod;
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> clazz = Class.forName(name, false, Launcher.class.getClassLoader());
			// Only runtime-retained class and field annotations are recorded, unlike Forge, whose
			// scan also records method annotations.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(clazz), name));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					data.getAnnotations()
							.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(clazz), field.getName()));
		}
		return data;
	}

	/** Sets each holder field of the registry's type to the object registered under its name. */
	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// A class-level @ObjectHolder is ignored, where Forge fills that class's static fields
			// by their names.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print(String what, ForgeRegistry<?> registry, String namespace) {
		List<String> names = registry.getKeys().stream().filter(key -> key.getNamespace().equals(namespace)).map(ResourceLocation::getPath)
				.collect(Collectors.toList());
		System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
