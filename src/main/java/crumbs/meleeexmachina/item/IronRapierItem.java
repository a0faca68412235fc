/*
 * Iron-tier weapon: damage 2 plus iron's 2 gives 4, speed -2.0.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class IronRapierItem extends MeleeWeaponItem {
	public IronRapierItem() {
		super(Tiers.IRON, 2, -2.0f);
	}
}
