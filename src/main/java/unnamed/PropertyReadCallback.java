package unnamed;

import java.util.function.Function;

/**
 * Maps a car property read for CarPropertyAccessor.getProperty (kind 1, the property and area ids).
 * The code shows no more than the kind and the ids, so no mapping is written: apply throws, and the
 * read's future fails with it.
 */
public final class PropertyReadCallback implements Function {
    private final int kind;

    public PropertyReadCallback(int propertyId, int areaId, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // No file shows what any kind makes of the value read.
        throw new UnsupportedOperationException("PropertyReadCallback kind " + kind);
    }
}
