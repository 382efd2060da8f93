package unnamed;

import java.util.function.Function;

/**
 * The step CarSignalFetcher.fetch applies to a car property read (built there with the area id,
 * the request and kind 1), whose callers take a GetCarSignalResponse from it. No file shows its
 * body, so apply throws.
 */
public final class FetchAsyncFunction implements Function {
    private final int kind;

    public FetchAsyncFunction(int areaId, Object request, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // No file shows how a property value becomes the fetch's answer.
        throw new UnsupportedOperationException("FetchAsyncFunction kind " + kind);
    }
}
