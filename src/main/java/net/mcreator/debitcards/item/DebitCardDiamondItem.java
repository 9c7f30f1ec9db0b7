/*
 * Card item that stacks to one per slot, survives fire and lava, and has common rarity.
 */
package net.mcreator.debitcards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebitCardDiamondItem extends Item {
	public DebitCardDiamondItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}
}
