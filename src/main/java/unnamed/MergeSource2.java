/*
 * Merges several sources into one downstream and allows one sink at a time. The first subscribe
 * becomes current and subscribes a fresh MergeSink2 to each source; their subscriptions are
 * tracked in a shared list under one lock, and a MergeSubscribedTask listens on the combined
 * upstream futures. A second concurrent subscriber fails with UnsupportedOperationException, and
 * after cancel new subscribers are cancelled immediately.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergeSource2 implements Source {

    public final Object lock = new Object();

    public ForwardingHandle current;
    public final List<Completion> subscriptions = new ArrayList<>();

    private final wmq<Source> sources;
    private boolean closed = false;
    /**
     * Not set in this class; MergeSink2 completes the merge only once this is true and no
     * subscriptions remain.
     */
    public boolean done = false;

    public MergeSource2(Iterable<Source> sources) {
        this.sources = wmq.o(sources);
    }

    static void clearCurrent(MergeSource2 source) {
        source.current = null;
    }

    /**
     * Snapshotting and clearing under the lock, then cancelling outside it, means each
     * subscription is cancelled once and its callbacks run without the lock held.
     */
    public final void cancelAll() {
        List<Completion> local;
        synchronized (lock) {
            local = wmq.o(this.subscriptions);
            subscriptions.clear();
        }
        for (int i = 0, s = local.size(); i < s; i++) {
            local.get(i).cancel();
        }
    }

    @Override
    public xle subscribe(SettingsCallback sink) {
        ForwardingHandle handle = new ForwardingHandle(sink);

        // onSubscribe runs before the lock is taken, so the sink holds its handle even if it is
        // cancelled or failed right after.
        sink.onSubscribe(handle);

        boolean first;
        synchronized (lock) {
            if (closed) {
                handle.cancel();
                return handle.future;
            }
            if (this.current == null) {
                first = true;
                this.current = handle;
            } else {
                first = false;
            }
        }

        if (first) {
            List<ListenableFuture> futures = new ArrayList<>();
            for (int i = 0, s = sources.size(); i < s; i++) {
                futures.add(sources.get(i).subscribe(new MergeSink2(this)));
            }
            wyg.V(futures).addListener(
                    new MergeSubscribedTask(this),
                    xjz.INSTANCE
            );
        } else {
            // A second subscriber, arriving while current is still set, is failed at once instead
            // of sharing the upstreams.
            handle.fail(new UnsupportedOperationException(
                    "MergeSource does not allow registering multiple sinks at a time"
            ));
        }

        return handle.future;
    }

    @Override
    public void cancel() {
        synchronized (lock) {
            closed = true;
            // Only an active current handle leads to cancelling the upstreams; otherwise there is
            // nothing left to stop.
            if (current != null && current.isActive()) {
                current.cancel();
                current = null;
            } else {
                return;
            }
        }
        cancelAll();
    }
}
