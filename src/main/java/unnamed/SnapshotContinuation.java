package unnamed;

/**
 * Holds resume state for `getInstalledContextualModelMetadata`. `result` keeps the value delivered
 * on resumption.
 */
final class SnapshotContinuation extends acwi {
    Object result;
    int label;
    final BiasingModelDelegateImpl owner;

    public SnapshotContinuation(BiasingModelDelegateImpl owner, acvu continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object eQ(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return owner.getInstalledContextualModelMetadata(this);
    }
}
