/*
 * Mixin applied to MinecraftServer; its single private method takes callback info and does
 * nothing.
 */
package valvolor.crab_street_light.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	private void init(CallbackInfo info) {
	}
}
