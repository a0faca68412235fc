/*
 * Iron-tier weapon: damage 4 plus iron's 2 gives 6, speed -2.9.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class ThinHandleIronScytheItem extends MeleeWeaponItem {
	public ThinHandleIronScytheItem() {
		super(Tiers.IRON, 4, -2.9f);
	}
}
