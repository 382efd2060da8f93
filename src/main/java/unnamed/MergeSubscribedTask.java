package unnamed;

/**
 * Runs once every source of a MergeSource2 has been subscribed. It sets done, so that the merged
 * handle completes when the last subscription ends (MergeSink2.onComplete); if every subscription
 * has already ended by then, it completes the handle itself.
 */
final class MergeSubscribedTask implements Runnable {
    private final MergeSource2 owner;

    MergeSubscribedTask(MergeSource2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        synchronized (owner.lock) {
            owner.done = true;
            AbstractCallbackHandle handle = owner.current;
            if (handle != null && handle.isActive() && owner.subscriptions.isEmpty()) {
                handle.complete(false);
                MergeSource2.clearCurrent(owner);
            }
        }
    }
}
