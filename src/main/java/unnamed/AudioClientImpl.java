/*
 * Starts audio focus acquisition for a session and returns an AudioFocusSessionImpl that wraps the
 * pending work. acquireAudioFocus gathers a voice-focus future and a route future, then schedules
 * AudioFocusAcquireTask on executor. That task waits on currentFocus and replaces it with its own
 * follow-on future, so acquisitions are chained one after another. focusHolder keeps the session
 * most recently returned, so that the next embedded request can act on it first.
 */
package unnamed;

import j$.util.Optional;
import java.util.function.Supplier;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AudioClientImpl {

  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/AudioClientImpl");
  /**
   * This is the tail of the chain of focus operations. Each AudioFocusAcquireTask combines it with
   * its inputs before running, then stores a new tail here.
   */
  public xle currentFocus;
  private final Optional voiceFocusOptional;
  public final Map channelsByType;
  public final xle initFuture;
  public final Executor executor;
  private final Supplier dependencyProvider;
  public final Supplier sessionProvider;
  private final RouteSource routeProvider;
  public final AudioManagerProvider eventLogger;
  public final AudioFocusClient clock;
  public final Executor backgroundExecutor;
  public final OptionalHolder sharedState;
  public final Optional delegateOptional;
  public final Supplier sessionFactory;
  public final Dispatcher settings;
  public xle pendingFocus;
  /**
   * The holder stays empty until the first acquisition. After that, every call replaces it with
   * the newest session.
   */
  private final AtomicReference focusHolder =
      new AtomicReference(Optional.empty());

  public AudioClientImpl(
      final xle initFuture,
      final Executor executor,
      final Supplier dependencyProvider,
      final Supplier sessionProvider,
      final RouteSource routeProvider,
      final AudioManagerProvider eventLogger,
      final AudioFocusClient clock,
      final Executor backgroundExecutor,
      final OptionalHolder sharedState,
      final Optional delegateOptional,
      final Supplier sessionFactory,
      final Dispatcher settings,
      final Optional voiceFocusOptional,
      final Map channelsByType) {
    // Both chains start from the same xla.a value, before any acquisition has run.
    this.pendingFocus = (this.currentFocus = (xle) xla.a);
    this.initFuture = initFuture;
    this.executor = executor;
    this.dependencyProvider = dependencyProvider;
    this.sessionProvider = sessionProvider;
    this.routeProvider = routeProvider;
    this.eventLogger = eventLogger;
    this.clock = clock;
    this.backgroundExecutor = backgroundExecutor;
    this.sharedState = sharedState;
    this.delegateOptional = delegateOptional;
    this.sessionFactory = sessionFactory;
    this.settings = settings;
    this.voiceFocusOptional = voiceFocusOptional;
    this.channelsByType = channelsByType;
  }

  public final SessionDataSource acquireAudioFocus(final SessionState2 sessionState) {
    final AudioFocusSessionImpl session;
    try (final TraceScope startTrace = vlh.aT(19, "AudioClient.acquireAudioFocus")) {
      final Optional voiceFocusOptional = this.voiceFocusOptional;
      xle immediate;
      // Without a voice focus source, an already-completed future holding AudioDefaults.NULL_VALUE
      // is used instead, so the task still receives a second future to wait on.
      if (voiceFocusOptional.isPresent()) {
        immediate = ((ValueSupplier) voiceFocusOptional.get()).get();
      } else {
        immediate = wyg.<AudioDefaults>Z(AudioDefaults.NULL_VALUE);
      }
      final xle routeFuture = this.routeProvider.get();
      final CarType carType = CarType.forNumber(sessionState.volumeLevel);
      // Only for AUTO_EMBEDDED, the previous session (if any) gets ActionConsumer(3) before the
      // new request is scheduled. Projected and other types leave the previous session untouched.
      if ((carType == null ? CarType.UNKNOWN : carType) == CarType.AUTO_EMBEDDED) {
        ((Optional) this.focusHolder.get()).ifPresent(new ActionConsumer(3));
      }
      // The route future becomes the task's primary input and the voice future its fallback input.
      // The task itself runs on executor, while the focus operation later moves to
      // backgroundExecutor.
      final xle voiceFuture = wyg.submitAsync(new AudioFocusAcquireTask(this, sessionState, routeFuture, immediate), this.executor);
      startTrace.attach(voiceFuture);
      final EventRouter router = (EventRouter) this.dependencyProvider.get();
      // The router supplies the channel map, the focus controller and the executor. Any of them
      // being null throws here, before focusHolder is updated, so the holder keeps the prior
      // session.
      session = new AudioFocusSessionImpl(voiceFuture,
          routeFuture,
          Objects.<SessionState2>requireNonNull(sessionState),
          Objects.<Map>requireNonNull((Map) ((Keys) router.target).get()),
          Objects.<RouteSource>requireNonNull((RouteSource) ((Supplier) router.delegate).get()),
          Objects
              .<Executor>
                 requireNonNull((Executor) ((Supplier) router.state).get()));
      // Storing the session last means focusHolder only ever refers to a fully built session.
      this.focusHolder.set(Optional.of(session));
    }
    return session;
  }
}
