/*
 * Registers four card item types under the debit_cards namespace through a NeoForge deferred
 * register. Each field is a lazy handle, and its get() only yields the item after registration has
 * run, so code reading these fields must wait until then.
 */
package net.mcreator.debitcards.init;

import net.mcreator.debitcards.item.DebitCardDiamondItem;
import net.mcreator.debitcards.item.DebitCardGoldItem;
import net.mcreator.debitcards.item.DebitCardItem;
import net.mcreator.debitcards.item.DebitCardNetheriteItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DebitCardsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("debit_cards");
	/**
	 * Passing the constructor reference as the supplier means each card is built during
	 * registration, not when this class loads.
	 */
	public static final DeferredItem<Item> DEBIT_CARD = REGISTRY.register("debit_card", DebitCardItem::new);
	public static final DeferredItem<Item> DEBIT_CARD_GOLD = REGISTRY.register("debit_card_gold", DebitCardGoldItem::new);
	public static final DeferredItem<Item> DEBIT_CARD_DIAMOND = REGISTRY.register("debit_card_diamond", DebitCardDiamondItem::new);
	public static final DeferredItem<Item> DEBIT_CARD_NETHERITE = REGISTRY.register("debit_card_netherite", DebitCardNetheriteItem::new);
}
