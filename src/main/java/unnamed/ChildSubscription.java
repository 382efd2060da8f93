/*
 * Ties one sink to a ResultSource. Cancelling it completes the sink passively and drops it from
 * the owner's subscriber set, under the owner's lock.
 */
package unnamed;

public final class ChildSubscription extends AbstractCallbackHandle {

  final ResultSource owner;
  private final SettingsCallback sink;

  public ChildSubscription(ResultSource owner, SettingsCallback sink) {
    super(sink);

    this.owner = owner;

    this.sink = sink;
  }

  @Override
  protected final void onCancel() {
    synchronized (owner.lock) {
      try {
        sink.onComplete(true);
      }
      finally {
        // This runs in finally, so the subscription leaves the owner's set even if the sink's
        // onComplete throws.
        owner.subscribers.remove(this);
      }
    }
  }

}
