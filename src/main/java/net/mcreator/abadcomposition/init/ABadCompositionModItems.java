/*
 * Declares the mod's items in one DeferredRegister for namespace a_bad_composition: a BlockItem
 * for the iron box block and a plain scp_012 item. The suppliers run only once REGISTRY is
 * registered on the bus, and until then each get() throws.
 */
package net.mcreator.abadcomposition.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ABadCompositionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"a_bad_composition");
	/**
	 * Needs the iron box block registered first, since this supplier calls its get().
	 */
	public static final RegistryObject<Item> IRON_BOX = REGISTRY.register("iron_box",
			() -> new BlockItem(ABadCompositionModBlocks.IRON_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_012 = REGISTRY.register("scp_012", () -> new Item(new Item.Properties()));

}
