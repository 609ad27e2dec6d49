/*
 * Creates the mob effect registry for the mod's namespace with one entry, the bleeding effect.
 */
package net.mcreator.abadcomposition.init;

import net.mcreator.abadcomposition.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ABadCompositionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"a_bad_composition");
	/**
	 * BleedingOverlayDisplayOverlayIngameProcedure checks entities against BLEEDING.get(), so this
	 * registered instance is the one that counts.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());

}
