/*
 * Crafting-material item marked rare, stacking to 64 and always drawn with the enchantment glint.
 */
package net.mcreator.minecraftlunoritemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LunoriteDustItem extends Item {
	public LunoriteDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	/**
	 * The glint is a render-side check, so this override exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
