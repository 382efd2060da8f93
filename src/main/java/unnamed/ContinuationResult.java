package unnamed;

public final class ContinuationResult extends acwi {
    public Object savedFirst;
    public Object savedSecond;
    public Object value;
    public int state;
    final ServiceHub owner;

    public ContinuationResult(ServiceHub owner, acvu completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object eQ(Object arg) {
        this.value = arg;
        // Sign bit marks the continuation as resumed
        this.state |= 0x80000000;
        return this.owner.collectNonNull(this);
    }
}
