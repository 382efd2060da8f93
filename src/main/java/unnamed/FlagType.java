package unnamed;

/**
 * The shared instance FlagsHolder.DEFAULT (kind 5); nothing reads that field.
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with.
 */
public final class FlagType {
    public final int kind;

    public FlagType(int kind) {
        this.kind = kind;
    }
}
