// Stands in for the tracing library's span: opened as the thread's current span, closed to restore its parent; written from its callers.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class TraceScope implements ujh {
  private static final ThreadLocal<TraceScope> current = new ThreadLocal<>();

  final String name;
  final TraceScope parent;
  /** The span current before this one was opened, put back on close: the parent unless opened under another. */
  private TraceScope replaced;
  private boolean closed;
  private volatile boolean ended;
  private boolean endsWithFuture;

  private TraceScope(String name, TraceScope parent) {
    this.name = name;
    this.parent = parent;
    this.replaced = parent;
  }

  /** The span current on this thread, or null. */
  static TraceScope current() {
    return current.get();
  }

  /** Makes {@code span} current on this thread and returns the one it replaces. */
  static TraceScope swap(TraceScope span) {
    TraceScope before = current.get();
    current.set(span);
    return before;
  }

  /** Opens a span named {@code name} under the current one and makes it current. */
  static TraceScope open(String name) {
    TraceScope span = new TraceScope(name, current.get());
    current.set(span);
    return span;
  }

  /**
   * Opens a span named {@code name} under {@code parent} instead of the current one and makes it
   * current; closing it restores the span that was current before (Tracing.openSpan).
   */
  static TraceScope openUnder(String name, TraceScope parent) {
    TraceScope span = new TraceScope(name, parent);
    span.replaced = current.get();
    current.set(span);
    return span;
  }

  public boolean isActive() {
    return !ended;
  }

  /** Keeps the span open until {@code future} is done instead of until close. */
  public <V extends ListenableFuture<?>> V attach(V future) {
    endsWithFuture = true;
    future.addListener(() -> ended = true, Runnable::run);
    return future;
  }

  public <V extends ListenableFuture<?>> V endWhenDone(V future) {
    return attach(future);
  }

  /** attach under the callers' other name for it. */
  public <V extends ListenableFuture<?>> V track(V future) { return attach(future); }

  /** attach under the span interface's name for it. */
  @Override
  public <V extends ListenableFuture<?>> V b(V future) {
    return attach(future);
  }

  /** Restores the span current before this one (its parent unless opened under another); ends the span unless a future it is attached to is still running. */
  @Override
  public void close() {
    if (closed) {
      return;
    }
    closed = true;
    if (current.get() == this) {
      current.set(replaced);
    }
    if (!endsWithFuture) {
      ended = true;
    }
  }
}
