package unnamed;

final class ResourceStatesContinuation extends acwi {
    Object firstResult;
    Object secondResult;
    int label;
    ResourceStateHandler resourceStateHandler;
    final SodaResourceCollector resourceCollector;

    public ResourceStatesContinuation(SodaResourceCollector sodaResourceCollector, acvu continuation) {
        super(continuation);
        this.resourceCollector = sodaResourceCollector;
    }

    /**
     * Saves the resumed value in secondResult, sets the sign bit of label, and re-enters
     * calculateImmediateResourceStatesAwait with this continuation and null arguments.
     */
    @Override
    public final Object eQ(Object obj) {
        this.secondResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resourceCollector.calculateImmediateResourceStatesAwait(null, null, null, null, null, null, this);
    }
}
