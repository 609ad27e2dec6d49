// Forge stand-in: collects its tab's items.
package net.minecraftforge.event;
import java.util.ArrayList;
import net.minecraft.world.item.Item;
/**
 * Unlike Forge's, this event is itself the item list.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void m_246326_(Item item) { add(item); }
}
