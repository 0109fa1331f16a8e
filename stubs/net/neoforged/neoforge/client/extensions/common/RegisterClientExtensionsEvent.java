// Stand-in of NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public record RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> getItemExtensions) {
	public RegisterClientExtensionsEvent() {
		this(new LinkedHashMap<>());
	}

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			getItemExtensions.put(item, extensions);
	}
}
