// Stands in for the work library's cancellation handler (under its original short name) that WorkerWrapperKt.await installs on its waiting continuation (kind 2): when the wait is cancelled, a stop (eck) hands its reason to the worker (eaa.i, as TraceEndFailureHandler does), and the awaited future is cancelled.
package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class asc implements Function1 {
    private final Object tracker;
    private final Object future;
    private final int kind;

    public asc(Object tracker, Object future, int kind) {
        this.tracker = tracker;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        if (kind != 2) {
            throw new IllegalStateException("asc kind " + kind + " has no caller");
        }
        Throwable cause = (Throwable) o;
        if (cause instanceof eck) {
            ((eaa) tracker).i(((eck) cause).a);
        }
        ((Future) future).cancel(false);
        return Unit.INSTANCE;
    }
}
