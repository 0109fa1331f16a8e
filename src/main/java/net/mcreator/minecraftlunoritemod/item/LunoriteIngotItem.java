/*
 * Plain item marked rare and stacking to 64, with no other behaviour.
 */
package net.mcreator.minecraftlunoritemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunoriteIngotItem extends Item {
	public LunoriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
