package unnamed;

/**
 * The shared instances LimiterConstants.DEFAULT_LIMITER (kind 9) and SharedLimiterHolder.limiter
 * (kind 10); nothing reads either field.
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with.
 */
public final class Limiter {
    public final int kind;

    public Limiter(int kind) {
        this.kind = kind;
    }
}
