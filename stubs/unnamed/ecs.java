// Stands in for the work manager library's worker wrapper (one run of a work spec), written from its callers: the spec it runs (MultiTaskCallable 0, MultiStepCoroutine 2, TraceEndFailureHandler), the context its foreground step uses (MultiStepCoroutine 2), the work id and the spec access object its state checks go through (MultiTaskCallable 2). Its run (b, which WorkerContinuation resumes) shows no body here, so it is not written.
package unnamed;

import android.content.Context;

public final class ecs {
    /** The work spec this run is for. */
    public final efj a;
    /** The application context the worker runs in. */
    public final Context b;
    /** The id of the work. */
    public final String c;
    /** The access object the work's stored state is read and written through. */
    public final efk f;

    public ecs(efj a, Context b, String c, efk f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
    }
}
