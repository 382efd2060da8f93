package unnamed;

import java.util.function.Function;

/**
 * Maps a failed car API request for CarApiRequestExecutor.handleRequest (kind 15, the executor and
 * the request). The code shows no more than the kind and what it holds, so no mapping is written:
 * apply throws, and the returned future fails with it.
 */
public final class FailureHandler implements Function {
    private final int kind;

    public FailureHandler(Object owner, Object request, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object failure) {
        // No file shows what any kind makes of the failure.
        throw new UnsupportedOperationException("FailureHandler kind " + kind);
    }
}
