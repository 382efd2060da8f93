// Stands in for the work manager library's stop exception: the cancellation a worker's run ends with when the work is stopped, carrying the stop reason that TraceEndFailureHandler hands to the worker (eaa.i) before ending the run's trace section.
package unnamed;

import java.util.concurrent.CancellationException;

public final class eck extends CancellationException {
    /** Why the work was stopped. */
    public final int a;

    public eck(int a) {
        this.a = a;
    }
}
