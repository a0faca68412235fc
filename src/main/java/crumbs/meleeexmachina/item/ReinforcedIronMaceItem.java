/*
 * Iron-tier weapon: damage 6, one over IronMaceItem, gives 8; speed -3.0.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class ReinforcedIronMaceItem extends MeleeWeaponItem {
	public ReinforcedIronMaceItem() {
		super(Tiers.IRON, 6, -3.0f);
	}
}
