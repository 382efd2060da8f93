/*
 * Holds the collaborators and shared state of one hotword listening session and builds the trigger
 * details sent on detection. HotwordEventListener reads its providers, managers and executor. It
 * checks stopped, sets triggered, sends messages to whatever listenerRef holds, and logs through
 * the static logger defined here. createHotwordTrigger assembles a HotwordSettings3 from a
 * detected record and a config. close hands its work to the executor.
 */
package unnamed;

import android.app.KeyguardManager;
import android.media.AudioManager;

import javax.inject.Provider;
import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class HotwordSession implements Closeable {
    public static final Logger5 logger;
    public final xle lazyTriggerBuilder;
    public final Provider settingsProvider;
    public final KeyguardManager keyguardManager;
    public final Provider featureFlagProvider;
    public final OptionalValue listenerSet;
    public final Executor executor;
    public final AudioManager audioManager;
    public final Provider sessionProvider;
    public final Provider triggerProvider;
    public final HotwordDescriptor hotword;
    private final Clock clock;
    public final Provider versionSource;
    public final Dispatcher eventLogger;
    /**
     * Read with get at each message send, so the listener in place at that moment receives the
     * message; nothing in this class sets it.
     */
    public final AtomicReference listenerRef = new AtomicReference();
    /**
     * Once true, HotwordEventListener.onSuccess ignores any further results.
     */
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public final Provider telemetryProvider;
    /**
     * Set by HotwordEventListener.onSuccess for every result it receives before the session
     * stopped.
     */
    public final AtomicBoolean triggered = new AtomicBoolean(false);

    static {
        logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/listener/impl/HotwordEventListenerImpl");
    }

    public HotwordSession(HotwordDescriptor hotword, Executor executor, Provider versionSource, 
        Clock clock, Provider settingsProvider, Provider telemetryProvider, KeyguardManager keyguardManager, Provider featureFlagProvider, 
        AudioManager audioManager, Dispatcher eventLogger, OptionalValue listenerSet, Provider sessionSource, 
            Provider triggerSource) {
        this.hotword = hotword;
        this.executor = executor;
        this.versionSource = versionSource;
        this.clock = clock;
        this.settingsProvider = settingsProvider;
        this.telemetryProvider = telemetryProvider;
        this.keyguardManager = keyguardManager;
        this.featureFlagProvider = featureFlagProvider;
        this.audioManager = audioManager;
        this.eventLogger = eventLogger;
        this.listenerSet = listenerSet;
        this.sessionProvider = sessionSource;
        this.triggerProvider = triggerSource;

        // Created in the constructor and bound to this session through CompleterSetter with code
        // 20.
        this.lazyTriggerBuilder = bre.d(new CompleterSetter(this, 20));
    }

    /**
     * Copies the record's stats summary, score and chunk items into the settings, replacing each
     * missing submessage with its default instance. Presence bits 1, 4 and 0x40 mark those values,
     * and bit 2 marks the given config.
     */
    public final HotwordSettings3 createHotwordTrigger(HotwordRecord record, HotwordConfig config) {
        LogBuilder rec = logger.atInfo();
        String msgSrc = "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/listener/impl/HotwordEventListenerImpl";
        String msgMethod = "createHotwordTrigger";
        String msgFile = "HotwordEventListenerImpl.java";
        LogBuilder record2 = (LogBuilder)rec;

        ((LogBuilder)record2.atSite(msgSrc, msgMethod, 289, msgFile)).log("#createHotwordTrigger");
        MessageBuilder builder = HotwordSettings3.DEFAULT_INSTANCE.newBuilder();
        Summary summary = record.stats;
        if (summary == null) {
            summary = Summary.defaultInstance;
        }
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ((HotwordSettings3)builder.instance).config = summary;
        ((HotwordSettings3)builder.instance).bitField0 |= 1;

        ScoreRecord score = record.score;
        if (score == null) {
            score = ScoreRecord.defaultInstance;
        }
        MessageBuilder builder2 = builder;
        if (!builder2.instance.isMutable()) {
            builder2.makeMutableCopy();
        }
        ((HotwordSettings3)builder2.instance).timeout = score;
        ((HotwordSettings3)builder2.instance).bitField0 |= 4;

        if (!builder2.instance.isMutable()) {
            builder2.makeMutableCopy();
        }
        ((HotwordSettings3)builder2.instance).hotwordConfig = config;
        ((HotwordSettings3)builder2.instance).bitField0 |= 2;

        ChunkList chunks = record.chunks;
        // Two levels can be missing: a null chunk list falls back to its default, and null items
        // fall back to the Metrics default.
        Metrics items = (chunks == null ? ChunkList.defaultInstance : chunks).items;
        if (items == null) {
            items = Metrics.defaultInstance;
        }
        if (!builder2.instance.isMutable()) {
            builder2.makeMutableCopy();
        }
        ((HotwordSettings3)builder2.instance).audioOptions = items;
        ((HotwordSettings3)builder2.instance).bitField0 |= 0x40;

        // The field named startTimeMillis receives a random long, not a clock reading; only
        // endTimeMillis below comes from the clock. Bits 8 and 0x10 mark the two values as
        // present.
        long ll = RandomHolder.RANDOM.nextLong();
        if (!builder2.instance.isMutable()) {
            builder2.makeMutableCopy();
        }
        ((HotwordSettings3)builder2.instance).bitField0 |= 8;
        ((HotwordSettings3)builder2.instance).startTimeMillis = ll;

        ll = clock.nowMillis();
        if (!builder2.instance.isMutable()) {
            builder2.makeMutableCopy();
        }
        ((HotwordSettings3)builder2.instance).bitField0 |= 0x10;
        ((HotwordSettings3)builder2.instance).endTimeMillis = ll;

        ProtoParser b = builder2.build();
        return (HotwordSettings3)b;
    }

    @Override
    public final void close() {
        // Closing is asynchronous: the wrapped task is queued on the session executor, and close
        // returns before it runs.
        Runnable task = vlh.wrap(new DispatchRunnable3(this, 3));
        Executor executor = (Executor)this.executor;
        executor.execute((Runnable) task);
    }

}
