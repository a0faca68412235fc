/*
 * Declares weapon items under the melee_ex_machina namespace through one Forge DeferredRegister:
 * each public static field pairs a fixed registry path with a supplier that constructs that item's
 * class. Loading the class runs the field initializers top to bottom, which only queues the
 * suppliers. The items themselves are built when Forge fires the item registry event, and only if
 * REGISTRY has been attached to a mod event bus. Other code reaches an item through its
 * RegistryObject field and calls get() once that registration has run. The only shared state is
 * REGISTRY, whose namespace joins each path to form the item's full id.
 */
package crumbs.meleeexmachina.init;

import crumbs.meleeexmachina.item.BlackWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.BlackWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.BlueWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.BlueWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.BrownWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.BrownWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.CrookedHandleIronScytheItem;
import crumbs.meleeexmachina.item.CyanWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.CyanWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.FlatHeadIronSickleItem;
import crumbs.meleeexmachina.item.GrayWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.GrayWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.GreenWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.GreenWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.IronAngelsBaneItem;
import crumbs.meleeexmachina.item.IronBatItem;
import crumbs.meleeexmachina.item.IronBigHammerItem;
import crumbs.meleeexmachina.item.IronDGaurdRapierItem;
import crumbs.meleeexmachina.item.IronFernbladeItem;
import crumbs.meleeexmachina.item.IronGaurdiansRapierItem;
import crumbs.meleeexmachina.item.IronGreatDeusItem;
import crumbs.meleeexmachina.item.IronGreatbladeItem;
import crumbs.meleeexmachina.item.IronHelixbladeItem;
import crumbs.meleeexmachina.item.IronJaggedRapierItem;
import crumbs.meleeexmachina.item.IronJaggedScytheItem;
import crumbs.meleeexmachina.item.IronJaggedSickleItem;
import crumbs.meleeexmachina.item.IronJaggedbladeItem;
import crumbs.meleeexmachina.item.IronMGaurdRapierItem;
import crumbs.meleeexmachina.item.IronMaceItem;
import crumbs.meleeexmachina.item.IronMediumHammerItem;
import crumbs.meleeexmachina.item.IronRapierItem;
import crumbs.meleeexmachina.item.IronSGuardRapierItem;
import crumbs.meleeexmachina.item.IronSharkJawedSickleItem;
import crumbs.meleeexmachina.item.IronSickleItem;
import crumbs.meleeexmachina.item.IronSmallHammerItem;
import crumbs.meleeexmachina.item.IronSpikedWoodenBatItem;
import crumbs.meleeexmachina.item.IronStraightbladeItem;
import crumbs.meleeexmachina.item.IronToothedJaggedScytheItem;
import crumbs.meleeexmachina.item.IronToothedMaceItem;
import crumbs.meleeexmachina.item.IronToothedScytheItem;
import crumbs.meleeexmachina.item.IronWGaurdRapierItem;
import crumbs.meleeexmachina.item.IronXGaurdRapierItem;
import crumbs.meleeexmachina.item.LargeIronSickleItem;
import crumbs.meleeexmachina.item.LightBlueWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.LightBlueWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.LightGrayWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.LightGrayWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.LimeWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.LimeWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.MagentaWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.MagentaWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.OneEndedIronHammerItem;
import crumbs.meleeexmachina.item.OrangeWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.OrangeWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.PinkWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.PinkWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.PurpleWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.PurpleWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.RainbowWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.RainbowWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.RedWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.RedWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.ReinforcedIronBatItem;
import crumbs.meleeexmachina.item.ReinforcedIronBigHammerItem;
import crumbs.meleeexmachina.item.ReinforcedIronGreatbladeItem;
import crumbs.meleeexmachina.item.ReinforcedIronMaceItem;
import crumbs.meleeexmachina.item.ReinforcedIronMediumHammerItem;
import crumbs.meleeexmachina.item.ReinforcedIronRapierItem;
import crumbs.meleeexmachina.item.ReinforcedIronStraightbladeItem;
import crumbs.meleeexmachina.item.ReinforcedLargeIronSickleItem;
import crumbs.meleeexmachina.item.ReinforcedOneEndedIronHammerItem;
import crumbs.meleeexmachina.item.ShatteredGreatbladeItem;
import crumbs.meleeexmachina.item.ShatteredStraightbladeItem;
import crumbs.meleeexmachina.item.SmallOneEndedIronHammerItem;
import crumbs.meleeexmachina.item.SpikedIronBatItem;
import crumbs.meleeexmachina.item.ThickHandleIronScytheItem;
import crumbs.meleeexmachina.item.ThickWoodenBatItem;
import crumbs.meleeexmachina.item.ThinHandleIronScytheItem;
import crumbs.meleeexmachina.item.ToothedIronSickleItem;
import crumbs.meleeexmachina.item.TrueIronGaurdiansRapierItem;
import crumbs.meleeexmachina.item.WoodenBatItem;
import crumbs.meleeexmachina.item.WoodenCrookedStaffItem;
import crumbs.meleeexmachina.item.WoodenThickStaffItem;
import crumbs.meleeexmachina.item.WoodenThinStaffItem;
import crumbs.meleeexmachina.item.WrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.WrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.YellowWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.YellowWrappedWoodenThinStaffItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static constants only, with no instances and no methods. All of its effect comes from
 * class initialization, which Java triggers the first time any of these fields is read.
 */
