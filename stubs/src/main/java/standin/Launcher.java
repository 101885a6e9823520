// Stand-in for the Forge host: loads one mod as Forge does, then prints what it put in.
// Usage: Launcher <the mod's classes folder or jar> [server]
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	private static ClassLoader loader;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]), args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("tab " + tab.func_200300_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + (tab.hasSearchBar() ? ", search bar on " + tab.func_78015_f() : "")
					+ ": " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(Item::getRegistryName).collect(Collectors.toList()));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				System.out.println("armor " + item.getRegistryName() + " " + slot + ": " + texture(new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null))));
			}
		RenderingRegistry.factories.forEach((type, factory) -> {
			EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
			Class<?> named = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			ResourceLocation texture = renderer.func_110775_a(null);
			System.out.println("renderer " + type.getRegistryName() + ": " + named.getSimpleName() + (texture == null ? "" : " " + texture(texture)));
		});
	}

	private static String texture(ResourceLocation texture) {
		return texture + (loader.getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null ? " (MISSING)" : "");
	}

	/** Loads the mod, once, as Forge does; returns the @Mod instance. */
	public static synchronized Object load(Path path, Dist dist) throws Exception {
		if (mod != null)
			return mod;
		FMLEnvironment.dist = dist;
		loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, Launcher.class.getClassLoader());
		ModFileScanData data = scan(Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/"));
		ModList.get().getAllScanData().add(data);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		for (ModFileScanData.AnnotationData annotation : annotated(data, Mod.class)) {
			Class<?> type = type(annotation);
			context.modId = type.getAnnotation(Mod.class).value();
			mod = type.newInstance();
		}
		for (ModFileScanData.AnnotationData annotation : annotated(data, Mod.EventBusSubscriber.class)) {
			Class<?> type = type(annotation);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also requires the subscriber to belong to this mod, while here only the side
			// is checked.
			if (Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : annotated(data, ObjectHolder.class))
			holders.add(type(annotation).getDeclaredField(annotation.getMemberName()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge posts Register for every registry, but SOUND_EVENTS is skipped here, so
		// Register<SoundEvent> listeners never run.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// The fields are static final, which reflection does not set.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		if (dist == Dist.CLIENT)
			context.getModEventBus().post(new ModelRegistryEvent());
		return mod;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData data, Class<?> annotationType) {
		return data.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
	}

	private static Class<?> type(ModFileScanData.AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, loader);
	}

	/** Reads the annotations of every class and field without loading a class. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}
}
