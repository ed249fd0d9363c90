// Stands in for Forge's mod event bus: the listeners added to it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.registries.IForgeRegistry;

public class IEventBus extends ArrayList<Consumer<IForgeRegistry<?>>> {
}
