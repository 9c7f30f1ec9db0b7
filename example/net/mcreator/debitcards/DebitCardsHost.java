// Does NeoForge's part of loading the mod.
package net.mcreator.debitcards;

import net.mcreator.debitcards.init.DebitCardsModItems;
import net.mcreator.debitcards.init.DebitCardsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DebitCardsHost {
	/**
	 * Builds a fresh bus and lets the mod constructor attach its registers' listeners, then posts
	 * RegisterEvent so every deferred entry is bound; holders read before that post give null.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new DebitCardsMod(bus);
		bus.register(DebitCardsModTabs.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		DebitCardsModItems.REGISTRY.getEntries().forEach(card -> System.out.println(card.getId()));
		System.out.println("debit_cards:cards " + DebitCardsModTabs.CARDS.get().getDisplayItems());
		// Each argument is posted as a tab key, and the event's item list shows what the listeners
		// added; for example, minecraft:combat prints an empty list.
		for (String tabKey : args)
			System.out.println(tabKey + " " + bus.post(new BuildCreativeModeTabContentsEvent(tabKey.intern())).getItems());
	}
}
