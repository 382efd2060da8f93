/*
 * Holds the concurrent hotword mode in a Kotlin observable property whose ConcurrentModeObserver
 * tells the registered listener about changes. The constructor derives the starting mode from an
 * optional input mapped through a TaskDispatcher, falling back to false. getState, addListener and
 * removeListener each submit their work to a SerialExecutor built over the scheduled executor
 * instead of running on the caller's thread. The static PROPERTIES array supplies the KProperty
 * key that the delegate's getValue needs.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class HotwordConcurrentState implements HotwordState {
  public final ReadWriteProperty concurrentModeProperty;
  public final HotwordDebugLog preferences;
  private final ScheduledExecutorService scheduler;
  public HotwordManagerImpl listener;
  public final Executor executor;
  public static final KProperty[] PROPERTIES;
  public static final Logger5 LOGGER;

  @Override
  public final xle getState() {
    // The state is computed by an IndexedCallable on the serial executor and returned as an xle,
    // so the caller gets the result through that object.
    return vlh.av(new IndexedCallable(this, 4),
        this.executor);
  }

  @Override
  public final void addListener(HotwordManagerImpl stateChangeListener) {
    Executor executor = this.executor;
    Runnable task = vlh.wrap(new ConversationTask(this, stateChangeListener, 11));
    executor.execute(task);
  }

  @Override
  public final void removeListener(HotwordManagerImpl stateChangeListener) {
    Executor executor = this.executor;
    Runnable task = vlh.wrap(new DispatchRunnable3(this, 10));
    executor.execute(task);
  }

  @Override
  public final int getStateId() {
    return 11;
  }

  public final HotwordMode getHotwordConcurrentMode() {
    // The delegate API needs a property reference. Index 0 is the only entry, and the static block
    // creates it.
    KProperty property0 = PROPERTIES[0];
    Object hotwordConcurrentMode = this.concurrentModeProperty.getValue(this, property0);
    return (HotwordMode) hotwordConcurrentMode;
  }

  static {
    KProperty[] properties = new KProperty[1];
    // This reference stands for the hotwordConcurrentMode property whenever the delegate is
    // called.
    PropertyReference1Impl property =
        new PropertyReference1Impl(
            HotwordConcurrentState.class,
            "hotwordConcurrentMode",
            "getHotwordConcurrentMode()Lcom/google/android/libraries/assistant/auto/tng/"
                + "hotword/state/HotwordMode;",
            0);
    properties[0] = property;
    PROPERTIES = properties;
    LOGGER =
        Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/"
                + "HotwordConcurrentState");
  }

  public HotwordConcurrentState(Optional optional,
                                ScheduledExecutorService scheduledExecutorService,
                                HotwordDebugLog sharedPreferences) {
    // These getClass() calls reject null arguments before any field is assigned.
    optional.getClass();
    scheduledExecutorService.getClass();
    sharedPreferences.getClass();
    this.scheduler = scheduledExecutorService;
    this.preferences = sharedPreferences;
    this.executor = new SerialExecutor(scheduledExecutorService);
    TaskDispatcher taskDispatcher =
        new TaskDispatcher(13);
    // If the optional is empty, or the mapping yields null, orElse gives false. For example, an
    // input that maps to true enables concurrent mode from the start.
    Boolean value =
        (Boolean)
            optional.map(new IndexedFunction(taskDispatcher, 3)).orElse(false);
    boolean enable = value == null
        ? false
        : value;
    HotwordMode initialState2 =
        AssistantProtoHelper.buildFlagState(enable);
    Object initial = initialState2;
    // Passing the initial mode to the delegate's constructor does not call afterChange. Only later
    // assignments notify the listener.
    this.concurrentModeProperty = new ConcurrentModeObserver(initial,
        this);
  }
}
