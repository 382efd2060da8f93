/*
 * Answers result requests for its listeners by submitting asynchronous work through one shared
 * TaskSequencer onto the given executor. It also publishes a default CtfEvent of kind 7 with the
 * default payload and a seven-day default time-to-live, both built once at class load.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

import java.util.concurrent.Executor;

/** An implementation of {@link ProactiveResultSource} which contains a reference to listeners. */
public final class ProactiveResultSourceImpl implements ProactiveResultSource {

  public static final CtfEvent DEFAULT_PROPERTIES;

  public static final Duration DEFAULT_TTL;

  public final PhenotypeConfigs listeners;

  /**
   * One sequencer per instance, used by both getters, so all submissions from this source go
   * through it.
   */
  private final TaskSequencer sequencer = new TaskSequencer((byte[]) null);
  private final Executor executor;

  static {
    // The builder's instance is copied first if immutable, then payload and kind are set directly
    // on it before build.
    MessageBuilder builder = CtfEvent.DEFAULT_INSTANCE.createBuilder();
    EventPayload payload = EventPayload.DEFAULT_INSTANCE;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    CtfEvent event = (CtfEvent) builder.instance;
    // getClass throws NullPointerException if the default payload is null.
    payload.getClass();
    event.data = payload;
    event.kind = 7;
    DEFAULT_PROPERTIES = (CtfEvent) builder.build();
    DEFAULT_TTL = Duration.ofDays(7L);
  }

  public ProactiveResultSourceImpl(
      PhenotypeConfigs listeners, Executor executor) {
    this.listeners = listeners;
    this.executor = executor;
  }

  @Override
  public ListenableFuture getLastResult() {
    TaskSequencer thisRef = this.sequencer;
    // prepare runs on the sequencer before each submission.
    thisRef.prepare();
    return thisRef.submitAsync(new SwitchingAsyncCallable(this, 13), this.executor);
  }

  @Override
  public ListenableFuture getResultSince(Instant newerThan) {
    TaskSequencer thisRef = this.sequencer;
    thisRef.prepare();
    // The callable receives this source and the cutoff instant for the newer-than request.
    return thisRef.submitAsync(new ResultCallable(this, newerThan, 6, null), this.executor);
  }
}
