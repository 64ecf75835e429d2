// Stand-in for the part of Forge that loads a mod: it fires the loading events in the game's order and prints what the mod registered.
package net.minecraftforge.fml;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.google.gson.Gson;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<String, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		Path mod = Path.of(args[0]);
		load(mod, new URLClassLoader(new URL[]{mod.toUri().toURL()}, ModLoader.class.getClassLoader()));
		for (Field f : ForgeRegistries.class.getFields())
			System.out.println(f.getName() + ": " + ((IForgeRegistry<?>) f.get(null)).getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).toList());
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries));
		TRADES.forEach((profession, levels) -> {
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : levels.get(level))
					System.out.println("trade " + profession + " level " + level + ": " + listing.m_213663_(null, null));
		});
	}
	public static synchronized void load(Path mod, ClassLoader loader) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Thread.currentThread().setContextClassLoader(loader);
		vanilla(Items.class, Item.class, ForgeRegistries.ITEMS);
		vanilla(VillagerProfession.class, VillagerProfession.class, ForgeRegistries.VILLAGER_PROFESSIONS);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = classes(mod, loader);
		// Each subscriber class is registered whatever Dist list it names, and the client events
		// below always fire, so the mod loads as on a client; Forge skips classes not meant for
		// the running side.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				// Only this mod's en_us file becomes the language table, and a mod without one
				// fails here with a NullPointerException from the reader, whereas the game merges
				// every loaded language file.
				try (Reader in = new InputStreamReader(loader.getResourceAsStream("assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json"))) {
					@SuppressWarnings("unchecked")
					Map<String, String> lang = new Gson().fromJson(in, Map.class);
					Language.m_128114_(new Language(lang));
				}
				c.getConstructor().newInstance();
			}
		for (Field f : ForgeRegistries.class.getFields())
			modBus.post(new RegisterEvent((IForgeRegistry<?>) f.get(null)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Field f : CreativeModeTabs.class.getFields()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents((CreativeModeTab) f.get(null));
			modBus.post(contents);
			TABS.put(f.getName(), contents.getEntries());
		}
		// Trades are collected once here, whereas Forge fires this event when a server loads its
		// data.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession).toString(), trades);
		}
	}
	// The game's own entries take their ids from the names of the fields that hold them.
	private static <T> void vanilla(Class<?> holder, Class<T> type, IForgeRegistry<T> registry) throws IllegalAccessException {
		for (Field f : holder.getFields())
			if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType()))
				registry.register(new ResourceLocation(f.getName()), type.cast(f.get(null)));
	}
	private static List<Class<?>> classes(Path mod, ClassLoader loader) throws Exception {
		FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod);
		Path root = jar == null ? mod : jar.getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(p).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}
}
