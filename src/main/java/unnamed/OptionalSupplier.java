package unnamed;

import j$.util.Optional;

/**
 * Supplies an optional binding (BindingProvider kinds 11 and 12) as a j$.util.Optional: present
 * when the bound value is present.
 * The kind (the caller's second argument) is not kept: both bindings resolve alike.
 */
public final class OptionalSupplier implements aalj {
    private final OptionalValue value;

    public OptionalSupplier(OptionalValue value, int kind) {
        this.value = value;
    }

    public final Optional resolve() {
        return OptionalConversions.convert(value);
    }

    @Override
    public final Object b() {
        return resolve();
    }
}
