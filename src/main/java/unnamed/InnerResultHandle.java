/*
 * Handle registered with an AbstractResultSource; on cancel it tells its sink the stream completed
 * and drops itself from the owner's waiter set under the owner's lock, so later outcomes skip it.
 */
package unnamed;

public final class InnerResultHandle extends AbstractCallbackHandle {
    final AbstractResultSource owner;
    private final SettingsCallback sink;

    public InnerResultHandle(AbstractResultSource owner, SettingsCallback sink) {
        super(sink);
        this.owner = owner;
        this.sink = sink;
    }

    @Override
    protected final void onCancel() {
        synchronized (owner.lock) {
            try {
                sink.onComplete(true);
            } finally {
                owner.waiters.remove(this);
            }
        }
    }
}
