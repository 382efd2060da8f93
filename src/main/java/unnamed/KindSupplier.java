package unnamed;

/**
 * The shared instance SupplierHolder.SUPPLIER (kind 20); nothing reads that field.
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with.
 */
public final class KindSupplier {
    public final int kind;

    public KindSupplier(int kind) {
        this.kind = kind;
    }
}
