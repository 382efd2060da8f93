/*
 * Kotlin Function1 callback that takes a Throwable. For an eck, it passes the error's a field to
 * listener.i. When tracingEnabled is true and traceName is not null, it ends the async trace
 * section named bzf.g(traceName). It always returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.os.Trace;

public final class TraceEndFailureHandler implements Function1 {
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

    @Override
    public Object invoke(Object o) {
        Throwable error = (Throwable) o;
        if (error instanceof eck) {
            listener.i(((eck) error).a);
        }
        if (tracingEnabled && traceName != null) {
            // endAsyncSection needs the same name and cookie used when the section began, so the
            // cookie is workerWrapper.a's hashCode.
            int id = workerWrapper.a.hashCode();
            Trace.endAsyncSection(bzf.g(traceName), id);
        }
        return Unit.INSTANCE;
    }
}
