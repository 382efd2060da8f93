// Stands in for the futures library's helper that reads a finished future without throwing, written from its callers.
package unnamed;

import java.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureHelper {
    private FutureHelper() {
    }

    /** The value of a done future; empty when it failed, was cancelled or gave null. */
    public static Optional tryGetDone(Future future) {
        try {
            return Optional.ofNullable(wyg.ai(future));
        } catch (ExecutionException | CancellationException e) {
            return Optional.empty();
        }
    }
}
