package unnamed;

/**
 * One of a group of shared objects told apart by their kind; ConfigHolder14 to ConfigHolder20
 * each keep one as DEFAULT_INSTANCE. No file calls a member of it, so it keeps only its kind.
 */
public final class KindHolder {
    private final int kind;

    public KindHolder(int kind) {
        this.kind = kind;
    }
}
