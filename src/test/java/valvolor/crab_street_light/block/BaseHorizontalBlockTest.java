/*
 * Checks through two of ModBlocks' blocks that placement turns a block back toward the player,
 * that the outline follows the placed facing, and that the light level reaches every placed state.
 */
package valvolor.crab_street_light.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_238;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

import valvolor.crab_street_light.init.ModBlocks;

class BaseHorizontalBlockTest {

    @Test
    void placedBlockFacesThePlayerAndTakesThatFacingsShape() {
        // A player facing east gets a block facing west, the opposite direction.
        class_2680 state = ModBlocks.GGFZ.method_9605(new class_1750(class_2350.field_11034));

        assertEquals(class_2350.field_11039, state.method_11654(class_2383.field_11177));
        List<class_238> boxes = ModBlocks.GGFZ.method_9530(state, null, null, null).method_1090();
        assertEquals(5, boxes.size());
        class_238 topArm = boxes.get(4);
        // Boxes are stored in block units, so each coordinate is scaled back to sixteenths.
        assertEquals(List.of(3.0, 14.0, -13.0, 11.0, 22.5, 29.0), List.of(topArm.field_1323 * 16, topArm.field_1322 * 16,
                topArm.field_1321 * 16, topArm.field_1320 * 16, topArm.field_1325 * 16, topArm.field_1324 * 16));
    }

    @Test
    void onlyLampHeadsGlowThoughTheySharePropertiesWithPoles() {
        // All four facings are tried, since each gives a separate state.
        for (class_2350 facing : class_2383.field_11177.method_11898()) {
            class_1750 placing = new class_1750(facing);
            assertEquals(15, ModBlocks.LEDLDT_2.method_9605(placing).method_26213());
            assertEquals(0, ModBlocks.SGDG_1.method_9605(placing).method_26213());
        }
    }
}
