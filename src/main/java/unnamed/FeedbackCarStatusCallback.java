/*
 * Forwards a Status result into a PendingTask through trySetResult, so a status delivered by the
 * service completes the waiting task.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class FeedbackCarStatusCallback extends ResultCallbackBase {
    final PendingTask callback;

    public FeedbackCarStatusCallback(PendingTask callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status) {
        this.callback.trySetResult(status);
    }
}
