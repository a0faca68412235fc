/*
 * Wood-tier weapon: damage 2, wood adds 0, speed modifier -2.6.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class WoodenThinStaffItem extends MeleeWeaponItem {
	public WoodenThinStaffItem() {
		super(Tiers.WOOD, 2, -2.6f);
	}
}
