package unnamed;

/**
 * The shared instance DisplayConstantsHolder.CONSTANTS (kind 7); nothing reads that field.
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with.
 */
public final class DisplayConstants {
    public final int kind;

    public DisplayConstants(int kind) {
        this.kind = kind;
    }
}
