package org.spongepowered.asm.mixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Stand-in for Mixin's @Mixin: names the classes a mixin targets. */
@Target(ElementType.TYPE)
public @interface Mixin {
    /**
     * No default here; Mixin's value defaults to empty.
     */
    Class<?>[] value();
}
