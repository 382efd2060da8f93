// Stands in for the UI framework's UI-thread executor, written from its callers (the voice plate and language picker peers take it injected and hand it on): work given to it runs on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class UiExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Runs {@code command} on the main thread: at once when called there, else posted to the main looper. */
    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
