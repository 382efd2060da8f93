package unnamed;

/** The program's async callables merged into one class; index picks the callable. */
public final class IndexedCallable implements xjj {
    private final int index;
    private final Object target;

    public IndexedCallable(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /** For the callables that capture nothing (DebugLogBatcher's 19). */
    public IndexedCallable(int index) {
        this(null, index);
    }

    @Override
    public final xle a() {
        if (index == 19) {
            // DebugLogBatcher.sendDebugLogs, once every entry's publishing future is done: the
            // call answers with the empty message (DebugLogSinkServiceDef reads its result as yyp).
            return wyg.Z(yyp.a);
        }
        if (index != 12) {
            throw new AssertionError(index);
        }
        // The physical media app resolver's body is not in the program: its callers hear that it failed.
        throw new UnsupportedOperationException("physical media apps are not resolved");
    }
}
