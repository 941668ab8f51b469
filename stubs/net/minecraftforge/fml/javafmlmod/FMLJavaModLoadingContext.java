// Stand-in for Forge's loader; main, the start, loads the mod named in args[0] and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES);
	static FMLJavaModLoadingContext current;
	final IEventBus modBus = new IEventBus();
	public final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modBus; }

	public static FMLJavaModLoadingContext load(Class<?> mod) throws Exception {
		IEventBus modBus = (current = new FMLJavaModLoadingContext()).modBus;
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		mod.getConstructor().newInstance();
		REGISTRIES.forEach(modBus::post);
		modBus.post(current.tabs);
		modBus.post(current.renderers);
		return current;
	}

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext context = load(Class.forName(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.entries.keySet()));
		context.tabs.tabs.forEach((id, tab) -> System.out.println("tab " + id + ", title " + tab.title + ": " + tab.entries.stream().map(ITEMS::getKey).toList()));
	}
}
