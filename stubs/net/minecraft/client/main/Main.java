// Stand-in game start, not Minecraft: does the host's part for one mod, then prints its tabs and items.
package net.minecraft.client.main;

import java.io.InputStream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Reads args[0] as a mod class name, loads only that mod and prints its tabs and items, unlike
	 * Minecraft's client Main, whose main parses launch options and runs the game.
	 */
	public static void main(String[] args) throws Exception {
		String name = args.length > 0 ? args[0] : "";
		Class<?> modClass;
		try {
			modClass = Class.forName(name);
		} catch (ClassNotFoundException e) {
			modClass = Object.class;
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !declared(mod.value())) {
			System.out.println(name + " is not a mod declared in META-INF/mods.toml");
			System.exit(1);
		}
		start(modClass);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getRecipeFolderName() + " icon=" + id(tab.m_6976_().getItem()) + " searchBar=" + tab.hasSearchBar());
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()
				+ " tab=" + (item.getItemCategory() == null ? null : item.getItemCategory().getRecipeFolderName())
				+ (item instanceof SwordItem sword ? " tier=" + sword.getTier() + " attackDamage=" + sword.getDamage() + " attackSpeed=" + sword.getAttackSpeed() : "")));
		System.out.println(ForgeRegistries.ITEMS.getEntries().size() + " items");
	}

	// Constructs the mod, then posts the item registry event on its mod event bus.
	public static void start(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getValue() == item).map(e -> e.getKey()).findFirst().orElse(null);
	}

	private static boolean declared(String modId) throws Exception {
		try (InputStream toml = Main.class.getResourceAsStream("/META-INF/mods.toml")) {
			return toml != null && new String(toml.readAllBytes()).contains("modId=\"" + modId + "\"");
		}
	}
}
