package unnamed;

/**
 * The shared instance VersionHolder.SUPPLIER (kind 1); nothing reads that field.
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with.
 */
public final class VersionSupplier {
    public final int kind;

    public VersionSupplier(int kind) {
        this.kind = kind;
    }
}
