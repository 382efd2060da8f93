package unnamed;

/**
 * A settable one-shot stream: values passed to emit go to the current subscribers, and the first
 * complete or fail ends the stream and is replayed to later subscribers.
 */
public final class SettableState extends ResultSource {

  @Override
  public final xle subscribe(SettingsCallback sink) {
    synchronized (lock) {
      ChildSubscription subscription = new ChildSubscription(this, sink);
      // The sink may cancel its handle during onSubscribe; it is then neither kept nor completed.
      sink.onSubscribe(subscription);
      if (!subscription.isActive()) {
        return subscription.future;
      }
      if (open) {
        subscribers.add(subscription);
      } else if (failure == null) {
        subscription.complete(result);
      } else {
        subscription.fail(failure);
      }
      return subscription.future;
    }
  }
}
