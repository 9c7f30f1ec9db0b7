// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	private final List<Item> items = new ArrayList<>();

	/**
	 * The key is a string here, unlike NeoForge's ResourceKey.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}

	public List<Item> getItems() {
		return items;
	}
}
