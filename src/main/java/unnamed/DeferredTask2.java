/*
 * Builds one of three results when get() is called, choosing the branch by the integer id and
 * reading three untyped slots filled by the constructors. Id 0 builds a sample input from an
 * observation, a tag array and an optional sampling rate. Id 1 refreshes an account data syncer
 * and chains a follow-up step on the state's executor. Any other id builds a timing listener for
 * each event router and wraps them in one timed listener. The slots must hold the types the chosen
 * branch casts to, or get() throws ClassCastException.
 */
package unnamed;

import android.util.SparseArray;
import java.util.function.Supplier;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DeferredTask2 implements Supplier {
  public final Object source;
  public final Object context;
  private final int id;
  public final Object extra;

  /**
   * Generic form: the parameter order is context first, then source, unlike the typed constructor
   * below.
   */
  public DeferredTask2(Object contextIn, Object sourceIn, Object extraIn, int id) {
    this.id = id;
    this.context = contextIn;
    this.source = sourceIn;
    this.extra = extraIn;
  }

  @Override
  public final Object get() {
    switch (this.id) {
      case 0:
        SampleInputBuilder builder = SampleInput.builder();
        builder.setObservation((Observation) source);
        builder.setTags((SparseArray) context);
        // The extra slot is an OptionalValue whose held value is read as the Float sampling rate.
        builder.setSamplingRate((Float) ((OptionalValue) extra).get());
        return vlh.ao(builder.build());

      case 1:
        TimestampKeys state = (TimestampKeys) context;
        AccountDataSyncer client = state.syncer;
        // The same refresh result is given to the syncer's listener and then becomes the input of
        // the chained step.
        xle syncerResult = client.refresh();
        client.attachListener(syncerResult);
        return vlh.ax(syncerResult,
                new AsyncStep2(context, source, extra, 11, (char[]) null),
                state.executor);

      default:
        Set entries = ((aalq) source).b();
        // With no routers there is nothing to time, so a no-op listener is returned instead of an
        // empty composite.
        if (entries.isEmpty()) {
          return new NoOpTaskListener();
        }
        EventList2 eventList = new EventList2();
        for (Object entry : entries) {
          Object myTraceLabel = context;
          EventRouter item = (EventRouter) entry;
          TimingConfig enabledProvider = (TimingConfig) ((actj) item.delegate).b();
          // Each getClass() call throws NullPointerException here if a provider yielded null,
          // before any listener is built.
          enabledProvider.getClass();
          Executor executor = (Executor) ((actj) item.state).b();
          executor.getClass();
          Clock clock = (Clock) ((actj) item.target).b();
          clock.getClass();
          TraceLabel label = ((LabelSource) myTraceLabel).label;

          TaskTimingListener timingListener = new TaskTimingListener(label, enabledProvider, executor, clock);
          eventList.i(timingListener);
        }
        wmq listeners = eventList.g();

        // Several listeners are combined; a single one is used directly.
        TaskListener wrappedListeners =
            ((wre) listeners).c > 1
            ? new CompositeTaskListener(listeners)
            : (TaskListener) Preconditions2.last(listeners);

        // The extra slot supplies the clock for the outer timed wrapper, separate from each
        // router's own clock.
        Clock clockSource = (Clock) ((actj) extra).b();
        return new TimedTaskListener(wrappedListeners, clockSource);
    }
  }

  /**
   * Typed constructor used for id 0; Java overload resolution picks it over the generic one when
   * the arguments have these static types.
   */
  public DeferredTask2(Observation sourceIn, SparseArray contextIn, OptionalValue extraIn, int id) {
    this.id = id;
    this.source = sourceIn;
    this.context = contextIn;
    this.extra = extraIn;
  }
}
