package unnamed;

import java.util.function.Supplier;

// Supplies the default value of one of ExperimentFlags2's message flags, selected by kind (9 to
// 20, each used once there). The defaults' contents are not in the tree (every kind is registered
// with DefaultCodec), so get() stands abstract.
public abstract class ValueSupplierA implements Supplier {
    /** kind is which flag's default this is. */
    public ValueSupplierA(int kind) {
    }

    @Override
    public abstract Object get();
}
