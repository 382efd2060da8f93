/*
 * Sends a ColdbootState to every registered observer by submitting one ConsumerTask per observer
 * to the scheduler. It then waits for all of them and reduces the outcome to xla.a. A failure in
 * any observer task is logged as a warning instead of reaching the caller of emit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;

/** Emitter class for Auto cold boot state updates. */
public final class ColdBootStateEmitter {

  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/coldboot/observer/ColdBootStateEmitter");
  public final ColdBootHelperImpl coldBootHelper;
  public final ScheduledExecutorService scheduler;
  public final Set observers = Preconditions2.newSet();
  public final WrappedValue lock = new WrappedValue((byte[]) null);

  public ColdBootStateEmitter(
      ColdBootHelperImpl coldBootHelper, ScheduledExecutorService scheduler) {
    this.coldBootHelper = coldBootHelper;
    this.scheduler = scheduler;
  }

  /** Notifies the observers of the received {@link ColdbootState}. */
  public xle emit(ColdbootState state) {
    List futures = new ArrayList();
    // Each observer is cast to Consumer and gets its own task, so one slow observer does not hold
    // back the others.
    for (Object next : this.observers) {
      Consumer consumer = (Consumer) next;
      futures.add(
          FutureUtil.submitRunnable(new ConsumerTask(consumer, state, 10, null), this.scheduler));
    }
    // The combined list of task results is discarded; only completion matters.
    return PropagatedClosingFutureView.of(wyg.V(futures)).transformAsync(obj -> {
              List list2 = (List) obj;
              return xla.a;
            }, this.scheduler)
            .catchingAsync(
                    Exception.class,
                    obj -> {
                      // Any Exception from the combined tasks is logged once and replaced with
                      // xla.a, so emit's future completes normally even when an observer fails.
                      Exception exc2 = (Exception) obj;
                      ((LogBuilder) ((LogBuilder) ColdBootStateEmitter.logger.atWarning())
                              .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/common/coldboot/observer/ColdBootStateEmitter",
                              "emitStateToListeners", 148, "ColdBootStateEmitter.java"))
                              .log("Failure in sending exit state to listener");
                      return xla.a;
                    },
                    this.scheduler);
  }

}
