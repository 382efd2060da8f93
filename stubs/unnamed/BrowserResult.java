// Stands in for the media browser service library's pending answer to one browser request: it is answered once (sendResult) or handed on (detach), and flags say how the service answered it.
package unnamed;

import android.support.v4.os.ResultReceiver;

public abstract class BrowserResult {
    /** What the request was for (a media id or a query), for messages. */
    final Object debug;
    final ResultReceiver receiver;
    /** Bit 2: the service offers no item lookup; bit 4: it offers no search. */
    public int flags;
    private boolean detached;
    private boolean sent;

    BrowserResult(Object debug, ResultReceiver receiver) {
        this.debug = debug;
        this.receiver = receiver;
    }

    /** Answers the request; a request is answered once. */
    public void sendResult(Object result) {
        if (sent) {
            throw new IllegalStateException("sendResult() called when either sendResult() or sendError() had already been called for: " + debug);
        }
        sent = true;
        onResultSent(result);
    }

    /** Lets the answer come later, from another thread. */
    public void detach() {
        if (detached) {
            throw new IllegalStateException("detach() called when detach() had already been called for: " + debug);
        }
        if (sent) {
            throw new IllegalStateException("detach() called when sendResult() had already been called for: " + debug);
        }
        detached = true;
    }

    /** Whether the request was answered or handed on. */
    public boolean isDone() {
        return detached || sent;
    }

    abstract void onResultSent(Object result);
}
