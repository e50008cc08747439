// Stand-in for Forge's mod loader and a Minecraft server: loads the mod as FML does, then runs typed commands.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
	public static final CommandDispatcher<CommandSource> COMMANDS = new CommandDispatcher<>();
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS};
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static Object mod;

	// Loads the mod named by META-INF/mods.toml on the first call; later calls return at once.
	public static synchronized Object load() throws Exception {
		if (mod != null) return mod;
		ClassLoader loader = StandInHost.class.getClassLoader();
		for (Class<?> vanilla : new Class<?>[] {Blocks.class, Items.class, SoundEvents.class})
			Class.forName(vanilla.getName(), true, loader);
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		if (!modId.find()) throw new IllegalStateException("No modId in " + toml);
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft") || name.startsWith("com.mojang")) continue;
				Class<?> type = Class.forName(name, false, loader);
				modClasses.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) modClass = type;
			}
		}
		if (modClass == null) throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class under " + root);
		ModList.get().scanData.add(scan);
		ModLoadingContext.get().activeNamespace = modId.group(1);
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, (Unsafe) theUnsafe.get(null));
		}
		modBus.post(new FMLCommonSetupEvent());
		// Both client-only events run here; a Forge dedicated server posts neither.
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		return mod;
	}

	// Writes each registered object into the static final @ObjectHolder fields that name it and whose type fits.
	private static void fillObjectHolders(IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (Class<?> type : modClasses)
			for (Field field : type.getDeclaredFields()) {
				// Reads only field annotations; Forge also applies a class-level @ObjectHolder to
				// that class's public static final fields.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				ForgeRegistryEntry<?> value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() != null).collect(Collectors.groupingBy(Item::func_77640_w))
				.forEach((tab, items) -> System.out.println("Creative tab " + tab.func_200300_c() + " (icon " + tab.func_151244_d().func_77973_b() + "): " + items));
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(), new GameProfile(UUID.randomUUID(), "Player"));
		player.field_70170_p.func_217376_c(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty()) {
				COMMANDS.execute(line, new CommandSource(player));
				List<String> stacks = new ArrayList<>();
				for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++)
					if (!player.field_71071_by.func_70301_a(slot).func_190926_b()) stacks.add(slot + ": " + player.field_71071_by.func_70301_a(slot));
				System.out.println("> " + line + "\nInventory: " + stacks);
			}
	}
}
