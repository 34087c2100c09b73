/*
 * Makes method_5721 of class_1297 return true also when the block at the instance's position is
 * class_2246.field_10593 with a positive class_2275.field_10745 value, on top of its two shadowed
 * checks.
 */
package com.github.dortenor.cauldronriptide.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2275;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    @Shadow public abstract class_2338 method_24515();

    @Shadow public abstract boolean method_5799();

    @Shadow protected abstract boolean method_5778();

    @Shadow public abstract class_1937 method_5770();

    /**
     * Because the callback is cancellable, setting a return value stops method_5721 and returns
     * this result instead of running its own body.
     */
    @Inject(method = "method_5721", at = @At("INVOKE"), cancellable = true)
    private void isTouchingWaterOrRain(CallbackInfoReturnable<Boolean> info) {
        // The OR short-circuits, so the block lookup runs only when method_5799 and method_5778
        // both return false.
        info.setReturnValue(method_5799() || method_5778() || isEntityInsideCauldron());
    }

    // True when the block at the entity's position is a cauldron holding any liquid
    private boolean isEntityInsideCauldron() {
        final class_1937 world = this.method_5770();
        final class_2338 pos = this.method_24515();
        final class_2680 state = world.method_8320(pos);
        // A property value of zero fails the check, so only a positive value counts.
        return state.method_27852(class_2246.field_10593) && state.method_11654(class_2275.field_10745) > 0;
    }
}
