/*
 * Reacts to the outcome of the future that opens the microphone for hotword listening, with the
 * SodaServiceClient passed in holding all shared state. On failure it logs, then gives the handle
 * in the client's listenerRef an opening event built from the client config and a HotwordSettings2
 * with value 1 and flags 4. On success, a message with flags 1 starts listening. It reports status
 * and first-start latency only when the client is neither stopping nor closed, then attaches
 * listeners and an observer to the connection's Source and callbacks to the session's trigger
 * future. Any other flags value sends an opening event instead.
 */
package unnamed;
import javax.inject.Provider;
import com.google.common.util.concurrent.FutureCallback;

import android.os.Build;

import j$.time.Instant;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class HotwordEventCallback implements FutureCallback {
    final SodaServiceClient client;

    public HotwordEventCallback(SodaServiceClient sodaServiceClient) {
        this.client = sodaServiceClient;
    }

    @Override
    public final void onFailure(Throwable th) {
        LogHelpers.logWithCause(SodaServiceClient.logger.atSevere(), "Failed to open mic.",
                "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientImpl$2",
                "onFailure", '\u0187', "SodaServiceClientImpl.java", th);
        SodaServiceClient client = this.client;
        // The handle must already be stored in listenerRef; if it is still null, the b call below
        // throws NullPointerException.
        brq closableHandle = (brq) client.listenerRef.get();
        MessageBuilder createBuilder = HotwordSettings2.DEFAULT_INSTANCE.createBuilder();
        // Fields are written straight into the builder's instance, so it is first replaced by a
        // mutable copy when needed; the same guard comes before every direct field write in this
        // file.
        if (!createBuilder.instance.isMutable()) {
            createBuilder.makeMutableCopy();
        }
        ByteMessage config = client.config;
        HotwordSettings2 hotwordSettings2 = (HotwordSettings2) createBuilder.instance;
        hotwordSettings2.value = 1;
        hotwordSettings2.flags = 4;
        closableHandle.b(HotwordAvailabilityDescriptors.buildOpeningEvent(config, (HotwordSettings2) createBuilder.build()));
    }

    @Override
    public final void onSuccess(Object obj) {
        HotwordSettingsMessage hotwordSettingsMessage = (HotwordSettingsMessage) obj;
        // flags picks the path: 1 starts listening, 2 means value carries a HotwordSettings2 for
        // the opening event, and anything else falls back to the default settings.
        int mode = hotwordSettingsMessage.flags;
        SodaServiceClient client = this.client;
        if (mode == 1) {
            // Stopping or closing skips only the status report and latency recording; the listener
            // wiring after this block still runs whenever flags is 1.
            if (!client.stopRequested.get() && !client.closed.get()) {
                AssistantHub hub = client.eventWriter;
                MessageBuilder assistantHubBuilder = HotwordSodaStatus.DEFAULT_INSTANCE.createBuilder();
                if (!assistantHubBuilder.instance.isMutable()) {
                    assistantHubBuilder.makeMutableCopy();
                }
                HotwordSodaStatus hotwordSodaStatus = (HotwordSodaStatus) assistantHubBuilder.instance;
                hotwordSodaStatus.state = 2;
                // Bit 1 marks state as set, and bit 2 is added below when detail is stored, so the
                // built status ends with presenceBits 3.
                hotwordSodaStatus.presenceBits |= 1;
                MessageBuilder stateBuilder = SodaState.DEFAULT_INSTANCE.createBuilder();
                if (!stateBuilder.instance.isMutable()) {
                    stateBuilder.makeMutableCopy();
                }
                SodaState sodaState = (SodaState) stateBuilder.instance;
                sodaState.reason = 2;
                sodaState.reasonCase = 1;
                if (!assistantHubBuilder.instance.isMutable()) {
                    assistantHubBuilder.makeMutableCopy();
                }
                HotwordSodaStatus hotwordSodaStatus2 = (HotwordSodaStatus) assistantHubBuilder.instance;
                SodaState sodaState2 = (SodaState) stateBuilder.build();
                // getClass() on the built state acts as a null check, throwing
                // NullPointerException before a null could be stored as detail.
                sodaState2.getClass();
                hotwordSodaStatus2.detail = sodaState2;
                hotwordSodaStatus2.presenceBits |= 2;
                hub.w((HotwordSodaStatus) assistantHubBuilder.build());
                Dispatcher dispatcher = client.timeoutState;
                Clock clock = client.clock;
                long now = clock.nowMillis();
                // Only the first start is recorded.
                if (((AtomicBoolean) dispatcher.second).compareAndSet(false, true)) {
                    ((AtomicReference) dispatcher.first).set(new StartupLatencyData(now, true));
                    HotwordMonitoringLogger hotwordMonitoringLogger = (HotwordMonitoringLogger) dispatcher.third;
                    // A second guard on the logger's own reported flag, so the metric below is
                    // recorded at most once per logger, not only once per dispatcher.
                    if (hotwordMonitoringLogger.reported.compareAndSet(false, true)) {
                        HotwordDebugDataProvider hotwordDebugState = hotwordMonitoringLogger.settings;
                        Instant ofEpochMilli = Instant.ofEpochMilli(now);
                        // lastRequestTime is filled only when unset, so a time already stored is
                        // kept.
                        if (hotwordDebugState.lastRequestTime == null) {
                            hotwordDebugState.lastRequestTime = ofEpochMilli;
                        }
                        // record gets the start time in milliseconds, the platform SDK level and
                        // the static device info.
                        Provider lazy = ((StreamzMetrics) hotwordMonitoringLogger.clientProvider.get()).metricsThree;
                        int sdkInt = Build.VERSION.SDK_INT;
                        ((DistributionMetric) lazy.get()).record(now, sdkInt, HotwordMonitoringLogger.deviceInfo);
                    }
                }
            }
            // The session, the connection's Source and the pipeline are fetched once here and
            // shared by everything attached below.
            HotwordSession hotwordSession = (HotwordSession) client.hotwordEventListenerLazy.get();
            Provider lazy2 = client.connectionLazy;
            Source connection = ((SodaServiceConnection) lazy2.get()).getAudioStream();
            Composite pipeline = (Composite) ((SodaListeningSession) client.hotwordStateLazy.get()).pipeline.get();
            ((LogBuilder) ((LogBuilder) HotwordSession.logger.atInfo()).withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/listener/impl/HotwordEventListenerImpl",
                    "listenForHotwordEvent",
                    134,
                    "HotwordEventListenerImpl.java")).log("#listenForHotwordEvent");
            // Hotword events from the connection go to a HotwordEventListener bound to the session
            // and pipeline, attached through wyg.aj on the session's executor.
            ListenableFuture wrapListener = Utils.wrapListener(connection,
                    new CallbackAdapter(17));
            HotwordEventListener hotwordEventListener = new HotwordEventListener(hotwordSession, pipeline);
            Executor executor = hotwordSession.executor;
            wyg.aj(wrapListener, hotwordEventListener, executor);
            ListenableFuture wrapListener2;
            // The telemetry listener is attached only when telemetryProvider yields true.
            if (((Boolean) hotwordSession.telemetryProvider.get()).booleanValue()) {
                wrapListener2 = Utils.wrapListener(connection,
                        new CallbackAdapter(18));
                wyg.aj(wrapListener2, new CallbackDispatcher3(hotwordSession, 11), executor);
            }
            new AdaptingSource(new AdaptingSource(connection,
                    new CallbackAdapter(16), 1),
                    new ResponseMapper3(0), 0).subscribe(new HotwordSessionObserver(hotwordSession, 2));
            ListenableFuture lazyTriggerBuilder = hotwordSession.lazyTriggerBuilder;
            // The audio level sink is set up only when sodaConfigSupplier yields false.
            if (!((Boolean) client.sodaConfigSupplier.get()).booleanValue()) {
                Dispatcher dispatcher2 = client.sessionState;
                SodaClientSession actionItemCallback = new SodaClientSession(client);
                // requireNonNull makes a null clock, request or ukm from the sessionState
                // providers fail here, before anything is subscribed.
                AudioLevelListenerSink audioLevelListenerSink = new AudioLevelListenerSink(actionItemCallback,
                        Objects.requireNonNull((Clock) ((Provider) dispatcher2.third).get()),
                        Objects.requireNonNull((ClientRequest2) ((Provider) dispatcher2.second).get()),
                        Objects.requireNonNull((ukm) ((Provider) dispatcher2.first).get()));
                new AdaptingSource(((SodaServiceConnection) lazy2.get()).getAudioStream(), new CallbackAdapter(14), 1).subscribe(audioLevelListenerSink);
                // When the trigger future completes, a DispatchRunnable bound to the sink runs on
                // the client's callbackExecutor.
                lazyTriggerBuilder.addListener(new DispatchRunnable(audioLevelListenerSink, 18), client.callbackExecutor);
            }
            // Attached on every flags-1 path, after any audio level sink listener has been added
            // to the same future.
            wyg.aj(lazyTriggerBuilder, new CallbackDispatcher3(client, 7), client.callbackExecutor);
        } else {
            brq closableHandle = (brq) client.listenerRef.get();
            HotwordSettings2 settings;
            // With flags 2 the cast assumes value holds a HotwordSettings2; any other type throws
            // ClassCastException.
            if (hotwordSettingsMessage.flags == 2) {
                settings = (HotwordSettings2) hotwordSettingsMessage.value;
            } else {
                settings = HotwordSettings2.DEFAULT_INSTANCE;
            }
            closableHandle.b(HotwordAvailabilityDescriptors.buildOpeningEvent(client.config, settings));
        }
    }
}
