/*
 * Iron-tier weapon: damage 7, one over IronMediumHammerItem, gives 9; speed -3.2.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class ReinforcedIronMediumHammerItem extends MeleeWeaponItem {
	public ReinforcedIronMediumHammerItem() {
		super(Tiers.IRON, 7, -3.2f);
	}
}
