/*
 * Processes a stream of ConversationDeltaStreamChunk values through the hub's secondary executor.
 * Each onNext replaces pendingFuture with a vlh.aA call built over the previous pendingFuture and
 * a MultiModeCallable for the new chunk, so each chunk's work is tied to the one before it.
 * resultFuture is created once from a FutureSettingCallback over this subscriber. An interrupting
 * cancel closes the subscription at once and clears it so it is closed only once. A
 * non-interrupting cancel or an error waits for pendingFuture and then runs PendingFutureCompleter
 * or PendingFutureErrorSetter.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Processes streamed responses and closes them out
 */
public final class ResponseFutureSubscriber extends AbstractSubscriber {
  public final xle resultFuture;
  public ClosableHandle subscription;

  private xle pendingFuture = xla.a;

  public final AssistantHub context;
  public final CarType listener;

  public ResponseFutureSubscriber(AssistantHub context, CarType listener) {
    super();
    this.context = context;
    this.listener = listener;
    this.resultFuture = bre.d(new FutureSettingCallback(this, 10));
  }

  @Override
  public final void onNext(Object value) {
    pendingFuture =
        vlh.aA(
            pendingFuture,
            new MultiModeCallable(this, (ConversationDeltaStreamChunk) value, 5, null),
            (Executor) context.secondary);
  }

  @Override
  public final void onCancel(boolean mayInterruptIfRunning) {
    if (mayInterruptIfRunning) {
      ClosableHandle subscription = this.subscription;
      if (subscription != null) {
        subscription.close();
        this.subscription = null;
      }
      return;
    }
    // Deferred until the pending work has finished.
    pendingFuture.addListener(vlh.wrap(new PendingFutureCompleter(this, 7)),
        (Executor) context.secondary);
  }

  @Override
  public final void onError(Throwable error) {
    pendingFuture.addListener(vlh.wrap(new PendingFutureErrorSetter(this, error, 5)),
        (Executor) context.secondary);
  }
}
