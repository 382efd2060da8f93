package unnamed;

import java.util.function.Function;

/**
 * Maps each cue of a car request for CarActionsController.addRequestFutures (kind 19, the request
 * executor as payload) into a future that allAsList gathers. The code shows no more than the kind
 * and the payload, so no mapping is written: apply throws.
 */
public final class ResultMapper implements Function {
    private final int kind;

    public ResultMapper(Object payload, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // No file shows what any kind maps.
        throw new UnsupportedOperationException("ResultMapper kind " + kind);
    }
}
