/*
 * Delayed task that, when run, resumes the stored continuation with Unit through
 * resumeUndispatched on the owner event loop, so the resumption happens inline instead of through
 * another dispatch.
 */
package unnamed;
import kotlin.Unit;

import java.util.Objects;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.EventLoopImplBase;
import kotlinx.coroutines.EventLoopImplBase.DelayedTask;

final class ResumeTask extends DelayedTask {
    final EventLoopImplBase owner;
    private final CancellableContinuation continuation;

    public ResumeTask(EventLoopImplBase owner, long time, CancellableContinuation continuation) {
        super(time);
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        this.continuation.resumeUndispatched(this.owner, Unit.INSTANCE);
    }

    /**
     * Appends the continuation's own text to the base description. The Objects.toString result is
     * discarded, and continuation.toString() is what produces the appended text, so the
     * continuation must be non-null.
     */
    @Override
    public final String toString() {
        String text = super.toString();
        CancellableContinuation continuation = this.continuation;
        Objects.toString(continuation);
        return text.concat(continuation.toString());
    }
}
