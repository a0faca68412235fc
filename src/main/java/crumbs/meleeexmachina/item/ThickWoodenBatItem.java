/*
 * Wood-tier weapon: damage 4, wood adds 0, speed modifier -3.0.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class ThickWoodenBatItem extends MeleeWeaponItem {
	public ThickWoodenBatItem() {
		super(Tiers.WOOD, 4, -3.0f);
	}
}
