/*
 * Starts the mod once through Main.start, then checks the resulting state: the creative tab and
 * its icon, that every registry entry is listed on that tab, that each RegistryObject field maps
 * to a distinct item under its lowercased name, and the swords' tier, damage and speed.
 */
package crumbs.meleeexmachina;

import static crumbs.meleeexmachina.init.MeleeExMachinaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import crumbs.meleeexmachina.init.MeleeExMachinaModItems;
import crumbs.meleeexmachina.init.MeleeExMachinaModTabs;
import crumbs.meleeexmachina.item.IronGreatbladeItem;
import crumbs.meleeexmachina.item.IronJaggedSickleItem;
import crumbs.meleeexmachina.item.WoodenThickStaffItem;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeleeExMachinaModTest {
	@BeforeAll
	static void startAsTheHostDoes() throws Exception {
		// Runs once for the class, so every test reads one shared registry; posting the registry
		// event a second time would make the registry reject the repeated IDs.
		Main.start(MeleeExMachinaMod.class);
	}

	@Test
	void startLoadsTheTabListingTheItemsWithTheIronJaggedbladeAsIcon() {
		CreativeModeTab tab = MeleeExMachinaModTabs.TAB_MELEE_EX_MACHINA;
		assertEquals("tabmelee_ex_machina", tab.getRecipeFolderName());
		// The stack that m_6976_ returns must hold the very item registered as IRON_JAGGEDBLADE,
		// compared by identity.
		assertSame(IRON_JAGGEDBLADE.get(), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
		ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(tab, item.getItemCategory()));
	}

	@Test
	void eachEntryBuildsANewItemUnderItsOwnId() throws Exception {
		Map<String, Item> registered = ForgeRegistries.ITEMS.getEntries();
		// Compares by identity, so two fields handing back the same instance count once and the 88
		// check fails.
		Set<Item> built = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Field field : MeleeExMachinaModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				// The lowercased field name must be the registry name; IRON_GREATSWORD, for
				// example, is looked up as melee_ex_machina:iron_greatsword.
				assertSame(registered.get("melee_ex_machina:" + field.getName().toLowerCase()), entry.get(), field.getName());
				built.add((Item) entry.get());
			}
		assertEquals(88, built.size());
		assertEquals(88, registered.size());
		assertInstanceOf(IronGreatbladeItem.class, IRON_GREATSWORD.get());
		assertInstanceOf(IronJaggedSickleItem.class, IRON_JAWED_SICKLE.get());
		assertInstanceOf(WoodenThickStaffItem.class, WOODEN_THICK_BATTLESTAFF.get());
	}

	@Test
	void tierAndKindSetTheWeaponsDamageAndSpeed() {
		assertEquals(Tiers.WOOD, sword(WOODEN_THIN_STAFF).getTier());
		assertEquals(2, sword(WOODEN_THIN_STAFF).getDamage());
		assertEquals(Tiers.IRON, sword(IRON_SPIKED_WOODEN_BAT_MACE).getTier());
		// getDamage already includes the tier bonus: 4 is a base of 2, as the iron rapiers pass,
		// plus IRON's 2.
		assertEquals(4, sword(IRON_RAPIER).getDamage());
		assertEquals(-2.0f, sword(IRON_RAPIER).getAttackSpeed());
		// Base 3 against 2 gives 5 against 4; on the next line, base 2 against 3 gives 4 against
		// 5.
		assertEquals(sword(IRON_RAPIER).getDamage() + 1, sword(REINFORCED_IRON_RAPIER).getDamage());
		assertEquals(sword(IRON_STRAIGHTBLADE).getDamage() - 1, sword(SHATTERED_STRAIGHTBLADE).getDamage());
	}

	private static SwordItem sword(RegistryObject<Item> entry) {
		return (SwordItem) entry.get();
	}
}
