package crumbs.meleeexmachina.item;

import crumbs.meleeexmachina.init.MeleeExMachinaModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * A melee weapon of the mod, placed on the mod's creative tab. The tab is read when the item is
 * built, so MeleeExMachinaModTabs.load() must run before the item registry event.
 */
public class MeleeWeaponItem extends SwordItem {
	public MeleeWeaponItem(Tier tier, int damage, float speed) {
		super(tier, damage, speed, new Item.Properties().tab(MeleeExMachinaModTabs.TAB_MELEE_EX_MACHINA));
	}
}
