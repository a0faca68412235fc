// Stand-in for Minecraft's Tier, not Minecraft: a tool material's damage bonus.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}
