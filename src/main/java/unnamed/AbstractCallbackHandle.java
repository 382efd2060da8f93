/*
 * Wraps a subscriber callback so that at most one terminal outcome reaches it. Cancel, complete
 * and fail each go through claim, and only the caller that flips the active flag from true to
 * false forwards the outcome and settles the future. Values pass to the sink only while the handle
 * is still active.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractCallbackHandle implements Completion {
    public final CancelAwareFuture2 future;
    protected abstract void onCancel();

    private final AtomicBoolean active;
    private final SettingsCallback sink;

    /**
     * The future is built around this handle, so cancelling that future also goes through claim
     * and onCancel.
     */
    protected AbstractCallbackHandle(SettingsCallback sink) {
        future = new CancelAwareFuture2(this);
        active = new AtomicBoolean(true);
        this.sink = sink;
    }

    @Override
    public final void cancel() {
        if (claim()) {
            onCancel();
            future.setEmpty();
        }
    }

    public final void emit(Object value) {
        if (isActive()) {
            sink.onNext(value);
        }
    }

    public final void complete(boolean initiative) {
        if (claim()) {
            sink.onComplete(initiative);
            future.setEmpty();
        }
    }

    public final void fail(Throwable error) {
        if (claim()) {
            try {
                sink.onError(error);
            } finally {
                future.setException(error);
            }
        }
    }

    /**
     * getAndSet returns true only for the first caller; every later caller sees false and does
     * nothing.
     */
    public final boolean claim() {
        return active.getAndSet(false);
    }

    public final boolean isActive() {
        return active.get();
    }
}
