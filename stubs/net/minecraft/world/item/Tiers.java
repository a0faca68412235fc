// Stand-in for Minecraft's Tiers, not Minecraft: the two materials the mod uses, with the game's damage bonus.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0), IRON(2);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
