/*
 * Bundles many unrelated helpers behind three untyped fields, state, delegate and target, whose
 * contents are fixed by whichever constructor built the instance. Some constructors give an
 * instance a fixed shape: a rate limiter (an AtomicLong, a clock and an interval supplier), a SODA
 * event logger (a nested client router plus two Optionals), a back-callback dispatcher, three
 * RequestSets, a layout helper and a location reader. Other constructors only store providers,
 * executors or futures, which the factory and future-chaining methods later unwrap. Methods read
 * the fields back through casts, so a method works only on an instance from the constructor that
 * stored the types it expects. The largest path is logSodaEvents, which parses each SODA_CLEARCUT
 * payload and then routes app-flow and metrics events to their sinks.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Log;
import android.window.OnBackInvokedDispatcher;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentLinkedQueue;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

/**
 * The fields carry no fixed types. Each method casts them to the types its matching constructor
 * stored, so calling a method on an instance built by an unrelated constructor ends in a
 * ClassCastException rather than a compile error.
 */
public final class EventRouter {
    /**
     * Its role depends on the constructor. Examples are the AtomicLong last-acquire time used by
     * tryAcquire, the Optional of app-flow builders used by logSodaEvents, a RequestSet, or the
     * reusable bsq measure object used by measureChild.
     */
    public final Object state;
    /**
     * Its role depends on the constructor. Examples are the Clock for tryAcquire, the Optional of
     * streamz reporters for logSodaEvents, the executor that most future chains run on, or the
     * ArrayList filled by collectItems.
     */
    public final Object delegate;
    /**
     * Its role depends on the constructor. Examples are the interval Supplier for tryAcquire, the
     * nested client EventRouter for logSodaEvents, the back-callback dispatcher, or the
     * LocationManager read by getLastKnownLocation2.
     */
    public final Object target;
    public static EventRouter instance;

    /**
     * Rate-limiter form, used by tryAcquire. The Supplier is read again on every call, so the
     * interval can change between calls without rebuilding the instance.
     */
    public EventRouter(Clock paramClock, Supplier paramSupplier) {
        // -1 means never acquired. computeRemaining returns ZERO for it, so the very first
        // tryAcquire succeeds whatever the clock reads.
        this.state = new AtomicLong(-1L);
        this.delegate = paramClock;
        this.target = paramSupplier;
    }

    /**
     * SODA logger form, used by logSodaEvents. Both branches build the nested router through the
     * (Context, ClientBuilder) constructor; they differ only in whose ClientBuilder is used.
     * paramOptional1 must hold a SodaAppFlowEventBuilder and paramOptional2 a SodaStreamzReporter
     * whenever the batch carries app-flow or metrics events.
     */
    public EventRouter(Context context, Optional paramOptional1, Optional paramOptional2, Optional paramOptional3) {
        if (paramOptional3.isPresent()) {
            // 使用调用方提供的 ClientBuilder
            ClientBuilder clientBuilder = (ClientBuilder) paramOptional3.get();
            // The nested router keeps the built client in state, the Context in delegate and a
            // SodaMetadataSource in target. logSodaEvents unpacks exactly these three fields for
            // each clearcut event.
            this.target = new EventRouter(context, clientBuilder);
        } else {
            // 使用默认的 SODA_CLEARCUT 日志源
            List instances = ClientHandle.instances;
            ClientBuilder clientBuilder = new ClientBuilder(context, "SODA_CLEARCUT");
            this.target = new EventRouter(context, clientBuilder);
        }
        // This Optional is only unwrapped inside the app-flow loop. An empty Optional therefore
        // fails only when a batch contains at least one app-flow event.
        this.state = paramOptional1;
        this.delegate = paramOptional2;
    }

    /**
     * The Duration is wrapped in a PayloadMessageSupplier. tryAcquire later casts whatever that
     * supplier returns to Duration.
     */
    public static EventRouter fromDuration(Clock paramClock, Duration paramDuration) {
        return new EventRouter(paramClock, new PayloadMessageSupplier(paramDuration, 12));
    }

    // 计算剩余时间
    private static Duration computeRemaining(long now, long last, Duration interval) {
        // Worked example: last = 5000 and now = 5400 give elapsed = 400 ms. If the clock moves
        // backwards (now < last), elapsed is negative and the remaining time comes out longer than
        // the interval.
        Duration elapsed = Duration.ofMillis(now - last);
        // The -1 sentinel and an elapsed time at or past the interval both give ZERO. With a 1000
        // ms interval and 400 ms elapsed, the result is 600 ms; with 1200 ms elapsed, it is ZERO.
        return (last == -1L || elapsed.compareTo(interval) >= 0) ? Duration.ZERO : interval.minus(elapsed);
    }

    /**
     * Only valid on an instance from the (xle, SettableSource, Executor) constructor, whose target
     * is the ListenerCallback read here.
     */
    public final xle getResultFuture() {
        return ((ListenerCallback) this.target).result;
    }

    /**
     * Requires delegate and target to be actj providers that yield Executors, and state to be a
     * ContextProvider2. The two input arguments are null-checked before any provider is queried,
     * so a null input fails without touching the providers.
     */
    public final AudioRecordingTask createRecordingTask(Source recordingInput,
                                                        AudioFormat2 audioFormat, int paramInt1, int paramInt2) {
        Source input = Objects.requireNonNull(recordingInput);
        AudioFormat2 format = Objects.requireNonNull(audioFormat);
        // The delegate's executor is passed first and the target's second; createContactsQuery
        // uses the opposite order.
        Executor firstExecutor = Objects.requireNonNull((Executor) ((actj) this.delegate).b());
        Executor secondExecutor = Objects.requireNonNull((Executor) ((actj) this.target).b());
        return new AudioRecordingTask(input, format, paramInt1, paramInt2, firstExecutor, secondExecutor,
                ((ContextProvider2) this.state).provide());
    }

    /**
     * Executors are read in the order target then delegate. The handler argument is passed through
     * unchecked, after the context that state provides.
     */
    public final ContactsQuery createContactsQuery(ResourceStateHandler dataResourceStateHandler) {
        return new ContactsQuery(Objects.requireNonNull((Executor) ((actj) this.target).b()),
                Objects.requireNonNull((Executor) ((actj) this.delegate).b()),
                ((ContextProvider2) this.state).provide(), dataResourceStateHandler);
    }

    /**
     * The target future, an adapter wrapping DatabaseTaskFunction(8), and the Executor held in
     * state are passed together to xjb.f.
     */
    public final xle wrapFuture() {
        DatabaseTaskFunction taskFunction = new DatabaseTaskFunction(8);
        FunctionAdapter adapter = new FunctionAdapter(taskFunction, 15);
        return xjb.f((xle) this.target, adapter, (Executor) this.state);
    }

    /**
     * Requires state, target and delegate all to be ClientContexts. Each call starts fresh
     * snapshot collection from both target and delegate.
     */
    public final xle combineFutures(CardRequest cardRequest, boolean paramBool1, boolean paramBool2) {
        xle factsFuture;
        // Facts are fetched for the request's account when either flag is true. With both false,
        // wyg.Z(null) takes the place of the facts future, so later steps always receive a
        // non-null entry.
        if (paramBool1 || paramBool2) {
            factsFuture = OneGoogleHelpers.fetchFacts(cardRequest.account, (ClientContext) this.state);
        } else {
            factsFuture = wyg.Z(null);
        }
        // The renderable and its snapshotKey are read once. The same values go to both
        // collectSnapshots calls and to the result callable, so both lists are keyed alike.
        CardRenderable renderable = cardRequest.content.renderable;
        List listA = new ArrayList();
        ((ClientContext) this.target).collectSnapshots(renderable, renderable.snapshotKey, null, listA);
        List listB = new ArrayList();
        ((ClientContext) this.delegate).collectSnapshots(renderable, renderable.snapshotKey, null, listB);
        // listC order is target snapshots, then delegate snapshots, then the facts future last.
        // listA and listB stay separate so CombinedResultCallable can tell the two sources apart.
        List listC = new ArrayList();
        listC.addAll(listA);
        listC.addAll(listB);
        listC.add(factsFuture);
        // The callable gets the request, the renderable, both snapshot lists and the facts future.
        // It is attached with xjz.INSTANCE as its executor.
        return wyg.ar(listC).a(new CombinedResultCallable(cardRequest, renderable, listA, listB, factsFuture),
                xjz.INSTANCE);
    }

