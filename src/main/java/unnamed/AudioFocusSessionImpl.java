/*
 * Represents one acquisition handed back by acquireAudioFocus. Every exposed future is derived
 * from focusFuture through mapping stages on executor: readyFuture for events(), a fresh chain for
 * state(), and a fresh chain for errors(). The constructor registers callbacks on these chains.
 * reportOnce sends a final event pair to eventSink at most once per session.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioFocusSessionImpl implements SessionDataSource {

  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/AudioFocusSessionImpl");
  private final xle readyFuture;
  public final Handler2 eventSink;
  private final Provider sessionId;
  private final Executor executor;
  public final RouteSource focusController;
  private final ListenableFuture focusFuture;
  private final ListenableFuture sessionFuture;
  private final AtomicBoolean released;

  public AudioFocusSessionImpl(
      final ListenableFuture focusFuture,
      final ListenableFuture sessionFuture,
      final SessionState2 sessionState,
      final Map channelsByType,
      final RouteSource focusController,
      final Executor executor) {
    this.released = new AtomicBoolean(false);
    this.focusFuture = focusFuture;
    this.focusController = focusController;
    this.sessionFuture = sessionFuture;
    this.executor = executor;
    final CarType carType = CarType.forNumber(sessionState.volumeLevel);
    // The event sink is chosen by car type, with unknown numbers mapped to UNKNOWN. Construction
    // fails when the map has no entry for that type.
    final Handler2 eventSink = (Handler2) channelsByType.get(carType == null ? CarType.UNKNOWN : carType);
    Objects.requireNonNull(eventSink);
    this.eventSink = eventSink;
    // Two mapping stages run on executor. events() returns this same future every time.
    this.readyFuture = xjb.f(xjb.g(focusFuture, new ResultFunction(6), executor), new ResponseMapper(18), executor);
    // sessionId() reads this provider on each call, so both events in reportOnce take their id
    // from it.
    this.sessionId = aali.a(new StreamzQueryProvider(sessionState, 9));
    final FutureCallbackAdapter futureErrorCallback = new FutureCallbackAdapter(this, 7);
    // This registers FutureCallbackAdapter kind 7 on the state chain built by this call. Each
    // later state() call builds a separate chain.
    wyg.aj(this.state(), futureErrorCallback, executor);
    final ReleaseTask releaseTask = new ReleaseTask(this, 12);
    this.readyFuture.addListener(vlh.wrap(releaseTask), executor);
    // ResultFunction(6) is applied here a second time, apart from the readyFuture chain, so it
    // runs twice when focusFuture completes.
    wyg.aj(xjb.g(focusFuture, new ResultFunction(6), executor), new FutureCallbackAdapter(this, 9), executor);
  }

  @Override
  public final xle state() {
    final ResultFunction resultFunction = new ResultFunction(5);
    final Executor executor = this.executor;
    return xjb.g(xjb.g(this.focusFuture, resultFunction, executor), new TaskDispatcher2(this, 15), executor);
  }

  @Override
  public final xle events() {
    return this.readyFuture;
  }

  @Override
  public final xle errors() {
    ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/AudioFocusSessionImpl", "release", 78, "AudioFocusSessionImpl.java")).log("#release");
    final ResultFunction resultFunction = new ResultFunction(7);
    final Executor executor = this.executor;
    return wyg.aa(xjb.g(xjb.g(this.focusFuture, resultFunction, executor), new ResultFunction(8), executor));
  }

  @Override
  public final String sessionId() {
    return (String)this.sessionId.get();
  }

  /**
   * The constructor does not call this. The kind 8 callback on sessionFuture is attached only when
   * observeSession runs, and a second call attaches it again.
   */
  public final void observeSession() {
    final FutureCallbackAdapter futureErrorCallback = new FutureCallbackAdapter(this, 8);
    wyg.aj(this.sessionFuture, futureErrorCallback, this.executor);
  }

  public final void reportOnce(final LogEventBuilder logEventBuilder) {
    // compareAndSet lets only the first call send anything. Later or concurrent calls drop their
    // event, and released is never reset.
    if (this.released.compareAndSet(false, true)) {
      final Handler2 eventSink = this.eventSink;
      logEventBuilder.setClientTimeZone(this.sessionId());
      eventSink.handle(logEventBuilder);
      // The closing event always carries outcome OK and is sent after the caller's event.
      final LogEventBuilder setOutcome = NoticeConstants.focusSessionEndEvent().setOutcome(GellerErrorCode.OK);
      setOutcome.setClientTimeZone(this.sessionId());
      eventSink.handle(setOutcome);
    }
  }
}
