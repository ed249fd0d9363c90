// Stands in for Forge's Java mod loader, and does the game's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			Registries.f_279569_);
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge's class has no such loader; this one builds the mod through its public no-argument
	 * constructor, then offers blocks, items and tabs, in that order, to every listener.
	 */
	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			INSTANCE.modEventBus.forEach(listener -> listener.accept(registry));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + " search bar " + tab.searchBar);
			tab.generator.accept(null, item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
