// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext {
	/**
	 * Every call makes a new empty bus here; Forge returns the mod's own bus.
	 */
	static FMLJavaModLoadingContext get() { return () -> new IEventBus() { }; }
	IEventBus getModEventBus();
}
