/*
 * Hooks the player's block and entity interaction-range getters. When the off-hand stack is the
 * grip item, each hook overwrites the returned range with 8.0.
 */
package cyvevio.mixin;

import cyvevio.ExtendoGrip;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Sets block and entity reach to 8 while the grip is held in the off hand
@Mixin(class_1657.class)
public class PlayerEntityMixin {

    /**
     * Injected at return, so setReturnValue replaces the computed range rather than adding to it;
     * a base range above 8 would also become 8.
     */
    @Inject(method = "getBlockInteractionRange", at = @At("RETURN"), cancellable = true)
    private void extendo_grip$extendBlockReach(CallbackInfoReturnable<Double> cir) {
        class_1657 player = (class_1657)(Object) this;
        class_1799 offhandStack = player.method_5998(class_1268.field_5810);
        // Only the off hand counts, so a grip held in the main hand leaves the range unchanged.
        if(!offhandStack.method_7960() && offhandStack.method_31574(ExtendoGrip.ExtendoGrip_ITEM)) {
            cir.setReturnValue(8.0);
        }
    }
    /**
     * Same off-hand check and fixed value as the block-range hook, applied to entity reach.
     */
    @Inject(method = "getEntityInteractionRange", at = @At("RETURN"), cancellable = true)
    private void extendo_grip$extendEntityReach(CallbackInfoReturnable<Double> cir) {
        class_1657 player = (class_1657)(Object) this;
        class_1799 offhandStack = player.method_5998(class_1268.field_5810);
        if(!offhandStack.method_7960() && offhandStack.method_31574(ExtendoGrip.ExtendoGrip_ITEM)) {
            cir.setReturnValue(8.0);
        }
    }
}
