/*
 * Defines one creative inventory tab; TAB_MELEE_EX_MACHINA stays null until load() runs, so load()
 * must come before any use of it.
 */
package crumbs.meleeexmachina.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MeleeExMachinaModTabs {
    public static CreativeModeTab TAB_MELEE_EX_MACHINA;

    public static void load() {
        TAB_MELEE_EX_MACHINA = new CreativeModeTab("tabmelee_ex_machina") {
            // Icon shown on the creative tab
            public ItemStack m_6976_() {
                return new ItemStack(MeleeExMachinaModItems.IRON_JAGGEDBLADE.get());
            }

            public boolean hasSearchBar() {
                // Returning false keeps a search field off this tab.
                return false;
            }
        };
    }
}
