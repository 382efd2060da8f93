/*
 * Base source that broadcasts values, completion or failure to ChildSubscription subscribers, all
 * under one lock. The first complete or fail closes it, so later complete, fail and emit calls do
 * nothing and emit returns false. cancel counts as a passive completion.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class ResultSource implements Source {

  protected final Object lock = new Object();
  /**
   * An identity-based set tells subscriptions apart by reference, so equals overrides cannot merge
   * two of them.
   */
  protected final Set subscribers = Collections.newSetFromMap(new IdentityHashMap());

  protected boolean open = true;
  protected Boolean result;
  protected Throwable failure;

  @Override
  public void cancel() {
    complete(true); // passive
  }

  public final void complete(boolean passive) {
    synchronized (lock) {
      if (!open) return;

      this.result = passive;
      this.open = false;

      for (ChildSubscription subscription : (Set<ChildSubscription>) subscribers) {
        subscription.complete(passive);
      }

      // Clearing after notifying leaves a closed source holding no subscribers.
      subscribers.clear();
    }
  }

  public final void fail(Throwable throwable) {
    synchronized (lock) {
      if (!open) return;

      this.open = false;
      this.failure = throwable;

      for (ChildSubscription subscription : (Set<ChildSubscription>) subscribers) {
        subscription.fail(throwable);
      }

      subscribers.clear();
    }
  }

  public final boolean emit(Object object) {
    synchronized (lock) {
      if (!open) {
        return false;
      }

      // emit walks a copy of the set, so a subscription that cancels and removes itself during
      // delivery does not disturb the loop.
      List snapshot = wmq.o(subscribers);

      for (ListIterator iterator = snapshot.listIterator(); iterator.hasNext(); ) {
        ChildSubscription subscription = (ChildSubscription) iterator.next();

        subscription.emit(object);
      }

      return true;
    }
  }
}
