// Minecraft stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Plain Objects here; Minecraft's tab constants are ResourceKey values.
	 */
	Object f_256788_ = new Object(), f_256968_ = new Object();
}
