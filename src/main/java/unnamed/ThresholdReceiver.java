/*
 * Forwards SyncRequests to a replaceable downstream receiver until one arrives with status 2,
 * after which every later request is ignored. The stop flag and the downstream are held in atomic
 * fields, so setDownstream and receive can be called from different threads. When a request other
 * than status 2 has g at or above the threshold, a fresh default request is handed to the owning
 * buffer, addressed to this receiver. For example, with threshold 3, a request with status 0 and g
 * 5 is forwarded and then triggers one fresh request.
 */
package unnamed;
import kotlinx.atomicfu.AtomicBoolean;
import kotlinx.atomicfu.AtomicRef;
import kotlinx.atomicfu.TraceBase;

final class ThresholdReceiver implements BytesReceiver {
    final AudioBuffer owner;
    private final int threshold;
    private final AtomicRef downstream;
    private final AtomicBoolean state;

    public ThresholdReceiver(AudioBuffer owner, int threshold) {
        this.owner = owner;
        this.threshold = threshold;
        TraceBase trace = TraceBase.None.INSTANCE;
        this.downstream = new AtomicRef(null, trace);
        this.state = new AtomicBoolean(false, trace);
    }

    public final void setDownstream(BytesReceiver caller) {
        downstream.setValue(caller);
    }

    @Override
    public final void receive(SyncRequest syncRequest) {
        // Throws NullPointerException on a null request before any state changes.
        syncRequest.getClass();
        AtomicBoolean receiver = this.state;
        if (!receiver.getValue()) {
            // The flag is set before forwarding, so the status 2 request itself is still passed
            // on.
            if (syncRequest.status == 2) {
                receiver.setValue(true);
            }
            BytesReceiver candidate = (BytesReceiver) downstream.getValue();
            // With no downstream set yet the request is dropped, though the threshold check below
            // still runs.
            if (candidate != null) {
                candidate.receive(syncRequest);
            }
            if (syncRequest.status != 2
                    && syncRequest.g >= threshold) {
                AudioBuffer ago = this.owner;
                MessageBuilder requestBuilder = SyncRequest.DEFAULT_INSTANCE.newBuilder();
                MessageBuilder registrarBuilder = PropertyChangeRegistrar3.defaultInstance.newBuilder();
                AudioServiceHelpers.applyDefaults(registrarBuilder);
                AssistantRequestUtils.setRegistrar(AudioServiceHelpers.buildRegistrar(registrarBuilder), requestBuilder);
                ago.deliver(this, AssistantRequestUtils.buildSyncRequest(requestBuilder));
            }
        }
    }
}
