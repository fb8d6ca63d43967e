package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

/** Stand-in for Minecraft's AbstractBlock (class_4970). */
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** getOutlineShape: a full cube unless a block says otherwise. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));
    }

    /** Stand-in for AbstractBlock.Settings: each setter changes this object and returns it. */
    public static class class_2251 {
        /**
         * Nothing in this stub reads these, whereas Minecraft uses them for mining, explosions and
         * sounds.
         */
        private class_3620 mapColor;
        private class_2498 soundGroup;
        private float hardness;
        private float resistance;
        private boolean toolRequired;
        private boolean opaque = true;
        private ToIntFunction<class_2680> luminance = state -> 0;

        /** create */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** mapColor */
        public class_2251 method_31710(class_3620 color) {
            this.mapColor = color;
            return this;
        }

        /** sounds */
        public class_2251 method_9626(class_2498 group) {
            this.soundGroup = group;
            return this;
        }

        /** strength: hardness and blast resistance alike */
        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            this.resistance = strength;
            return this;
        }

        /** requiresTool */
        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        /** nonOpaque */
        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        /** luminance */
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }

    /** Stand-in for AbstractBlock.AbstractBlockState: its light is read from the block's settings when the state is built. */
    public abstract static class class_4971 {
        protected final class_2248 owner;
        protected final Map<class_2769<?>, Comparable<?>> values;
        private final int luminance;

        protected class_4971(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
            this.owner = owner;
            this.values = values;
            this.luminance = owner.settings.luminance.applyAsInt((class_2680) this);
        }

        /** getBlock */
        public class_2248 method_26204() {
            return owner;
        }

        /** getLuminance */
        public int method_26213() {
            return luminance;
        }
    }
}
