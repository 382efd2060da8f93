package unnamed;

import java.util.function.Function;

/**
 * The data store update StepFunction kind 6 hands the int record's store: the record it built
 * from the new value (value, bit 1) becomes the stored message, whatever was stored before. Kind
 * 15 is the one built; no other kind is used.
 */
public final class StoreUpdate implements Function {
    private final int kind;
    public final Object target;

    public StoreUpdate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object current) {
        return this.target;
    }
}
