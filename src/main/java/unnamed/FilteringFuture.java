/*
 * Future that resolves to the first value passing the predicate, wrapped in OptionalValue, or to
 * Absent if the stream completes first. A stream error fails it. The lock and subscription field
 * let cancellation reach the upstream.
 */
package unnamed;
import java.util.function.Predicate;

public final class FilteringFuture extends AbstractFuture implements SettingsCallback {
  private final Predicate predicate;

  public FilteringFuture(Predicate predicate) {
    this.predicate = predicate;
  }

  private final Object lock = new Object();
  private Completion subscription;

  @Override
  public final void onSubscribe(Completion targetSubscription) {
    synchronized (lock) {
      // A cancel that happened before onSubscribe still reaches the upstream, because the
      // subscription is cancelled here instead of being stored.
      if (this.isCancelled()) {
        targetSubscription.cancel();
      }
      else {
        this.subscription = targetSubscription;
      }
    }
  }

  @Override
  public final void onNext(Object object) {
    if (predicate.test(object)) {
      this.set(OptionalValue.of(object));
    }
  }

  @Override
  public final void onError(Throwable throwable) {
    this.setException(throwable);
  }

  @Override
  public final void onComplete(boolean passive) {
    this.set(Absent.INSTANCE);
  }

  @Override
  protected final void interruptTask() {
    // Sharing the lock with onSubscribe keeps the upstream from being missed when cancellation and
    // subscription race.
    synchronized (lock) {
      if (this.subscription != null) {
        this.subscription.cancel();
      }
    }
  }
}
