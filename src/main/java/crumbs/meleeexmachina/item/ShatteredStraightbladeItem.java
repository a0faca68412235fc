/*
 * Iron-tier weapon: damage 2, one under IronStraightbladeItem, gives 4; speed -2.4.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class ShatteredStraightbladeItem extends MeleeWeaponItem {
	public ShatteredStraightbladeItem() {
		super(Tiers.IRON, 2, -2.4f);
	}
}
