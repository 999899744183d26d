// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final Object key;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object key) {
		this.key = key;
	}

	public Object getTabKey() {
		return key;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
