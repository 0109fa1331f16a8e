// Stand-in of Minecraft: tags are read from their data files.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}

	/**
	 * Unlike Minecraft's loaded tags, only searches the tag file's text for the quoted item id; no
	 * file gives false.
	 */
	public boolean is(TagKey<Item> tag) {
		ResourceLocation location = tag.location();
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + location.getPath() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + BuiltInRegistries.ITEM.getKey(item) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
