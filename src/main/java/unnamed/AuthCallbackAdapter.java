/*
 * Completes a PendingTask from a string auth result: a non-null string is delivered with a success
 * status, and null is delivered with a Status of code 3006.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class AuthCallbackAdapter extends AuthCallbacks {
    final PendingTask callback;

    public AuthCallbackAdapter(PendingTask compatDelegate) {
        this.callback = compatDelegate;
    }

    @Override
    public final void onResult(String result) {
        Status status;
        if (result != null) {
            status = Status.RESULT_SUCCESS;
        } else {
            status = new Status(3006);
        }
        TaskUtil.deliverResult(status, result, this.callback);
    }
}
