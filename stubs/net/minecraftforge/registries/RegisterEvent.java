// Stand-in for Forge's registry event, not Forge: posted on the mod event bus for one registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
