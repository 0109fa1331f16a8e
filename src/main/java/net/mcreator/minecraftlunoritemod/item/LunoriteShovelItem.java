/*
 * Shovel item whose stats come from one private tool material plus the shovel's own damage and
 * speed offsets.
 */
package net.mcreator.minecraftlunoritemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LunoriteShovelItem extends ShovelItem {
	/**
	 * Mines with the wooden-tool drop rule and has 2500 durability, 10.5 mining speed, no damage
	 * bonus and enchantability 18; repairs take items from the shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 10.5f, 0.0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_lunorite_mod:lunorite_shovel_repair_items")));

	public LunoriteShovelItem(Item.Properties properties) {
		// The -2.8 speed offset is added to the base of 4.0, giving 1.2 swings per second.
		super(TOOL_MATERIAL, 5.5f, -2.8f, properties);
	}
}
