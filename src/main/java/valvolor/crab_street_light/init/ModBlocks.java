/*
 * Builds every block of the mod as a static field and registers each one under a lowercase string
 * id. One shared settings chain, COMMON_PROPERTIES, is the base for all blocks, and
 * lightProperties adds a constant light value on top of it for the first group. Each block also
 * gets a Function from class_2350 to class_265 that turns a facing into an outline made of
 * method_9541 boxes; BaseHorizontalBlock receives that function together with the settings. Static
 * fields initialize top to bottom, so the settings and shape fields are built before the block
 * fields that name them. All blocks exist as soon as the class loads, before registerAll passes
 * each one to ModRegistries.
 */
package valvolor.crab_street_light.init;

import java.util.function.Function;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

import valvolor.crab_street_light.block.BaseHorizontalBlock;

/**
 * Only static members are declared and nothing here creates an instance, so loading the class is
 * what constructs every block instance below.
 */
public class ModBlocks {

    // ==================== 通用配置 ====================

    private static final class_4970.class_2251 COMMON_PROPERTIES = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16005)
            .method_9626(class_2498.field_11533)
            .method_9632(15.0f)
            .method_29292()
            .method_22488();

    /**
     * 创建指定光照级别的发光方块属性
     */
    private static class_4970.class_2251 lightProperties(int lightLevel) {
        // Calls method_9631 on the shared COMMON_PROPERTIES with a lambda that ignores its state
        // argument and returns the captured lightLevel. Every state of a block built from the
        // result therefore reports the same level, and every call site below passes 15.
        return COMMON_PROPERTIES.method_9631(state -> lightLevel);
    }

    // ==================== 朝向基础碰撞箱 ====================

    /** GGFZ: 由五个子碰撞箱组成 */
    private static final Function<class_2350, class_265> SHAPE_GGFZ = direction -> {
        // Each case joins five boxes with method_17786: a thin foot and a wider collar at the cell
        // centre (6.75..9.25, then 5.75..10.25), then three bars stacked on top. The bars span
        // -13..29, which is 42 units centred on 8 ((-13+29)/2), so they reach 21 units to each
        // side, far past the 0..16 cell.
        class_265 shape;
        // A null direction throws NullPointerException at this switch, because a Java switch on an
        // enum dereferences the value; there is no null branch here.
        switch (direction) {
            // field_11043 and field_11035 lay the bars along the first axis. Their top box sits
            // off centre: 3..11 here (centre 7) against 5..13 for field_11035 (centre 9).
            case field_11043:
                shape = class_259.method_17786(class_2248.method_9541(6.75, 0, 6.75, 9.25, 5.5, 9.25),
                        class_2248.method_9541(5.75, 5.5, 5.75, 10.25, 8, 10.25),
                        class_2248.method_9541(-13, 8, 6.75, 29, 10.5, 9.25),
                        class_2248.method_9541(-13, 10.5, 7, 29, 19, 9),
                        class_2248.method_9541(-13, 14, 3, 29, 22.5, 11));
                break;
            // field_11034 and field_11039 lay the same bars along the third axis. Their top boxes
            // are 5..13 here and 3..11 for field_11039, again 2 units apart.
            case field_11034:
                shape = class_259.method_17786(class_2248.method_9541(6.75, 0, 6.75, 9.25, 5.5, 9.25),
                        class_2248.method_9541(5.75, 5.5, 5.75, 10.25, 8, 10.25),
                        class_2248.method_9541(6.75, 8, -13, 9.25, 10.5, 29),
                        class_2248.method_9541(7, 10.5, -13, 9, 19, 29),
                        class_2248.method_9541(5, 14, -13, 13, 22.5, 29));
                break;
            case field_11039:
                shape = class_259.method_17786(class_2248.method_9541(6.75, 0, 6.75, 9.25, 5.5, 9.25),
                        class_2248.method_9541(5.75, 5.5, 5.75, 10.25, 8, 10.25),
                        class_2248.method_9541(6.75, 8, -13, 9.25, 10.5, 29),
                        class_2248.method_9541(7, 10.5, -13, 9, 19, 29),
                        class_2248.method_9541(3, 14, -13, 11, 22.5, 29));
                break;
            case field_11035:
                shape = class_259.method_17786(class_2248.method_9541(6.75, 0, 6.75, 9.25, 5.5, 9.25),
                        class_2248.method_9541(5.75, 5.5, 5.75, 10.25, 8, 10.25),
                        class_2248.method_9541(-13, 8, 6.75, 29, 10.5, 9.25),
                        class_2248.method_9541(-13, 10.5, 7, 29, 19, 9),
                        class_2248.method_9541(-13, 14, 5, 29, 22.5, 13));
                break;
            // The default repeats the field_11035 boxes exactly, so any value not listed above
            // gets that outline. Editing only one of the two branches makes them differ.
            default:
                shape = class_259.method_17786(class_2248.method_9541(6.75, 0, 6.75, 9.25, 5.5, 9.25),
                        class_2248.method_9541(5.75, 5.5, 5.75, 10.25, 8, 10.25),
                        class_2248.method_9541(-13, 8, 6.75, 29, 10.5, 9.25),
                        class_2248.method_9541(-13, 10.5, 7, 29, 19, 9),
                        class_2248.method_9541(-13, 14, 5, 29, 22.5, 13));
                break;
        }
        return shape;
    };

    /**
     * One box 6 wide (5..11) and 5 tall (1..6), 9 deep, pressed against a different face per case.
     * field_11043 spans 7..16 on the third axis and the default 0..9; these mirror each other
     * because 16-9 = 7 and 16-0 = 16.
     */
    private static final Function<class_2350, class_265> SHAPE_LEDLDT_2 = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(5, 1, 7, 11, 6, 16);
                break;
            // Same mirroring on the first axis: field_11034 spans 0..9 and field_11039 spans
            // 7..16.
            case field_11034:
                shape = class_2248.method_9541(0, 1, 5, 9, 6, 11);
                break;
            case field_11039:
                shape = class_2248.method_9541(7, 1, 5, 16, 6, 11);
                break;
            // Covers field_11035 and any other value that reaches the switch, such as a vertical
            // direction.
            default:
                shape = class_2248.method_9541(5, 1, 0, 11, 6, 9);
                break;
        }
        return shape;
    };

    /**
     * Same layout as SHAPE_LEDLDT_2 but taller (3..10) and 10 deep. For example, field_11043 spans
     * 6..16 and its mirror, the default, spans 0..10.
     */
    private static final Function<class_2350, class_265> SHAPE_LEDLDT_3 = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(5, 3, 6, 11, 10, 16);
                break;
            case field_11034:
                shape = class_2248.method_9541(0, 3, 5, 10, 10, 11);
                break;
            case field_11039:
                shape = class_2248.method_9541(6, 3, 5, 16, 10, 11);
                break;
            default:
                shape = class_2248.method_9541(5, 3, 0, 11, 10, 10);
                break;
        }
        return shape;
    };

    /**
     * Same footprint as SHAPE_LEDLDT_3 with the height cut to 3..8. SHAPE_LEDLDT_5_10 is this same
     * function object, so a change here also reshapes LEDLDT_5 through LEDLDT_10.
     */
    private static final Function<class_2350, class_265> SHAPE_LEDLDT_4 = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(5, 3, 6, 11, 8, 16);
                break;
            case field_11034:
                shape = class_2248.method_9541(0, 3, 5, 10, 8, 11);
                break;
            case field_11039:
                shape = class_2248.method_9541(6, 3, 5, 16, 8, 11);
                break;
            default:
                shape = class_2248.method_9541(5, 3, 0, 11, 8, 10);
                break;
        }
        return shape;
    };

    /** LEDLDT_5~10: 共用4号碰撞箱 */
    private static final Function<class_2350, class_265> SHAPE_LEDLDT_5_10 = SHAPE_LEDLDT_4;

    /**
     * There are only two outcomes. field_11034 and field_11039 get the box with its first and
     * third spans swapped. Every other value takes the first box, and so does null, since null
     * compares unequal to both constants.
     */
    private static final Function<class_2350, class_265> SHAPE_SGLDDZ_1 = direction -> {
        if (direction != class_2350.field_11034 && direction != class_2350.field_11039) {
            // 2.25..13.75 is 11.5 wide and 5.75..10.25 is 4.5 deep, both centred on 8, so swapping
            // the spans turns the box a quarter turn about the cell centre.
            return class_2248.method_9541(2.25, 0, 5.75, 13.75, 16, 10.25);
        }
        return class_2248.method_9541(5.75, 0, 2.25, 10.25, 16, 13.75);
    };

    /**
     * Ignores the direction. The y range starts at -8, so the outline reaches half a block down
     * into the cell below.
     */
    private static final Function<class_2350, class_265> SHAPE_SGLDDZ_2 =
            direction -> class_2248.method_9541(3, -8, 3, 13, 16, 13);

    /**
     * A centred 10 by 10 footprint, full height, the same for every direction. SHAPE_SGLDDZ_4_5 is
     * this very object, so SGLDDZ_3, SGLDDZ_4 and SGLDDZ_5 always share it.
     */
    private static final Function<class_2350, class_265> SHAPE_SGLDDZ_3 =
            direction -> class_2248.method_9541(3, 0, 3, 13, 16, 13);

    /** SGLDDZ_4/5: 共用3号碰撞箱 */
    private static final Function<class_2350, class_265> SHAPE_SGLDDZ_4_5 = SHAPE_SGLDDZ_3;

    /**
     * An 8 by 2 post rotated for field_11034 and field_11039. SHAPE_SGSLDDZ_12_3 holds the same
     * numbers in a separate lambda, so editing one leaves the other unchanged.
     */
    private static final Function<class_2350, class_265> SHAPE_SGDG_1_2 = direction -> {
        if (direction != class_2350.field_11034 && direction != class_2350.field_11039) {
            return class_2248.method_9541(4, 0, 7, 12, 16, 9);
        }
        return class_2248.method_9541(7, 0, 4, 9, 16, 12);
    };

    /**
     * A 2-wide, 20-tall, 21-long fin. field_11043 runs 0..21 on the third axis, sticking 5 past
     * the 16 face. The default runs -5..16 and sticks 5 past the 0 face. SHAPE_SGFZ_2_9 repeats
     * these boxes as its own lambda.
     */
    private static final Function<class_2350, class_265> SHAPE_SGLDFZ_1 = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(7, 0, 0, 9, 20, 21);
                break;
            // Along the first axis, field_11034 uses -5..16 and field_11039 uses 0..21, the same
            // 5-unit overhang on opposite sides.
            case field_11034:
                shape = class_2248.method_9541(-5, 0, 7, 16, 20, 9);
                break;
            case field_11039:
                shape = class_2248.method_9541(0, 0, 7, 21, 20, 9);
                break;
            default:
                shape = class_2248.method_9541(7, 0, -5, 9, 20, 16);
                break;
        }
        return shape;
    };

    /**
     * Same footprints and two-branch rule as SHAPE_SGLDDZ_1, but y starts at -9, so the box
     * extends 9 units into the cell below.
     */
    private static final Function<class_2350, class_265> SHAPE_SGLDBZDZ = direction -> {
        if (direction != class_2350.field_11034 && direction != class_2350.field_11039) {
            return class_2248.method_9541(2.25, -9, 5.75, 13.75, 16, 10.25);
        }
        return class_2248.method_9541(5.75, -9, 2.25, 10.25, 16, 13.75);
    };

    /** SGLDBZDZ_2~5: 共用2号碰撞箱 */
    private static final Function<class_2350, class_265> SHAPE_SGLDBZDZ_2_5 =
            direction -> class_2248.method_9541(3, -9, 3, 13, 16, 13);

    /**
     * Shared by SGSLDDZ_12 and SGSLDDZ_3. Its numbers match SHAPE_SGDG_1_2 but the two lambdas are
     * independent.
     */
    private static final Function<class_2350, class_265> SHAPE_SGSLDDZ_12_3 = direction -> {
        if (direction != class_2350.field_11034 && direction != class_2350.field_11039) {
            return class_2248.method_9541(4, 0, 7, 12, 16, 9);
        }
        return class_2248.method_9541(7, 0, 4, 9, 16, 12);
    };

    /** SGSLDDZ_4/5: 共用4号碰撞箱 */
    private static final Function<class_2350, class_265> SHAPE_SGSLDDZ_4_5 = direction -> {
        // 9 wide by 4 deep and half a unit off centre. field_11043 spans 4..13 on the first axis
        // (centre 8.5) and the default 3..12 (centre 7.5); they mirror because 16-13 = 3.
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(4, 0, 6, 13, 16, 10);
                break;
            case field_11034:
                shape = class_2248.method_9541(6, 0, 4, 10, 16, 13);
                break;
            case field_11039:
                // On the third axis, field_11039 uses 3..12 and field_11034 uses 4..13, the same
                // half-unit shift.
                shape = class_2248.method_9541(6, 0, 3, 10, 16, 12);
                break;
            default:
                shape = class_2248.method_9541(3, 0, 6, 12, 16, 10);
                break;
        }
        return shape;
    };

    /**
     * A 1.5 by 1.5 post moved toward a different side in each case. field_11043 sits at 9.5..11 on
     * the first axis and the default at 5..6.5 (16-11 = 5). field_11034 sits at 9.5..11 on the
     * third axis and field_11039 at 5..6.5.
     */
    private static final Function<class_2350, class_265> SHAPE_SGSDG = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(9.5, 0, 7.25, 11, 16, 8.75);
                break;
            case field_11034:
                shape = class_2248.method_9541(7.25, 0, 9.5, 8.75, 16, 11);
                break;
            case field_11039:
                shape = class_2248.method_9541(7.25, 0, 5, 8.75, 16, 6.5);
                break;
            default:
                shape = class_2248.method_9541(5, 0, 7.25, 6.5, 16, 8.75);
                break;
        }
        return shape;
    };

    /**
     * Used by all eight blocks SGFZ_2 through SGFZ_9. The boxes equal SHAPE_SGLDFZ_1's, but this
     * is a separate lambda.
     */
    private static final Function<class_2350, class_265> SHAPE_SGFZ_2_9 = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(7, 0, 0, 9, 20, 21);
                break;
            case field_11034:
                shape = class_2248.method_9541(-5, 0, 7, 16, 20, 9);
                break;
            case field_11039:
                shape = class_2248.method_9541(0, 0, 7, 21, 20, 9);
                break;
            default:
                shape = class_2248.method_9541(7, 0, -5, 9, 20, 16);
                break;
        }
        return shape;
    };

    /**
     * The box lies mostly outside the cell. For field_11043 it spans 14..25 on the third axis, 2
     * units inside and 9 beyond, and y runs -7..12, below the cell floor.
     */
    private static final Function<class_2350, class_265> SHAPE_SGFZZS = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(7, -7, 14, 9, 12, 25);
                break;
            case field_11034:
                // field_11034's -9..2 mirrors field_11039's 14..25 on the first axis, since 16-25
                // = -9 and 16-14 = 2.
                shape = class_2248.method_9541(-9, -7, 7, 2, 12, 9);
                break;
            case field_11039:
                shape = class_2248.method_9541(14, -7, 7, 25, 12, 9);
                break;
            default:
                shape = class_2248.method_9541(7, -7, -9, 9, 12, 2);
                break;
        }
        return shape;
    };

    /**
     * A centred 8 by 8 column from y -9 to 16 that ignores the direction. Shared by BLDBZDZ_1 and
     * BLDBZDZ_2.
     */
    private static final Function<class_2350, class_265> SHAPE_BLDBZDZ_1_2 =
            direction -> class_2248.method_9541(4, -9, 4, 12, 16, 12);

    /**
     * The same 8 by 8 column limited to the cell's own height, 0..16.
     */
    private static final Function<class_2350, class_265> SHAPE_BLDDZ =
            direction -> class_2248.method_9541(4, 0, 4, 12, 16, 12);

    /**
     * An alias for the SHAPE_BLDDZ object, so BLDDZ and BLDDZ_2 always have identical outlines.
     */
    private static final Function<class_2350, class_265> SHAPE_BLDDZ_2 = SHAPE_BLDDZ;

    /**
     * A centred post 3 units thick (6.5..9.5), full height, the same for every direction.
     */
    private static final Function<class_2350, class_265> SHAPE_BLDG_1 =
            direction -> class_2248.method_9541(6.5, 0, 6.5, 9.5, 16, 9.5);

    /**
     * A centred post 2.5 units thick (6.75..9.25).
     */
    private static final Function<class_2350, class_265> SHAPE_BLDG_2 =
            direction -> class_2248.method_9541(6.75, 0, 6.75, 9.25, 16, 9.25);

    /**
     * A centred post 2 units thick (7..9).
     */
    private static final Function<class_2350, class_265> SHAPE_BLDG_D_2 =
            direction -> class_2248.method_9541(7, 0, 7, 9, 16, 9);

    /**
     * The same footprints as SHAPE_SGLDFZ_1 but 22 tall instead of 20. Shared by the nine DGFZ
     * blocks.
     */
    private static final Function<class_2350, class_265> SHAPE_DGFZ_1_9 = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(7, 0, 0, 9, 22, 21);
                break;
            case field_11034:
                shape = class_2248.method_9541(-5, 0, 7, 16, 22, 9);
                break;
            case field_11039:
                shape = class_2248.method_9541(0, 0, 7, 21, 22, 9);
                break;
            default:
                shape = class_2248.method_9541(7, 0, -5, 9, 22, 16);
                break;
        }
        return shape;
    };

    /**
     * 2 wide, 10 tall and 10 long. field_11043 spans 12..22 on the third axis, putting 4 units
     * inside the cell and 6 beyond it; the default -6..4 is its mirror.
     */
    private static final Function<class_2350, class_265> SHAPE_DGFZZS = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(7, 0, 12, 9, 10, 22);
                break;
            case field_11034:
                shape = class_2248.method_9541(-6, 0, 7, 4, 10, 9);
                break;
            case field_11039:
                shape = class_2248.method_9541(12, 0, 7, 22, 10, 9);
                break;
            default:
                shape = class_2248.method_9541(7, 0, -6, 9, 10, 4);
                break;
        }
        return shape;
    };

    /**
     * Like SHAPE_DGFZZS but 11 long and running from y -8 to 12. For example, field_11043 spans
     * 12..23 and the default -7..4.
     */
    private static final Function<class_2350, class_265> SHAPE_DGFZZS_2 = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(7, -8, 12, 9, 12, 23);
                break;
            case field_11034:
                shape = class_2248.method_9541(-7, -8, 7, 4, 12, 9);
                break;
            case field_11039:
                shape = class_2248.method_9541(12, -8, 7, 23, 12, 9);
                break;
            default:
                shape = class_2248.method_9541(7, -8, -7, 9, 12, 4);
                break;
        }
        return shape;
    };

    /**
     * A bar at mid-height with a 2.5 by 2.5 cross-section centred at 8 that runs the full 0..16
     * length. field_11034 and field_11039 run it along the first axis; every other value, null
     * included, runs it along the third.
     */
    private static final Function<class_2350, class_265> SHAPE_LDHG = direction -> {
        if (direction != class_2350.field_11034 && direction != class_2350.field_11039) {
            return class_2248.method_9541(6.75, 6.75, 0, 9.25, 9.25, 16);
        }
        return class_2248.method_9541(0, 6.75, 6.75, 16, 9.25, 9.25);
    };

    /**
     * The same bar and branch rule as SHAPE_LDHG, with a thicker 4.5 by 4.5 cross-section
     * (5.75..10.25).
     */
    private static final Function<class_2350, class_265> SHAPE_HGDZ = direction -> {
        if (direction != class_2350.field_11034 && direction != class_2350.field_11039) {
            return class_2248.method_9541(5.75, 5.75, 0, 10.25, 10.25, 16);
        }
        return class_2248.method_9541(0, 5.75, 5.75, 16, 10.25, 10.25);
    };

    /**
     * 2 wide, 16 tall (5..21) and 17 long, placed at 1/16 offsets. field_11043 spans -1..16 on the
     * third axis, sticking 1 past the 0 face, and the default spans 0..17, 1 past the 16 face.
     */
    private static final Function<class_2350, class_265> SHAPE_QGFZ = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(7.0625, 5, -1, 9.0625, 21, 16);
                break;
            case field_11034:
                shape = class_2248.method_9541(-0.9375, 5, 7, 16.0625, 21, 9);
                break;
            case field_11039:
                shape = class_2248.method_9541(0.0625, 5, 7, 17.0625, 21, 9);
                break;
            default:
                shape = class_2248.method_9541(7.0625, 5, 0, 9.0625, 21, 17);
                break;
        }
        return shape;
    };

    /**
     * A 10 by 7 box, 14 deep, set against one face. field_11043 spans 2..16 on the third axis and
     * the default 0..14; field_11034 and field_11039 do the same on the first axis.
     */
    private static final Function<class_2350, class_265> SHAPE_QXD_1 = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(3, 5, 2, 13, 12, 16);
                break;
            case field_11034:
                shape = class_2248.method_9541(0, 5, 3, 14, 12, 13);
                break;
            case field_11039:
                shape = class_2248.method_9541(2, 5, 3, 16, 12, 13);
                break;
            default:
                shape = class_2248.method_9541(3, 5, 0, 13, 12, 14);
                break;
        }
        return shape;
    };

    /**
     * An 8 by 6 box, half a cell deep. field_11043 fills 8..16 on the third axis and the default
     * 0..8.
     */
    private static final Function<class_2350, class_265> SHAPE_QXD_2 = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(4, 4, 8, 12, 10, 16);
                break;
            case field_11034:
                shape = class_2248.method_9541(0, 4, 4, 8, 10, 12);
                break;
            case field_11039:
                shape = class_2248.method_9541(8, 4, 4, 16, 10, 12);
                break;
            default:
                shape = class_2248.method_9541(4, 4, 0, 12, 10, 8);
                break;
        }
        return shape;
    };

    /**
     * Ignores the direction and fills only the top quarter of the cell (y 12..16) over a centred 8
     * by 8 area.
     */
    private static final Function<class_2350, class_265> SHAPE_QXD_3 =
            direction -> class_2248.method_9541(4, 12, 4, 12, 16, 12);

    /** CS: 无碰撞箱 */
    private static final Function<class_2350, class_265> SHAPE_CS = direction -> class_259.method_1073();

    /**
     * A 2 by 4 arm at height 7..11, 17 long. field_11043 spans 4..21 on the third axis, 5 past the
     * 16 face, and the default -5..12 is its mirror.
     */
    private static final Function<class_2350, class_265> SHAPE_DGAFZ = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(7, 7, 4, 9, 11, 21);
                break;
            case field_11034:
                shape = class_2248.method_9541(-5, 7, 7, 12, 11, 9);
                break;
            case field_11039:
                shape = class_2248.method_9541(4, 7, 7, 21, 11, 9);
                break;
            default:
                shape = class_2248.method_9541(7, 7, -5, 9, 11, 12);
                break;
        }
        return shape;
    };

    /**
     * A 2-wide slab 15 long that runs from y -6 to 25, 31 units tall, so it reaches into the cells
     * both below and above.
     */
    private static final Function<class_2350, class_265> SHAPE_DGAZS = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(7, -6, 6, 9, 25, 21);
                break;
            case field_11034:
                shape = class_2248.method_9541(-5, -6, 7, 10, 25, 9);
                break;
            case field_11039:
                shape = class_2248.method_9541(6, -6, 7, 21, 25, 9);
                break;
            default:
                shape = class_2248.method_9541(7, -6, -5, 9, 25, 10);
                break;
        }
        return shape;
    };

    /**
     * 6 wide, 4 tall and 21 long, overhanging both ends. field_11043 spans -1..20, 1 past one face
     * and 4 past the other, and the default -4..17 is its mirror.
     */
    private static final Function<class_2350, class_265> SHAPE_DGADT = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(5, 6, -1, 11, 10, 20);
                break;
            case field_11034:
                shape = class_2248.method_9541(-4, 6, 5, 17, 10, 11);
                break;
            case field_11039:
                shape = class_2248.method_9541(-1, 6, 5, 20, 10, 11);
                break;
            default:
                shape = class_2248.method_9541(5, 6, -4, 11, 10, 17);
                break;
        }
        return shape;
    };

    /**
     * 6 wide, 2 tall (7..9) and 8 long, half inside the cell. field_11043 spans 12..20 on the
     * third axis and the default -4..4.
     */
    private static final Function<class_2350, class_265> SHAPE_DGADT_2 = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(5, 7, 12, 11, 9, 20);
                break;
            case field_11034:
                shape = class_2248.method_9541(-4, 7, 5, 4, 9, 11);
                break;
            case field_11039:
                shape = class_2248.method_9541(12, 7, 5, 20, 9, 11);
                break;
            default:
                shape = class_2248.method_9541(5, 7, -4, 11, 9, 4);
                break;
        }
        return shape;
    };

    /**
     * A 2 by 2 rail lying on the cell floor (y 0..2), 16 long. field_11043 spans 6..22 on the
     * third axis and the default -6..10.
     */
    private static final Function<class_2350, class_265> SHAPE_D25_GGPGS = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(7, 0, 6, 9, 2, 22);
                break;
            case field_11034:
                shape = class_2248.method_9541(-6, 0, 7, 10, 2, 9);
                break;
            case field_11039:
                shape = class_2248.method_9541(6, 0, 7, 22, 2, 9);
                break;
            default:
                shape = class_2248.method_9541(7, 0, -6, 9, 2, 10);
                break;
        }
        return shape;
    };

    /**
     * Like SHAPE_D25_GGPGS but at the top of the cell (y 14..16) and 17 long. field_11043 spans
     * 5..22 and the default -6..11.
     */
    private static final Function<class_2350, class_265> SHAPE_D25_GGPGX = direction -> {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(7, 14, 5, 9, 16, 22);
                break;
            case field_11034:
                shape = class_2248.method_9541(-6, 14, 7, 11, 16, 9);
                break;
            case field_11039:
                shape = class_2248.method_9541(5, 14, 7, 22, 16, 9);
                break;
            default:
                shape = class_2248.method_9541(7, 14, -6, 9, 16, 11);
                break;
        }
        return shape;
    };

    /** TYNB: 两个子碰撞箱 */
    private static final Function<class_2350, class_265> SHAPE_TYNB = direction -> {
        // method_1084 joins a plate at y 6..10.5 with a 2 by 2 post under it that stays at 7..9 in
        // every case. The plate's 9.6-unit span shifts by 0.7 per case: field_11043 spans
        // 2.7..12.3 on the third axis (centre 7.5) and the default 3.7..13.3 (centre 8.5).
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_259.method_1084(class_2248.method_9541(3, 6, 2.7, 13, 10.5, 12.3),
                        class_2248.method_9541(7, 0, 7, 9, 6, 9));
                break;
            case field_11034:
                shape = class_259.method_1084(class_2248.method_9541(3.7, 6, 3, 13.3, 10.5, 13),
                        class_2248.method_9541(7, 0, 7, 9, 6, 9));
                break;
            case field_11039:
                shape = class_259.method_1084(class_2248.method_9541(2.7, 6, 3, 12.3, 10.5, 13),
                        class_2248.method_9541(7, 0, 7, 9, 6, 9));
                break;
            default:
                shape = class_259.method_1084(class_2248.method_9541(3, 6, 3.7, 13, 10.5, 13.3),
                        class_2248.method_9541(7, 0, 7, 9, 6, 9));
                break;
        }
        return shape;
    };

    /**
     * A 4-unit-thick slab that is full width and 32 tall, twice the cell height. It is turned a
     * quarter for field_11034 and field_11039.
     */
    private static final Function<class_2350, class_265> SHAPE_ZGJ = direction -> {
        if (direction != class_2350.field_11034 && direction != class_2350.field_11039) {
            return class_2248.method_9541(6, 0, 0, 10, 32, 16);
        }
        return class_2248.method_9541(0, 0, 6, 16, 32, 10);
    };

    /**
     * Same rule as SHAPE_ZGJ but only 1 unit thick (7.5..8.5), also 32 tall.
     */
    private static final Function<class_2350, class_265> SHAPE_GGP_1 = direction -> {
        if (direction != class_2350.field_11034 && direction != class_2350.field_11039) {
            return class_2248.method_9541(7.5, 0, 0, 8.5, 32, 16);
        }
        return class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5);
    };

    /** ZPSD: 两个子碰撞箱 */
    private static final Function<class_2350, class_265> SHAPE_ZPSD = direction -> {
        // Each case joins a thin rod crossing the cell with a head lying entirely outside it. For
        // field_11043 the rod spans 1..16.25 and the head spans -14..0 on the third axis, 14 deep
        // beyond the 0 face. The default mirrors this with the head at 16..30.
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_259.method_1084(class_2248.method_9541(6.75, 6.75, 1, 9.25, 9.25, 16.25),
                        class_2248.method_9541(2.75, 5, -14, 13.25, 12, 0));
                break;
            case field_11034:
                shape = class_259.method_1084(class_2248.method_9541(-0.25, 6.75, 6.75, 15, 9.25, 9.25),
                        class_2248.method_9541(16, 5, 2.75, 30, 12, 13.25));
                break;
            case field_11039:
                shape = class_259.method_1084(class_2248.method_9541(1, 6.75, 6.75, 16.25, 9.25, 9.25),
                        class_2248.method_9541(-14, 5, 2.75, 0, 12, 13.25));
                break;
            default:
                shape = class_259.method_1084(class_2248.method_9541(6.75, 6.75, -0.25, 9.25, 9.25, 15),
                        class_2248.method_9541(2.75, 5, 16, 13.25, 12, 30));
                break;
        }
        return shape;
    };

    /**
     * The same function object as SHAPE_ZPSD, so ZPSD and ZPSD_2 cannot diverge unless this line
     * changes.
     */
    private static final Function<class_2350, class_265> SHAPE_ZPSD_2 = SHAPE_ZPSD;

    /** LDNDT_1~4 与 LDT_1 共用 */
    private static final Function<class_2350, class_265> SHAPE_LDNDT = direction -> {
        // Holds the same numbers as SHAPE_LEDLDT_4, but as a separate lambda; an edit here does
        // not reach the LEDLDT blocks. SHAPE_LDT_1 aliases this object.
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(5, 3, 6, 11, 8, 16);
                break;
            case field_11034:
                shape = class_2248.method_9541(0, 3, 5, 10, 8, 11);
                break;
            case field_11039:
                shape = class_2248.method_9541(6, 3, 5, 16, 8, 11);
                break;
            default:
                shape = class_2248.method_9541(5, 3, 0, 11, 8, 10);
                break;
        }
        return shape;
    };

    private static final Function<class_2350, class_265> SHAPE_LDT_1 = SHAPE_LDNDT;

    // ==================== 方块实例 ====================

    public static final class_2248 GGFZ = new BaseHorizontalBlock(lightProperties(15), SHAPE_GGFZ, 15) {};

    /**
     * The 22 blocks from GGFZ through LDT_1 are built with lightProperties(15) and pass 15 again
     * as a third constructor argument. The blocks from SGLDDZ_1 on use COMMON_PROPERTIES directly
     * with the two-argument constructor. Each trailing {} makes a block an instance of its own
     * anonymous subclass of BaseHorizontalBlock.
     */
    public static final class_2248 LEDLDT_2 = new BaseHorizontalBlock(lightProperties(15), SHAPE_LEDLDT_2, 15) {};
    public static final class_2248 LEDLDT_3 = new BaseHorizontalBlock(lightProperties(15), SHAPE_LEDLDT_3, 15) {};
    public static final class_2248 LEDLDT_4 = new BaseHorizontalBlock(lightProperties(15), SHAPE_LEDLDT_4, 15) {};
    /**
     * LEDLDT_5 through LEDLDT_10 receive the same function object, so all six share one outline.
     */
    public static final class_2248 LEDLDT_5 = new BaseHorizontalBlock(lightProperties(15), SHAPE_LEDLDT_5_10, 15) {};
    public static final class_2248 LEDLDT_6 = new BaseHorizontalBlock(lightProperties(15), SHAPE_LEDLDT_5_10, 15) {};
    public static final class_2248 LEDLDT_7 = new BaseHorizontalBlock(lightProperties(15), SHAPE_LEDLDT_5_10, 15) {};
    public static final class_2248 LEDLDT_8 = new BaseHorizontalBlock(lightProperties(15), SHAPE_LEDLDT_5_10, 15) {};
    public static final class_2248 LEDLDT_9 = new BaseHorizontalBlock(lightProperties(15), SHAPE_LEDLDT_5_10, 15) {};
    public static final class_2248 LEDLDT_10 = new BaseHorizontalBlock(lightProperties(15), SHAPE_LEDLDT_5_10, 15) {};

    /**
     * DGADT_2 uses a much shorter outline than DGADT: 8 long instead of 21.
     */
    public static final class_2248 DGADT = new BaseHorizontalBlock(lightProperties(15), SHAPE_DGADT, 15) {};
    public static final class_2248 DGADT_2 = new BaseHorizontalBlock(lightProperties(15), SHAPE_DGADT_2, 15) {};

    /**
     * Both ZPSD blocks pass what is one function object.
     */
    public static final class_2248 ZPSD = new BaseHorizontalBlock(lightProperties(15), SHAPE_ZPSD, 15) {};
    public static final class_2248 ZPSD_2 = new BaseHorizontalBlock(lightProperties(15), SHAPE_ZPSD_2, 15) {};

    /**
     * The three QXD blocks each have a different outline: wall-depth, half-depth and ceiling
     * quarter.
     */
    public static final class_2248 QXD_1 = new BaseHorizontalBlock(lightProperties(15), SHAPE_QXD_1, 15) {};
    public static final class_2248 QXD_2 = new BaseHorizontalBlock(lightProperties(15), SHAPE_QXD_2, 15) {};
    public static final class_2248 QXD_3 = new BaseHorizontalBlock(lightProperties(15), SHAPE_QXD_3, 15) {};

    /**
     * LDNDT_1 through LDNDT_4 and LDT_1 all resolve to the SHAPE_LDNDT object.
     */
    public static final class_2248 LDNDT_1 = new BaseHorizontalBlock(lightProperties(15), SHAPE_LDNDT, 15) {};
    public static final class_2248 LDNDT_2 = new BaseHorizontalBlock(lightProperties(15), SHAPE_LDNDT, 15) {};
    public static final class_2248 LDNDT_3 = new BaseHorizontalBlock(lightProperties(15), SHAPE_LDNDT, 15) {};
    public static final class_2248 LDNDT_4 = new BaseHorizontalBlock(lightProperties(15), SHAPE_LDNDT, 15) {};

    public static final class_2248 LDT_1 = new BaseHorizontalBlock(lightProperties(15), SHAPE_LDT_1, 15) {};

    /**
     * From here on no block calls lightProperties, so none gets the constant light lambda from
     * these field initializers.
     */
    public static final class_2248 SGLDDZ_1 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGLDDZ_1) {};

    public static final class_2248 SGDG_1 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGDG_1_2) {};
    public static final class_2248 SGDG_2 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGDG_1_2) {};

    public static final class_2248 SGLDFZ_1 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGLDFZ_1) {};
    public static final class_2248 SGLDBZDZ = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGLDBZDZ) {};

    /**
     * SGLDBZDZ_2 through SGLDBZDZ_5 share one direction-independent column that reaches 9 units
     * below the cell.
     */
    public static final class_2248 SGLDBZDZ_2 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGLDBZDZ_2_5) {};
    public static final class_2248 SGLDBZDZ_3 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGLDBZDZ_2_5) {};
    public static final class_2248 SGLDBZDZ_4 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGLDBZDZ_2_5) {};
    public static final class_2248 SGLDBZDZ_5 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGLDBZDZ_2_5) {};

    public static final class_2248 SGLDDZ_2 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGLDDZ_2) {};
    public static final class_2248 SGLDDZ_3 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGLDDZ_3) {};
    public static final class_2248 SGLDDZ_4 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGLDDZ_4_5) {};
    public static final class_2248 SGLDDZ_5 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGLDDZ_4_5) {};

    /**
     * SGSLDDZ_12 and SGSLDDZ_3 share an outline, and so do SGSLDDZ_4 and SGSLDDZ_5.
     */
    public static final class_2248 SGSLDDZ_12 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGSLDDZ_12_3) {};
    public static final class_2248 SGSLDDZ_3 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGSLDDZ_12_3) {};
    public static final class_2248 SGSLDDZ_4 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGSLDDZ_4_5) {};
    public static final class_2248 SGSLDDZ_5 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGSLDDZ_4_5) {};

    public static final class_2248 SGSDG = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGSDG) {};

    public static final class_2248 BLDBZDZ_1 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_BLDBZDZ_1_2) {};
    public static final class_2248 BLDBZDZ_2 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_BLDBZDZ_1_2) {};

    public static final class_2248 BLDDZ = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_BLDDZ) {};
    public static final class_2248 BLDDZ_2 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_BLDDZ_2) {};

    public static final class_2248 BLDG_1 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_BLDG_1) {};
    public static final class_2248 BLDG_2 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_BLDG_2) {};
    public static final class_2248 BLDG_D_2 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_BLDG_D_2) {};

    /**
     * All nine DGFZ blocks pass the same function and so have identical 22-tall outlines.
     */
    public static final class_2248 DGFZ_1 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_DGFZ_1_9) {};
    public static final class_2248 DGFZ_2 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_DGFZ_1_9) {};
    public static final class_2248 DGFZ_3 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_DGFZ_1_9) {};
    public static final class_2248 DGFZ_4 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_DGFZ_1_9) {};
    public static final class_2248 DGFZ_5 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_DGFZ_1_9) {};
    public static final class_2248 DGFZ_6 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_DGFZ_1_9) {};
    public static final class_2248 DGFZ_7 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_DGFZ_1_9) {};
    public static final class_2248 DGFZ_8 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_DGFZ_1_9) {};
    public static final class_2248 DGFZ_9 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_DGFZ_1_9) {};
    public static final class_2248 DGFZZS = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_DGFZZS) {};
    public static final class_2248 DGFZZS_2 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_DGFZZS_2) {};

    public static final class_2248 LDHG = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_LDHG) {};
    public static final class_2248 HGDZ = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_HGDZ) {};
    public static final class_2248 QGFZ = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_QGFZ) {};

    /**
     * All eight SGFZ blocks share SHAPE_SGFZ_2_9.
     */
    public static final class_2248 SGFZ_2 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGFZ_2_9) {};
    public static final class_2248 SGFZ_3 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGFZ_2_9) {};
    public static final class_2248 SGFZ_4 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGFZ_2_9) {};
    public static final class_2248 SGFZ_5 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGFZ_2_9) {};
    public static final class_2248 SGFZ_6 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGFZ_2_9) {};
    public static final class_2248 SGFZ_7 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGFZ_2_9) {};
    public static final class_2248 SGFZ_8 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGFZ_2_9) {};
    public static final class_2248 SGFZ_9 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGFZ_2_9) {};
    public static final class_2248 SGFZZS = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_SGFZZS) {};

    public static final class_2248 DGAFZ = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_DGAFZ) {};
    public static final class_2248 DGAZS = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_DGAZS) {};

    public static final class_2248 D_25_GGPGS = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_D25_GGPGS) {};
    public static final class_2248 D_25_GGPGX = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_D25_GGPGX) {};

    public static final class_2248 TYNB = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_TYNB) {};
    public static final class_2248 ZGJ = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_ZGJ) {};
    public static final class_2248 GGP_1 = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_GGP_1) {};

    /**
     * CS gets SHAPE_CS, whose result is the same for every direction.
     */
    public static final class_2248 CS = new BaseHorizontalBlock(COMMON_PROPERTIES, SHAPE_CS) {};

    // ==================== 注册方法 ====================

    public static void registerAll() {
        // Registers every block field once, in declaration order, under a lowercase form of the
        // field's name. The blocks already exist from class loading, so this only hands instances
        // over and builds nothing. A new block needs both a field above and a line here; a field
        // left out of this list is still constructed but never registered.
        registerBlock("ggfz", GGFZ);
        registerBlock("ledldt_2", LEDLDT_2);
        registerBlock("ledldt_3", LEDLDT_3);
        registerBlock("ledldt_4", LEDLDT_4);
        registerBlock("ledldt_5", LEDLDT_5);
        registerBlock("ledldt_6", LEDLDT_6);
        registerBlock("ledldt_7", LEDLDT_7);
        registerBlock("ledldt_8", LEDLDT_8);
        registerBlock("ledldt_9", LEDLDT_9);
        registerBlock("ledldt_10", LEDLDT_10);
        registerBlock("dgadt", DGADT);
        registerBlock("dgadt_2", DGADT_2);
        registerBlock("zpsd", ZPSD);
        registerBlock("zpsd_2", ZPSD_2);
        registerBlock("qxd_1", QXD_1);
        registerBlock("qxd_2", QXD_2);
        registerBlock("qxd_3", QXD_3);
        registerBlock("ldndt_1", LDNDT_1);
        registerBlock("ldndt_2", LDNDT_2);
        registerBlock("ldndt_3", LDNDT_3);
        registerBlock("ldndt_4", LDNDT_4);
        registerBlock("ldt_1", LDT_1);
        registerBlock("sglddz_1", SGLDDZ_1);
        registerBlock("sgdg_1", SGDG_1);
        registerBlock("sgdg_2", SGDG_2);
        registerBlock("sgldfz_1", SGLDFZ_1);
        registerBlock("sgldbzdz", SGLDBZDZ);
        registerBlock("sgldbzdz_2", SGLDBZDZ_2);
        registerBlock("sgldbzdz_3", SGLDBZDZ_3);
        registerBlock("sgldbzdz_4", SGLDBZDZ_4);
        registerBlock("sgldbzdz_5", SGLDBZDZ_5);
        registerBlock("sglddz_2", SGLDDZ_2);
        registerBlock("sglddz_3", SGLDDZ_3);
        registerBlock("sglddz_4", SGLDDZ_4);
        registerBlock("sglddz_5", SGLDDZ_5);
        registerBlock("sgslddz_12", SGSLDDZ_12);
        registerBlock("sgslddz_3", SGSLDDZ_3);
        registerBlock("sgslddz_4", SGSLDDZ_4);
        registerBlock("sgslddz_5", SGSLDDZ_5);
        registerBlock("sgsdg", SGSDG);
        registerBlock("bldbzdz_1", BLDBZDZ_1);
        registerBlock("bldbzdz_2", BLDBZDZ_2);
        registerBlock("blddz", BLDDZ);
        registerBlock("blddz_2", BLDDZ_2);
        registerBlock("bldg_1", BLDG_1);
        registerBlock("bldg_2", BLDG_2);
        registerBlock("bldg_d_2", BLDG_D_2);
        registerBlock("dgfz_1", DGFZ_1);
        registerBlock("dgfz_2", DGFZ_2);
        registerBlock("dgfz_3", DGFZ_3);
        registerBlock("dgfz_4", DGFZ_4);
        registerBlock("dgfz_5", DGFZ_5);
        registerBlock("dgfz_6", DGFZ_6);
        registerBlock("dgfz_7", DGFZ_7);
        registerBlock("dgfz_8", DGFZ_8);
        registerBlock("dgfz_9", DGFZ_9);
        registerBlock("dgfzzs", DGFZZS);
        registerBlock("dgfzzs_2", DGFZZS_2);
        registerBlock("ldhg", LDHG);
        registerBlock("hgdz", HGDZ);
        registerBlock("qgfz", QGFZ);
        registerBlock("sgfz_2", SGFZ_2);
        registerBlock("sgfz_3", SGFZ_3);
        registerBlock("sgfz_4", SGFZ_4);
        registerBlock("sgfz_5", SGFZ_5);
        registerBlock("sgfz_6", SGFZ_6);
        registerBlock("sgfz_7", SGFZ_7);
        registerBlock("sgfz_8", SGFZ_8);
        registerBlock("sgfz_9", SGFZ_9);
        registerBlock("sgfzzs", SGFZZS);
        registerBlock("dgafz", DGAFZ);
        registerBlock("dgazs", DGAZS);
        registerBlock("d_25_ggpgs", D_25_GGPGS);
        registerBlock("d_25_ggpgx", D_25_GGPGX);
        registerBlock("tynb", TYNB);
        registerBlock("zgj", ZGJ);
        registerBlock("ggp_1", GGP_1);
        // This is the last call; it registers CS under "cs".
        registerBlock("cs", CS);
    }

    /**
     * Forwards the name and block to ModRegistries.registerBlock unchanged, so every block
     * registration in this class goes through this one method.
     */
    private static void registerBlock(String name, class_2248 block) {
        ModRegistries.registerBlock(name, block);
    }
}
