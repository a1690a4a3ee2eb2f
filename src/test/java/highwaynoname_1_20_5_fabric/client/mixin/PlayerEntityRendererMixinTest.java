/*
 * Tests the renderer mixin's injection by calling it through reflection with a cancellable
 * callback, then checking what it returned or cancelled for each entity type.
 */
package highwaynoname_1_20_5_fabric.client.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_742;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PlayerEntityRendererMixinTest {
    // Calls the injection as Mixin does at the head of class_922.method_4055.
    static CallbackInfoReturnable<Boolean> inject(class_1309 entity) throws Exception {
        // The mixin must declare only the injection for index zero to pick it.
        var method = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        method.setAccessible(true);
        var cir = new CallbackInfoReturnable<Boolean>("method_4055", true);
        method.invoke(new PlayerEntityRendererMixin(), entity, cir);
        return cir;
    }

    public void testNametags() throws Exception {
        // class_742 must get false set as its return value.
        assert !inject(new class_742()).getReturnValue();
        // A plain class_1309 must pass through with the callback left uncancelled.
        assert !inject(new class_1309()).isCancelled();
    }
}
