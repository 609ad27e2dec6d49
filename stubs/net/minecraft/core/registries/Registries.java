// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface Registries {
	Map<ResourceLocation, Object> f_279569_ = new HashMap<>();
}
