/*
 * Hoe item whose stats come from one private tool material plus the hoe's own damage and speed
 * offsets.
 */
package net.mcreator.minecraftlunoritemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LunoritehoeItem extends HoeItem {
	/**
	 * Mines with the wooden-tool drop rule and has 2600 durability, 10.0 mining speed, no damage
	 * bonus and enchantability 20; repairs take items from the hoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2600, 10.0f, 0.0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_lunorite_mod:lunoritehoe_repair_items")));

	public LunoritehoeItem(Item.Properties properties) {
		// The positive 0.2 speed offset raises the base of 4.0 to 4.2 swings per second.
		super(TOOL_MATERIAL, 1, 0.2f, properties);
	}
}
