// Stand-in for Forge's mod loader: finds the mods on the class path by their META-INF/mods.toml, scans each mod file's own
// classes for annotations, builds each @Mod class, posts the registry events (blocks, items, then biomes) and fills the
// @ObjectHolder fields after each, then posts the common setup event. It prints what it loaded,
// and the biome entries that the mods added.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mods once in a run; a later call does nothing. */
	public static synchronized void load(PrintStream out) throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			// Only the first modId in each mods.toml is read; Forge loads every mod the file
			// lists.
			Matcher modId = MOD_ID.matcher(read(toml));
			if (!modId.find())
				throw new IllegalStateException(toml + " names no modId");
			ModList.get().files.put(modId.group(1), new ModFileInfo(modId.group(1), new ModFile(scan(toml))));
		}
		for (ModFileInfo info : ModList.get().files.values()) {
			List<String> classes = annotated(info, Mod.class, ElementType.TYPE).filter(data -> info.modId.equals(data.getAnnotationData().get("value")))
					.map(data -> data.getClassType().getClassName()).collect(Collectors.toList());
			if (classes.size() != 1)
				throw new IllegalStateException("Mod " + info.modId + " needs one @Mod(\"" + info.modId + "\") class in its file, not " + classes);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(info.modId);
			FMLJavaModLoadingContext.setActive(context);
			Class.forName(classes.get(0)).getConstructor().newInstance();
			mods.add(context);
			out.println("[mod] " + info.modId + ": " + classes.get(0));
		}
		register(out, Block.class, ForgeRegistries.BLOCKS, block -> "[block] " + block.getRegistryName());
		register(out, Item.class, ForgeRegistries.ITEMS, ModLoader::describe);
		register(out, Biome.class, ForgeRegistries.BIOMES, biome -> "[biome] " + biome.getRegistryName() + ", surface " + biome.func_203944_q().func_204108_a());
		// Mods get this event one after another on this thread; Forge posts it to the mods in
		// parallel.
		post(new FMLCommonSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (BiomeDictionary.Type type : BiomeDictionary.getTypes(biome))
				out.println("[biome type] " + biome.getRegistryName() + ": " + type.getName());
			if (BiomeManager.spawnBiomes.contains(biome))
				out.println("[spawn biome] " + biome.getRegistryName());
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.println("[biome list] " + type + ": " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight);
		for (ItemGroup tab : ItemGroup.field_78032_a)
			out.println("[tab] " + tab.func_78013_b() + ", icon " + tab.func_151244_d());
	}

	private static <T extends ForgeRegistryEntry<T>> void register(PrintStream out, Class<T> type, IForgeRegistry<T> registry, Function<T, String> describe)
			throws Exception {
		post(new RegistryEvent.Register<>(type, registry));
		for (ModFileInfo info : ModList.get().files.values())
			for (AnnotationData holder : (Iterable<AnnotationData>) annotated(info, ObjectHolder.class, ElementType.FIELD)::iterator) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				if (!type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (value == null)
					out.println("[warn] nothing is registered as " + holder.getAnnotationData().get("value") + " for " + field);
				else
					setStatic(field, value);
			}
		for (T entry : registry.getValues())
			out.println(describe.apply(entry));
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	private static String describe(Item item) {
		String line = "[item] " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " in " + item.func_77640_w().func_78013_b());
		if (item instanceof SwordItem)
			line += ", sword: durability " + item.func_77612_l() + ", attack damage " + ((SwordItem) item).func_200894_d() + ", glint "
					+ item.func_77636_d(new ItemStack(item));
		return line;
	}

	private static Stream<AnnotationData> annotated(ModFileInfo info, Class<?> annotation, ElementType target) {
		return info.getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == target);
	}

	/** A static final field can't be set by reflection, so Forge and this stand-in write it through Unsafe. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> type = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = type.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String read(URL url) throws Exception {
		try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** Reads the annotations of every class in the jar or folder that holds this mods.toml. */
	private static ModFileScanData scan(URL toml) throws Exception {
		String url = toml.toString();
		boolean jar = url.startsWith("jar:");
		ModFileScanData data = new ModFileScanData();
		try (FileSystem jarFile = jar ? FileSystems.newFileSystem(Paths.get(new URI(url.substring(4, url.indexOf("!/")))), (ClassLoader) null) : null;
				Stream<Path> files = Files.walk(jar ? jarFile.getPath("/") : Paths.get(toml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassScanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static class ClassScanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type type;

		ClassScanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
			// Only plain values are kept; enum, array and nested annotation values are dropped,
			// which Forge's scanner records.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