    /**
     * Requires target to be a Context, state a bh and delegate a Logger3. paramInt2 is logged on
     * both paths after the dialog is shown.
     */
    public final void showPolicyDialog(String paramString, int paramInt1, int paramInt2) {
        Context context = (Context) this.target;
        // 0 is PackageManager.PERMISSION_GRANTED. Without ACCESS_NETWORK_STATE the network is
        // never queried, and the method falls through to the plain PolicyDialogFragment.
        if (context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0) {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity"))
                    .getActiveNetworkInfo();
            // A null active network or one that is not connected counts as offline. Only then does
            // the dialog with instructions appear.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                // 离线时附带操作说明
                Objects.requireNonNull(paramString);
                Bundle bundle = new Bundle();
                bundle.putCharSequence("link_text", paramString);
                // paramInt1 is stored as an int under instruction_text, and only the offline
                // dialog receives it.
                bundle.putInt("instruction_text", paramInt1);
                LinkInstructionsDialogFragment dialog = new LinkInstructionsDialogFragment();
                dialog.ac(bundle);
                // Both dialogs are passed to fZ with state and the same tag, "policyDialog".
                dialog.fZ((bh) this.state, "policyDialog");
                ((Logger3) this.delegate).log(paramInt2);
                return;
            }
        }
        // Reached when the permission is missing or a connected network exists. Only link_text is
        // supplied here.
        PolicyDialogFragment dialog = new PolicyDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putCharSequence("link_text", paramString);
        dialog.ac(bundle);
        dialog.fZ((bh) this.state, "policyDialog");
        ((Logger3) this.delegate).log(paramInt2);
    }

    // 处理 Clearcut、AppFlow 与 Metrics 三类事件
    public final void logSodaEvents(SodaEventBatch batch) {
        // Three phases run in fixed order: clearcut payloads, then app-flow events, then metrics
        // events. An exception in a later phase leaves earlier phases' events already logged.
        // Clearcut entries whose logSource is not exactly SODA_CLEARCUT are skipped without a log
        // line.
        Iterator iterator = batch.clearcutEvents.iterator();
        while (iterator.hasNext()) {
            // Reset for every event, so one event's app type never carries into the next. 1 is the
            // fallback when the config gives no recognized type.
            int appType = 1;
            ClearcutEvent clearcutEvent = (ClearcutEvent) iterator.next();
            // target is the nested router built by the (Context, ClientBuilder) constructor. It is
            // cast to EventRouter below.
            Object clientHandle = this.target;
            // TextUtils.equals is null-tolerant. An event with a null logSource does not match and
            // is skipped rather than throwing.
            if (TextUtils.equals(clearcutEvent.logSource, "SODA_CLEARCUT")) {
                SodaExtension sodaExtension;
                // A payload that fails to parse is logged and skipped, so one bad entry does not
                // stop the rest of the batch. To reach that handler, every parse failure below is
                // turned into InvalidProtocolBufferException. A RuntimeException with any other cause is rethrown as is and
                // ends the whole call.
                try {
                    ByteString payload = clearcutEvent.payload;
                    ExtensionRegistry extensionRegistry = ExtensionRegistry.DEFAULT_INSTANCE;
                    ProtoParser defaultInstance = SodaExtension.DEFAULT_INSTANCE;
                    // A fresh mutable message is made from SodaExtension.DEFAULT_INSTANCE for
                    // every event, so no parsed state leaks between events.
                    CodedInputStream codedInput = payload.newCodedInput();
                    ProtoParser message = defaultInstance.newMutableInstance();
                    try {
                        Schema schema = Protobuf.INSTANCE.schemaFor(message);
                        // Uses the default extension registry. makeImmutable runs only after
                        // mergeFrom has finished without throwing.
                        schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(codedInput), extensionRegistry);
                        schema.makeImmutable(message);
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException exception = e;
                        // Failures flagged as thrown from the input stream are wrapped in a new
                        // InvalidProtocolBufferException. Other instances are rethrown as they
                        // are; both cases reach the per-event handler.
                        if (exception.wasThrownFromInputStream) {
                            exception = new InvalidProtocolBufferException(exception);
                        }
                        throw exception;
                    } catch (UninitializedMessageException e) {
                        // A message with unset required fields becomes an
                        // InvalidProtocolBufferException, so it is logged and skipped like any
                        // other parse failure.
                        throw e.asInvalidProtocolBufferException();
                    } catch (IOException e) {
                        // The cause is unwrapped when it is already the right type. Any other
                        // IOException is wrapped, so every IO failure ends in the same handler.
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        throw new InvalidProtocolBufferException(e);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        throw e;
                    }
                    // Per the protobuf library, this throws InvalidProtocolBufferException unless
                    // parsing stopped at the true end of input (tag 0). It is caught below like
                    // the other parse failures.
                    codedInput.checkLastTagWas(0);
                    ProtoParser.checkInitialized(message);
                    // The message was created from SodaExtension.DEFAULT_INSTANCE, so this cast
                    // matches the object built above.
                    sodaExtension = (SodaExtension) message;
                } catch (InvalidProtocolBufferException e) {
                    // Logged at warning level under the tag SodaMetricsClearcut, together with the
                    // exception. The loop then moves to the next clearcut event.
                    Log.w("SodaMetricsClearcut", "Failed to parse message as SodaExtension", e);
                    continue;
                }

                // Each unset nested message (metadata, session, config) is replaced by its default
                // instance, so reading config.appType never meets a null. A missing config yields
                // the default appType number.
                SodaMetadata sodaMetadata = sodaExtension.metadata;
                if (sodaMetadata == null) {
                    sodaMetadata = SodaMetadata.DEFAULT_INSTANCE;
                }
                SodaSessionInfo session = sodaMetadata.session;
                if (session == null) {
                    session = SodaSessionInfo.DEFAULT_INSTANCE;
                }
                SodaConfig config = session.config;
                if (config == null) {
                    config = SodaConfig.DEFAULT_INSTANCE;
                }
                // forNumber returns 0 for numbers it does not recognize. In that case appType
                // keeps its fallback of 1.
                int appTypeCode = SodaAppType.forNumber(config.appType);
                if (appTypeCode != 0) {
                    appType = appTypeCode;
                }

                // Events whose app type does not support metrics logging are dropped here, after
                // parsing, without a log line.
                if (MetricsSupportUtils.isMetricsLoggingSupported(appType)) {
                    SodaMetadata sodaMetadata2 = sodaExtension.metadata;
                    if (sodaMetadata2 == null) {
                        sodaMetadata2 = SodaMetadata.DEFAULT_INSTANCE;
                    }
                    SodaSessionInfo session2 = sodaMetadata2.session;
                    if (session2 == null) {
                        session2 = SodaSessionInfo.DEFAULT_INSTANCE;
                    }
                    SodaConfig config2 = session2.config;
                    // The nested router's state is the ClientHandle built from the ClientBuilder,
                    // delegate is the Context and target is the SodaMetadataSource.
                    EventRouter clearcutRouter = (EventRouter) clientHandle;
                    Object logger = clearcutRouter.state;
                    Object loggerContext = clearcutRouter.delegate;
                    MetadataSource metadataSource = (MetadataSource) clearcutRouter.target;
                    // A new EventModifier is built for every logged event from the Context and the
                    // metadata source.
                    EventModifier modifier = EventModifiers.create((Context) loggerContext, metadataSource);
                    // The parsed SodaExtension itself becomes the event body, together with the
                    // modifier just built.
                    ChangeTracker event = ((ClientHandle) logger).newEvent(sodaExtension, modifier);
                    // Because of the earlier equality check, this is always SODA_CLEARCUT.
                    event.logSourceName = clearcutEvent.logSource;
                    SodaMetadata sodaMetadata3 = sodaExtension.metadata;
                    if (sodaMetadata3 == null) {
                        sodaMetadata3 = SodaMetadata.DEFAULT_INSTANCE;
                    }
                    SodaSessionInfo session3 = sodaMetadata3.session;
                    if (session3 == null) {
                        session3 = SodaSessionInfo.DEFAULT_INSTANCE;
                    }
                    SodaConfig config3 = session3.config;
                    Optional.empty().ifPresent(new SwitchingConsumer2(event, 14));
                    // Each parsed, supported event is logged exactly once, after its log source
                    // name is set.
                    event.log();
                }
            }
        }

        // 处理 AppFlow 事件
        Optional appFlowBuilders = (Optional) this.state;
        appFlowBuilders.isPresent();
        // Each app-flow event's app type defaults to 1 when unset or unrecognized, the same
        // fallback used for clearcut events.
        for (AppFlowEvent appFlowEvent : (Iterable<AppFlowEvent>) batch.appFlowEvents) {
            // get() sits inside the loop, so an empty state Optional throws NoSuchElementException
            // only when this list is non-empty.
            SodaAppFlowEventBuilder appFlowBuilder = (SodaAppFlowEventBuilder) appFlowBuilders.get();
            AppFlowInfo info = appFlowEvent.info;
            if (info == null) {
                info = AppFlowInfo.DEFAULT_INSTANCE;
            }
            // The info message falls back to its default instance, and forNumber's 0 for unknown
            // numbers maps to 1.
            int appType = SodaAppType.forNumber(info.appType);
            if (appType == 0) {
                appType = 1;
            }
            if (MetricsSupportUtils.isMetricsLoggingSupported(appType)) {
                // An unknown event number also maps to 1, which after the decrement below lands in
                // the default branch as UNKNOWN.
                int eventType = SodaEventTypes.appFlowForNumber(appFlowEvent.eventType);
                if (eventType == 0) {
                    eventType = 1;
                }
                // The switch sees the number minus one. For example, forNumber = 2 gives case 1,
                // SODA_START_ASR with code 101, and forNumber = 26 gives case 25, code 130. Cases
                // 1 to 20 use code 100 plus the case number. Switch values 0 and 21 have no case
                // and go to default.
                switch (--eventType) {
                    // Each case builds one FlowEventField, lets applyEventDetails add the source
                    // event's details, then dispatches on the builder's eventSink. continue skips
                    // the rest of the loop body.
                    case 1: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_START_ASR", true, Absent.INSTANCE, 101, FlowType2.SODA_ASR_SESSION,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        // applyEventDetails receives both the original event and the builder
                        // before dispatch, so anything it sets reaches the sink.
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        // The sink comes from the app-flow builder fetched for this event, so
                        // every event goes through the same sink instance.
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    // Uses the same SODA_ASR_SESSION flow type and the true flag as case 1, and
                    // differs only in name and code 102.
                    case 2: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_START_ASR_ON_HOTWORD", true, Absent.INSTANCE, 102, FlowType2.SODA_ASR_SESSION,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 3: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        // Only this stop event is built as a LogEventBuilder with
                        // clearExperiment, and it lists 101 and 102, the codes of the two start
                        // events. Cases 1 to 3 use the SODA_ASR_SESSION flow type and every later
                        // case uses NONE. Only the two start events pass true.
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_STOP", false, Absent.INSTANCE, 103, FlowType2.SODA_ASR_SESSION,
                                new int[]{101, 102}, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors,
                                FlowEventConstants2.flowEventTypeName)).clearExperiment();
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    // From this case on every event passes false, FlowType2.NONE and emptyIds.
                    // Only the name and code change.
                    case 4: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_RESTART_ASR", false, Absent.INSTANCE, 104, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 5: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_ON_DEVICE_ASR_START", false, Absent.INSTANCE, 105, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 6: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_ON_DEVICE_ASR_END", false, Absent.INSTANCE, 106, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 7: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_ON_DEVICE_ASR_CANCEL", false, Absent.INSTANCE, 107, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 8: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_ON_DEVICE_ASR_PARTIAL", false, Absent.INSTANCE, 108, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 9: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_ON_DEVICE_ASR_PREFETCH", false, Absent.INSTANCE, 109, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 10: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_ON_DEVICE_ASR_FINAL", false, Absent.INSTANCE, 110, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 11: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_SERVER_ASR_START", false, Absent.INSTANCE, 111, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 12: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_SERVER_ASR_END", false, Absent.INSTANCE, 112, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 13: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_SERVER_ASR_PARTIAL", false, Absent.INSTANCE, 113, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 14: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_SERVER_ASR_PREFETCH", false, Absent.INSTANCE, 114, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 15: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_SERVER_ASR_FINAL", false, Absent.INSTANCE, 115, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 16: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_HYBRID_SESSION_START", false, Absent.INSTANCE, 116, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 17: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_HYBRID_SESSION_END", false, Absent.INSTANCE, 117, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 18: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_HYBRID_PARTIAL_SELECTION", false, Absent.INSTANCE, 118, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 19: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_HYBRID_PREFETCH_SELECTION", false, Absent.INSTANCE, 119, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 20: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_HYBRID_FINAL_SELECTION", false, Absent.INSTANCE, 120, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    // Switch value 21 (forNumber 22, named WARM_WORDS_FINAL_MATCH_REJECTION below)
                    // has no case here. The codes also jump from 120 to 127, and cases 22 to 25
                    // take 127 to 130.
                    case 22: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_AEC_ALIGNMENT_GAINED", false, Absent.INSTANCE, 127, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 23: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_AEC_ALIGNMENT_LOST", false, Absent.INSTANCE, 128, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 24: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_ASR_FINAL", false, Absent.INSTANCE, 129, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    case 25: {
                        EventDispatcher2 eventSink = appFlowBuilder.eventSink;
                        FlowEventGroup flowEventKey = FlowEventConstants2.flowEventKey;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField(
                                "SODA_AEC_PARALLEL_ALIGNMENT_COMPUTED", false, Absent.INSTANCE, 130, FlowType2.NONE,
                                FlowEventConstants2.emptyIds, FlowEventConstants2.flowEventKey,
                                FlowEventConstants2.flowEventDescriptors, FlowEventConstants2.flowEventTypeName));
                        SodaAppFlowEventBuilder.applyEventDetails(appFlowEvent, logEvent);
                        eventSink.dispatch(logEvent);
                        continue;
                    }
                    // Catches switch values 0 and 21, plus any value above 25. The event is logged
                    // at severe level with a fixed log site and is not dispatched.
                    default: {
                        LogBuilder logApi = (LogBuilder) ((LogBuilder) SodaAppFlowEventBuilder.LOGGER.atSevere()).withInjectedLogSite(
                                "com/google/android/libraries/assistant/soda/metrics/SodaMetricsGenericAppFlowImpl",
                                "logAppFlowEvent", 108, "SodaMetricsGenericAppFlowImpl.java");
                        // The raw number is fetched again because eventType has already been
                        // shifted. This inner switch uses the unshifted numbering, so raw 22
                        // prints WARM_WORDS_FINAL_MATCH_REJECTION.
                        int rawEventType = SodaEventTypes.appFlowForNumber(appFlowEvent.eventType);
                        String eventName;
                        // Raw 0, for an unrecognized number, and raw 1 both print UNKNOWN.
                        if (rawEventType != 0) {
                            switch (rawEventType) {
                                case 1:
                                    eventName = "UNKNOWN";
                                    break;
                                case 2:
                                    eventName = "SODA_START_ASR";
                                    break;
                                case 3:
                                    eventName = "SODA_START_ASR_ON_HOTWORD";
                                    break;
                                case 4:
                                    eventName = "SODA_STOP";
                                    break;
                                case 5:
                                    eventName = "SODA_RESTART_ASR";
                                    break;
                                case 6:
                                    eventName = "ON_DEVICE_ASR_START";
                                    break;
                                case 7:
                                    eventName = "ON_DEVICE_ASR_END";
                                    break;
                                case 8:
                                    eventName = "ON_DEVICE_ASR_CANCEL";
                                    break;
                                case 9:
                                    eventName = "ON_DEVICE_ASR_PARTIAL";
                                    break;
                                case 10:
                                    eventName = "ON_DEVICE_ASR_PREFETCH";
                                    break;
                                case 11:
                                    eventName = "ON_DEVICE_ASR_FINAL";
                                    break;
                                case 12:
                                    eventName = "SERVER_ASR_START";
                                    break;
                                case 13:
                                    eventName = "SERVER_ASR_END";
                                    break;
                                case 14:
                                    eventName = "SERVER_ASR_PARTIAL";
                                    break;
                                case 15:
                                    eventName = "SERVER_ASR_PREFETCH";
                                    break;
                                case 16:
                                    eventName = "SERVER_ASR_FINAL";
                                    break;
                                case 17:
                                    eventName = "HYBRID_SESSION_START";
                                    break;
                                case 18:
                                    eventName = "HYBRID_SESSION_END";
                                    break;
                                case 19:
                                    eventName = "HYBRID_PARTIAL_SELECTION";
                                    break;
                                case 20:
                                    eventName = "HYBRID_PREFETCH_SELECTION";
                                    break;
                                case 21:
                                    eventName = "HYBRID_FINAL_SELECTION";
                                    break;
                                case 22:
                                    eventName = "WARM_WORDS_FINAL_MATCH_REJECTION";
                                    break;
                                case 23:
                                    eventName = "AEC_ALIGNMENT_GAINED";
                                    break;
                                case 24:
                                    eventName = "AEC_ALIGNMENT_LOST";
                                    break;
                                case 25:
                                    eventName = "ASR_FINAL";
                                    break;
                                // Chosen for any raw number above 25. Raw 26 never gets here,
                                // because it is handled as case 25 above.
                                default:
                                    eventName = "AEC_PARALLEL_ALIGNMENT_COMPUTED";
                                    break;
                            }
                        } else {
                            eventName = "UNKNOWN";
                        }
                        // Only the name string is logged. The event itself is not dispatched
                        // anywhere.
                        logApi.w("Unhandled AppFlow event: %s", eventName);
                        continue;
                    }
                }
            }
        }

        // 处理 Metrics 事件
        Optional streamzReporters = (Optional) this.delegate;
        streamzReporters.isPresent();
        // Each metrics event takes one of three paths by value kind: counter, long distribution or
        // double distribution. It is logged as unhandled otherwise.
        for (MetricsEvent metricsEvent : (Iterable<MetricsEvent>) batch.metricsEvents) {
            // As in the app-flow loop, the reporter Optional is unwrapped only when at least one
            // metrics event exists.
            SodaStreamzReporter reporter = (SodaStreamzReporter) streamzReporters.get();
            // Unknown or unset app types fall back to 1 before the support check, as in the other
            // two phases.
            int appType = SodaAppType.forNumber(metricsEvent.appType);
            if (appType == 0) {
                appType = 1;
            }
            if (MetricsSupportUtils.isMetricsLoggingSupported(appType)) {
                // Runs before any metric is created or recorded, for every supported event,
                // including events that later prove to have no value.
                reporter.ensureStreamz();
                // Bit 0x10 marks the value as present. Events without it produce no metric and no
                // log line.
                if ((metricsEvent.bitField & 0x10) != 0) {
                    MetricValue value = metricsEvent.value;
                    if (value == null) {
                        value = MetricValue.DEFAULT_INSTANCE;
                    }
                    // valueCase 1 is a long, recorded as a counter increment.
                    if (value.valueCase == 1) {
                        // The field and value arrays are sized to the event's field count.
                        // fillFields fills them in parallel, so index i of each describes the same
                        // field.
                        int size = metricsEvent.fields.size();
                        MetricField[] streamzFields = new MetricField[size];
                        String[] fieldValues = new String[size];
                        SodaStreamzReporter.fillFields(streamzFields, fieldValues, metricsEvent.fields);
                        // The counter is created under the soda_agsa client, with the path derived
                        // from the event and the field descriptors filled above.
                        Counter3 counter = ClientRegistry.create("soda_agsa")
                                .newCounter(SodaStreamzReporter.getStreamzPath(metricsEvent), streamzFields);
                        MetricValue counterValue = metricsEvent.value;
                        if (counterValue == null) {
                            counterValue = MetricValue.DEFAULT_INSTANCE;
                        }
                        // The valueCase is checked again before the cast. Because case 1 was
                        // already confirmed, the fallback 0 is not reached here.
                        counter.increment(counterValue.valueCase == 1 ? ((Long) counterValue.value).longValue() : 0L,
                                fieldValues);
                        String metricName = metricsEvent.name;
                        MetricValue loggedValue = metricsEvent.value;
                        if (loggedValue == null) {
                            loggedValue = MetricValue.DEFAULT_INSTANCE;
                        }
                        if (loggedValue.valueCase == 1) {
                            ((Long) loggedValue.value).longValue();
                        }
                        new weu(",").f(fieldValues);
                        continue;
                    }
                    MetricValue rawValue = metricsEvent.value;
                    // valueCase 2 is recorded in a distribution, using the value converted by
                    // toClampedMillis rather than the raw field.
                    if ((rawValue == null ? MetricValue.DEFAULT_INSTANCE : rawValue).valueCase == 2) {
                        int size = metricsEvent.fields.size();
                        MetricField[] streamzFields = new MetricField[size];
                        String[] fieldValues = new String[size];
                        SodaStreamzReporter.fillFields(streamzFields, fieldValues, metricsEvent.fields);
                        // The metric is looked up from a fresh ClientRegistry.create("soda_agsa")
                        // for every event, as in the other two branches.
                        ClientRegistry.create("soda_agsa")
                                .distribution(SodaStreamzReporter.getStreamzPath(metricsEvent), streamzFields)
                                .record(SodaStreamzReporter.toClampedMillis(metricsEvent), fieldValues);
                        String metricName = metricsEvent.name;
                        SodaStreamzReporter.toClampedMillis(metricsEvent);
                        new weu(",").f(fieldValues);
                        continue;
                    }
                    if (rawValue == null) {
                        rawValue = MetricValue.DEFAULT_INSTANCE;
                    }
                    // valueCase 3 is a double, recorded as is in a distribution.
                    if (rawValue.valueCase == 3) {
                        int size = metricsEvent.fields.size();
                        MetricField[] streamzFields = new MetricField[size];
                        String[] fieldValues = new String[size];
                        SodaStreamzReporter.fillFields(streamzFields, fieldValues, metricsEvent.fields);
                        DistributionMetric eventMetric = ClientRegistry.create("soda_agsa")
                                .distribution(SodaStreamzReporter.getStreamzPath(metricsEvent), streamzFields);
                        MetricValue doubleValue = metricsEvent.value;
                        if (doubleValue == null) {
                            doubleValue = MetricValue.DEFAULT_INSTANCE;
                        }
                        // As in the counter branch, the repeated valueCase check means the 0.0
                        // fallback is not reached here.
                        eventMetric.record(doubleValue.valueCase == 3 ? ((Double) doubleValue.value).doubleValue() : 0.0,
                                fieldValues);
                        String metricName = metricsEvent.name;
                        MetricValue loggedValue = metricsEvent.value;
                        if (loggedValue == null) {
                            loggedValue = MetricValue.DEFAULT_INSTANCE;
                        }
                        if (loggedValue.valueCase == 3) {
                            ((Double) loggedValue.value).doubleValue();
                        }
                        new weu(",").f(fieldValues);
                        continue;
                    }
                    // Reached for any other valueCase, including the default instance's. The event
                    // is logged at severe level and nothing is recorded.
                    LogBuilder logApi = (LogBuilder) ((LogBuilder) SodaStreamzReporter.LOGGER.atSevere()).withInjectedLogSite(
                            "com/google/android/libraries/assistant/soda/metrics/SodaMetricsStreamzImpl",
                            "logMetricsEvent", 100, "SodaMetricsStreamzImpl.java");
                    // The logged number is the forNumber result minus one, with unknown mapped to
                    // 1 first. For example, unknown numbers log 0, and forNumber 3 logs 2.
                    int metricType = SodaEventTypes.metricForNumber(metricsEvent.metricType);
                    if (metricType == 0) {
                        metricType = 1;
                    }
                    metricType--;
                    logApi.u("Unhandled metrics event: %d", metricType);
                }
            }
        }
    }

    /**
     * Returns true at most once per interval, even with concurrent callers. It reads the clock,
     * the stored last time and the current interval, and only a caller whose compareAndSet
     * succeeds wins.
     */
    public final boolean tryAcquire() {
        AtomicLong lastTime = (AtomicLong) this.state;
        long now = ((Clock) this.delegate).nowMillis();
        long last = lastTime.get();
        // Example with a 1000 ms interval and last = 5000: now = 6000 gives ZERO and tries the
        // swap, while now = 5999 leaves 1 ms and returns false without writing.
        if (computeRemaining(now, last, (Duration) ((Supplier) this.target).get()).isZero()) {
            // If another thread stored a newer time after last was read, the swap fails. That
            // caller gets false, and the interval is not restarted twice.
            return lastTime.compareAndSet(last, now);
        }
        return false;
    }

    public final void touch() {
        AtomicLong lastTime = (AtomicLong) this.state;
        computeRemaining(((Clock) this.delegate).nowMillis(), lastTime.get(), (Duration) ((Supplier) this.target).get());
    }

    /**
     * Builds an engine from the delegate's filters alone by passing ActionSets.EMPTY as the extra
     * set.
     */
    public final FilterEngine createWithDefaults() {
        return this.buildWithFilters(ActionSets.EMPTY);
    }

    /**
     * Requires delegate to be an Iterable of filters, state a TriggerSource and target a
     * FilterSet.
     */
    public final FilterEngine buildWithFilters(Set set) {
        // A new registry is made on every call and given both to FilterRegistrar and to the
        // resulting engine. Engines from separate calls therefore never share registrations.
        FilterRegistry filterRegistry = new FilterRegistry();
        wnw builder = new wnw();
        // The delegate's entries are added before the caller's set, so a set that duplicates a
        // delegate entry comes second in the builder.
        builder.k((Iterable) this.delegate);
        builder.k(set);
        builder.i(new FilterRegistrar(filterRegistry, 0));
        // The built filters are wrapped in a new FilterSet. The target FilterSet is passed to the
        // engine separately and does not hold them.
        ActionSet2 filters = builder.g();
        FilterSet filterSet = new FilterSet(filters);
        TriggerSource source = (TriggerSource) this.state;
        FilterSet target = (FilterSet) this.target;
        return new FilterEngine(filterSet, filterRegistry, source, target);
    }

    /**
     * Builds a MediaBrowserInfo from the request. Each written field sets its own presence bit: 1
     * package, 2 class, 8 display name, 0x10 connection state, 0x20 browser type, 0x40 root hints,
     * 0x80 playback state, 0x100 actions.
     */
    public final xle buildMediaBrowserInfo(MediaBrowserRequest request) {
        MessageBuilder builder = MediaBrowserInfo.DEFAULT_INSTANCE.createBuilder();
        ComponentName componentName = request.componentName;
        String packageName = componentName.getPackageName();
        // Every write is preceded by this check on builder.b. The message is then read again from
        // builder.b rather than held across writes.
        if (!builder.b.G()) {
            builder.w();
        }
        MediaBrowserInfo info = (MediaBrowserInfo) builder.b;
        Objects.requireNonNull(packageName);
        // The component's package and class names are null-checked before they are stored.
        info.bitField |= 1;
        info.packageName = packageName;
        String className = componentName.getClassName();
        if (!builder.b.G()) {
            builder.w();
        }
        MediaBrowserInfo info1 = (MediaBrowserInfo) builder.b;
        Objects.requireNonNull(className);
        info1.bitField |= 2;
        info1.className = className;
        if (!builder.b.G()) {
            builder.w();
        }
        ConnectionState connectionState = request.connectionState;
        MediaBrowserInfo info2 = (MediaBrowserInfo) builder.b;
        // Stored as the enum's ordinal, so reordering ConnectionState constants changes the
        // numbers written here.
        info2.connectionState = connectionState.ordinal();
        info2.bitField |= 0x10;
        if (!builder.b.G()) {
            builder.w();
        }
        MediaBrowserInfo info3 = (MediaBrowserInfo) builder.b;
        OptionalValue playbackState = request.playbackState;
        // The browser type is always 2, whatever the request holds.
        info3.browserType = 2;
        info3.bitField |= 0x20;
        // State and actions are written only when a playback state is present; the int state is
        // widened to long.
        if (playbackState.g()) {
            int stateValue = ((PlaybackStateCompat) playbackState.get()).mState;
            if (!builder.b.G()) {
                builder.w();
            }
            long l = stateValue;
            MediaBrowserInfo info4 = (MediaBrowserInfo) builder.b;
            info4.bitField |= 0x80;
            info4.state = l;
            // The actions value is read from the same PlaybackStateCompat as the state and is
            // stored only with it.
            long actionsValue = ((PlaybackStateCompat) playbackState.get()).mActions;
            if (!builder.b.G()) {
                builder.w();
            }
            long l1 = actionsValue;
            MediaBrowserInfo info5 = (MediaBrowserInfo) builder.b;
            info5.bitField |= 0x100;
            info5.actions = l1;
        }

        OptionalValue displayName = request.displayName;
        // The display name is written only when present; otherwise bit 8 stays clear.
        if (displayName.g()) {
            String str = (String) displayName.c();
            if (!builder.b.G()) {
                builder.w();
            }
            MediaBrowserInfo info4 = (MediaBrowserInfo) builder.b;
            info4.bitField |= 8;
            info4.displayName = str;
        }

        OptionalValue rootHints = request.rootHints;
        // Only two boolean keys are copied from the hints Bundle into a struct. Every other key in
        // the Bundle is ignored.
        if (rootHints.g()) {
            Bundle bundle = (Bundle) rootHints.c();
            MessageBuilder structBuilder = zbh.a.createBuilder();
            // Each key is copied only if the Bundle contains it, so an absent key stays absent
            // instead of becoming false.
            String key = "com.google.android.apps.youtube.music.mediabrowser.should_include_premium_entitlement_status";
            if (bundle.containsKey(key)) {
                MessageBuilder builder2 = zbu.a.createBuilder();
                boolean booleanVal = bundle.getBoolean(key);
                if (!builder2.b.G()) {
                    builder2.w();
                }
                zbu value = (zbu) builder2.b;
                // Each copied entry sets b to 4 and stores the boolean in c.
                value.b = 4;
                value.c = booleanVal;
                zbh.putFields(structBuilder, key, (zbu) builder2.build());
            }

            String key2 = "com.google.android.apps.youtube.music.mediabrowser.user_has_premium_entitlement";
            if (bundle.containsKey(key2)) {
                MessageBuilder builder3 = zbu.a.createBuilder();
                boolean booleanVal2 = bundle.getBoolean(key2);
                if (!builder3.b.G()) {
                    builder3.w();
                }
                zbu value = (zbu) builder3.b;
                value.b = 4;
                value.c = booleanVal2;
                zbh.putFields(structBuilder, key2, (zbu) builder3.build());
            }

            // The struct is set, with bit 0x40, whenever hints are present, even if neither key
            // matched and it is empty.
            zbh hints = (zbh) structBuilder.t();
            if (!builder.b.G()) {
                builder.w();
            }
            MediaBrowserInfo info4 = (MediaBrowserInfo) builder.b;
            Objects.requireNonNull(hints);
            info4.rootHints = hints;
            info4.bitField |= 0x40;
        }
        Queue pendingItems = request.pendingItems;
        // With no pending items the finished message is returned at once through wyg.Z, and
        // delegate is not used.
        if (pendingItems.isEmpty()) {
            return wyg.Z((MediaBrowserInfo) builder.t());
        }
        // Pending items are filtered by SwitchPredicate3(8), and each survivor is mapped with this
        // router and the request.
        Stream stream = Collection$_EL.stream(pendingItems).filter(new SwitchPredicate3(8))
                .map(new MediaItemMapper(this, request));
        int listMarker = wmq.d;
        // The mapped results are collected and passed to vlh.aB. MediaInfoAssembler then finishes
        // the same builder on the delegate executor.
        return vlh.aB((Iterable) stream.collect(wkb.a))
                .h(new MediaInfoAssembler(this, builder, 3), (Executor) this.delegate);
    }

    /**
     * Same as fetchWithOptional with an empty Optional.
     */
    public final xle fetchDefault() {
        return this.fetchWithOptional(Optional.empty());
    }

    /**
     * Requires target to be a ClientContext whose source is a SettableSource, state a
     * PolicyEvaluator and delegate an Executor.
     */
    public final xle fetchWithOptional(Optional paramOptional) {
        // The load starts before the evaluation is requested. Both run side by side, and neither
        // waits on the other here.
        xle sourceFuture = ((SettableSource) ((ClientContext) this.target).source).load();
        boolean present = paramOptional.isPresent();
        Object evaluator = this.state;
        xle evaluation;
        // The hint is copied into a new Optional before evaluation. An empty input leads to
        // evaluation with Optional.empty().
        if (present) {
            Optional hint = Optional.of(paramOptional.get());
            evaluation = ((PolicyEvaluator) evaluator).evaluateAsync(hint);
        } else {
            Optional empty = Optional.empty();
            evaluation = ((PolicyEvaluator) evaluator).evaluateAsync(empty);
        }
        // Both futures go to vlh.aZ, and ResultCombiner, which receives both, runs on the delegate
        // executor.
        return vlh.aZ(sourceFuture, evaluation).i(new ResultCombiner(evaluation, sourceFuture, 5),
                (Executor) this.delegate);
    }

    /**
     * Requires target to be an avf whose d is a Set and whose e is a dnk. A lifecycle already
     * DESTROYED causes an early return with nothing registered.
     */
    public final void registerLifecycleCallback(cfx owner, ns callbackOwner) {
        Objects.requireNonNull(owner);
        Objects.requireNonNull(callbackOwner);
        cfr lifecycle = owner.getLifecycle();
        if (lifecycle.a() == cfq.DESTROYED) {
            return;
        }
        dni lifecycleHandler = new dni(callbackOwner, owner);
        dng callback = new nr(callbackOwner, lifecycleHandler);
        // The callback is recorded on callbackOwner.b before any dispatcher work, and f(false) is
        // called on it.
        callbackOwner.b.add(callback);
        callback.f(false);
        avf dispatcher = (avf) this.target;
        // Registration with the dispatcher happens only when the callback is new to its set.
        // Adding the same callback again skips this block but still attaches a lifecycle observer
        // below.
        if (((Set) dispatcher.d).add(callback)) {
            Object tracker = dispatcher.e;
            // A callback whose d already points at a dispatcher triggers an
            // IllegalArgumentException with the handler named in the message.
            if (callback.d != null) {
                throw new IllegalArgumentException(
                        ProtoUtils.surround(callback, "Handler '", "' is already registered with a dispatcher"));
            }
            dnk callbackTracker = (dnk) tracker;
            // addFirst puts the newest callback at the front of the tracker's deque, ahead of
            // earlier ones, before callbackTracker.b() runs.
            callbackTracker.b.addFirst(callback);
            callback.d = dispatcher;
            callbackTracker.b();
        }

        // The observer ties the callback to this lifecycle and is also recorded on
        // callbackOwner.d.
        nu observer = new nu(callback, callbackOwner, lifecycle);
        lifecycle.b(observer);
        callbackOwner.d.add(observer);
    }

    /**
     * Requires target to be an avf, as built by the Runnable constructor.
     */
    public final void registerBackCallback(OnBackInvokedDispatcher paramOnBackInvokedDispatcher) {
        dnp defaultCallback = new dnp(paramOnBackInvokedDispatcher, 0);
        avf dispatcher = (avf) this.target;
        // Two dnp wrappers around the same platform dispatcher are registered with g. They differ
        // in the int given to dnp (0 and 1000000) and in g's second argument (1 and 0).
        dispatcher.g(defaultCallback, 1);
        dispatcher.g(new dnp(paramOnBackInvokedDispatcher, 1000000), 0);
    }

    /**
     * Requires target to be a LocationManager. Returns null when the provider is disabled or when
     * any exception is thrown, such as a SecurityException from a missing location permission.
     */
    public final Location getLastKnownLocation2(String paramString) {
        try {
            LocationManager locationManager = (LocationManager) this.target;
            if (locationManager.isProviderEnabled(paramString)) {
                return locationManager.getLastKnownLocation(paramString);
            }
        } catch (Exception e) {
            Log.d("TwilightManager", "Failed to get last known location", e);
        }
        return null;
    }

    /**
     * Requires the three-RequestSet form. Checks state, then target, then delegate, and returns
     * true as soon as one is non-empty; false only when all three are empty.
     */
    public final boolean isNightTime() {
        RequestSet requests = (RequestSet) this.state;
        boolean result = true;
        if (requests.isEmpty()) {
            requests = (RequestSet) this.target;
            if (requests.isEmpty()) {
                requests = (RequestSet) this.delegate;
                if (requests.isEmpty()) {
                    result = false;
                }
            }
        }

        return result;
    }

    /**
     * paramInt is 1-based. Kind 1 adds to state and target, kind 2 to delegate and target. Kind 3
     * adds to target if the request has a handler and to state otherwise. Every other value,
     * including 0 or negatives, adds to target with a handler and to delegate without.
     */
    public final void dispatchState(PendingRequest paramRequest, int paramInt) {
        // Example: paramInt = 3 gives case 2. A request whose handler is null then goes only to
        // state.
        switch (paramInt - 1) {
            case 0:
                ((RequestSet) this.state).add(paramRequest);
                ((RequestSet) this.target).add(paramRequest);
                break;
            case 1:
                ((RequestSet) this.delegate).add(paramRequest);
                ((RequestSet) this.target).add(paramRequest);
                break;
            // A request with a handler goes to target alone and is not added to state.
            case 2:
                if (paramRequest.handler != null) {
                    ((RequestSet) this.target).add(paramRequest);
                } else {
                    ((RequestSet) this.state).add(paramRequest);
                }
                break;
            default:
                if (paramRequest.handler != null) {
                    ((RequestSet) this.target).add(paramRequest);
                } else {
                    ((RequestSet) this.delegate).add(paramRequest);
                }
        }
    }

    /**
     * Requires delegate to be the ArrayList from the bsi constructor. The list is cleared first,
     * so it holds only this call's matches.
     */
    public final void collectItems(bsi paramBsi) {
        ArrayList items = (ArrayList) this.delegate;
        items.clear();
        int size = paramBsi.aJ.size();

        for (int index = 0; index < size; ++index) {
            bsh widget = (bsh) paramBsi.aJ.get(index);
            // A widget is kept when either O() or P() returns 3, and is added once even if both
            // do.
            if (widget.O() == 3 || widget.P() == 3) {
                items.add(widget);
            }
        }

        // paramBsi.c() runs after the list is rebuilt, whether or not any widget matched.
        paramBsi.c();
    }

    /**
     * Requires state to be the bsq made by the bsi constructor. That one object is reused for
     * every call, so all fields the callee reads are written first.
     */
    public final boolean measureChild(bti paramBti, bsh paramBsh, int paramInt) {
        bsq measure = (bsq) this.state;
        measure.i = paramBsh.O();
        measure.j = paramBsh.P();
        measure.a = paramBsh.j();
        measure.b = paramBsh.h();
        // g is cleared before the callee runs, so the returned flag reflects only this
        // measurement.
        measure.g = false;
        measure.h = paramInt;
        // Both flags require Y > 0. A child with Y = 0 keeps its 3 values for i and j unchanged.
        boolean horizontalMatch = measure.i == 3 && paramBsh.Y > 0.0F;
        boolean verticalMatch = measure.j == 3 && paramBsh.Y > 0.0F;

        // Example: i = 3, Y = 0.5 and v[0] = 4 change i to 1 before measuring. The vertical check
        // below is the same test using j and v[1].
        if (horizontalMatch && paramBsh.v[0] == 4) {
            measure.i = 1;
        }

        if (verticalMatch && paramBsh.v[1] == 4) {
            measure.j = 1;
        }

        // Results are copied from the measure object back onto the child after paramBti.a returns:
        // c, d, f and e.
        paramBti.a(paramBsh, measure);
        paramBsh.E(measure.c);
        paramBsh.z(measure.d);
        paramBsh.G = measure.f;
        paramBsh.w(measure.e);
        // h is set back to 0 after use, so the next call starts from the value it assigns.
        measure.h = 0;
        return measure.g;
    }

    /**
     * Requires target to be both a bsi and a bsp, since it is cast to each below.
     */
    public final void setChildBounds(bsi paramBsi, int paramInt1, int paramInt2, int paramInt3) {
        int minWidth = paramBsi.ad;
        int minHeight = paramBsi.ae;
        // D(0) and C(0) run before E and z receive the new values. The values read from ad and ae
        // are passed back to D and C afterwards.
        paramBsi.D(0);
        paramBsi.C(0);
        paramBsi.E(paramInt2);
        paramBsi.z(paramInt3);
        paramBsi.D(minWidth);
        paramBsi.C(minHeight);
        ((bsi) this.target).b = paramInt1;
        ((bsp) this.target).W();
    }

    /**
     * Walks up a chain of routers built by the (anl, EventRouter) constructor. It returns true at
     * the first level where state.a() no longer matches the value captured at construction, and
     * false when no level differs and the chain ends.
     */
    public final boolean isNestedReady() {
        // The comparison uses !=, so it checks reference identity, not equals.
        if (((anl) this.state).a() != this.delegate) {
            return true;
        } else {
            EventRouter parent = (EventRouter) this.target;
            // Example: a child and its root parent, both unchanged, give false. If only the root
            // has changed, the result is true.
            return parent != null ? parent.isNestedReady() : false;
        }
    }

    /**
     * Requires all three fields to be actj providers. The executor and logger are null-checked.
     */
    public final RequestExecutionManager createRequestTask(CarType requestParams, xle future) {
        Object defaults = RequestTask.DEFAULT;
        Objects.requireNonNull(requestParams);
        Objects.requireNonNull(future);
        Executor executor = (Executor) ((actj) this.target).b();
        Objects.requireNonNull(executor);
        // Unlike the executor and logger, the client is not null-checked and is passed on as
        // returned.
        Object client = ((actj) this.delegate).b();
        RequestLogger requestLogger = (RequestLogger) ((actj) this.state).b();
        Objects.requireNonNull(requestLogger);
        return new RequestTask(requestParams, future, executor, (RequestClient) client, requestLogger);
    }

    /**
     * Requires state to be a wfd and delegate a LibraryLoadRecorder. Returns null on success, or
     * the UnsatisfiedLinkError instead of throwing it; any other error propagates.
     */
    public final Throwable tryLoadLibrary(LibraryLoadRequest request) {
        try {
            Object module = ((wfd) this.state).a;
            // The load is recorded as LOADED_FROM_SPLIT only after load returns without throwing.
            NativeLibraryLoader.load(request.splitLibraryName, new LoaderCallback(module, 13));
            ((LibraryLoadRecorder) this.delegate).recordLoad(request, LibraryLoadSource.LOADED_FROM_SPLIT);
            return null;
        } catch (UnsatisfiedLinkError e) {
            // Only UnsatisfiedLinkError is turned into a return value.
            return e;
        }
    }

    /**
     * Loads by libraryName rather than splitLibraryName, and records LOADED_FROM_APK on success.
     */
    public final void loadLibrary(LibraryLoadRequest request) {
        try {
            try {
                NativeLibraryLoader.load(request.libraryName, new DefaultLoadCallback(4));
                ((LibraryLoadRecorder) this.delegate).recordLoad(request, LibraryLoadSource.LOADED_FROM_APK);
                return;
            } catch (UnsatisfiedLinkError e) {
                String libraryName = request.libraryName;
                // The message names the library, and the original error is kept as the cause.
                throw new LibraryLoadException("Error while loading ".concat(libraryName), e);
            }
        } catch (Throwable undeclared) {
            // Everything thrown above, including the LibraryLoadException, passes through
            // rethrowUnchecked. It leaves unchanged, whether checked or not, without a throws
            // clause here.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Both tests must hold: paramClass1 is target or one of its subtypes, and state is paramClass2
     * or one of its subtypes. Example: target Number and state Integer give true for (Integer,
     * Number).
     */
    public final boolean isAssignable(Class paramClass1, Class paramClass2) {
        return ((Class) this.target).isAssignableFrom(paramClass1) && paramClass2.isAssignableFrom((Class) this.state);
    }

    /**
     * True when paramClass is state or one of its subtypes. Example: state Number with
     * Integer.class gives true.
     */
    public final boolean isAssignableTo(Class paramClass) {
        return ((Class) this.state).isAssignableFrom(paramClass);
    }

    /**
     * Each call runs the whole chain again. fetchRoot loads, getMappedResult maps with
     * ListableMerger4(16), and this method maps again with a ResultMapper built from target, each
     * step on the delegate executor.
     */
    public final xle getNextResult() {
        return vlh.aw(this.getMappedResult(), new ResultMapper(this.target, 10), (Executor) this.delegate);
    }

    /**
     * A new load is started on every call; earlier results are not reused.
     */
    public final xle getMappedResult() {
        return vlh.aw(this.fetchRoot(), new ListableMerger4(16), (Executor) this.delegate);
    }

    /**
     * Requires state to be a CacheComponent.
     */
    public final xle fetchRoot() {
        return ((CacheComponent) this.state).load();
    }

    /**
     * Requires target to be an AccountRepository and delegate an Executor. The transform receives
     * this router and the same key.
     */
    public final xle fetchAndTransform(AccountKey keyParameter) {
        return vlh.ax(((AccountRepository) this.target).getAccount(keyParameter),
                new AccountResultTransform(this, keyParameter, 4, null), (Executor) this.delegate);
    }

    /**
     * The second mapping, AccountFunction(13), runs on xjz.INSTANCE rather than on the delegate
     * executor.
     */
    public final xle fetchAndUnwrap(AccountKey keyParameter) {
        return vlh.aw(this.fetchAndTransform(keyParameter), new AccountFunction(13), xjz.INSTANCE);
    }

    /**
     * Only IllegalArgumentException failures switch to AccountFunction(11). Other failures pass
     * through to the caller, and every step runs on xjz.INSTANCE.
     */
    public final xle fetchWithFallback(AccountKey paramAccountKey) {
        xle f1 = ((AccountFilter2) this.state).filter(paramAccountKey);
        Class<IllegalArgumentException> errorType = IllegalArgumentException.class;
        AccountFunction fallback = new AccountFunction(11);
        Executor direct = xjz.INSTANCE;

        // 出现 IllegalArgumentException 时改用 fallback，再做结果映射
        return vlh.aw(vlh.aq(f1, errorType, fallback, direct), new AccountFunction(12), direct);
    }

    /**
     * Stores the three values as given, with no null checks.
     */
    public EventRouter(ComponentRegistry target, xxp state, Map delegate) {
        this.target = target;
        this.state = state;
        this.delegate = delegate;
    }

    /**
     * The generic constructors that follow differ only in parameter order. The trailing array
     * parameters only select the overload and are never read, so null can be passed for them.
     */
    public EventRouter(Object state, Object delegate, Object target) {
        this.state = state;
        this.delegate = delegate;
        this.target = target;
    }

    /**
     * The marker array is never read; it only selects this field order: delegate, target, state.
     */
    public EventRouter(Object delegate, Object target, Object state, byte[] marker) {
        this.delegate = delegate;
        this.target = target;
        this.state = state;
    }

    public EventRouter(Object target, Object state, Object delegate, char[] marker) {
        this.target = target;
        this.state = state;
        this.delegate = delegate;
    }

    public EventRouter(Object state, Object target, Object delegate, int[] marker) {
        this.state = state;
        this.target = target;
        this.delegate = delegate;
    }

    public EventRouter(Object state, Object target, Object delegate, short[] marker) {
        this.state = state;
        this.target = target;
        this.delegate = delegate;
    }

    /**
     * The account form used by fetchAndTransform, fetchAndUnwrap and fetchWithFallback. No
     * argument is null-checked.
     */
    public EventRouter(Executor delegate, AccountRepository target, AccountFilter2 state) {
        this.delegate = delegate;
        this.target = target;
        this.state = state;
    }

    /**
     * Builds the back-callback form with a null delegate Runnable.
     */
    public EventRouter() {
        this((Runnable) null);
    }

    /**
     * Each provider is null-checked before it is stored, so a null argument throws
     * NullPointerException.
     */
    public EventRouter(actj target, actj delegate, actj state, char[] marker) {
        Objects.requireNonNull(target);
        this.target = target;
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
        Objects.requireNonNull(state);
        this.state = state;
    }

    /**
     * delegate and state are set before the task is submitted, but target is assigned only after
     * submit returns the future.
     */
    public EventRouter(Context delegate, ConfigProvider3 state) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
        this.state = state;
        // The submitted task receives this router while target is still unassigned.
        xle future = state.submit(new MultiTaskCallable3(this, 10));
        Objects.requireNonNull(future);
        this.target = future;
    }

    /**
     * The parent link for isNestedReady. It may be null, which marks the end of the chain.
     */
    public EventRouter(anl state, EventRouter target) {
        this.state = state;
        this.target = target;
        // A snapshot of state.a() taken once. isNestedReady compares later values against it.
        this.delegate = state.a();
    }

    /**
     * target is a LazyLoader that pairs the executor with a callback bound to this router.
     */
    public EventRouter(Executor executor, OptionalValue state, LibraryLoadRecorder delegate) {
        this.state = state;
        this.delegate = delegate;
        this.target = new LazyLoader(executor, new LoaderCallback(this, 12));
    }

    /**
     * The executor is wrapped in a SerialExecutor, and that wrapper is stored as delegate.
     */
    public EventRouter(MessageBuilder target, Executor executor, RequestConfig state) {
        this.target = target;
        this.delegate = new SerialExecutor(executor);
        this.state = state;
    }

    public EventRouter(actj state, actj delegate, actj target, byte[] marker1, byte[] marker2, byte[] marker3,
            byte[] marker4) {
        Objects.requireNonNull(state);
        this.state = state;
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
        Objects.requireNonNull(target);
        this.target = target;
    }

    /**
     * The back-callback form used by registerLifecycleCallback and registerBackCallback. delegate
     * may be null, as the no-argument constructor passes.
     */
    public EventRouter(Runnable delegate) {
        this.delegate = delegate;
        // The dispatcher is given an adapter bound to this router during construction.
        this.target = new avf(new BackCallbackAdapter(this));
        this.state = new nt();
        // state is registered with the dispatcher through f right after both are created.
        dnj callback = (dnj) this.state;
        ((avf) this.target).f(callback);
    }

    /**
     * Three empty WeakHashMaps, one in each field.
     */
    public EventRouter(char[] marker) {
        this.state = new WeakHashMap<>();
        this.delegate = new WeakHashMap<>();
        this.target = new WeakHashMap<>();
    }

    /**
     * Each provider is null-checked in the order the fields are assigned.
     */
    public EventRouter(actj target, actj delegate, actj state) {
        Objects.requireNonNull(target);
        this.target = target;
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
        Objects.requireNonNull(state);
        this.state = state;
    }

    /**
     * state and delegate are null-checked, target is not.
     */
    public EventRouter(ServiceStub state, EventRouter delegate, ConfigProvider3 target) {
        Objects.requireNonNull(state);
        Objects.requireNonNull(delegate);
        this.state = state;
        this.delegate = delegate;
        this.target = target;
    }

    public EventRouter(actj delegate, actj target, actj state, byte[] marker1, byte[] marker2) {
        Objects.requireNonNull(delegate);
        Objects.requireNonNull(target);
        Objects.requireNonNull(state);
        this.delegate = delegate;
        this.target = target;
        this.state = state;
    }

    /**
     * The nested logging router read by logSodaEvents: the built client is the logger, and the
     * Context and metadata source are used to build each event's modifier.
     */
    public EventRouter(Context delegate, ClientBuilder clientBuilder) {
        this.target = new SodaMetadataSource();
        this.delegate = delegate;
        // The sampler is set on the builder before build(), so the built client uses
        // SamplerFactory(1, null) whichever builder was supplied.
        clientBuilder.sampler = new SamplerFactory(1, null);
        this.state = clientBuilder.build();
    }

    public EventRouter(actj target, actj delegate, actj state, byte[] marker) {
        Objects.requireNonNull(target);
        this.target = target;
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
        Objects.requireNonNull(state);
        this.state = state;
    }

    public EventRouter(actj delegate, actj state, actj target, char[] marker1, byte[] marker2) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
        Objects.requireNonNull(state);
        this.state = state;
        Objects.requireNonNull(target);
        this.target = target;
    }

    /**
     * delegate is a ScopedTask that receives this router and the scope function.
     */
    public EventRouter(Function0 scope) {
        this.target = new arb();
        this.state = new StateHolder((byte[]) null);
        this.delegate = new ScopedTask(this, scope, 3, null);
    }

    /**
     * The layout-helper form: collectItems fills delegate, measureChild reuses state, and
     * setChildBounds writes to target.
     */
    public EventRouter(bsi target) {
        this.delegate = new ArrayList<>();
        this.state = new bsq();
        this.target = target;
    }

    public EventRouter(actj target, actj delegate, actj state, byte[] marker1, char[] marker2) {
        Objects.requireNonNull(target);
        this.target = target;
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
        Objects.requireNonNull(state);
        this.state = state;
    }

    /**
     * The location form: getLastKnownLocation2 reads target, and delegate starts as a new er.
     */
    public EventRouter(Context state, LocationManager target) {
        this.delegate = new er();
        this.state = state;
        this.target = target;
    }

    /**
     * target is Collections.EMPTY_LIST, which is immutable, so adding to it throws
     * UnsupportedOperationException.
     */
    public EventRouter(ezb delegate, ezo state) {
        List list = Collections.EMPTY_LIST;
        ValueUtils.checkNotNull(delegate);
        this.delegate = delegate;
        ValueUtils.checkNotNull(list);
        this.target = list;
        ValueUtils.checkNotNull(state);
        this.state = state;
    }

    /**
     * The form used by dispatchState and isNightTime, with three separate RequestSets that all
     * start empty.
     */
    public EventRouter(byte[] marker) {
        this.state = new RequestSet();
        this.delegate = new RequestSet();
        this.target = new RequestSet();
    }

    public EventRouter(actj state, actj delegate, actj target, byte[] marker1, byte[] marker2, byte[] marker3) {
        Objects.requireNonNull(state);
        this.state = state;
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
        Objects.requireNonNull(target);
        this.target = target;
    }

    /**
     * Only delegate is null-checked. target and state may be null.
     */
    public EventRouter(Executor delegate, Context target, ResourceStateHandler state) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
        this.target = target;
        this.state = state;
    }

    public EventRouter(actj delegate, actj target, actj state, short[] marker1, byte[] marker2) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
        Objects.requireNonNull(target);
        this.target = target;
        Objects.requireNonNull(state);
        this.state = state;
    }

    public EventRouter(actj state, actj target, actj delegate, short[] marker) {
        Objects.requireNonNull(state);
        this.state = state;
        Objects.requireNonNull(target);
        this.target = target;
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    /**
     * getResultFuture reads the result of the ListenerCallback wrapping requestConfig.
     */
    public EventRouter(xle state, SettableSource requestConfig, Executor delegate) {
        this.state = state;
        this.target = new ListenerCallback(requestConfig);
        this.delegate = delegate;
    }

    // 不声明受检异常直接抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown unchanged. The RuntimeException return type lets callers
        // write throw rethrowUnchecked(...) so their branch ends.
        throw (T) thrown;
    }
}
