/*
 * Axe item whose stats come from one private tool material plus the axe's own damage and speed
 * offsets.
 */
package net.mcreator.minecraftlunoritemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LunoriteAxeItem extends AxeItem {
	/**
	 * Mines with the wooden-tool drop rule and has 2700 durability, 10.5 mining speed, no damage
	 * bonus and enchantability 17; repairs take items from the axe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2700, 10.5f, 0.0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_lunorite_mod:lunorite_axe_repair_items")));

	public LunoriteAxeItem(Item.Properties properties) {
		// The -2.9 speed offset is added to the base of 4.0, giving 1.1 swings per second.
		super(TOOL_MATERIAL, 10f, -2.9f, properties);
	}
}
