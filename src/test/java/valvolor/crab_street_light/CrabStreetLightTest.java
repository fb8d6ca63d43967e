/*
 * Starts the mod once through Launch.start, then checks what it registered: each static
 * block-typed field of ModBlocks under its lower-cased name with a matching block item, in field
 * order, and the four creative tabs' names, icons and entries.
 */
package valvolor.crab_street_light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import valvolor.crab_street_light.init.ModBlocks;

/** Loads the mod once, through the start, as the game would. */
class CrabStreetLightTest {

    @BeforeAll
    static void start() throws Exception {
        // Registration fills static registries, so it runs once for the class; a second run would
        // re-register the same ids and class_2378.method_10230 would throw IllegalStateException.
        Launch.start();
    }

    @Test
    void everyBlockIsRegisteredWithItsItemUnderItsOwnNameInOrder() throws Exception {
        List<class_2960> expected = new ArrayList<>();
        for (Field field : ModBlocks.class.getFields()) {
            // Only fields whose declared type is exactly class_2248 count; a field declared as a
            // subclass type would be skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_2248.class) {
                class_2960 id = new class_2960("crab_street_light", field.getName().toLowerCase());
                expected.add(id);
                class_2248 block = (class_2248) field.get(null);
                assertSame(block, class_7923.field_41175.method_10223(id), id.toString());
                class_1792 item = class_7923.field_41178.method_10223(id);
                assertSame(block, ((class_1747) item).method_7711());
                // The block's item comes from class_1792.field_8003, which the class_1747
                // constructor fills, so this proves the item was built for this very block.
                assertSame(item, block.method_8389());
            }
        }
        assertEquals(78, expected.size());
        // The registries keep insertion order, so these check that blocks and items were
        // registered in field order and that nothing else was registered.
        assertEquals(expected, new ArrayList<>(class_7923.field_41175.method_10235()));
        assertEquals(expected, new ArrayList<>(class_7923.field_41178.method_10235()));
    }

    @Test
    void theFourTabsShowTheirNamesIconsAndEntries() {
        List<String> names = new ArrayList<>();
        List<Integer> sizes = new ArrayList<>();
        List<class_1792> icons = new ArrayList<>();
        Set<class_1792> shown = new HashSet<>();
        for (class_1761 group : class_7923.field_44687) {
            names.add(group.method_7737().getString());
            icons.add(group.method_7747().method_7909());
            List<class_1799> stacks = group.method_47313();
            sizes.add(stacks.size());
            assertSame(icons.get(icons.size() - 1), stacks.get(0).method_7909());
            stacks.forEach(stack -> shown.add(stack.method_7909()));
        }
        assertEquals(List.of("Street Light Heads", "Street Light Bases", "Street Light Arms", "Street Light Poles"), names);
        assertEquals(List.of(22, 19, 29, 7), sizes);
        // 22 + 19 + 29 + 7 = 77 entries and 77 distinct items, so no item appears twice; with 78
        // blocks, exactly one, CS, is in no tab.
        assertEquals(77, shown.size());
        assertFalse(shown.contains(ModBlocks.CS.method_8389()));
        assertEquals(List.of(ModBlocks.GGFZ.method_8389(), ModBlocks.SGLDDZ_1.method_8389(), ModBlocks.SGLDFZ_1.method_8389(),
                ModBlocks.SGDG_1.method_8389()), icons);
    }
}
