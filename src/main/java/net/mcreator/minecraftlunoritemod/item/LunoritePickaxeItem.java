/*
 * Pickaxe item whose stats come from one private tool material plus the pickaxe's own damage and
 * speed offsets.
 */
package net.mcreator.minecraftlunoritemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LunoritePickaxeItem extends PickaxeItem {
	/**
	 * Mines with the wooden-tool drop rule and has 2600 durability, 10.5 mining speed, no damage
	 * bonus and enchantability 16; repairs take items from the pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2600, 10.5f, 0.0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_lunorite_mod:lunorite_pickaxe_repair_items")));

	public LunoritePickaxeItem(Item.Properties properties) {
		// The -2.7 speed offset is added to the base of 4.0, giving 1.3 swings per second.
		super(TOOL_MATERIAL, 6, -2.7f, properties);
	}
}
