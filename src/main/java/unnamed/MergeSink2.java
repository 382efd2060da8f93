/*
 * Per-upstream callback that forwards values and outcomes to MergeSource2's current handle under
 * the merge lock. When that handle is missing or inactive, any event instead cancels all upstream
 * subscriptions. The merge completes only when the last tracked subscription finishes after done
 * is set, while a single error fails the whole merge.
 */
package unnamed;

final class MergeSink2 implements SettingsCallback {
    final MergeSource2 owner;

    Completion subscription;

    public MergeSink2(MergeSource2 owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(boolean initiative) {
        // A null subscription means onSubscribe has not run or this sink already finished, so
        // repeated completions are ignored.
        if (subscription == null) {
            return;
        }
        subscription.cancel();
        synchronized (owner.lock) {
            AbstractCallbackHandle handle = owner.current;
            if (handle != null && handle.isActive()) {
                // Completes downstream with false only when this was the last tracked subscription
                // and done is set; e.g. with two sources, the first to finish leaves one entry and
                // the second empties the list.
                if (owner.subscriptions.remove(subscription) && owner.subscriptions.isEmpty() && owner.done) {
                    owner.current.complete(false);
                    owner.current = null;
                }
                this.subscription = null;
                return;
            }
        }
        owner.cancelAll();
        this.subscription = null;
    }

    @Override
    public void onError(Throwable error) {
        synchronized (owner.lock) {
            AbstractCallbackHandle handle = owner.current;
            // An error from any one upstream fails the merged handle, then every other upstream is
            // cancelled.
            if (handle != null && handle.isActive()) {
                owner.current.fail(error);
                owner.current = null;
            }
        }
        owner.cancelAll();
        this.subscription = null;
    }

    @Override
    public void onNext(Object value) {
        synchronized (owner.lock) {
            AbstractCallbackHandle handle = owner.current;
            if (handle != null && handle.isActive()) {
                owner.current.emit(value);
                return;
            }
        }
        owner.cancelAll();
    }

    @Override
    public void onSubscribe(Completion subscription) {
        // Stored before the check so that onComplete and onError later find this subscription.
        this.subscription = subscription;
        synchronized (owner.lock) {
            AbstractCallbackHandle handle = owner.current;
            if (handle != null && handle.isActive()) {
                owner.subscriptions.add(subscription);
                return;
            }
        }
        // With no live downstream, this upstream and all others are stopped.
        subscription.cancel();
        owner.cancelAll();
    }
}
