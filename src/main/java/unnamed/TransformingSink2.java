/*
 * Wraps a callback and changes only the value path. Mode 0 applies a java.util.function.Function
 * to each value and passes the result on, while any other mode passes a value on only when calling
 * a on the wfa returns true. Subscribe, completion and error signals reach the downstream
 * unchanged in every mode.
 */
package unnamed;
import java.util.function.Function;

final class TransformingSink2 implements SettingsCallback {
    // 0 maps each value through the function, any other mode filters values with it
    private final int mode;

    /**
     * Typed as Object; the cast in onNext throws ClassCastException if the object does not match
     * the mode, e.g. a Function passed with mode 1.
     */
    private final Object function;
    private final SettingsCallback downstream;

    public TransformingSink2(SettingsCallback downstream, Object function, int mode) {
        this.mode = mode;
        this.downstream = downstream;
        this.function = function;
    }

    @Override
    public final void onComplete(boolean initiative) {
        switch (this.mode) {
            case 0:
                downstream.onComplete(initiative);
                return;
            case 1:
            default:
                downstream.onComplete(initiative);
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
    public final void onNext(final Object value) {
        switch (this.mode) {
            case 0:
                downstream.onNext(((Function) function).apply(value));
                return;
            case 1:
            default:
                // A value that fails the test is dropped without any signal downstream.
                if (((wfa) function).a(value)) {
                    downstream.onNext(value);
                }
        }
    }

    @Override
    public final void onSubscribe(Completion closeable) {
        switch (this.mode) {
            case 0:
                downstream.onSubscribe(closeable);
                return;
            case 1:
            default:
                downstream.onSubscribe(closeable);
        }
    }
}
