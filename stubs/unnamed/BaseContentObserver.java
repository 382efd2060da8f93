// Stands in for the app framework's traced content observer: each change runs on the observer's executor inside a trace span named for it; written from its callers (ContactObserver, ContactUploadProcessor).
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.concurrent.Executor;

public abstract class BaseContentObserver extends ContentObserver {
    private final ukm tracer;
    private final String traceName;
    private final Executor executor;

    protected BaseContentObserver(ukm tracer, String traceName, Executor executor) {
        super((Handler) null);
        this.tracer = tracer;
        this.traceName = traceName;
        this.executor = executor;
    }

    @Override
    public final void onChange(boolean selfChange) {
        executor.execute(() -> {
            TraceScope scope = tracer.a(traceName, "", "onChange", 0);
            try {
                traceWrappedOnChange();
            } finally {
                scope.close();
            }
        });
    }

    /** The subclass's work for one change, run inside the observer's trace span. */
    public abstract void traceWrappedOnChange();
}
