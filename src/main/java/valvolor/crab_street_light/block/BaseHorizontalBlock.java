package valvolor.crab_street_light.block;

import java.util.function.Function;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A block that faces the player who places it, with an outline shape for each facing. ModBlocks
 * hands every block one shared settings object, so each block sets its own light level on it
 * before its states are built, and reads it from there once.
 */
public class BaseHorizontalBlock extends class_2383 {

    /**
     * Maps a facing to its outline; it is only ever asked for the four horizontal facings.
     */
    private final Function<class_2350, class_265> shape;

    public BaseHorizontalBlock(class_4970.class_2251 settings, Function<class_2350, class_265> shape) {
        // Blocks built this way give off no light.
        this(settings, shape, 0);
    }

    public BaseHorizontalBlock(class_4970.class_2251 settings, Function<class_2350, class_265> shape, int lightLevel) {
        // The light function goes on the shared settings before super builds the states, so every
        // state of this block gets this one level.
        super(settings.method_9631(state -> lightLevel));
        this.shape = shape;
        // North until placed; placement picks the facing.
        method_9590(method_9564().method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this property there is no state for the default-state call in the constructor to
        // find.
        builder.method_11667(field_11177);
    }

    /**
     * A player looking east gets a block facing west, so its front turns toward them.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        // 朝向放置者
        return method_9564().method_11657(field_11177, context.method_8042().method_10153());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return shape.apply(state.method_11654(field_11177));
    }
}
