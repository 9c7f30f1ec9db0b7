// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		/**
		 * Value ignored; Minecraft's Properties stores it.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
