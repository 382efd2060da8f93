package unnamed;

import java.util.concurrent.Callable;

/**
 * Placeholder: the step chosen by a kind number over an owner object and the token request
 * that RequestLogHandler submits for its mode 3 (kind 20), inline when the request runs inline.
 * No file shows the body, so call() throws.
 */
public final class CaseTask implements Callable {
    private final int kind;

    public CaseTask(Object owner, Object request, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // No file shows what any kind gives.
        throw new UnsupportedOperationException("CaseTask kind " + kind);
    }
}
