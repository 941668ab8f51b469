// Stand-in for Forge's loader; main, the start, loads the mod named in args[0] and prints it.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent.Register;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES);
	static final IEventBus MOD_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }

	public static void load(Class<?> mod) throws Exception {
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = mod.getClassLoader().loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The Dist list is ignored, so client-only subscribers load too, unlike Forge.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		mod.getConstructor().newInstance();
		// Posts each registry object itself, in REGISTRIES order; Forge posts a RegisterEvent per
		// registry.
		REGISTRIES.forEach(MOD_BUS::post);
		MOD_BUS.post(new Register());
		MOD_BUS.post(new RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach(registry -> registry.entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName())));
		Register.TABS.forEach((id, tab) -> System.out.println("tab " + id + ", title " + tab.title + ": " + tab.entries.stream().map(ITEMS::getKey).toList()));
	}
}
