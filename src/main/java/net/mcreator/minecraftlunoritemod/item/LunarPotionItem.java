/*
 * Item subtype that adds nothing; it acts only through the properties it is given.
 */
package net.mcreator.minecraftlunoritemod.item;

import net.minecraft.world.item.Item;

public class LunarPotionItem extends Item {
	public LunarPotionItem(Item.Properties properties) {
		super(properties);
	}
}
