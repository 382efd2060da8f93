/*
 * Forwards callback events to a SettableSource2: completion becomes setResult with the finished
 * flag, an error becomes setError, and each value goes to emit. Errors and values are checked for
 * null with getClass() before forwarding, and onSubscribe ignores its handle.
 */
package unnamed;

final class SynthesisCallbackAdapter implements SettingsCallback {
    private final SettableSource2 delegate;

    public SynthesisCallbackAdapter(SettableSource2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onComplete(boolean finished) {
        delegate.setResult(finished);
    }

    @Override
    public final void onError(Throwable e) {
        e.getClass();
        delegate.setError(e);
    }

    @Override
    public final void onNext(Object value) {
        value.getClass();
        delegate.emit(value);
    }

    @Override
    public final void onSubscribe(Completion handle) {
        LogMetadata metadata = LogKey.TAG;
    }
}
