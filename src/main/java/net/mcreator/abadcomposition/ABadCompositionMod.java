/*
 * Entry point of the mod with id a_bad_composition. Its constructor gets the mod event bus and
 * passes it to the REGISTRY of each of six init classes, so the mod's sounds, blocks, items,
 * entity types, tabs and mob effects are registered under that id.
 */
package net.mcreator.abadcomposition;

import net.mcreator.abadcomposition.init.ABadCompositionModBlocks;
import net.mcreator.abadcomposition.init.ABadCompositionModEntities;
import net.mcreator.abadcomposition.init.ABadCompositionModItems;
import net.mcreator.abadcomposition.init.ABadCompositionModMobEffects;
import net.mcreator.abadcomposition.init.ABadCompositionModSounds;
import net.mcreator.abadcomposition.init.ABadCompositionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_bad_composition")
public class ABadCompositionMod {
	public ABadCompositionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ABadCompositionModSounds.REGISTRY.register(bus);
		// Blocks go on the bus before items because the iron_box item's supplier calls
		// ABadCompositionModBlocks.IRON_BOX.get(), so the block must already exist.
		ABadCompositionModBlocks.REGISTRY.register(bus);
		ABadCompositionModItems.REGISTRY.register(bus);
		ABadCompositionModEntities.REGISTRY.register(bus);
		ABadCompositionModTabs.REGISTRY.register(bus);
		ABadCompositionModMobEffects.REGISTRY.register(bus);
	}
}
