/*
 * Responds to Forge's creative tab contents event by handing one item from this mod to each of two
 * vanilla tabs. It also declares a creative tab registry for the mod's namespace that holds no
 * entries.
 */
package net.mcreator.abadcomposition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ABadCompositionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"a_bad_composition");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. The item the iron box block returns from m_5456_ goes
		// only to the tab keyed f_256788_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ABadCompositionModBlocks.IRON_BOX.get().m_5456_());
		}
		// An event for any tab other than these two adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ABadCompositionModItems.SCP_012.get());
		}
	}
}
