package unnamed;

import java.util.function.Supplier;

// Supplies the default value of one of ExperimentFlags2's message flags, selected by kind (9 to
// 20, each used once there). The defaults' contents are not in the tree: every kind is registered
// with DefaultCodec, so each gives the duration placeholder.
public final class ValueSupplierA implements Supplier {
    /** kind is which flag's default this is; every kind gives the same placeholder. */
    public ValueSupplierA(int kind) {
    }

    @Override
    public final Object get() {
        // Placeholder: the default's duration is not in the tree, whatever the kind.
        return FlagDefaultPlaceholders.duration();
    }
}
