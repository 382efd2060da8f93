// Stands in for the futures library's execution sequencer compiled into the app under ucr (h runs each task after the one before it has finished), written from its callers.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class ucr {
    private ListenableFuture<?> last = wyg.Z(null);

    public ucr(byte[] unused) {}

    /** Runs {@code task} on {@code executor} once every task given before it is done, however it ended. */
    public synchronized <T> xle<T> h(xjj<T> task, Executor executor) {
        wyg.Chain<T> result = new wyg.Chain<>();
        last.addListener(() -> {
            if (result.isCancelled()) {
                return;
            }
            try {
                result.setFuture(wyg.notNull(task.a()));
            } catch (Throwable failure) {
                result.setException(failure);
            }
        }, executor);
        last = result;
        return result;
    }
}
