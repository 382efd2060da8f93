package unnamed;

import java.util.function.BiFunction;

/**
 * The shared instances LocalizedManifestResolver.groupKeyFunction (kind 4) and
 * LocalizedManifestResolver.valueFunction (kind 5); nothing reads either field.
 * Only constructed and held: no file applies one, so its calls are not shown and none is
 * written; apply says so. It keeps the kind it was built with.
 */
public final class KeyedBiFunction implements BiFunction {
    public final int kind;

    public KeyedBiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("KeyedBiFunction kind " + this.kind + ": its body is not shown");
    }
}
