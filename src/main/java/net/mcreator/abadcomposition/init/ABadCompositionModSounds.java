/*
 * Registers two sound events in the mod's namespace, keyed "block.scp_012.open" and "silence".
 */
package net.mcreator.abadcomposition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ABadCompositionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"a_bad_composition");
	/**
	 * The registry name and the ResourceLocation path are the same string. Keep them in step if
	 * either changes, or the event's location will differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_SCP_012_OPEN = REGISTRY.register("block.scp_012.open",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_bad_composition", "block.scp_012.open")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_bad_composition", "silence")));

}
