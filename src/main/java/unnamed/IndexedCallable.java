package unnamed;

/** The program's async callables merged into one class; index picks the callable. */
public final class IndexedCallable implements xjj {
    private final int index;
    private final Object target;

    public IndexedCallable(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final xle a() {
        if (index != 12) {
            throw new AssertionError(index);
        }
        // The physical media app resolver's body is not in the program: its callers hear that it failed.
        throw new UnsupportedOperationException("physical media apps are not resolved");
    }
}
