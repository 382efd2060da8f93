/*
 * Tracks when SODA last reported audio and raises an event once it goes quiet. onNext refreshes
 * the shared lastAudioTime from audio-level events. A DispatchRunnable3 kind 0 task, handed to
 * vvq.d with five-second arguments, compares that time with the clock and notifies the session
 * client's listener after more than 5000 ms without audio. Its Future is kept in timeoutTask and
 * cancelled when the stream completes or fails.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import j$.time.Instant;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class AudioLevelListenerSink implements SettingsCallback {
    public final SodaClientSession session;
    public final Clock clock;
    private final Logger5 logger;
    public final ukm tracer;
    private Future timeoutTask;
    /**
     * Instant.MAX means no time has been recorded yet; onNext tests for it.
     */
    public final AtomicReference lastAudioTime;

    public AudioLevelListenerSink(SodaClientSession session, Clock clock,
                                  ClientRequest2 executor, ukm tracer) {
        this.session = session;
        this.clock = clock;
        this.logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/impl/AudioLevelListenerSink");
        this.tracer = tracer;
        this.timeoutTask = xla.a;
        this.lastAudioTime = new AtomicReference<>(Instant.MAX);
        // Starting the stamp at the current time makes silence since construction count toward the
        // 5000 ms limit.
        this.lastAudioTime.set(Instant.ofEpochMilli(this.clock.nowMillis()));

        this.timeoutTask = vvq.d(
                new DispatchRunnable3(this, 0), 5L, 5L, TimeUnit.SECONDS,
                this.clock, executor);
    }

    @Override
    public final void onNext(Object value) {
        SodaEvent sodaEvent = (SodaEvent) value;
        // Only events with bit 0x40 of version set can move the timestamp.
        if ((sodaEvent.version & 0x40) != 0) {
            Instant instant = Instant.ofEpochMilli(this.clock.nowMillis());
            ScaleMessage details = sodaEvent.details;
            // A null details reads as the default instance's scale. Once a stamp exists, a scale
            // of 0.0 leaves it unchanged, so silent events still let the check fire.
            if ((details == null ? ScaleMessage.DEFAULT_INSTANCE : details).scale > 0.0f
                    || Intrinsics.areEqual(this.lastAudioTime.get(), Instant.MAX)) {
                this.lastAudioTime.set(instant);
            }
        }
    }

    @Override
    public final void onSubscribe(Completion completion) {
        ((LogBuilder) this.logger.atInfo()
                .withCallSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/impl/AudioLevelListenerSink",
                        "onStart", 63, "AudioLevelListenerSink.kt"))
                .log("#onStart");
    }

    @Override
    public final void onComplete(boolean cancelled) {
        ((LogBuilder) this.logger.atInfo()
                .withCallSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/impl/AudioLevelListenerSink",
                        "onEnd", 76, "AudioLevelListenerSink.kt"))
                .log("#onEnd");

        // Passing false lets a check that is already running finish rather than be interrupted.
        boolean mayInterruptIfRunning = false;
        this.timeoutTask.cancel(mayInterruptIfRunning);
    }

    @Override
    public final void onError(Throwable throwable) {
        ((LogBuilder) this.logger.atInfo()
                .withCallSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/impl/AudioLevelListenerSink",
                        "onFailure", 81, "AudioLevelListenerSink.kt"))
                .log("#onFailure");
        this.timeoutTask.cancel(false);
    }
}
