package org.spongepowered.asm.mixin.injection.callback;

/** Stand-in for Mixin's CallbackInfo: nothing is called on it, so it is empty. */
public class CallbackInfo {
}
