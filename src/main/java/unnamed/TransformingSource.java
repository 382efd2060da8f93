/*
 * Subscribes the downstream sink to the upstream through a TransformingSink2 with the same
 * function and mode, so values are mapped in mode 0 and filtered in any other mode; cancel goes
 * straight to the upstream in every mode.
 */
package unnamed;

public final class TransformingSource implements Source {
    private final int mode;

    private final Source upstream;
    private final Object function;

    public TransformingSource(Source upstream, Object function, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.function = function;
    }

    @Override
    public final xle subscribe(SettingsCallback sink) {
        switch (mode) {
            case 0:
                // The returned future is the upstream's own, so its outcome follows the upstream
                // subscription.
                return upstream.subscribe(new TransformingSink2(sink, function, 0));
            case 1:
            default:
                // Any mode other than 0 is passed on as 1, which the sink handles like every
                // non-zero mode.
                return upstream.subscribe(new TransformingSink2(sink, function, 1));
        }
    }

    @Override
    public final void cancel() {
        switch (mode) {
            case 0:
                upstream.cancel();
                return;
            case 1:
            default:
                upstream.cancel();
        }
    }
}
