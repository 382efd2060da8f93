/*
 * Observes SODA's response stream and moves all work onto the given executor, each task wrapped by
 * vlh.wrap. onNext and onError hand the event or error to ConversationTask kinds 6 and 7.
 * onCompleted posts DispatchRunnable3 kind 2, which cancels responseStream and both event sources.
 * completion is derived from responseStream, so it follows that source.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SodaEventResponseStreamObserver implements acsu {
    public final aalj sodaAudioState;
    public final Logger5 logger;
    private final Executor executor;
    public final aalj sodaProxyState;
    public final xle completion;
    public final SettableSource responseStream;
    public final SettableSource eventObserverB;
    public final SettableSource eventObserverA;

    public SodaEventResponseStreamObserver(Executor executor, aalj sodaProxyState, aalj sodaAudioState) {
        super();
        this.executor = executor;
        this.sodaProxyState = sodaProxyState;
        this.sodaAudioState = sodaAudioState;
        this.logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/impl/SodaEventResponseStreamObserver");
        this.responseStream = new SettableSource();
        this.eventObserverA = new SettableSource();
        this.eventObserverB = new SettableSource();
        // Built last because it wraps responseStream with a Transformer 15 and needs that source
        // to exist.
        this.completion = Utils.wrapSource(this.responseStream, new Transformer(15));
    }

    @Override
    public final void onCompleted() {
        ((LogBuilder) this.logger.atInfo()
                .withCallSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/impl/SodaEventResponseStreamObserver",
                        "onCompleted", 83, "SodaEventResponseStreamObserver.kt"))
                .log("#onCompleted");
        Runnable r = vlh.wrap(new DispatchRunnable3(this, 2));
        // Cancellation runs on the executor, after tasks already queued there.
        this.executor.execute(r);
    }

    @Override
    public final void onError(Throwable value) {
        ((LogBuilder) ((LogBuilder) this.logger.atWarning())
                .withCause(value)
                .withCallSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/impl/SodaEventResponseStreamObserver",
                        "onError", 72, "SodaEventResponseStreamObserver.kt"))
                .log("Received error event from Soda");
        // The throwable travels with the task so the executor-side handler sees the same error
        // that was logged.
        Runnable r = vlh.wrap(new ConversationTask(this, value, 7, null));
        this.executor.execute(r);
    }

    @Override
    public final void onNext(Object value) {
        SodaEvent value2 = (SodaEvent)value;
        // The event is cast to SodaEvent first, so any other type fails here on the calling
        // thread, not on the executor.
        Runnable r = vlh.wrap(new ConversationTask(this, value2, 6, null));
        this.executor.execute(r);
    }
}
