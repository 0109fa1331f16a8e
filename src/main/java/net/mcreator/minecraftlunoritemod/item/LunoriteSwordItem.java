/*
 * Sword item whose stats come from one private tool material plus the sword's own damage and speed
 * offsets.
 */
package net.mcreator.minecraftlunoritemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LunoriteSwordItem extends SwordItem {
	/**
	 * Uses the wooden-tool drop rule and has 2250 durability, 4.0 mining speed, no damage bonus
	 * and enchantability 15; repairs take items from the sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2250, 4.0f, 0.0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_lunorite_mod:lunorite_sword_repair_items")));

	public LunoriteSwordItem(Item.Properties properties) {
		// The -2.5 speed offset is added to the base of 4.0, giving 1.5 swings per second.
		super(TOOL_MATERIAL, 8, -2.5f, properties);
	}
}
