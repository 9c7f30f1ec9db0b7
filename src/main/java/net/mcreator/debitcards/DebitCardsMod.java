/*
 * Hooks the item and tab deferred registers onto the mod event bus, so both bind when that bus
 * posts RegisterEvent.
 */
package net.mcreator.debitcards;

import net.mcreator.debitcards.init.DebitCardsModItems;
import net.mcreator.debitcards.init.DebitCardsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("debit_cards")
public class DebitCardsMod {
	public DebitCardsMod(IEventBus modEventBus) {
		DebitCardsModItems.REGISTRY.register(modEventBus);
		DebitCardsModTabs.REGISTRY.register(modEventBus);
	}
}
