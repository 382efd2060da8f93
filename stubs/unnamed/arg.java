// Stands in for the UI toolkit's composable lambda under its original short name, written from its caller: GlowAnimationComposables builds one from a key, a tracked flag and the body, and hands it on as the Function3 OrbLayers gives the cross-fade as its content; invoking it runs the body.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class arg implements Function3 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public arg(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Runs the body with the value, the composer and the change flags it is given. */
    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        return ((Function3) this.block).invoke(value, composer, changed);
    }
}
