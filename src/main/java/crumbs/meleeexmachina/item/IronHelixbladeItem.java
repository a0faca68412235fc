/*
 * Iron-tier weapon: damage 3 plus iron's 2 gives 5, speed -2.4.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class IronHelixbladeItem extends MeleeWeaponItem {
	public IronHelixbladeItem() {
		super(Tiers.IRON, 3, -2.4f);
	}
}