public class MeleeExMachinaModItems {
	/**
	 * Single queue for every entry below. The namespace string becomes the id prefix, so the path
	 * iron_rapier becomes melee_ex_machina:iron_rapier. This field must stay above every field
	 * that calls register, because static fields initialize in textual order. Forge accepts only
	 * lowercase letters, digits and the characters _ - . / in a path, and every name below keeps
	 * to that form.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "melee_ex_machina");
	/**
	 * Every entry follows one pattern. register stores the name and supplier and returns a
	 * RegistryObject at once, but the lambda is not run yet, so no item instance exists until the
	 * registry event. Calling get() on a field before then fails. Because the field type is
	 * RegistryObject<Item>, get() returns a plain Item, and code that needs members of
	 * IronJaggedbladeItem must cast.
	 */
	public static final RegistryObject<Item> IRON_JAGGEDBLADE = REGISTRY.register("iron_jaggedblade", () -> new IronJaggedbladeItem());
	public static final RegistryObject<Item> IRON_STRAIGHTBLADE = REGISTRY.register("iron_straightblade", () -> new IronStraightbladeItem());
	public static final RegistryObject<Item> IRON_FERNBLADE = REGISTRY.register("iron_fernblade", () -> new IronFernbladeItem());
	public static final RegistryObject<Item> IRON_HELIXBLADE = REGISTRY.register("iron_helixblade", () -> new IronHelixbladeItem());
	/**
	 * The item's id comes from the string passed to register, not from the field or class name.
	 * Saved stacks and asset and data files refer to items by that id. Changing
	 * shattered_straightblade would leave anything stored under the old id without a matching
	 * item.
	 */
	public static final RegistryObject<Item> SHATTERED_STRAIGHTBLADE = REGISTRY.register("shattered_straightblade", () -> new ShatteredStraightbladeItem());
	/**
	 * Field name, path and class name need not agree. This entry builds an IronGreatbladeItem but
	 * is known in game as melee_ex_machina:iron_greatsword, so a lookup by id must use the path
	 * string given here.
	 */
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatbladeItem());
	public static final RegistryObject<Item> SHATTERED_GREATSWORD = REGISTRY.register("shattered_greatsword", () -> new ShatteredGreatbladeItem());
	/**
	 * Each reinforced variant is a separate entry with its own path and class. Nothing in this
	 * class links a variant to its base item, and the two share no state here.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_GREATSWORD = REGISTRY.register("reinforced_iron_greatsword", () -> new ReinforcedIronGreatbladeItem());
	public static final RegistryObject<Item> REINFORCED_IRON_STRAIGHTBLADE = REGISTRY.register("reinforced_iron_straightblade", () -> new ReinforcedIronStraightbladeItem());
	/**
	 * The path adds a greatsword suffix that the class name IronAngelsBaneItem does not have. The
	 * next entry pairs its path and class the same way.
	 */
	public static final RegistryObject<Item> IRON_ANGELS_BANE_GREATSWORD = REGISTRY.register("iron_angels_bane_greatsword", () -> new IronAngelsBaneItem());
	public static final RegistryObject<Item> IRON_GREAT_DEUS_GREATSWORD = REGISTRY.register("iron_great_deus_greatsword", () -> new IronGreatDeusItem());
	/**
	 * The rapier group starts here and runs through TRUE_IRON_GAURDIANS_RAPIER.
	 */
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> REINFORCED_IRON_RAPIER = REGISTRY.register("reinforced_iron_rapier", () -> new ReinforcedIronRapierItem());
	public static final RegistryObject<Item> IRON_JAGGED_RAPIER = REGISTRY.register("iron_jagged_rapier", () -> new IronJaggedRapierItem());
	/**
	 * Forge matches paths character for character. iron_s_guard_rapier and the following
	 * iron_m_gaurd_rapier spell that middle segment differently, and each id has to be written
	 * exactly as its own path wherever it is referenced.
	 */
	public static final RegistryObject<Item> IRON_S_GUARD_RAPIER = REGISTRY.register("iron_s_guard_rapier", () -> new IronSGuardRapierItem());
	public static final RegistryObject<Item> IRON_M_GAURD_RAPIER = REGISTRY.register("iron_m_gaurd_rapier", () -> new IronMGaurdRapierItem());
	public static final RegistryObject<Item> IRON_X_GAURD_RAPIER = REGISTRY.register("iron_x_gaurd_rapier", () -> new IronXGaurdRapierItem());
	public static final RegistryObject<Item> IRON_D_GAURD_RAPIER = REGISTRY.register("iron_d_gaurd_rapier", () -> new IronDGaurdRapierItem());
	public static final RegistryObject<Item> IRON_W_GAURD_RAPIER = REGISTRY.register("iron_w_gaurd_rapier", () -> new IronWGaurdRapierItem());
	public static final RegistryObject<Item> IRON_GAURDIANS_RAPIER = REGISTRY.register("iron_gaurdians_rapier", () -> new IronGaurdiansRapierItem());
	/**
	 * true_iron_gaurdians_rapier is a separate id in its own right, not a modifier of
	 * iron_gaurdians_rapier. The two entries share nothing beyond the common REGISTRY.
	 */
	public static final RegistryObject<Item> TRUE_IRON_GAURDIANS_RAPIER = REGISTRY.register("true_iron_gaurdians_rapier", () -> new TrueIronGaurdiansRapierItem());
	/**
	 * Hammer entries begin here with three sizes. Further hammers are declared after the bats and
	 * again among the staves.
	 */
	public static final RegistryObject<Item> IRON_SMALL_HAMMER = REGISTRY.register("iron_small_hammer", () -> new IronSmallHammerItem());
	public static final RegistryObject<Item> IRON_MEDIUM_HAMMER = REGISTRY.register("iron_medium_hammer", () -> new IronMediumHammerItem());
	public static final RegistryObject<Item> IRON_BIG_HAMMER = REGISTRY.register("iron_big_hammer", () -> new IronBigHammerItem());
	/**
	 * Bat entries carry a _mace suffix in their paths, while their classes end in BatItem. There
	 * are six of them, down to SPIKED_IRON_BAT_MACE.
	 */
	public static final RegistryObject<Item> WOODEN_BAT_MACE = REGISTRY.register("wooden_bat_mace", () -> new WoodenBatItem());
	public static final RegistryObject<Item> THICK_WOODEN_BAT_MACE = REGISTRY.register("thick_wooden_bat_mace", () -> new ThickWoodenBatItem());
	public static final RegistryObject<Item> IRON_SPIKED_WOODEN_BAT_MACE = REGISTRY.register("iron_spiked_wooden_bat_mace", () -> new IronSpikedWoodenBatItem());
	public static final RegistryObject<Item> IRON_BAT_MACE = REGISTRY.register("iron_bat_mace", () -> new IronBatItem());
	public static final RegistryObject<Item> REINFORCED_IRON_BAT_MACE = REGISTRY.register("reinforced_iron_bat_mace", () -> new ReinforcedIronBatItem());
	public static final RegistryObject<Item> SPIKED_IRON_BAT_MACE = REGISTRY.register("spiked_iron_bat_mace", () -> new SpikedIronBatItem());
	/**
	 * Declaration position has no bearing on an item's id. The reinforced and one-ended hammers
	 * can sit after the bats and still keep the ids given in their strings.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_BIG_HAMMER = REGISTRY.register("reinforced_iron_big_hammer", () -> new ReinforcedIronBigHammerItem());
	public static final RegistryObject<Item> REINFORCED_IRON_MEDIUM_HAMMER = REGISTRY.register("reinforced_iron_medium_hammer", () -> new ReinforcedIronMediumHammerItem());
	public static final RegistryObject<Item> ONE_ENDED_IRON_HAMMER = REGISTRY.register("one_ended_iron_hammer", () -> new OneEndedIronHammerItem());
	public static final RegistryObject<Item> REINFORCED_ONE_ENDED_IRON_HAMMER = REGISTRY.register("reinforced_one_ended_iron_hammer", () -> new ReinforcedOneEndedIronHammerItem());
	/**
	 * Thin staves use staff in their paths, while the thick ones use battlestaff. For example,
	 * WOODEN_THICK_BATTLESTAFF is built from WoodenThickStaffItem but registered as
	 * wooden_thick_battlestaff.
	 */
	public static final RegistryObject<Item> WOODEN_THIN_STAFF = REGISTRY.register("wooden_thin_staff", () -> new WoodenThinStaffItem());
	public static final RegistryObject<Item> WOODEN_THICK_BATTLESTAFF = REGISTRY.register("wooden_thick_battlestaff", () -> new WoodenThickStaffItem());
	public static final RegistryObject<Item> WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("wrapped_wooden_thin_staff", () -> new WrappedWoodenThinStaffItem());
	/**
	 * Fifteen color-prefixed thin staff entries run from here to YELLOW_WRAPPED_WOODEN_THIN_STAFF.
	 * Each has its own class, so adding a color takes both a new class and a new line here.
	 */
	public static final RegistryObject<Item> BLACK_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("black_wrapped_wooden_thin_staff", () -> new BlackWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> BLUE_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("blue_wrapped_wooden_thin_staff", () -> new BlueWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> BROWN_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("brown_wrapped_wooden_thin_staff", () -> new BrownWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> CYAN_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("cyan_wrapped_wooden_thin_staff", () -> new CyanWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> GRAY_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("gray_wrapped_wooden_thin_staff", () -> new GrayWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> LIGHT_BLUE_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("light_blue_wrapped_wooden_thin_staff", () -> new LightBlueWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> LIGHT_GRAY_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("light_gray_wrapped_wooden_thin_staff", () -> new LightGrayWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> LIME_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("lime_wrapped_wooden_thin_staff", () -> new LimeWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> GREEN_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("green_wrapped_wooden_thin_staff", () -> new GreenWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> MAGENTA_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("magenta_wrapped_wooden_thin_staff", () -> new MagentaWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> ORANGE_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("orange_wrapped_wooden_thin_staff", () -> new OrangeWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> PINK_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("pink_wrapped_wooden_thin_staff", () -> new PinkWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> PURPLE_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("purple_wrapped_wooden_thin_staff", () -> new PurpleWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> RED_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("red_wrapped_wooden_thin_staff", () -> new RedWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> YELLOW_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("yellow_wrapped_wooden_thin_staff", () -> new YellowWrappedWoodenThinStaffItem());
	/**
	 * The thick battlestaff group mirrors the thin one color for color, again with fifteen colors
	 * after this plain wrapped entry. Its rainbow counterpart is declared later, beside the thin
	 * rainbow staff.
	 */
	public static final RegistryObject<Item> WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("wrapped_wooden_thick_battlestaff", () -> new WrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> BLACK_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("black_wrapped_wooden_thick_battlestaff", () -> new BlackWrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> BLUE_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("blue_wrapped_wooden_thick_battlestaff", () -> new BlueWrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> BROWN_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("brown_wrapped_wooden_thick_battlestaff", () -> new BrownWrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> CYAN_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("cyan_wrapped_wooden_thick_battlestaff", () -> new CyanWrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> GRAY_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("gray_wrapped_wooden_thick_battlestaff", () -> new GrayWrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> LIGHT_BLUE_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("light_blue_wrapped_wooden_thick_battlestaff", () -> new LightBlueWrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> LIGHT_GRAY_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("light_gray_wrapped_wooden_thick_battlestaff", () -> new LightGrayWrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> LIME_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("lime_wrapped_wooden_thick_battlestaff", () -> new LimeWrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> GREEN_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("green_wrapped_wooden_thick_battlestaff", () -> new GreenWrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> MAGENTA_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("magenta_wrapped_wooden_thick_battlestaff", () -> new MagentaWrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> ORANGE_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("orange_wrapped_wooden_thick_battlestaff", () -> new OrangeWrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> PINK_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("pink_wrapped_wooden_thick_battlestaff", () -> new PinkWrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> PURPLE_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("purple_wrapped_wooden_thick_battlestaff", () -> new PurpleWrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> RED_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("red_wrapped_wooden_thick_battlestaff", () -> new RedWrappedWoodenThickStaffItem());
	public static final RegistryObject<Item> YELLOW_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("yellow_wrapped_wooden_thick_battlestaff", () -> new YellowWrappedWoodenThickStaffItem());
	/**
	 * By its path this entry belongs with the hammers. Moving the line anywhere within the class
	 * is harmless as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Item> SMALL_ONE_ENDED_IRON_HAMMER = REGISTRY.register("small_one_ended_iron_hammer", () -> new SmallOneEndedIronHammerItem());
	/**
	 * WoodenCrookedStaffItem is registered under a battlestaff path, like the thick staves, rather
	 * than a staff path.
	 */
	public static final RegistryObject<Item> WOODEN_CROOKED_BATTLESTAFF = REGISTRY.register("wooden_crooked_battlestaff", () -> new WoodenCrookedStaffItem());
	/**
	 * The scythe group starts here: three entries that differ by handle, then three that differ by
	 * head.
	 */
	public static final RegistryObject<Item> THIN_HANDLE_IRON_SCYTHE = REGISTRY.register("thin_handle_iron_scythe", () -> new ThinHandleIronScytheItem());
	public static final RegistryObject<Item> THICK_HANDLE_IRON_SCYTHE = REGISTRY.register("thick_handle_iron_scythe", () -> new ThickHandleIronScytheItem());
	public static final RegistryObject<Item> CROOKED_HANDLE_IRON_SCYTHE = REGISTRY.register("crooked_handle_iron_scythe", () -> new CrookedHandleIronScytheItem());
	public static final RegistryObject<Item> IRON_JAGGED_SCYTHE = REGISTRY.register("iron_jagged_scythe", () -> new IronJaggedScytheItem());
	public static final RegistryObject<Item> IRON_TOOTHED_SCYTHE = REGISTRY.register("iron_toothed_scythe", () -> new IronToothedScytheItem());
	public static final RegistryObject<Item> IRON_TOOTHED_JAGGED_SCYTHE = REGISTRY.register("iron_toothed_jagged_scythe", () -> new IronToothedJaggedScytheItem());
	/**
	 * The rainbow staves complete the thin and thick color sets begun above, each as one more
	 * standalone entry with its own class.
	 */
	public static final RegistryObject<Item> RAINBOW_WRAPPED_WOODEN_THIN_STAFF = REGISTRY.register("rainbow_wrapped_wooden_thin_staff", () -> new RainbowWrappedWoodenThinStaffItem());
	public static final RegistryObject<Item> RAINBOW_WRAPPED_WOODEN_THICK_BATTLESTAFF = REGISTRY.register("rainbow_wrapped_wooden_thick_battlestaff", () -> new RainbowWrappedWoodenThickStaffItem());
	/**
	 * The sickle group runs from here to IRON_SHARK_JAWED_SICKLE, with a reinforced form only for
	 * the large sickle.
	 */
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> LARGE_IRON_SICKLE = REGISTRY.register("large_iron_sickle", () -> new LargeIronSickleItem());
	public static final RegistryObject<Item> REINFORCED_LARGE_IRON_SICKLE = REGISTRY.register("reinforced_large_iron_sickle", () -> new ReinforcedLargeIronSickleItem());
	public static final RegistryObject<Item> TOOTHED_IRON_SICKLE = REGISTRY.register("toothed_iron_sickle", () -> new ToothedIronSickleItem());
	/**
	 * Here the field and path say jawed while the class is IronJaggedSickleItem. The id that
	 * players and data files see is melee_ex_machina:iron_jawed_sickle.
	 */
	public static final RegistryObject<Item> IRON_JAWED_SICKLE = REGISTRY.register("iron_jawed_sickle", () -> new IronJaggedSickleItem());
	public static final RegistryObject<Item> FLAT_HEAD_IRON_SICKLE = REGISTRY.register("flat_head_iron_sickle", () -> new FlatHeadIronSickleItem());
	public static final RegistryObject<Item> IRON_SHARK_JAWED_SICKLE = REGISTRY.register("iron_shark_jawed_sickle", () -> new IronSharkJawedSickleItem());
	/**
	 * Mace entries close the list. To add an item, append a line of the same shape with a path no
	 * earlier entry uses. A repeated path makes register throw while this class initializes, which
	 * then fails with an ExceptionInInitializerError on first access.
	 */
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> REINFORCED_IRON_MACE = REGISTRY.register("reinforced_iron_mace", () -> new ReinforcedIronMaceItem());
	public static final RegistryObject<Item> IRON_TOOTHED_MACE = REGISTRY.register("iron_toothed_mace", () -> new IronToothedMaceItem());
}
