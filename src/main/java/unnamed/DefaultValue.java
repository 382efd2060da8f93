package unnamed;

/**
 * The shared instance DefaultValues2.DEFAULT_VALUE (kind 12); nothing reads that field.
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with.
 */
public final class DefaultValue {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }
}
