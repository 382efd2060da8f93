package unnamed;

import android.os.Trace;

public final class TraceEndFailureHandler implements acxf {
    public final eaa listener;
    public final boolean tracingEnabled;
    public final String traceName;
    public final ecs workerWrapper;

    public TraceEndFailureHandler(eaa listener, boolean tracingEnabled, String traceName, ecs workerWrapper) {
        this.listener = listener;
        this.tracingEnabled = tracingEnabled;
        this.traceName = traceName;
        this.workerWrapper = workerWrapper;
    }

    /**
     * Reports eck's payload to the listener, then ends the async trace section. endAsyncSection
     * matches by name and cookie, so both must equal those given when the section began.
     */
    @Override
    public Object a(Object o) {
        Throwable error = (Throwable) o;
        if (error instanceof eck) {
            listener.i(((eck) error).a);
        }
        if (tracingEnabled && traceName != null) {
            int id = workerWrapper.a.hashCode();
            Trace.endAsyncSection(bzf.g(traceName), id);
        }
        return acud.a;
    }
}
