/*
 * Iron-tier weapon: damage 6 plus iron's 2 gives 8, speed -3.2.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class IronMediumHammerItem extends MeleeWeaponItem {
	public IronMediumHammerItem() {
		super(Tiers.IRON, 6, -3.2f);
	}
}
