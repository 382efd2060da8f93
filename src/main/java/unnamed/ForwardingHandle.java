/*
 * Handle that passes values and outcomes straight to one downstream sink; cancelling it reports
 * onComplete(true) to that same sink.
 */
package unnamed;

public final class ForwardingHandle extends AbstractCallbackHandle {
    private final SettingsCallback downstream;

    public ForwardingHandle(SettingsCallback downstream) {
        super(downstream);
        this.downstream = downstream;
    }

    @Override
    protected final void onCancel() {
        downstream.onComplete(true);
    }
}
