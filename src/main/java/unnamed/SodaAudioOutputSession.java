/*
 * Hands audio-session work for one hotword to an executor and pushes microphone updates to a set
 * of listeners. scheduleSession and close each queue a wrapped dispatch task on executor and
 * return before it runs. notifyListeners calls every listener directly on the caller's thread.
 */
package unnamed;

import java.io.Closeable;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SodaAudioOutputSession implements Closeable {
    public static final Logger5 logger;

    static {
        logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/microphone/impl/SodaAudioOutputSessionImpl");
    }

    private final Set listeners;
    public final Executor executor;
    public final ChunkBuffer pendingChunks = new ChunkBuffer();
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final Executor listenerExecutor;
    public final HotwordDescriptor hotword;
    public final ActionsProvider outputConfig;
    public final Source sessionProvider;

    public SodaAudioOutputSession(HotwordDescriptor hotword, ActionsProvider config,
        Set listeners, Executor listenerExecutor, Executor executor,
        Source sessionProvider) {
        this.hotword = hotword;
        this.outputConfig = config;
        this.listeners = listeners;
        this.listenerExecutor = listenerExecutor;
        this.executor = executor;
        this.sessionProvider = sessionProvider;
    }

    public final void notifyListeners(final MicUpdate update) {
        // Each element of the set is cast to HotwordMicState. Any other element type raises
        // ClassCastException partway through the loop, after earlier listeners have already been
        // notified.
        for (HotwordMicState state : (Set<HotwordMicState>) listeners) {
            state.onMicUpdate(update);
        }
    }

    public final void scheduleSession(final SodaServiceConnection connection, final ListenableFuture2 doneFuture1) {
        // Task code 12 binds this session, the service connection and the done future into one
        // runnable.
        Runnable runnable = vlh.wrap(new DispatchRunnable2(
                (Object) this,
                (Object) connection,
                (Object) doneFuture1,
                12,
                (short[]) null
        ));
        executor.execute(runnable);
    }

    @Override
    public final void close() {
        // Task code 5 carries the close work, and close returns before that work runs.
        Runnable task = vlh.wrap(new DispatchRunnable3(this, 5));
        Executor executor = this.executor;
        executor.execute(task);
    }

}
