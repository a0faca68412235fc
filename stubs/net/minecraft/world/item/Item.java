// Stand-in for Minecraft's Item, not Minecraft: an item and the creative tab it is listed on.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	public Item(Properties properties) {
		category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties tab(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
