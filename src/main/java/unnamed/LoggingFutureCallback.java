package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Placeholder: the callback AssistantAutoRequestProducer, its one caller, attaches to the native
 * fulfiller's response future, with the car type's logger and kind 14. What it does with the
 * outcome shows nowhere in the code, so it does nothing with it.
 */
public final class LoggingFutureCallback implements FutureCallback {
    public LoggingFutureCallback(Handler handler, int kind) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
