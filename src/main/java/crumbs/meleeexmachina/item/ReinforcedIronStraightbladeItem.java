/*
 * Iron-tier weapon: damage 4, one over IronStraightbladeItem, gives 6; speed -2.4.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class ReinforcedIronStraightbladeItem extends MeleeWeaponItem {
	public ReinforcedIronStraightbladeItem() {
		super(Tiers.IRON, 4, -2.4f);
	}
}
