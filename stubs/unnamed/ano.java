// Stands in for the UI toolkit's node updater (Updater role) under its original short name: sets values on the layout node a body emits, through the composer, only when they changed; used by ContentLambda, SpeechIndicator and OrbLayers.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ano {
    private ano() {
    }

    /** Sets the value on the node with the block when the node is new or the value differs from the one kept last run. */
    public static void c(Composer composer, Object value, Function2 block) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Sets the int value (the composite key hash) on the node with the block when the node is new or the value changed. */
    public static void a(Composer composer, int value, Function2 block) {
        Object kept = composer.rememberedValue();
        if (composer.inserting || !(kept instanceof Integer) || ((Integer) kept).intValue() != value) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Runs the block on the node once, when it is created. */
    public static void b(Composer composer, Function1 block) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }
}
