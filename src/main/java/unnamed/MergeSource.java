/*
 * Subscribes one sink to every wrapped source at once, routing each of them through a MergeSink
 * that points back to this object. Only one sink may be attached: while currentSink is set, a
 * later subscribe fails the new sink with UnsupportedOperationException. The lock guards
 * currentSink, cancelled and the subscriptions list. When the joined inner subscription futures
 * finish, a MultiTaskRunnable with code 4 runs on xjz.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergeSource implements Source {
  private final List<Source> sources;

  public MergeSource(Iterable<? extends Source> iterable) {
    this.sources = wmq.o(iterable);
  }

  public final List<Completion> subscriptions = new ArrayList<>();
  public ForwardingHandle currentSink;
  public final Object lock = new Object();
  public boolean closed = false;
  private boolean cancelled = false;

  @Override
  public final xle subscribe(SettingsCallback sink) {
    ForwardingHandle newSink = new ForwardingHandle(sink);

    // The sink receives its handle before the cancelled check, so on a cancelled source it still
    // gets a handle, which is then cancelled.
    sink.onSubscribe(newSink);

    boolean first;
    synchronized (lock) {
      if (cancelled) {
        newSink.cancel();

        return newSink.future;
      }

      if (currentSink == null) {
        currentSink = newSink;
        first = true;
      }
      else {
        first = false;
      }
    }

    if (first) {
      List subscriptions = new ArrayList();

      // Subscribing happens outside the lock, so inner sources that call back synchronously cannot
      // deadlock on it.
      for (Source source : sources) {
        MergeSink mergeSink = new MergeSink(this);

        subscriptions.add(source.subscribe(mergeSink));
      }

      xle compositeFuture = wyg.V(subscriptions);

      compositeFuture.addListener(new MultiTaskRunnable(this, 4), xjz.INSTANCE);
    }
    else {
      newSink.fail(
        new UnsupportedOperationException("MergeSource does not allow registering multiple sinks at a time")
      );
    }

    return newSink.future;
  }

  @Override
  public final void cancel() {
    synchronized (lock) {
      cancelled = true;

      if (currentSink != null && currentSink.isActive()) {
        currentSink.cancel();

        // The sink is cleared only when it was still active, and otherwise cancel returns early
        // without touching the inner subscriptions.
        clearSink(this);
      }
      else return;
    }

    // The inner subscriptions are cancelled after the lock is released.
    cancelSubscriptions();
  }

  public final void cancelSubscriptions() {
    List subscriptions;
    synchronized (lock) {
      // Copying and clearing under the lock means each subscription is cancelled at most once,
      // even if two cancels overlap.
      subscriptions = wmq.o(this.subscriptions);

      this.subscriptions.clear();
    }

    int count = subscriptions.size();

    for (int i = 0; i < count; i++) {
      Completion subscription = (Completion) subscriptions.get(i);

      subscription.cancel();
    }
  }

  static void clearSink(MergeSource source) {
    source.currentSink = null;
  }

}
