/*
 * Client-only mixin that runs at the start of class_922's method_4055 and makes it return false
 * for class_742 entities, leaving all other entities to the original method.
 */
package highwaynoname_1_20_5_fabric.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_742;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_922.class)
public class PlayerEntityRendererMixin {
    // Never render name tags above players.
    @Inject(method = "method_4055", at = @At("HEAD"), cancellable = true)
    private void hidePlayerNametag(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
        // Entities of other types fall through, so the original method decides.
        if (entity instanceof class_742) {
            // Setting a return value on a cancellable callback skips the rest of method_4055.
            cir.setReturnValue(false);
        }
    }
}
