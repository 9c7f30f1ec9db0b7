/*
 * Loads the mod once through DebitCardsHost.load into a shared static bus, then checks the item
 * IDs and their order, the cards tab's icon and contents, and which tab-contents events receive
 * the cards.
 */
package net.mcreator.debitcards;

import static net.mcreator.debitcards.init.DebitCardsModItems.*;
import static org.junit.Assert.*;

import net.mcreator.debitcards.init.DebitCardsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DebitCardsModTest {
	static final IEventBus bus = DebitCardsHost.load();
	/**
	 * The expected listing relies on the stub Item.toString giving simple class names, in
	 * registration order.
	 */
	static final String CARDS = "[DebitCardItem, DebitCardGoldItem, DebitCardDiamondItem, DebitCardNetheriteItem]";

	@Test
	public void registersCards() {
		assertEquals("[debit_cards:debit_card, debit_cards:debit_card_gold, debit_cards:debit_card_diamond, debit_cards:debit_card_netherite]", REGISTRY.getEntries().stream().map(card -> card.getId()).toList().toString());
		assertNotNull(DEBIT_CARD.get());
	}

	@Test
	public void cardsTab() {
		assertSame(DEBIT_CARD_GOLD.get(), DebitCardsModTabs.CARDS.get().getIconItem().item());
		assertEquals(CARDS, DebitCardsModTabs.CARDS.get().getDisplayItems().toString());
	}

	@Test
	public void onlyToolsAndUtilitiesTab() {
		assertEquals(CARDS, bus.post(new BuildCreativeModeTabContentsEvent("minecraft:tools_and_utilities")).getItems().toString());
		// An unrelated tab key must yield no items, so the listener has to filter by key.
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent("minecraft:combat")).getItems().isEmpty());
	}
}
