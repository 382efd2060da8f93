package unnamed;

/**
 * The shared instance FlowConstants.LIMIT (kind 10); nothing reads that field.
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with.
 */
public final class FlowLimit {
    public final int kind;

    public FlowLimit(int kind) {
        this.kind = kind;
    }
}
