package unnamed;

/**
 * The shared instance ResponseCacheTableConstants.DEFAULT_FACTORY (kind 20); nothing reads that field.
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with.
 */
public final class fsf {
    public final int kind;

    public fsf(int kind) {
        this.kind = kind;
    }
}
