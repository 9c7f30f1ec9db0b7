/*
 * Defines a custom creative tab that lists the four cards, and also adds the same cards to the
 * vanilla Tools and Utilities tab. The custom tab goes through its own deferred register. The
 * annotation hooks the static listener onto the mod event bus, where it is called for each tab
 * being built. Both lists read the handles in DebitCardsModItems, so items must be registered
 * before either tab is filled.
 */
package net.mcreator.debitcards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DebitCardsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "debit_cards");
	/**
	 * The icon and contents are suppliers, so the item handles are resolved only when the tab is
	 * built or shown, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARDS = REGISTRY.register("cards",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.debit_cards.cards")).icon(() -> new ItemStack(DebitCardsModItems.DEBIT_CARD_GOLD.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls sets the order the cards appear in within
						// the tab.
						tabData.accept(DebitCardsModItems.DEBIT_CARD.get());
						tabData.accept(DebitCardsModItems.DEBIT_CARD_GOLD.get());
						tabData.accept(DebitCardsModItems.DEBIT_CARD_DIAMOND.get());
						tabData.accept(DebitCardsModItems.DEBIT_CARD_NETHERITE.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison matches the vanilla tab, and every
		// other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DebitCardsModItems.DEBIT_CARD.get());
			tabData.accept(DebitCardsModItems.DEBIT_CARD_GOLD.get());
			tabData.accept(DebitCardsModItems.DEBIT_CARD_DIAMOND.get());
			tabData.accept(DebitCardsModItems.DEBIT_CARD_NETHERITE.get());
		}
	}
}
