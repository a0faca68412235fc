/*
 * Iron-tier weapon: damage 6, one over IronGreatbladeItem, gives 8; speed -3.0.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class ReinforcedIronGreatbladeItem extends MeleeWeaponItem {
	public ReinforcedIronGreatbladeItem() {
		super(Tiers.IRON, 6, -3.0f);
	}
}
