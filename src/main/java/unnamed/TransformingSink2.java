package unnamed;
import java.util.function.Function;

final class TransformingSink2 implements SynthesisCallback {
    // 0 maps each value through the function, any other mode filters values with it
    private final int mode;

    private final Object function;
    private final SynthesisCallback downstream;

    public TransformingSink2(SynthesisCallback downstream, Object function, int mode) {
        this.mode = mode;
        this.downstream = downstream;
        this.function = function;
    }

    @Override
    public final void onFinished(boolean initiative) {
        // Finish, error and register pass through unchanged in every mode. Only onValue depends on
        // mode.
        switch (this.mode) {
            case 0:
                downstream.onFinished(initiative);
                return;
            case 1:
            default:
                downstream.onFinished(initiative);
        }
    }

    @Override
    public final void onError(final Throwable error) {
        switch (this.mode) {
            case 0:
                downstream.onError(error);
                return;
            case 1:
            default:
                downstream.onError(error);
        }
    }

    @Override
    public final void onValue(final Object value) {
        switch (this.mode) {
            case 0:
                // Mode 0 forwards the function's output, so downstream sees transformed values.
                downstream.onValue(((Function) function).apply(value));
                return;
            case 1:
            default:
                // Any other mode forwards the original value only when the function accepts it.
                // Rejected values are dropped without any signal.
                if (((wfa) function).a(value)) {
                    downstream.onValue(value);
                }
        }
    }

    @Override
    public final void register(Completable closeable) {
        switch (this.mode) {
            case 0:
                downstream.register(closeable);
                return;
            case 1:
            default:
                downstream.register(closeable);
        }
    }
}
