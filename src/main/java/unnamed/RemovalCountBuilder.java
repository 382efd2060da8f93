package unnamed;

/**
 * Builds the result of removing file groups by filter: how many groups were removed (0 when
 * nothing matched).
 */
public final class RemovalCountBuilder {
    private int count;

    public final void setCount(int count) {
        this.count = count;
    }

    public final RemovalCount build() {
        return new RemovalCount(count);
    }

    /** The number of file groups a removal took out. */
    public static final class RemovalCount {
        public final int count;

        RemovalCount(int count) {
            this.count = count;
        }
    }
}
