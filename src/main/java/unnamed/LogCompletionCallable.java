package unnamed;

import java.util.concurrent.Callable;

/**
 * The combiner AssistantResponseProducer2 runs once the debug log store's writes for a session
 * (the tagged record, the historian's wrap and the session record: kind 17; the last two alone:
 * kind 18) have all completed. It holds nothing to look at, and the combined future's callback
 * (MultiCallback kind 18) takes its value as a Void, so it gives null.
 */
public final class LogCompletionCallable implements Callable<Object> {
    public final int kind;

    public LogCompletionCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 17:
            case 18:
                return null;
            default:
                throw new UnsupportedOperationException("LogCompletionCallable kind " + this.kind);
        }
    }
}
