// Stand-in for Minecraft's CreativeModeTab, not Minecraft: a labelled tab with an icon; every tab made is kept.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getRecipeFolderName() {
		return label;
	}

	// The icon; named as the game's obfuscated method is.
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
