/*
 * Holds the state shared by the hotword client: the started, stopRequested and closed flags, the
 * listenerRef, two executors, a clock, two dispatchers and providers wrapped by aali.a. The
 * constructor also builds a HotwordDescriptor from the config and one bit of the mode, and creates
 * closeFuture through bre.d. HotwordEventCallback reads these fields when the mic future
 * completes. close only posts work to the background executor and returns.
 */
package unnamed;
import javax.inject.Provider;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SodaServiceClient implements Closeable {
    /**
     * Shared with HotwordEventCallback, which logs its mic-open failure through it.
     */
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientImpl");
    public final Executor backgroundExecutor;
    public final xle closeFuture;
    public final AtomicBoolean closed;
    public final Executor callbackExecutor;
    public final HotwordOpChecker listenerFactory;
    public final Provider eventRelayLazy;
    public final HotwordMonitoringLogger eventState;
    public final AssistantHub eventWriter;
    public final Dispatcher sessionState;
    public final Clock clock;
    public final ByteMessage config;
    public final Dispatcher timeoutState;
    public final Provider sodaConfigSupplier;
    public final Provider hotwordStateLazy;
    public final Provider sodaFactorySupplier;
    public final Provider clientLazy;
    public final ActionsProvider connectionProvider;
    /**
     * Starts empty; HotwordEventCallback calls b on the stored handle to deliver opening events,
     * so a handle must be set before the mic future completes.
     */
    public final AtomicReference listenerRef;
    public final Provider connectionLazy;
    public final HotwordDescriptor settings;
    public final Provider hotwordEventListenerLazy;
    public final AtomicBoolean started;
    /**
     * stopRequested and closed are both checked by HotwordEventCallback before it reports status
     * and latency.
     */
    public final AtomicBoolean stopRequested;

    public SodaServiceClient(ByteMessage byteMessage,
                             NormalMode normalMode,
                             SodaServiceConnectionProviders lazyFactory,
                             Executor executor,
                             Executor executor2,
                             HotwordMonitoringLogger hotwordMonitoringLogger,
                             SodaListeningSessionProviders lazyFactory2,
                             HotwordSessionProviders hotwordEventListenerFactory,
                             SodaAudioOutputSessionProviders phenotypeConfigs,
                             Provider provider,
                             Dispatcher dispatcher,
                             AssistantHub assistantHub,
                             HotwordOpChecker hotwordOpChecker,
                             Provider provider2,
                             Clock clock,
                             SessionProvider sessionProvider,
                             Dispatcher dispatcher2,
                             ActionsProvider liteProto) {
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        this.started = atomicBoolean;
        this.stopRequested = new AtomicBoolean(false);
        this.closed = new AtomicBoolean(false);
        this.listenerRef = new AtomicReference();
        this.config = byteMessage;
        this.callbackExecutor = executor;
        this.backgroundExecutor = executor2;
        this.eventState = hotwordMonitoringLogger;
        this.sodaConfigSupplier = provider;
        this.sessionState = dispatcher;
        this.eventWriter = assistantHub;
        this.listenerFactory = hotwordOpChecker;
        this.sodaFactorySupplier = provider2;
        this.clock = clock;
        this.timeoutState = dispatcher2;
        this.connectionProvider = liteProto;
        // Dependencies wrapped by aali.a are held as Providers; HotwordEventCallback calls get on
        // connectionLazy, hotwordStateLazy and hotwordEventListenerLazy only once the mic future
        // succeeds.
        this.eventRelayLazy = aali.a(new StreamzQueryProvider(sessionProvider, 13));
        this.connectionLazy = aali.a(new ProviderFactory3(lazyFactory, normalMode, 5, null));
        this.hotwordStateLazy = aali.a(new ProviderFactory3(lazyFactory2, normalMode, 6, null));
        MessageBuilder createBuilder = HotwordDescriptor.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder.instance.isMutable()) {
            createBuilder.makeMutableCopy();
        }
        ProtoParser protoParser = createBuilder.instance;
        HotwordDescriptor hotwordConfig = (HotwordDescriptor) protoParser;
        // The descriptor carries the same config as sessionInfo, with presence bit 1 set.
        hotwordConfig.sessionInfo = byteMessage;
        hotwordConfig.presenceBits |= 1;
        boolean z = false;
        // concurrent is true exactly when the bit worth 2 is set in normalMode.bitField: 3 gives
        // true, 1 or 4 gives false. Presence bit 2 is set either way.
        if ((normalMode.bitField & 2) != 0) {
            z = true;
        }
        if (!protoParser.isMutable()) {
            createBuilder.makeMutableCopy();
        }
        HotwordDescriptor hotwordConfig2 = (HotwordDescriptor) createBuilder.instance;
        hotwordConfig2.presenceBits |= 2;
        hotwordConfig2.concurrent = z;
        this.settings = (HotwordDescriptor) createBuilder.build();
        // These factories receive this while closeFuture, assigned on the next statement, is still
        // null.
        this.hotwordEventListenerLazy = aali.a(new ProviderFactory3(this, hotwordEventListenerFactory, 7, null));
        this.clientLazy = aali.a(new ProviderFactory3(this, phenotypeConfigs, 8, null));
        this.closeFuture = bre.d(new CompleterSetter(this, 18));
    }

    @Override
    public final void close() {
        // Returns at once; the shutdown work, wrapped by vlh.wrap, runs later on
        // backgroundExecutor, so callers can't assume it has finished.
        this.backgroundExecutor.execute(vlh.wrap(new DispatchRunnable(this, 17)));
    }
}
