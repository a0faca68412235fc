/*
 * Iron-tier weapon: damage 4, one under IronGreatbladeItem, gives 6; speed -3.0.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class ShatteredGreatbladeItem extends MeleeWeaponItem {
	public ShatteredGreatbladeItem() {
		super(Tiers.IRON, 4, -3.0f);
	}
}
