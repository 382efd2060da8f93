package unnamed;

import java.util.Optional;

/**
 * Supplies an optional binding (BindingProvider kinds 11 and 12) as a java.util.Optional: present
 * when the bound value is present. The kind tells the two bindings apart; both resolve alike.
 */
public final class OptionalSupplier implements aalj {
    private final OptionalValue value;
    private final int kind;

    public OptionalSupplier(OptionalValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public final Optional resolve() {
        return OptionalConversions.convert(value);
    }

    @Override
    public final Object b() {
        return resolve();
    }
}
