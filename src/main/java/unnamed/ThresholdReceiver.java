package unnamed;

/**
 * Forwards requests downstream until the state flag is done. Once a request that is not status 2
 * arrives with retries at or above threshold, a fresh default request is delivered.
 */
final class ThresholdReceiver implements BytesReceiver {
    final AudioBuffer owner;
    private final int threshold;
    private final AtomicValue downstream;
    private final AtomicFlag state;

    public ThresholdReceiver(AudioBuffer owner, int threshold) {
        this.owner = owner;
        this.threshold = threshold;
        TraceMode trace = TraceMode.NONE;
        this.downstream = new AtomicValue(null, trace);
        this.state = new AtomicFlag(false, trace);
    }

    public final void setDownstream(BytesReceiver caller) {
        downstream.setTarget(caller);
    }

    @Override
    public final void receive(SyncRequest syncRequest) {
        // Throws NullPointerException on a null request before any state is touched.
        syncRequest.getClass();
        AtomicFlag receiver = this.state;
        if (!receiver.isDone()) {
            if (syncRequest.status == 2) {
                receiver.phase = 1;
            }
            // Downstream is null until setDownstream is called; the threshold check still runs
            // then.
            BytesReceiver candidate = (BytesReceiver) downstream.value;
            if (candidate != null) {
                candidate.receive(syncRequest);
            }
            if (syncRequest.status != 2
                    && syncRequest.retries >= threshold) {
                AudioBuffer ago = this.owner;
                MessageBuilder requestBuilder = SyncRequest.defaultInstance.newBuilder();
                MessageBuilder registrarBuilder = PropertyChangeRegistrar3.defaultInstance.newBuilder();
                AudioServiceHelpers.applyDefaults(registrarBuilder);
                AssistantRequestUtils.setRegistrar(AudioServiceHelpers.buildRegistrar(registrarBuilder), requestBuilder);
                ago.deliver(this, AssistantRequestUtils.buildSyncRequest(requestBuilder));
            }
        }
    }
}
