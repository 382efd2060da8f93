/*
 * Gives a large set of small services one shared carrier: two untyped references, primary and
 * secondary, whose types are set by whichever constructor built the instance. Each method casts
 * them to what it needs, so a method only works on an instance built for it; anything else throws
 * ClassCastException. The main groups are boolean setters and readers on a data store, each paired
 * with an executor and returning a future; recorders that stamp protobuf messages with clock time
 * and add them to a queue, with snapshot copies of that queue; builders for graphs, speech request
 * headers and an audio config; and coroutine launches in a held scope.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import javax.inject.Provider;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarInternalErrorException;
import android.car.hardware.property.CarPropertyManager;
import android.car.hardware.property.PropertyNotAvailableAndRetryException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;

import com.google.android.libraries.assistant.auto.tng.common.permissions.PermissionsActivity;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AssistantHub {
    /**
     * Set once by a constructor and cast by each method; some methods read the store from primary
     * and others from secondary, so which slot holds what depends on the constructor that built
     * the instance.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Builds the toolbar item at construction time: primary becomes the built item and secondary
     * holds httpResponse, so none of the data-store or queue methods apply to this instance.
     */
    public AssistantHub(Context context, CarToolbar carToolbar, ukm httpResponse) {
        // Throws NullPointerException before either field is set if httpResponse is null.
        httpResponse.getClass();
        this.secondary = httpResponse;
        LoggingTimerFactory loggingTimerFactory = new LoggingTimerFactory(context);
        loggingTimerFactory.showExitForTesting = false;
        // A ColorDrawable of color 0 is fully transparent.
        loggingTimerFactory.setup = new ColorDrawable(0);
        primary = loggingTimerFactory.build();
        // Hands the toolbar a one-element list that holds only the item built above.
        carToolbar.setMenuItems(kotlin.collections.CollectionsKt.listOf(primary));
    }

    /**
     * Maps a code purely by the ordinal of the argument, so reordering the enum's constants
     * changes the result. Ordinals 0 and 17 give OK, 1 CANCELLED, 3 INVALID_ARGUMENT, 4
     * DEADLINE_EXCEEDED, 7 PERMISSION_DENIED, 8 UNAUTHENTICATED, 10 FAILED_PRECONDITION, 11
     * ABORTED, 12 OUT_OF_RANGE, 14 INTERNAL; every other ordinal gives UNKNOWN. For example, an
     * input with ordinal 2 or 9 maps to UNKNOWN. Static, so it uses no instance state.
     */
    public static final GellerErrorCode toStatusCode(GellerErrorCode resultCode) {
        // A null argument throws NullPointerException here, not inside the ordinal chain.
        resultCode.getClass();
        int ordinal = resultCode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 7) {
                            if (ordinal != 8) {
                                if (ordinal != 14) {
                                    if (ordinal != 17) {
                                        switch (ordinal) {
                                            case 10:
                                                return GellerErrorCode.FAILED_PRECONDITION;
                                            case 11:
                                                return GellerErrorCode.ABORTED;
                                            case 12:
                                                return GellerErrorCode.OUT_OF_RANGE;
                                            default:
                                                return GellerErrorCode.UNKNOWN;
                                        }
                                    }
                                    return GellerErrorCode.OK;
                                }
                                return GellerErrorCode.INTERNAL;
                            }
                            return GellerErrorCode.UNAUTHENTICATED;
                        }
                        return GellerErrorCode.PERMISSION_DENIED;
                    }
                    return GellerErrorCode.DEADLINE_EXCEEDED;
                }
                return GellerErrorCode.INVALID_ARGUMENT;
            }
            return GellerErrorCode.CANCELLED;
        }
        return GellerErrorCode.OK;
    }

    /**
     * Needs primary to be the DataStore and secondary the Executor. The second argument of
     * BooleanSwitchingFunction picks its variant: 0 here, while setStoredFlag, setSecondaryFlag
     * and setFlagWithTimeout pass 2, 8 and 9. The returned future completes when the store's
     * update does.
     */
    public final FutureResult setEnabledFlag(boolean z) {
        BooleanSwitchingFunction update = new BooleanSwitchingFunction(z, 0);
        return ((DataStore) primary).updateData(update, (Executor) secondary);
    }

    /**
     * Needs the Context constructor, which puts DataSubscriptionSettings in secondary.
     */
    public final int getDataSubscriptionStatus() {
        DataSubscriptionSettings settings = (DataSubscriptionSettings) this.secondary;
        // When the global setting is absent, getInt returns the default passed in, so the result
        // is defaultStatus.
        int status = Settings.Global.getInt(((Context) settings.context).getContentResolver(),
                "car_data_subscription_status", settings.defaultStatus);
        // Only 1 to 3 are accepted. A stored 2 is returned as is, while 0, a negative value or 5
        // all fall back to defaultStatus.
        if (status > 0 && status <= 3) {
            return status;
        }
        return settings.defaultStatus;
    }

    /**
     * Needs the Optional constructor, with the pre-warmer Optional in primary and the controller
     * in secondary.
     */
    public final void markPreWarmerReady(ReadyState readyState) {
        Optional preWarmer = (Optional) this.primary;
        // With no pre-warmer present, nothing is flagged and no state is emitted.
        if (preWarmer.isEmpty()) {
            return;
        }
        ((PreWarmer) preWarmer.get()).ready.set(true);
        Object controller = this.secondary;
        StateEmitter emitter = new StateEmitter(controller, readyState, 12);
        PreWarmerController preWarmerController = (PreWarmerController) controller;
        // The submit result goes to Checks.logOnFailure with a message, so a failed emission is
        // logged rather than thrown to the caller.
        Checks.logOnFailure(180, preWarmerController.stateStore.submit(emitter, preWarmerController.executor),
                "Failure when emitting pre warmer ready state");
    }

    /**
     * The CarFactory Provider is read from secondary and the Executor from primary.
     * getPropertyAsync reads them the other way round, so one instance cannot serve both. The
     * property manager is fetched anew through the Provider on every call.
     */
    public final xle setPropertyAsync(int propertyId, int areaId, Object value) {
        return xjb.g(((CarFactory) ((Provider) secondary).get()).getPropertyManager(),
                new CarPropertyCallback(propertyId, areaId, value, 0), (Executor) primary);
    }

    /**
     * CarPropertyCallback kind 1 carries the expected value type where setPropertyAsync's kind 0
     * carries the value to write.
     */
    public final xle getPropertyAsync(int propertyId, int areaId, Class expectedType) {
        return xjb.g(((CarFactory) ((Provider) primary).get()).getPropertyManager(),
                new CarPropertyCallback(propertyId, areaId, expectedType, 1), (Executor) secondary);
    }

    /**
     * Reuses the one builder held in primary rather than making a new one: each call replaces its
     * graph and resets all three options to Absent, so anything set on it by an earlier caller is
     * lost. The returned object is that same shared builder.
     */
    public final OfflineGraphBuilder buildOfflineGraph() {
        ComponentGraph graph = ((GraphFactory) secondary).newGraph("OfflineCarActionGraph");
        OfflineGraphBuilder builder = (OfflineGraphBuilder) this.primary;
        builder.graph = graph;
        Absent absent = Absent.INSTANCE;
        builder.thirdOption = absent;
        builder.firstOption = absent;
        builder.secondOption = absent;
        return builder;
    }

    public final xle readFirstValue() {
        // The data future is mapped through extractor variant 16 on the executor in primary. Here
        // the store is in secondary, the reverse of setEnabledFlag.
        return xjb.f(((DataStore) secondary).getData(), new DataValueExtractor(16), (Executor) primary);
    }

    public final FutureResult readSecondValue() {
        // Same as readFirstValue, with extractor variant 17.
        return xjb.f(((DataStore) secondary).getData(), new DataValueExtractor(17), (Executor) primary);
    }

    /**
     * A null interceptor is rejected here; the wrapper keeps this hub, so it can reach the same
     * primary and secondary.
     */
    public final Interceptor wrapInterceptor(Interceptor interceptor, CallContext callContext) {
        interceptor.getClass();
        return new WrappedInterceptor(this, callContext, interceptor);
    }

    public final SessionRequestHandler createSessionHandler(SessionRequest request, SessionRequestCallback callback,
            SessionRequestOptions options) {
        // The request, the callback and both provided values must be non-null, while options may
        // be null. Both Providers are read on every call, so each handler gets whatever they
        // supply at that moment.
        return new SessionRequestHandler(java.util.Objects.requireNonNull(request), java.util.Objects.requireNonNull(callback),
                options, java.util.Objects.requireNonNull((SessionDependencies) ((Provider) primary).get()),
                java.util.Objects.requireNonNull((Executor) ((Provider) secondary).get()));
    }

    /**
     * Deadline millis minus current millis. For a deadline of 10000 and a clock at 7500 the result
     * is 2500; once the clock passes the deadline the value is negative.
     */
    public final long remainingMillis() {
        return Duration.ofMillis(((Deadline) primary).getMillis()).minusMillis(((Clock) secondary).currentTimeMillis())
                .toMillis();
    }

    public final boolean isExpired() {
        // Uses <= so the exact deadline instant already counts as expired: a remainder of 0
        // returns true.
        return remainingMillis() <= 0L;
    }

    public final ScopedRequestTask createScopedTask(TaskRequest request, TaskListener listener) {
        // The scope is fetched from the Provider in secondary at each call and null-checked, while
        // primary is handed over as an unresolved Provider for the task to read later.
        CoroutineScope scope = (CoroutineScope) ((Provider) secondary).get();
        scope.getClass();
        Object provider = this.primary;
        return new ScopedRequestTask(request, listener, (Provider) provider, scope);
    }

    public final xle setFlagWithTimeout(boolean z) {
        BooleanSwitchingFunction update = new BooleanSwitchingFunction(z, 9);
        DataStore store = (DataStore) this.primary;
        // The same secondary object is used both as the update's Executor and as the timeout's
        // ScheduledExecutorService, so it must implement the latter.
        Object executor = this.secondary;
        // The update future is wrapped in a FutureChain with a limit of 3000 ms, that is 3
        // seconds.
        return FutureChain.from(store.updateData(update, (Executor) executor)).withTimeout(3000L,
                TimeUnit.MILLISECONDS, (ScheduledExecutorService) executor);
    }

    public final FutureResult readMappedValue() {
        // Extractor variant 10 applied to the store's data on the executor in primary.
        return xjb.f(((DataStore) secondary).getData(), new DataValueExtractor(10), (Executor) primary);
    }

    /**
     * setSecondaryFlag under the name NotificationSummarizePerformer.performSummarize calls on a
     * MessageSummarizationModifier's settings store: ModifierFactory builds that store through
     * SettingsFactory.b() with the executor in primary and the DataStore in secondary, and of the
     * boolean setters only setSecondaryFlag reads the store from secondary and the executor from
     * primary.
     */
    public final xle setMessageSummarizationEnabled(boolean z) {
        return setSecondaryFlag(z);
    }

    public final xle setSecondaryFlag(boolean z) {
        // Variant 8; store in secondary and executor in primary, the reverse of setEnabledFlag and
        // setStoredFlag.
        BooleanSwitchingFunction update = new BooleanSwitchingFunction(z, 8);
        return ((DataStore) secondary).updateData(update, (Executor) primary);
    }

    public final FutureResult fetchValueIfSupported() {
        // Needs the Optional constructor: the capability is in secondary and the fetcher in
        // primary.
        Optional capability = (Optional) this.secondary;
        if (capability.isPresent() && ((Capability) capability.get()).isSupported()) {
            Optional fetcher = (Optional) this.primary;
            if (fetcher.isPresent()) {
                return ((ValueFetcher) fetcher.get()).fetch();
            }
        }
        // Reached when the capability is absent or unsupported, or when no fetcher is present.
        return wyg.Z("");
    }

    public final FutureResult readState() {
        // Extractor variant 9 applied to the state future; the source is in primary and the
        // executor in secondary.
        return xjb.f(((StateSource) primary).getState(), new DataValueExtractor(9), (Executor) secondary);
    }

    /**
     * Needs the Clock-only constructor: primary is the clock, and secondary supplies the
     * SimpleDateFormat used for the Date header.
     */
    public final SpeechRequestHeaders buildRequest(SessionState2 sessionState, int mode) {
        SpeechRequestHeaders.Builder builder = (SpeechRequestHeaders.Builder) SpeechRequestHeaders.DEFAULT_INSTANCE.createBuilder();
        wmt headerParams = new wmt();
        (mode - 1 != 1 ? Optional.of("vs-opa-suggestion-chip") : Optional.of("vs-opa"))
                .ifPresent(new MapPutter(headerParams, 14));
        RequestMetadata metadata = sessionState.metadata;
        // A missing metadata message is read as its default instance, so the source entry is
        // always written.
        headerParams.g("source", (metadata == null ? RequestMetadata.DEFAULT_INSTANCE : metadata).d);
        CarType carType = CarType.forNumber(sessionState.volumeLevel);
        // An unrecognised number gives null from forNumber and is treated as UNKNOWN. Only
        // ordinals 1, 2 and 3 add a ttsm entry; any other leaves it out.
        int ordinal = (carType == null ? CarType.UNKNOWN : carType).ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    headerParams.put("ttsm", "eyesfree");
                }
            } else {
                headerParams.put("ttsm", "gearheadds_projected");
            }
        } else {
            headerParams.put("ttsm", "android_auto_embedded");
        }
        // The session's own entry map is merged into the parameters after the fixed entries above.
        headerParams.j(DesugarCollections.unmodifiableMap(sessionState.j));
        wmx params = headerParams.b();
        Map map = new HashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) params.entrySet()) {
            // Keys and values are URL-decoded as they are copied, so an encoded value such as
            // a%20b becomes "a b" in the headers.
            map.put(Uri.decode((String) entry.getKey()), Uri.decode((String) entry.getValue()));
        }
        // A builder may still share an immutable instance, for example the default one. It is
        // copied before each write so the shared instance is never changed. The same check
        // precedes every write in this class.
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        SpeechRequestHeaders headers = (SpeechRequestHeaders) builder.instance;
        zah commonRequestHeaders = headers.commonRequestHeaders;
        if (!commonRequestHeaders.isMutable()) {
            // The header map inside the message may be immutable too, so it is replaced with a
            // mutable copy before putAll.
            headers.commonRequestHeaders = commonRequestHeaders.mutableCopy();
        }
        headers.commonRequestHeaders.putAll(map);
        ConfigMessage12 configMessage = ConfigMessage12.defaultInstance;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        SpeechRequestHeaders headersWithConfig = (SpeechRequestHeaders) builder.instance;
        configMessage.getClass();
        headersWithConfig.configMessage = configMessage;
        // Bit 0x2 marks configMessage as present in the message.
        headersWithConfig.bitField0_ |= 2;
        RequestMetadata requestMetadata = sessionState.metadata;
        // The request id from the metadata is written as a base64-encoded long, and a missing
        // metadata is read as its default instance.
        builder.putHeader("X-Speech-RequestId", EncodingUtil.encodeLongBase64(
                (requestMetadata == null ? RequestMetadata.DEFAULT_INSTANCE : requestMetadata).c));
        Object clock = this.primary;
        builder.putHeader("X-Device-Elapsed-Time", Long.toString(((Clock) clock).elapsedRealtime()));
        // The Date header is the clock's current instant formatted by the SimpleDateFormat the
        // secondary Provider returns.
        builder.putHeader("Date", ((SimpleDateFormat) ((Provider) this.secondary).get())
                .format(Long.valueOf(((Clock) clock).now().toEpochMilli())));
        return (SpeechRequestHeaders) builder.build();
    }

    public final xle observePrimarySource() {
        // Both observe methods read a source from the DataSources in primary and adapt its load
        // future on the executor in secondary.
        return FutureAdapters.toObservable(((DataSources) primary).primarySource.load(), (Executor) secondary);
    }

    public final xle observeSecondarySource() {
        return FutureAdapters.toObservable(((DataSources) primary).secondarySource.load(), (Executor) secondary);
    }

    public final void launchUpdate(UpdateRequest request) {
        request.getClass();
        // A null request is rejected before launch. The block holds this hub and the request, and
        // no Job is returned, so the caller cannot cancel this one update on its own.
        LaunchBlock block = new LaunchBlock(this, request, null, 9);
        BuildersKt.launch((CoroutineScope) secondary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public final List copyEvents() {
        // A snapshot: entries added to the queue afterwards do not appear in the returned list,
        // and changes to the list do not reach the queue.
        return new ArrayList<>((Collection) secondary);
    }

    public final void recordStateChange(int state) {
        MessageBuilder builder = StateChangeEvent.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        StateChangeEvent event = (StateChangeEvent) builder.instance;
        // The caller's value is stored minus one, so 3 is stored as 2. Bit 0x2 marks the state
        // present and bit 0x1, set below, marks the timestamp.
        event.state = state - 1;
        event.bitField0_ |= 2;
        long toEpochMilli = ((Clock) primary).now().toEpochMilli();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        Object queue = this.secondary;
        StateChangeEvent timedEvent = (StateChangeEvent) builder.instance;
        timedEvent.bitField0_ |= 1;
        timedEvent.timestampMillis = toEpochMilli;
        ((Queue) queue).add((StateChangeEvent) builder.build());
    }

    public final xle loadAt(int index) {
        // The loaded resource is mapped by index on the executor in secondary; loadFormatted does
        // the same with format arguments.
        return xjb.f(((ResourceLoader) primary).load(), new ResourceIndexMapper(index, 3),
                (Executor) secondary);
    }

    public final xle loadFormatted(int index, Object... formatArgs) {
        return xjb.f(((ResourceLoader) primary).load(), new FormatMapper(index, formatArgs, 3),
                (Executor) secondary);
    }

    public final ServicesGraph buildServicesGraph() {
        // The graph is set on the shared builder in primary, so later calls overwrite the graph an
        // earlier call set.
        ComponentGraph graph = ((GraphFactory) this.secondary).newGraph("PortableAssistantServicesGraph");
        ServicesGraphBuilder builder = (ServicesGraphBuilder) this.primary;
        builder.graph = graph;
        // Fails if the graph from newGraph is null; configModule and dataModule are passed on as
        // they stand, without such a check.
        BuilderChecks.checkBuilderRequirement(builder.graph, ComponentGraph.class);
        Object configModule = builder.configModule;
        Object dataModule = builder.dataModule;
        Object builtGraph = builder.graph;
        DataModule data = (DataModule) dataModule;
        ConfigModule config = (ConfigModule) configModule;
        return new ServicesGraph(config, data, (ComponentGraph) builtGraph);
    }

    public final List copyRecords() {
        return new ArrayList<>((Collection) secondary);
    }

    /**
     * Builds the event detail separately (type minus one, timestamp) and then attaches the
     * finished detail to a session event. Only the built event is queued.
     */
    public final void recordEvent(long sessionId, int type) {
        MessageBuilder eventBuilder = SessionLogEvent.DEFAULT_INSTANCE.createBuilder();
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        SessionLogEvent event = (SessionLogEvent) eventBuilder.instance;
        event.bitField0_ |= 1;
        event.sessionId = sessionId;
        MessageBuilder detailBuilder = EventDetail.DEFAULT_INSTANCE.createBuilder();
        if (!detailBuilder.instance.isMutable()) {
            detailBuilder.makeMutableCopy();
        }
        EventDetail detail = (EventDetail) detailBuilder.instance;
        // As with recordStateChange, the type is stored minus one: a type of 1 is stored as 0.
        detail.type = type - 1;
        detail.bitField0_ |= 2;
        long toEpochMilli = ((Clock) primary).now().toEpochMilli();
        if (!detailBuilder.instance.isMutable()) {
            detailBuilder.makeMutableCopy();
        }
        EventDetail timedDetail = (EventDetail) detailBuilder.instance;
        timedDetail.bitField0_ |= 1;
        timedDetail.timestampMillis = toEpochMilli;
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        Object queue = this.secondary;
        SessionLogEvent eventWithDetail = (SessionLogEvent) eventBuilder.instance;
        EventDetail builtDetail = (EventDetail) detailBuilder.build();
        // getClass rejects a null detail before it is attached; bit 0x2 on the event marks the
        // detail present.
        builtDetail.getClass();
        eventWithDetail.detail = builtDetail;
        eventWithDetail.bitField0_ |= 2;
        ((Queue) queue).add((SessionLogEvent) eventBuilder.build());
    }

    /**
     * Same as recordEvent with a message added to the detail; a null message throws here before
     * anything is queued.
     */
    public final void recordEventWithMessage(long sessionId, int type, String message) {
        MessageBuilder eventBuilder = SessionLogEvent.DEFAULT_INSTANCE.createBuilder();
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        SessionLogEvent event = (SessionLogEvent) eventBuilder.instance;
        event.bitField0_ |= 1;
        event.sessionId = sessionId;
        MessageBuilder detailBuilder = EventDetail.DEFAULT_INSTANCE.createBuilder();
        if (!detailBuilder.instance.isMutable()) {
            detailBuilder.makeMutableCopy();
        }
        EventDetail detail = (EventDetail) detailBuilder.instance;
        detail.type = type - 1;
        detail.bitField0_ |= 2;
        long toEpochMilli = ((Clock) primary).now().toEpochMilli();
        if (!detailBuilder.instance.isMutable()) {
            detailBuilder.makeMutableCopy();
        }
        ProtoParser detailInstance = detailBuilder.instance;
        EventDetail timedDetail = (EventDetail) detailInstance;
        timedDetail.bitField0_ |= 1;
        timedDetail.timestampMillis = toEpochMilli;
        if (!detailInstance.isMutable()) {
            detailBuilder.makeMutableCopy();
        }
        EventDetail messageDetail = (EventDetail) detailBuilder.instance;
        message.getClass();
        // Bit 0x4 marks the message present, next to bit 0x1 for the timestamp and 0x2 for the
        // type.
        messageDetail.bitField0_ |= 4;
        messageDetail.message = message;
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        Object queue = this.secondary;
        SessionLogEvent eventWithDetail = (SessionLogEvent) eventBuilder.instance;
        EventDetail builtDetail = (EventDetail) detailBuilder.build();
        builtDetail.getClass();
        eventWithDetail.detail = builtDetail;
        eventWithDetail.bitField0_ |= 2;
        ((Queue) queue).add((SessionLogEvent) eventBuilder.build());
    }

    public final AudioConfig buildAudioConfig() {
        MessageBuilder builder = AudioConfig.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        AudioConfig config = (AudioConfig) builder.instance;
        config.bitField0_ |= 2;
        // The sample rate is fixed at 16000 Hz and marked with bit 0x2.
        config.sampleRateHz = 16000;
        // Only a provided value of exactly 2 picks 12; any other value, such as 1 or 4, picks 16.
        int channelConfig = ((Number) ((Provider) this.secondary).get()).longValue() == 2L ? 12 : 16;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        AudioConfig channelsSet = (AudioConfig) builder.instance;
        channelsSet.bitField0_ |= 4;
        channelsSet.channelConfig = channelConfig;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        AudioConfig encodingSet = (AudioConfig) builder.instance;
        encodingSet.bitField0_ |= 8;
        encodingSet.audioEncoding = 2;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        AudioConfig sourceSet = (AudioConfig) builder.instance;
        sourceSet.bitField0_ |= 1;
        sourceSet.audioSource = 1999;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        // Defaults are applied after source, rate, channel and encoding are set, and before the
        // probe and maxChannels fields are added.
        AudioConfig.applyDefaults((AudioConfig) builder.instance);
        MessageBuilder probeBuilder = ProbeConfig.DEFAULT_INSTANCE.createBuilder();
        if (!probeBuilder.instance.isMutable()) {
            probeBuilder.makeMutableCopy();
        }
        ProbeConfig probe = (ProbeConfig) probeBuilder.instance;
        probe.bitField0_ |= 1;
        // Probe interval of 1000 ms, that is one second.
        probe.intervalMillis = 1000;
        ProbeConfig builtProbe = (ProbeConfig) probeBuilder.build();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        AudioConfig probeSet = (AudioConfig) builder.instance;
        builtProbe.getClass();
        probeSet.probeConfig = builtProbe;
        probeSet.bitField0_ |= 0x100;
        // The provided long is narrowed to int, so a value outside int range keeps only its low 32
        // bits.
        int maxChannels = (int) ((Number) ((Provider) primary).get()).longValue();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        AudioConfig maxChannelsSet = (AudioConfig) builder.instance;
        // Bit 0x10 marks maxChannels present; the probe above uses 0x100.
        maxChannelsSet.bitField0_ = 0x10 | maxChannelsSet.bitField0_;
        maxChannelsSet.maxChannels = maxChannels;
        ProtoParser built = builder.build();
        built.getClass();
        return (AudioConfig) built;
    }

    public final void enqueueTimed(TrackedEvent event) {
        // Uses the clock's millisecond reading directly, not an Instant as the protobuf recorders
        // do.
        long now = ((Clock) primary).nowMillis();
        TimedEntry entry = new TimedEntry(event, now);
        ((Queue) secondary).add(entry);
    }

    public final List copyEntries() {
        // The same unlocked snapshot copy as copyEvents and copyRecords, unlike copyPendingItems.
        return new ArrayList<>((Collection) secondary);
    }

    public final void enqueueWithTimestamp(LogEntry entry) {
        // The builder comes from the entry itself and the entry is merged into it, so the
        // timestamp is written on a copy. Any timestamp already in the entry is replaced.
        MessageBuilder builder = (MessageBuilder) entry.dynamicMethod(5, null);
        builder.mergeFrom(entry);
        long toEpochMilli = ((Clock) primary).now().toEpochMilli();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        Object queue = this.secondary;
        LogEntry mutableEntry = (LogEntry) builder.instance;
        LogEntry defaultEntry = LogEntry.DEFAULT_INSTANCE;
        mutableEntry.bitField0_ |= 1;
        mutableEntry.timestampMillis = toEpochMilli;
        ((Queue) queue).add((LogEntry) builder.build());
    }

    public final void enqueueStamped(ContactUploadStateEvent event) {
        // As enqueueWithTimestamp: a copy of the caller's event, stamped with the current time
        // (bit 0x1), goes on the queue; the caller's message is left unchanged.
        MessageBuilder builder = (MessageBuilder) event.dynamicMethod(5, null);
        builder.mergeFrom(event);
        long toEpochMilli = ((Clock) primary).now().toEpochMilli();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ContactUploadStateEvent mutableEvent = (ContactUploadStateEvent) builder.instance;
        mutableEvent.bitField0 |= 1;
        mutableEvent.timestampMillis = toEpochMilli;
        ((Queue) secondary).add((ContactUploadStateEvent) builder.build());
    }

    /**
     * The hotword status store (Clock constructor with the synchronized queue): the status goes on
     * the queue with the time it was recorded, as the HotwordSodaStatusData entries that
     * HotwordAvailabilityChecker reads back from secondary by timestamp. Called by
     * SodaServiceClientControllerImpl and StartAsrStatusMapper.
     */
    public final void w(HotwordSodaStatus status) {
        ((Queue) secondary).add(new HotwordSodaStatusData(status, ((Clock) primary).nowMillis()));
    }

    public final xle setStoredFlag(boolean z) {
        // Variant 2; store in primary and executor in secondary.
        BooleanSwitchingFunction update = new BooleanSwitchingFunction(z, 2);
        return ((DataStore) primary).updateData(update, (Executor) secondary);
    }

    // The array parameters of the constructors below only tell overloads apart.
    /**
     * The request log's entries as they stand now, oldest first: a copy of the queue held in
     * secondary, taken under the queue's lock so that entries added meanwhile do not disturb it.
     */
    public final List copyPendingItems() {
        Queue queue = (Queue) this.secondary;
        synchronized (queue) {
            return new ArrayList(queue);
        }
    }

    public AssistantHub(Object primary, Object secondary, byte[] marker) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public AssistantHub(Object primary, Object secondary, char[] marker) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * This overload and the one at the next constructor take secondary first and primary second;
     * the markers only choose among constructors with the same arguments.
     */
    public AssistantHub(Object secondary, Object primary, int[] marker) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public AssistantHub(Object secondary, Object primary, short[] marker) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public AssistantHub(Provider primary, Provider secondary, char[] marker, byte[] marker2,
            byte[] marker3) {
        // All Provider constructors null-check both Providers before either slot is used, so a
        // null fails at construction rather than at the first method call.
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
    }

    public AssistantHub(Provider primary, Provider secondary, short[] marker) {
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
    }

    /**
     * The first argument goes to secondary and the second to primary, the reverse of the order the
     * other two-Object constructors use.
     */
    public AssistantHub(Object secondary, Object primary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public AssistantHub(Clock primary, byte[] marker, byte[] marker2) {
        // secondary is a new wlf built with 25; the recording and copy methods use it as their
        // Queue and Collection.
        secondary = new wlf(25);
        this.primary = primary;
    }

    public AssistantHub(Provider primary, Provider secondary, char[] marker, byte[] marker2) {
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
    }

    /**
     * Like the other Provider constructors, but the first Provider becomes secondary.
     */
    public AssistantHub(Provider secondary, Provider primary, byte[] marker, byte[] marker2,
            byte[] marker3) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    public AssistantHub(Clock primary, byte[] marker) {
        secondary = new wlf(25);
        this.primary = primary;
    }

    public AssistantHub(Provider primary, Provider secondary, byte[] marker, byte[] marker2) {
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
    }

    public AssistantHub(Provider secondary, Provider primary, byte[] marker, char[] marker2) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    /** The onboarding trigger: primary is its client stub, secondary the scope launchHandler starts it in. */
    public AssistantHub(acrz primary, CoroutineScope secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sends this boot type's onboarding trigger (the service at cold boot, the car power state at warm
     * boot) in the secondary scope. The coroutine is the suspend lambda it was (SuspendLambda2's kind 9
     * until it came back here, built by this method alone), its lines unchanged.
     */
    public final kotlinx.coroutines.Job launchHandler(BootType bootType) {
        final class OnboardingTriggerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            /** 0 on first entry, 1 once the trigger call has been sent. */
            int label;
            /**
             * The captured hub and boot type, typed as Object and cast back on use.
             */
            final Object firstArg;
            final Object secondArg;

            OnboardingTriggerLambda(AssistantHub assistantHub, BootType bootType, Continuation continuation1) {
                // Arity 2 matches the (scope, continuation) arguments that invoke receives.
                super(2, continuation1);
                this.firstArg = assistantHub;
                this.secondArg = bootType;
            }

            @Override
            public final Object invoke(Object object, Object object1) {
                // Each invocation makes a fresh instance bound to the given continuation and
                // starts it with Unit, so runs never share a label.
                Continuation continuation10 = this.create((CoroutineScope)object, (Continuation)object1);
                Unit unit9 = Unit.INSTANCE;
                return ((OnboardingTriggerLambda)continuation10).invokeSuspend(unit9);
            }

            @Override
            public final Continuation create(Object object, Continuation continuation) {
                // Copies the captured hub and boot type into the new instance; the scope argument
                // is not kept.
                return new OnboardingTriggerLambda((AssistantHub)this.firstArg, (BootType)this.secondArg, continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons COROUTINE_SUSPENDED9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result2;
                // A non-zero label means the method is resuming after the trigger call suspended,
                // so result already holds the call's outcome. throwOnFailure rethrows its
                // exception, if any.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    result2 = result;
                } else {
                    ResultKt.throwOnFailure(result);
                    Object firstArg = this.firstArg;
                    Object secondArg = this.secondArg;
                    MessageBuilder builder1 = TriggerOnboardingFlowRequest.defaultInstance.newBuilder();
                    if (!builder1.instance.isMutable()) {
                        builder1.makeMutableCopy();
                    }

                    Object primary = ((AssistantHub)firstArg).primary;
                    TriggerOnboardingFlowRequest request = (TriggerOnboardingFlowRequest)builder1.instance;
                    // The boot type's number becomes flowStatus, and bit 0x1 marks it present.
                    request.flowStatus = ((BootType)secondArg).getNumber();
                    request.bitField0_ |= 1;
                    ProtoParser built = builder1.build();
                    TriggerOnboardingFlowRequest request2 = (TriggerOnboardingFlowRequest)built;
                    // The label is set before the call, so a resumption after suspension takes the
                    // other branch instead of sending the request again.
                    this.label = 1;
                    acaf headers = new acaf();
                    // The call runs on the stage held in the hub's primary, with a new acaf as its
                    // second argument and this lambda as the continuation.
                    result2 = ((PipelineStage)primary).run(request2, headers, this);
                    // If the call suspends, the marker is passed up and the method is entered
                    // again later through the label branch.
                    if (result2 == COROUTINE_SUSPENDED9) {
                        return COROUTINE_SUSPENDED9;
                    }
                }

                // The response is cast and then dropped; the coroutine completes with Unit whether
                // the call returned at once or resumed.
                Response response1 = (Response)result2;
                return Unit.INSTANCE;
            }
        }
        // The continuation is null because launch supplies one through create. The returned Job
        // lets the caller cancel or await the trigger.
        return BuildersKt.launch((CoroutineScope) this.secondary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnboardingTriggerLambda(this, bootType, null));
    }

    public AssistantHub(StateHolder primary, CoroutineScope secondary) {
        // Both arguments are null-checked before either is stored.
        primary.getClass();
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    public AssistantHub(Provider secondary, Provider primary, short[] marker, byte[] marker2) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    public AssistantHub(Clock primary) {
        this.primary = primary;
        // The format supplier is wrapped by SupplierUtils.memoize; buildRequest reads it through
        // the Provider interface for the Date header.
        secondary = SupplierUtils.memoize(new DateFormatSupplier(1));
    }

    public AssistantHub(Provider primary, Provider secondary, char[] marker) {
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
    }

    public AssistantHub(Optional secondary, Optional primary) {
        // Used by markPreWarmerReady and fetchValueIfSupported, which both read Optionals from
        // these slots.
        secondary.getClass();
        primary.getClass();
        this.secondary = secondary;
        this.primary = primary;
    }

    public AssistantHub(Clock primary, char[] marker) {
        wlf queue = new wlf(10);
        // The queue is wrapped in SynchronizedQueue, which copyPendingItems locks on while
        // copying.
        secondary = new SynchronizedQueue(queue);
        this.primary = primary;
    }

    public AssistantHub(ResultContract contract, ResultRegistry registry, ResultCallback callback) {
        // Registration happens here, once per instance; primary keeps what the registry returns
        // and secondary keeps the callback.
        primary = registry.register(contract);
        this.secondary = callback;
    }

    public AssistantHub(Provider primary, Provider secondary) {
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
    }

    public AssistantHub(Provider secondary, Provider primary, int[] marker) {
        secondary.getClass();
        primary.getClass();
        this.secondary = secondary;
        this.primary = primary;
    }

    public AssistantHub(Context primary) {
        this.primary = primary;
        // The settings object gets the same Context, and getDataSubscriptionStatus reads the
        // content resolver through it.
        secondary = new DataSubscriptionSettings(primary);
    }

    public AssistantHub(Clock primary, Executor executor) {
        // Like the other Clock constructors, secondary is a new wlf built with 25.
        secondary = new wlf(25);
        this.primary = primary;
        new SerialExecutor(executor);
    }
}
