/*
 * Iron-tier weapon: damage 3, one over IronRapierItem, gives 5; speed -2.0.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class ReinforcedIronRapierItem extends MeleeWeaponItem {
	public ReinforcedIronRapierItem() {
		super(Tiers.IRON, 3, -2.0f);
	}
}
