// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface ForgeRegistries {
	/**
	 * Plain mutable maps in this stub, unlike Forge, whose fields are IForgeRegistry objects.
	 */
	Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>(),
			MOB_EFFECTS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
}
