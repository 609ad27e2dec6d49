/*
 * Declares the block registry for the "a_bad_composition" namespace and three block entries on it.
 * Each supplier runs only when Forge fires block registration. REGISTRY must be registered on the
 * mod event bus before then, or these entries never get created and their get() calls fail.
 */
package net.mcreator.abadcomposition.init;

import net.mcreator.abadcomposition.block.IronBoxBlock;
import net.mcreator.abadcomposition.block.IronBoxOpenWithSCP012Block;
import net.mcreator.abadcomposition.block.IronBoxWithSCP012Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ABadCompositionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"a_bad_composition");
	/**
	 * Each supplier builds a new block instance only when registration runs, so no block object
	 * exists while this class loads.
	 */
	public static final RegistryObject<Block> IRON_BOX = REGISTRY.register("iron_box", () -> new IronBoxBlock());
	public static final RegistryObject<Block> IRON_BOX_WITH_SCP_012 = REGISTRY.register("iron_box_with_scp_012", () -> new IronBoxWithSCP012Block()
	);
	public static final RegistryObject<Block> IRON_BOX_OPEN_WITH_SCP_012 = REGISTRY.register("iron_box_open_with_scp_012", () -> new IronBoxOpenWithSCP012Block()
	);

}
