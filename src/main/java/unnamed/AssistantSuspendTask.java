/*
 * Runs one of five suspendable bodies, picked by the variant fixed at construction: playing an
 * earcon once audio focus is granted (0), checking whether text-to-speech playback started (1),
 * registering (2) and unregistering (3) an event observer in a registry, and routing an audio
 * request (4). Coroutine builders call invoke, which uses create to get a fresh copy bound to a
 * continuation and then calls invokeSuspend. invokeSuspend resumes at stateLabel after each await
 * and keeps the one live local it still needs in savedState. primary and secondary carry the two
 * inputs, and their types depend on the variant, so every cast in create and invokeSuspend has to
 * match the constructor that was used.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import javax.inject.Provider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.guava.ListenableFutureKt;

import android.media.AudioTrack;

import j$.time.Duration;

import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Extends SuspendLambda with arity 2 so that an instance can be passed as a (CoroutineScope,
 * Continuation) block to coroutine builders such as ListenableFutureKt.future.
 */
public final class AssistantSuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point for invokeSuspend: 0 on first entry, then set just before each await so the
     * next call jumps past the completed step; a copy made by create starts at 0.
     */
    int stateLabel;
    /**
     * Second input: the MicOpenBeeper for variant 0, the PlaybackRequest for 1, the
     * ObserverRegistry for 2 and 3, and the RoutingSession for 4.
     */
    final Object secondary;
    /**
     * First input: the AudioFocusManager for variant 0, the Handler2 for 1, the ObserverRequest
     * for 2 and 3, and the RouteRequest for 4.
     */
    final Object primary;
    /**
     * Holds the local that a body still needs after resuming: the focus session, the event
     * handler, the observer wrapper or the route result. It is set back to null once no later
     * state reads it.
     */
    Object savedState;
    /**
     * Selects the body in invoke, create and invokeSuspend. Values 0 to 3 run the bodies of the
     * same number, any other value runs the routing body, and create passes 4 for that body.
     */
    private final int variant;

    /**
     * Variant 0 overload: the focus manager goes in primary and the beeper in secondary.
     */
    public AssistantSuspendTask(AudioFocusManager handler2, MicOpenBeeper playbackRequest, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.primary = handler2;
        this.secondary = playbackRequest;
    }

    /**
     * Variant 1 overload: the event handler goes in primary and the playback request in secondary.
     */
    public AssistantSuspendTask(Handler2 eventHandler, PlaybackRequest playbackRequest, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.primary = eventHandler;
        this.secondary = playbackRequest;
    }

    /**
     * Used by create for variant 2.
     */
    public AssistantSuspendTask(ObserverRequest event, ObserverRegistry registry, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.primary = event;
        this.secondary = registry;
    }

    /**
     * Used by create for variant 3. It takes the same inputs as the overload above plus a trailing
     * array argument, which create passes as null.
     */
    public AssistantSuspendTask(ObserverRequest event, ObserverRegistry registry, Continuation continuation, int variant, byte[] marker) {
        super(2, continuation);
        this.variant = variant;
        this.primary = event;
        this.secondary = registry;
    }

    /**
     * Variant 4 overload. Unlike the others, it stores its first argument in secondary and its
     * second in primary, and create mirrors this when copying.
     */
    public AssistantSuspendTask(RoutingSession routingSession, RouteRequest routeRequest, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.secondary = routingSession;
        this.primary = routeRequest;
    }

    /**
     * Every variant does the same here: it builds a fresh instance for the given continuation and
     * starts it with Unit as the initial result. This instance's stateLabel and savedState are
     * left untouched.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0:
                Continuation continuation = create((CoroutineScope) o, (Continuation) o2);
                Unit unit = Unit.INSTANCE;
                return ((AssistantSuspendTask) continuation).invokeSuspend(unit);
            case 1:
                Continuation continuation2 = create((CoroutineScope) o, (Continuation) o2);
                Unit unit2 = Unit.INSTANCE;
                return ((AssistantSuspendTask) continuation2).invokeSuspend(unit2);
            case 2:
                Continuation continuation3 = create((CoroutineScope) o, (Continuation) o2);
                Unit unit3 = Unit.INSTANCE;
                return ((AssistantSuspendTask) continuation3).invokeSuspend(unit3);
            case 3:
                Continuation continuation4 = create((CoroutineScope) o, (Continuation) o2);
                Unit unit4 = Unit.INSTANCE;
                return ((AssistantSuspendTask) continuation4).invokeSuspend(unit4);
            default:
                Continuation continuation5 = create((CoroutineScope) o, (Continuation) o2);
                Unit unit5 = Unit.INSTANCE;
                return ((AssistantSuspendTask) continuation5).invokeSuspend(unit5);
        }
    }

    /**
     * Copies the two inputs into a new instance of the same variant, bound to the given
     * continuation. The scope argument is not read, and the copy starts with stateLabel 0 and no
     * saved state.
     */
    @Override
    public final Continuation create(Object o, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object obj = this.primary;
                MicOpenBeeper micOpenBeeper = (MicOpenBeeper) this.secondary;
                return new AssistantSuspendTask((AudioFocusManager) obj, micOpenBeeper, continuation, 0);
            case 1:
                return new AssistantSuspendTask((Handler2) this.primary, (PlaybackRequest) this.secondary, continuation, 1);
            case 2:
                Object playbackRequest = this.primary;
                Object obj2 = this.secondary;
                ObserverRegistry notificationEvent = (ObserverRegistry) obj2;
                return new AssistantSuspendTask((ObserverRequest) playbackRequest, notificationEvent, continuation, 2);
            case 3:
                return new AssistantSuspendTask((ObserverRequest) this.primary, (ObserverRegistry) this.secondary, continuation, 3, null);
            default:
                Object routingSession = this.secondary;
                Object obj3 = this.primary;
                RouteRequest routeRequest = (RouteRequest) obj3;
                return new AssistantSuspendTask((RoutingSession) routingSession, routeRequest, continuation, 4);
        }
    }

    /**
     * Each body follows one pattern. With label 0 it runs its first step. Each await either
     * returns COROUTINE_SUSPENDED, and the continuation later calls back with the awaited value as
     * result and the saved label, or it returns the value directly and execution continues inline.
     * ResultKt.throwOnFailure rethrows a failure delivered on resume.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {
                case 0: {
                    // Plays the earcon once audio focus has been acquired.
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Labels: 1 after awaiting the focus state, 2 after releasing focus when it
                    // was refused, 3 after fetching the track, and 4 after the final wait on
                    // audioTrackDeferred.
                    int label = this.stateLabel;
                    // Breaking out of playTrack goes straight to playing the track held in result;
                    // breaking out of awaitCompletion skips playback and goes to the final wait.
                    awaitCompletion: {
                        playTrack: {
                            Object session;
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            // Label 4 lands here, and the value from the final
                                            // wait becomes the result.
                                            ResultKt.throwOnFailure(result);
                                            result.getClass();
                                            return result;
                                        }
                                        // Label 3: result is the AudioTrack just fetched.
                                        ResultKt.throwOnFailure(result);
                                        break playTrack;
                                    }
                                    // Label 2: focus was released after a refusal, so playback is
                                    // skipped.
                                    ResultKt.throwOnFailure(result);
                                    break awaitCompletion;
                                }
                                // Label 1: the focus session saved before suspending is restored,
                                // and result holds its state.
                                session = this.savedState;
                                ResultKt.throwOnFailure(result);
                            } else {
                                ResultKt.throwOnFailure(result);
                                // The session is started first; its state future tells whether
                                // focus was granted.
                                AudioFocusSession focusSession = ((AudioFocusManager) this.primary).start();
                                ListenableFuture stateFuture = focusSession.stateFlow();
                                // The session is saved before awaiting because it is needed
                                // afterwards to release focus if focus was refused.
                                this.savedState = focusSession;
                                this.stateLabel = 1;
                                Object awaited = ListenableFutureKt.await(stateFuture, this);
                                if (awaited == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                                session = focusSession;
                                result = awaited;
                            }
                            // Only status code 2 continues to playback; every other code, 0
                            // included, takes the abort path below.
                            int focusStatus = FocusStatuses.toStatusCode(((AudioFocusState) result).status);
                            if (focusStatus == 0 || focusStatus != 2) {
                                ((LogBuilder) MicOpenBeeper.LOGGER.atWarning()
                                        .at("com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/MicOpenBeeperImpl$beepAfterAudioFocusAcquired$1",
                                        "invokeSuspend", 128, "MicOpenBeeperImpl.kt"))
                                        .log("Aborted playing earcon, failed to acquire audio focus");
                                // The abort is reported as event kind 4 through the handle held in
                                // the beeper's eventLogger.
                                brq handle = (brq) ((MicOpenBeeper) this.secondary).eventLogger.get();
                                MessageBuilder createBuilder = ModelDownloadState.DEFAULT_INSTANCE.newBuilder();
                                createBuilder.getClass();
                                ModelDownloadState.setKindFromOrdinal(4, createBuilder);
                                handle.b(ModelDownloadState.toHotwordEvent(createBuilder));
                                AudioFocusSessionImpl sessionImpl = (AudioFocusSessionImpl) session;
                                AudioFocusSessionTask releaseTask = new AudioFocusSessionTask(sessionImpl, (Continuation) null, 8, (char[]) null);
                                // The release runs as a separate async job in the session's own
                                // scope, and this body does not go on until that job's future
                                // completes.
                                xle releaseFuture = FutureWrappers.wrap(BuildersKt.async(sessionImpl.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, releaseTask));
                                releaseFuture.getClass();
                                // The session is not read after this point, so it is dropped from
                                // the saved state.
                                this.savedState = null;
                                this.stateLabel = 2;
                                if (ListenableFutureKt.await(releaseFuture, this) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                                break awaitCompletion;
                            }
                            ((LogBuilder) MicOpenBeeper.LOGGER.atInfo()
                                    .at("com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/MicOpenBeeperImpl$beepAfterAudioFocusAcquired$1",
                                    "invokeSuspend", 134, "MicOpenBeeperImpl.kt")).log("Audio focus acquired, playing earcon");
                            // The track is obtained through the same lazy holder that the beeper's
                            // stop and close use.
                            ListenableFuture trackFuture = ((MicOpenBeeper) this.secondary).audioTrackHolder.getOrCreate();
                            this.savedState = null;
                            this.stateLabel = 3;
                            result = ListenableFutureKt.await(trackFuture, this);
                            if (result == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                        AudioTrack audioTrack = (AudioTrack) result;
                        // A throw from attaching the listener or from play is caught below, logged
                        // and reported as event kind 2. The body still goes on to the final wait
                        // instead of failing.
                        try {
                            Object micOpen = this.secondary;
                            audioTrack.getClass();
                            // The listener is attached before play, so the clock reading it takes
                            // comes before playback starts.
                            PlaybackMarkerListener.attachMarkerListener(audioTrack, ((MicOpenBeeper) micOpen).eventLogger, ((MicOpenBeeper) micOpen).focusController);
                            audioTrack.play();
                        } catch (Exception exception) {
                            ((LogBuilder) ((LogBuilder) MicOpenBeeper.LOGGER.atWarning()).withCause(exception)
                                    .at("com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/MicOpenBeeperImpl$beepAfterAudioFocusAcquired$1",
                                    "invokeSuspend", 142, "MicOpenBeeperImpl.kt")).log("Error playing earcon");
                            brq handle = (brq) ((MicOpenBeeper) this.secondary).eventLogger.get();
                            MessageBuilder createBuilder = ModelDownloadState.DEFAULT_INSTANCE.newBuilder();
                            createBuilder.getClass();
                            ModelDownloadState.setKindFromOrdinal(2, createBuilder);
                            handle.b(ModelDownloadState.toHotwordEvent(createBuilder));
                        }
                    }
                    // Both the played path and the aborted path end by awaiting
                    // audioTrackDeferred, and its value becomes the result of the whole body.
                    Object micOpen = this.secondary;
                    this.stateLabel = 4;
                    result = ListenableFutureKt.await(((MicOpenBeeper) micOpen).audioTrackDeferred, this);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    result.getClass();
                    return result;
                }
                case 1: {
                    // Checks whether TTS playback started and reports the outcome.
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object eventHandler;
                    // Label 1 resumes with the awaited start status as result and the handler
                    // restored from savedState.
                    if (this.stateLabel != 0) {
                        eventHandler = this.savedState;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        TtsPlayerShared ttsPlayer = TtsPlayerShared.INSTANCE;
                        eventHandler = this.primary;
                        ListenableFuture listenableFuture = ((PlaybackRequest) this.secondary).startStatus;
                        // The handler is saved because it is read after the await to report the
                        // outcome.
                        this.savedState = eventHandler;
                        this.stateLabel = 1;
                        Object await = ListenableFutureKt.await(listenableFuture, this);
                        if (await == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        result = await;
                    }
                    AudioFrame ttsPlayerSharedControl = (AudioFrame) result;
                    TtsPlayerShared ttsPlayer = TtsPlayerShared.INSTANCE;
                    // Encoding 2 marks a failed start whose data is a status number; any other
                    // encoding is treated as success.
                    if (ttsPlayerSharedControl.encoding == 2) {
                        int element = ProtoUtils.toStatusCode((Integer) ttsPlayerSharedControl.data);
                        // A status of 0 is described as 1, so the log never shows 0. For example,
                        // status 0 logs the name for status 1.
                        int it = element == 0 ? 1 : element;
                        LogBuilder startFailed = (LogBuilder) TtsPlayerShared.LOGGER.atInfo().withTag(LogKey.TAG, "TtsPlayerShared")
                                .at("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/TtsPlayerShared",
                                "checkPlaybackStartStatus", 274, "TtsPlayerShared.kt");
                        String statusName = IdentityFactory.describeStatus(it);
                        startFailed.log("#cPSS: Start failed: %s", statusName);
                        LogEventBuilder ds = NoticeConstants.newEventBuilder();
                        int areaId = 1;
                        if (ttsPlayerSharedControl.encoding == 2) {
                            int element2 = ProtoUtils.toStatusCode((Integer) ttsPlayerSharedControl.data);
                            if (element2 != 0) {
                                areaId = element2;
                            }
                        }
                        // The experiment id is the status minus one. Status 3 gives 2, and status
                        // 0, first raised to 1, gives 0.
                        areaId--;
                        ds.setExperiment(areaId, "tts_playback_start_failure");
                        ((Handler2) eventHandler).handle(ds);
                        // After reporting, statuses 2 and 3 end normally with Unit. Any other
                        // status, 0 included, fails the task with an Exception that names it; for
                        // example, status 5 throws Playback start failed with status= followed by
                        // its name.
                        if (ttsPlayerSharedControl.encoding == 2) {
                            int element3 = ProtoUtils.toStatusCode((Integer) ttsPlayerSharedControl.data);
                            int element4;
                            if ((element3 == 0 || element3 != 2)
                                    && (ttsPlayerSharedControl.encoding != 2 || (element4 = ProtoUtils.toStatusCode(((Integer) ttsPlayerSharedControl.data).intValue())) == 0 || element4 != 3)) {
                                String message = "Playback start failed with status= ".concat(statusName);
                                throw new Exception(message);
                            }
                        }
                    } else {
                        ((LogBuilder) TtsPlayerShared.LOGGER.atInfo().withTag(LogKey.TAG, "TtsPlayerShared")
                                .at("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/TtsPlayerShared",
                                "checkPlaybackStartStatus", 287, "TtsPlayerShared.kt")).log("#cPSS: Start succeeded");
                        LogEventBuilder ds2 = NoticeConstants.newEventBuilder();
                        // A successful start is reported as an event built from OK.
                        ds2.setFromSource(GellerErrorCode.OK);
                        ((Handler2) eventHandler).handle(ds2);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Registers the observer for the event and waits for it to bind.
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Label 1 resumes with the bind result; label 2 resumes after the timeout task
                    // and simply ends.
                    int label = this.stateLabel;
                    Object connection;
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        connection = this.savedState;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Logger5 registryLogger = ObserverRegistry.LOGGER;
                        LogMetadata tagKey = LogKey.TAG;
                        ObserverRequest event = (ObserverRequest) this.primary;
                        ObserverType observerType = ObserverType.forNumber(event.eventType);
                        (observerType == null ? ObserverType.UNRECOGNIZED : observerType).getNumber();
                        Object registryObject = this.secondary;
                        // Ids the enum does not know map to UNRECOGNIZED, so all unknown ids share
                        // one entry in observers.
                        ObserverType key = ObserverType.forNumber(event.eventType);
                        if (key == null) {
                            key = ObserverType.UNRECOGNIZED;
                        }
                        ObserverRegistry registry = (ObserverRegistry) registryObject;
                        Map observers = registry.observers;
                        Object existing = observers.get(key);
                        // A wrapper already held in observers is reused, so registering the same
                        // type twice creates only one wrapper and does not ask the provider again.
                        if (existing == null) {
                            Map providers = registry.observerProviders;
                            ObserverType providerKey = ObserverType.forNumber(event.eventType);
                            Provider observerProvider = (Provider) providers.get(providerKey == null ? ObserverType.UNRECOGNIZED : providerKey);
                            // A type with no provider fails with IllegalArgumentException carrying
                            // the type number, before anything is stored.
                            if (observerProvider == null) {
                                ObserverType missingType;
                                throw new IllegalArgumentException("NotificationListenerEventObserver not found for ID: "
                                        + ((missingType = ObserverType.forNumber(event.eventType)) == null ? ObserverType.UNRECOGNIZED : missingType).getNumber());
                            }
                            ObserverDependencies dependencies = (ObserverDependencies) registry.factoryRef.value;
                            ObserverContext observerContext = (ObserverContext) ((aalk) dependencies.context).a;
                            // The new wrapper takes its context and executor from the registry's
                            // factory dependencies at creation time.
                            Executor executor = (Executor) ((Provider) dependencies.executor).get();
                            NotificationListenerEventObserverWrapper newConnection = new NotificationListenerEventObserverWrapper(event, observerProvider, observerContext, executor);
                            // The wrapper is stored before waiting for it to bind, so a later
                            // register or unregister call finds it, even one made while this call
                            // is still waiting.
                            observers.put(key, newConnection);
                            existing = newConnection;
                        }
                        NotificationListenerEventObserverWrapper observerConnection = (NotificationListenerEventObserverWrapper) existing;
                        connection = observerConnection;
                        this.savedState = connection;
                        this.stateLabel = 1;
                        // isBound is itself suspendable. The wrapper is saved first because the
                        // timeout step below needs it.
                        result = observerConnection.isBound(this);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    boolean bound = (Boolean) result;
                    Logger5 registryLogger = ObserverRegistry.LOGGER;
                    LogMetadata tagKey = LogKey.TAG;
                    ObserverType observerType = ObserverType.forNumber(((ObserverRequest) this.primary).eventType);
                    (observerType == null ? ObserverType.UNRECOGNIZED : observerType).getNumber();
                    if (!bound) {
                        Duration timeout = ObserverRegistry.REGISTRATION_TIMEOUT;
                        // The limit is the Duration's whole seconds plus its nanosecond part,
                        // converted to a Kotlin duration; for example, 5 s and 500,000,000 ns give
                        // 5.5 s.
                        long timeoutDuration = Durations.plus(DurationKt.toDuration(timeout.getSeconds(), DurationUnit.SECONDS),
                                DurationKt.toDuration(timeout.getNano(), DurationUnit.NANOSECONDS));
                        Object registryObject = this.secondary;
                        // Only when the first check reports the wrapper unbound does
                        // RegistrationTimeoutTask run, with the registry and wrapper, under that
                        // limit.
                        RegistrationTimeoutTask timeoutTask = new RegistrationTimeoutTask((ObserverRegistry) registryObject, (NotificationListenerEventObserverWrapper) connection, null, 1);
                        this.savedState = null;
                        this.stateLabel = 2;
                        if (Timeouts.withTimeout(timeoutDuration, timeoutTask, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Unregisters the observer for the event.
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object connection;
                    // Label 1 resumes with the bind result as result and the wrapper restored from
                    // savedState.
                    if (this.stateLabel != 0) {
                        connection = this.savedState;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Logger5 registryLogger = ObserverRegistry.LOGGER;
                        Object eventObject = this.primary;
                        LogMetadata tagKey = LogKey.TAG;
                        ObserverRequest event = (ObserverRequest) eventObject;
                        ObserverType observerType = ObserverType.forNumber(event.eventType);
                        (observerType == null ? ObserverType.UNRECOGNIZED : observerType).getNumber();
                        Object registryObject = this.secondary;
                        ObserverType lookupType = ObserverType.forNumber(event.eventType);
                        ObserverType key = lookupType == null ? ObserverType.UNRECOGNIZED : lookupType;
                        ObserverRegistry registry = (ObserverRegistry) registryObject;
                        NotificationListenerEventObserverWrapper observerConnection = (NotificationListenerEventObserverWrapper) registry.observers.get(key);
                        // With no stored wrapper, an unknown type still fails with
                        // IllegalArgumentException, while a known type that was never registered
                        // only logs a warning and returns Unit.
                        if (observerConnection == null) {
                            Map providers = registry.observerProviders;
                            ObserverType providerKey = ObserverType.forNumber(event.eventType);
                            if (!providers.containsKey(providerKey == null ? ObserverType.UNRECOGNIZED : providerKey)) {
                                ObserverType missingType;
                                throw new IllegalArgumentException("NotificationListenerEventObserver not found for ID: "
                                        + ((missingType = ObserverType.forNumber(event.eventType)) == null ? ObserverType.UNRECOGNIZED : missingType).getNumber());
                            }
                            LogBuilder notRegistered = (LogBuilder) ObserverRegistry.LOGGER.atWarning().withTag(tagKey, "NLL.ObserverRegistry")
                                    .at("com/google/android/libraries/search/assistant/notificationlistener/monitoring/grpc/NotificationListenerEventObserverRegistryServiceImpl$unregister$2",
                                    "invokeSuspend", 153, "NotificationListenerEventObserverRegistryServiceImpl.kt");
                            ObserverType loggedType = ObserverType.forNumber(event.eventType);
                            notRegistered.log("Observer was not registered for %d",
                                    (loggedType == null ? ObserverType.UNRECOGNIZED : loggedType).getNumber());
                            return Unit.INSTANCE;
                        }
                        // The wrapper is saved before the bind check because it is needed
                        // afterwards to run the unregister step.
                        this.savedState = observerConnection;
                        this.stateLabel = 1;
                        result = observerConnection.isBound(this);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        connection = observerConnection;
                    }
                    // Only a bound wrapper gets the TaskRunnable2 step, which runs on the
                    // wrapper's own executor through vlh.wrap; an unbound wrapper only logs a
                    // warning.
                    if ((Boolean) result) {
                        LogMetadata tagKey = LogKey.TAG;
                        ((NotificationListenerEventObserverWrapper) connection).executor.execute(vlh.wrap(new TaskRunnable2(connection, 3)));
                    } else {
                        LogBuilder notRegistered = (LogBuilder) ObserverRegistry.LOGGER.atWarning().withTag(LogKey.TAG, "NLL.ObserverRegistry")
                                .at("com/google/android/libraries/search/assistant/notificationlistener/monitoring/grpc/NotificationListenerEventObserverRegistryServiceImpl$unregister$2",
                                "invokeSuspend", 159, "NotificationListenerEventObserverRegistryServiceImpl.kt");
                        ObserverType loggedType = ObserverType.forNumber(((ObserverRequest) this.primary).eventType);
                        notRegistered.log("Observer was not registered for %d", (loggedType == null ? ObserverType.UNRECOGNIZED : loggedType).getNumber());
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Routes the request unless the session is disconnected or the route was lost.
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Labels: 1 resumes with the router's result, and 2 resumes after
                    // finishDisconnect and returns the result saved before it.
                    int label = this.stateLabel;
                    Marker2 routeResult;
                    if (label != 0) {
                        if (label != 1) {
                            Object savedResult = this.savedState;
                            ResultKt.throwOnFailure(result);
                            return savedResult;
                        }
                        ResultKt.throwOnFailure(result);
                        routeResult = (Marker2) result;
                    } else {
                        ResultKt.throwOnFailure(result);
                        RoutingSession session = (RoutingSession) this.secondary;
                        // If disconnect was already triggered, a failure result is returned at
                        // once, without touching the tracker and without the disconnect check at
                        // the end.
                        if (session.disconnectFlag.isTriggered()) {
                            MessageBuilder builder = Marker2.DEFAULT_INSTANCE.newBuilder();
                            builder.getClass();
                            IdentityFactory.setRouteStatus(RouteStatus.FAILED_ROUTING_DUE_TO_DISCONNECT_ALREADY_CALLED, builder);
                            return IdentityFactory.buildRouteResult(builder);
                        }
                        RouteTracker tracker = session.routeTracker;
                        AudioRoute sourceRoute = session.sourceRoute;
                        AudioRoute targetRoute = session.targetRoute;
                        // The source and target pair is registered before any routing. If the
                        // registration reports it was already updated, or its count is above 1
                        // (for example 2), an UPDATED result is returned without calling the
                        // router.
                        RouteRegistration registration = tracker.register(sourceRoute, targetRoute);
                        if (registration.alreadyUpdated || registration.count > 1) {
                            MessageBuilder builder = Marker2.DEFAULT_INSTANCE.newBuilder();
                            builder.getClass();
                            IdentityFactory.setRouteStatus(RouteStatus.UPDATED, builder);
                            routeResult = IdentityFactory.buildRouteResult(builder);
                        } else if (!session.routeAvailable) {
                            // When the route is not available, the register call above is undone
                            // and the result reports the audio route as lost.
                            tracker.unregister(sourceRoute, targetRoute);
                            MessageBuilder builder = Marker2.DEFAULT_INSTANCE.newBuilder();
                            builder.getClass();
                            IdentityFactory.setRouteStatus(RouteStatus.FAILED_ROUTING_DUE_TO_AUDIO_ROUTE_LOST, builder);
                            routeResult = IdentityFactory.buildRouteResult(builder);
                        } else {
                            // Only this path calls the router. stateLabel 1 is set without saving
                            // anything, since the result arrives as the resumed value.
                            ListenableFuture routeFuture = session.router.route((RouteRequest) this.primary);
                            this.stateLabel = 1;
                            result = ListenableFutureKt.await(routeFuture, this);
                            if (result == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            routeResult = (Marker2) result;
                        }
                    }
                    RoutingSession routingSession = (RoutingSession) this.secondary;
                    // Every path that reaches this point checks the disconnect future. If it is
                    // done, the result is kept in savedState while finishDisconnect runs and is
                    // returned afterwards.
                    if (routingSession.disconnectFuture.isDone()) {
                        this.savedState = routeResult;
                        this.stateLabel = 2;
                        if (routingSession.finishDisconnect(this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    return routeResult;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, so the IllegalArgumentException from variants 2 and 3 and the
            // start-failure Exception from variant 1 reach the awaiting caller as they were
            // thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
