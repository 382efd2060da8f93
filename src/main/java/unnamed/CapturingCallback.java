package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Told the outcome of one observer's callback for a named event (CallbackInvoker, its one caller, gives the event name
 * and kind 13). What it does with the outcome shows nowhere in the code, so it does nothing with it.
 */
public final class CapturingCallback implements FutureCallback {
    public CapturingCallback(String eventName, int kind) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
