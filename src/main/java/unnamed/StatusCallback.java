package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;

final class StatusCallback extends CabinCallbackStub {
    public StatusCallback(PendingTask callbackRef) {
        super(callbackRef);
    }

    /**
     * Reached through reply code 9. TaskUtil decides between result and exception from the
     * status.
     */
    @Override
    public final void onStatusReceived(Status status, ApiMetadata metadata) {
        TaskUtil.deliverStatus(status, callback, metadata);
    }
}
