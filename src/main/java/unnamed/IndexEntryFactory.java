package unnamed;

/**
 * The providers TaskBindingsComponent builds in two places, both held where no file asks them for a
 * value: kind 6 (over dataCollector, callbackInvoker1 and appContext4) is held in indexEntry6 and
 * put under InteractionHandler into the handler map held in taskHandlerMap, whose one reader is the
 * TaskFrameworkFactory wrapped into taskFramework, which no file reads; kind 2 (over appScope12,
 * blockingExecutor6 and inputTracker) is wrapped (aali.c) into indexEntry2, which no file reads.
 * Only constructed and held: what either kind provides is not shown and b() answers nothing. It
 * keeps the arguments and the kind it was built with.
 */
public final class IndexEntryFactory implements aalo {
    public final aalo first;
    public final aalo second;
    public final aalo third;
    public final int kind;

    public IndexEntryFactory(aalo first, aalo second, aalo third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public IndexEntryFactory(aalo first, aalo second, aalo third, int kind, char[] unused) {
        this(first, second, third, kind);
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("IndexEntryFactory kind " + kind);
    }
}
