/*
 * Runs one of twenty-one suspendable bodies, picked by the kind fixed at construction:
 * notification handling, waiting for a tracked state, request dispatch, media session lookup,
 * speech synthesis, audio focus acquire and release, Bluetooth route connect and disconnect,
 * registry registration and removal, and a gated start. A caller builds an instance through the
 * constructor that matches the kind, and invoke then gets a fresh copy from create, bound to the
 * caller's continuation, and starts it at state 0 through invokeSuspend. Each body is a small
 * state machine that stores its next state before a suspending call and continues from that state
 * when the call resumes it. Kinds 6 and 7 share the focus object's resultHistory, activeClients
 * and lock token, and kinds 18 and 19 share the fallback route's disconnectResult. Kind 18 builds
 * a kind-8 instance itself to run the inner connect.
 */
package unnamed;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import android.support.v4.media.session.MediaControllerCompat;

/**
 * Several suspend lambdas merged into one class; {@code kind} selects the body that runs, and
 * {@code first} and {@code second} hold the values each body captured.
 */
public final class AudioRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body that create and invokeSuspend run, and is set once in the constructor. Values
     * 0 to 19 each have their own branch. Any other value runs the default branch, which create
     * rebuilds as kind 20.
     */
    private final int kind;
    /**
     * Resume label. It is 0 before the first run, and a body sets it to 1 or 2 just before a
     * suspending call. Each body reads it on entry to tell a fresh start from a resume. A body
     * that returns without suspending leaves it at 0.
     */
    int state;
    /**
     * First captured value. The argument stored here depends on the constructor: some put their
     * first parameter here and others their second. create must read it back from the same slot
     * with the matching cast, or the cast fails.
     */
    final Object first;
    /**
     * Second captured value, paired with first. The slot rules described for first apply here too.
     */
    final Object second;

    /**
     * Used for kind 0. Stores the provider in first and the payload in second, and create for kind
     * 0 reads them back in that order.
     */
    public AudioRouteCoroutine(StoreProvider storeProvider, NotificationPayload payload, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = storeProvider;
        this.second = payload;
    }

    /**
     * Used for kind 2, with the same slots as the kind-0 constructor. The array argument only
     * selects this overload, and create passes null for it.
     */
    public AudioRouteCoroutine(StoreProvider storeProvider, NotificationPayload payload, Continuation continuation, int i, byte[] bs) {
        super(2, continuation);
        this.kind = i;
        this.first = storeProvider;
        this.second = payload;
    }

    /**
     * Used for kind 1. The slots are reversed from the parameter order: the tracker goes to second
     * and the target to first, which is where the kind-1 body reads them.
     */
    public AudioRouteCoroutine(StateTracker tracker, TargetState target, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = tracker;
        this.first = target;
    }

    /**
     * Used for kind 3, with the handler in first and the request in second.
     */
    public AudioRouteCoroutine(RequestHandler handler, HandlerRequest request, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = handler;
        this.second = request;
    }

    /**
     * Used for kind 4. The fetcher is stored in second and the Optional controller in first.
     */
    public AudioRouteCoroutine(MediaParamsPartialFetcher fetcher, Optional optional, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = fetcher;
        this.first = optional;
    }

    /**
     * Used for kind 5, with the synthesizer in second and the locale in first.
     */
    public AudioRouteCoroutine(OnDeviceSynthesizer synthesizer, Locale locale, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = synthesizer;
        this.first = locale;
    }

    /**
     * Used for kind 6. The focus object goes to second and the handle to first, so the kind-6 body
     * adds first to activeClients.
     */
    public AudioRouteCoroutine(AudioFocusImpl audioFocus, AudioFocusHandle handle, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = audioFocus;
        this.first = handle;
    }

    /**
     * Used for kind 7, with the same slots as the kind-6 constructor. create passes null for the
     * array, which only selects this overload.
     */
    public AudioRouteCoroutine(AudioFocusImpl audioFocus, AudioFocusHandle handle, Continuation continuation, int i, byte[] bs) {
        super(2, continuation);
        this.kind = i;
        this.second = audioFocus;
        this.first = handle;
    }

    /**
     * Used for kind 9, with the route in first and the disconnect reason in second.
     */
    public AudioRouteCoroutine(BluetoothRoute route, DisconnectReason reason, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = route;
        this.second = reason;
    }

    /**
     * Used for kind 8, both by create and by the kind-18 body, which calls it with a null
     * continuation. The route goes to second and the request to first.
     */
    public AudioRouteCoroutine(BluetoothRoute route, RouteRequest request, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = route;
        this.first = request;
    }

    /**
     * Used for kind 10, with the manager in first and the acjm value in second. Kinds 11, 13, 14,
     * 15 and 17 use the overloads below with the same slots. They differ only in the type of the
     * trailing array that create passes as null.
     */
    public AudioRouteCoroutine(BluetoothDeviceManager manager, acjm target, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = manager;
        this.second = target;
    }

    /**
     * Used for kind 11. The byte array only selects this overload.
     */
    public AudioRouteCoroutine(BluetoothDeviceManager manager, acjm target, Continuation continuation, int i, byte[] bs) {
        super(2, continuation);
        this.kind = i;
        this.first = manager;
        this.second = target;
    }

    /**
     * Used for kind 17, selected by the pair of byte arrays, which create passes as null.
     */
    public AudioRouteCoroutine(BluetoothDeviceManager manager, acjm target, Continuation continuation, int i, byte[] bs, byte[] bs1) {
        super(2, continuation);
        this.kind = i;
        this.first = manager;
        this.second = target;
    }

    /**
     * Used for kind 14. The char array only selects this overload.
     */
    public AudioRouteCoroutine(BluetoothDeviceManager manager, acjm target, Continuation continuation, int i, char[] cs) {
        super(2, continuation);
        this.kind = i;
        this.first = manager;
        this.second = target;
    }

    /**
     * Used for kind 13. The int array only selects this overload.
     */
    public AudioRouteCoroutine(BluetoothDeviceManager manager, acjm target, Continuation continuation, int i, int[] is) {
        super(2, continuation);
        this.kind = i;
        this.first = manager;
        this.second = target;
    }

    /**
     * Used for kind 15. The short array only selects this overload.
     */
    public AudioRouteCoroutine(BluetoothDeviceManager manager, acjm target, Continuation continuation, int i, short[] ss) {
        super(2, continuation);
        this.kind = i;
        this.first = manager;
        this.second = target;
    }

    /**
     * Used for kind 12, with the manager in first and the listener in second.
     */
    public AudioRouteCoroutine(BluetoothDeviceManager manager, ProfileListener listener, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = manager;
        this.second = listener;
    }

    /**
     * Used for kind 16, with the same slots as kind 12. The byte array only selects the overload.
     */
    public AudioRouteCoroutine(BluetoothDeviceManager manager, ProfileListener listener, Continuation continuation, int i, byte[] bs) {
        super(2, continuation);
        this.kind = i;
        this.first = manager;
        this.second = listener;
    }

    /**
     * Used for kind 19, with the fallback route in first and the reason in second.
     */
    public AudioRouteCoroutine(BluetoothFallbackAwareAudioRoute fallbackRoute, DisconnectReason reason, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = fallbackRoute;
        this.second = reason;
    }

    /**
     * Used for kind 18. The fallback route goes to second and the request to first, the reverse of
     * the kind-19 constructor.
     */
    public AudioRouteCoroutine(BluetoothFallbackAwareAudioRoute fallbackRoute, RouteRequest request, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = fallbackRoute;
        this.first = request;
    }

    /**
     * Used for kind 20. create's default branch also reaches it for any kind outside 0 to 19. The
     * coordinator goes to first and the start request to second.
     */
    public AudioRouteCoroutine(AudioStartCoordinator coordinator, StartRequest request, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = coordinator;
        this.second = request;
    }

    /**
     * Every kind does the same thing here. It builds a fresh copy through c, so this instance's
     * state is not touched, then runs that copy from state 0 with Unit.INSTANCE as input. The cast holds
     * because c always returns an AudioRouteCoroutine.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 1: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 2: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 3: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 4: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 5: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 6: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 7: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 8: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 9: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 10: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 11: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 12: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 13: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 14: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 15: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 16: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 17: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 18: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            case 19: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
            default: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AudioRouteCoroutine) continuation).invokeSuspend(unit);
            }
        }
    }

    /**
     * Builds a new instance with the same captured pair, bound to the given continuation and
     * starting at state 0, and leaves this instance unchanged. Each branch reads first and second
     * from the slots its constructor wrote, with matching casts, and passes the null array that
     * picks the right overload. For example, kind 1 reads the tracker back from second and the
     * target from first. Any kind outside 0 to 19 comes back as kind 20.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new AudioRouteCoroutine((StoreProvider) this.first, (NotificationPayload) this.second, continuation, 0);
            case 1:
                return new AudioRouteCoroutine((StateTracker) this.second, (TargetState) this.first, continuation, 1);
            case 2:
                return new AudioRouteCoroutine((StoreProvider) this.first, (NotificationPayload) this.second, continuation, 2, null);
            case 3:
                return new AudioRouteCoroutine((RequestHandler) this.first, (HandlerRequest) this.second, continuation, 3);
            case 4:
                return new AudioRouteCoroutine((MediaParamsPartialFetcher) this.second, (Optional) this.first, continuation, 4);
            case 5:
                return new AudioRouteCoroutine((OnDeviceSynthesizer) this.second, (Locale) this.first, continuation, 5);
            case 6:
                return new AudioRouteCoroutine((AudioFocusImpl) this.second, (AudioFocusHandle) this.first, continuation, 6);
            case 7:
                return new AudioRouteCoroutine((AudioFocusImpl) this.second, (AudioFocusHandle) this.first, continuation, 7, null);
            case 8:
                return new AudioRouteCoroutine((BluetoothRoute) this.second, (RouteRequest) this.first, continuation, 8);
            case 9:
                return new AudioRouteCoroutine((BluetoothRoute) this.first, (DisconnectReason) this.second, continuation, 9);
            case 10:
                return new AudioRouteCoroutine((BluetoothDeviceManager) this.first, (acjm) this.second, continuation, 10);
            case 11:
                return new AudioRouteCoroutine((BluetoothDeviceManager) this.first, (acjm) this.second, continuation, 11, (byte[]) null);
            case 12:
                return new AudioRouteCoroutine((BluetoothDeviceManager) this.first, (ProfileListener) this.second, continuation, 12);
            case 13:
                return new AudioRouteCoroutine((BluetoothDeviceManager) this.first, (acjm) this.second, continuation, 13, (int[]) null);
            case 14:
                return new AudioRouteCoroutine((BluetoothDeviceManager) this.first, (acjm) this.second, continuation, 14, (char[]) null);
            case 15:
                return new AudioRouteCoroutine((BluetoothDeviceManager) this.first, (acjm) this.second, continuation, 15, (short[]) null);
            case 16:
                return new AudioRouteCoroutine((BluetoothDeviceManager) this.first, (ProfileListener) this.second, continuation, 16, null);
            case 17:
                return new AudioRouteCoroutine((BluetoothDeviceManager) this.first, (acjm) this.second, continuation, 17, null, null);
            case 18:
                return new AudioRouteCoroutine((BluetoothFallbackAwareAudioRoute) this.second, (RouteRequest) this.first, continuation, 18);
            case 19:
                return new AudioRouteCoroutine((BluetoothFallbackAwareAudioRoute) this.first, (DisconnectReason) this.second, continuation, 19);
            default:
                return new AudioRouteCoroutine((AudioStartCoordinator) this.first, (StartRequest) this.second, continuation, 20);
        }
    }

    /**
     * Resumption calls back into this method with the delivered value or failure as result, and
     * the stored state tells the body where to continue. At state 0 each body first passes result
     * through throwOnFailure, sets the next state, and then calls a suspending function. If that
     * call returns COROUTINE_SUSPENDED, the marker is returned to tell the caller the coroutine is
     * suspended. Otherwise the body goes on at once with the returned value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0 hands the payload to the provider's process. Trace: the first run at
                    // state 0 sets state 1 and calls process. If that returns the marker, the
                    // marker goes back to the caller, and once process later completes with a
                    // value v, the next call at state 1 returns v.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    // A failure delivered with the first run is thrown before any work starts.
                    ResultKt.throwOnFailure(result);
                    StoreProvider storeProvider = (StoreProvider) this.first;
                    NotificationPayload payload = (NotificationPayload) this.second;
                    // The state is set before the call so that a later resume, which re-enters
                    // invokeSuspend, takes the resume branch instead of calling process a second
                    // time.
                    this.state = 1;
                    Object outcome = storeProvider.process(payload, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return outcome;
                }
                case 1: {
                    // Kind 1 suspends until the tracker reaches the target and then returns
                    // Unit.INSTANCE. On a resume the body only checks for failure.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        this.state = 1;
                        // Suspend until the tracker reports the target state.
                        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
                        waiter.initCancellability();
                        TargetState target = (TargetState) this.first;
                        StateTracker tracker = (StateTracker) this.second;
                        StateWaiter listener = new StateWaiter(tracker, target, waiter);
                        // The observer is added before the current state is checked, so a change
                        // that lands between the two cannot be missed. If the target is already
                        // reached, the observer is removed and the waiter is completed with Unit.INSTANCE
                        // at once.
                        StateObservers.addObserver(listener);
                        waiter.d(new CancelHandler(listener, 0));
                        if (StateObservers.hasReached(tracker.currentState, (ObservedState) this.first)) {
                            StateObservers.removeObserver(listener);
                            waiter.resumeWith(Unit.INSTANCE);
                        }
                        Object outcome = waiter.getResult();
                        // This is the same as comparing outcome with the marker. Any value that is
                        // not the suspension marker is dropped, and Unit.INSTANCE is returned.
                        if ((outcome != suspended ? Unit.INSTANCE : outcome) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Kind 2 wraps the provider and payload in a NotificationTask and runs it
                    // through runTracked on the provider's slots object, tagged with
                    // SEND_NOTIFICATION_EVENT and the configured notification type.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    StoreProvider storeProvider = (StoreProvider) this.first;
                    NotificationAction2 action = NotificationAction2.SEND_NOTIFICATION_EVENT;
                    // When forNumber yields null for the stored type number, UNRECOGNIZED is used
                    // instead, so runTracked is never given a null type.
                    NotificationType type = NotificationType.forNumber(((NotificationConfig) storeProvider.head).typeNumber);
                    if (type == null) {
                        type = NotificationType.UNRECOGNIZED;
                    }
                    NotificationTask task = new NotificationTask(storeProvider, (NotificationPayload) this.second, null, 6);
                    this.state = 1;
                    // runTracked gets this as its continuation. Its value is returned directly, or
                    // after a resume through the state-1 branch above.
                    Object outcome = ((ResourceStateHandler) storeProvider.slots).runTracked(action, type, task, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return outcome;
                }
                case 3: {
                    // Kind 3 runs a RequestTask for the request on the handler's dispatcher
                    // through withContext. withContext returns the task's result, or the marker
                    // when it suspends this coroutine until the task finishes.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    RequestHandler handler = (RequestHandler) this.first;
                    HandlerRequest request = (HandlerRequest) this.second;
                    this.state = 1;
                    Object outcome = BuildersKt.withContext(handler.dispatcher, new RequestTask(handler, request, null), this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return outcome;
                }
                case 4: {
                    // Kind 4 turns an Optional controller into an Optional media session.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object outcome;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                        outcome = result;
                    } else {
                        ResultKt.throwOnFailure(result);
                        MediaParamsPartialFetcher fetcher = (MediaParamsPartialFetcher) this.second;
                        // An empty Optional passes null as the controller to the fetcher.
                        MediaControllerCompat params = (MediaControllerCompat) ((Optional) this.first).orElse(null);
                        this.state = 1;
                        outcome = fetcher.getMediaSessionFromMediaController(params, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    // A direct result and a resumed result are both wrapped by ofNullable, so a
                    // null session becomes an empty Optional rather than a null return.
                    return Optional.ofNullable(outcome);
                }
                case 5: {
                    // Kind 5 waits for synthesizeToFile on the locale and drops its value. The
                    // caller gets Unit.INSTANCE on the direct path and after a resume.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        OnDeviceSynthesizer synthesizer = (OnDeviceSynthesizer) this.second;
                        Locale locale = (Locale) this.first;
                        this.state = 1;
                        if (synthesizer.synthesizeToFile(locale, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Kind 6 acquires focus for the handle in first. It either reports focus that
                    // already exists at once or requests it from the system, and then adds the
                    // handle to activeClients when the resulting status code is 2.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    UsageStats2 focusResult;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                        // On resume, the value from acquireFocus arrives as result and must be a
                        // UsageStats2.
                        focusResult = (UsageStats2) result;
                    } else {
                        ResultKt.throwOnFailure(result);
                        AudioFocusImpl audioFocus = (AudioFocusImpl) this.second;
                        // The snapshot with event type 115 and the focus request log are written
                        // only when activeHandler is null.
                        if (audioFocus.activeHandler == null) {
                            AudioFocusEventLogger eventLogger = audioFocus.logger;
                            SignalRegistry focusContext = audioFocus.contextInternal;
                            VolumeEventProto request = audioFocus.intent;
                            MessageBuilder builder = ProviderSnapshot.DEFAULT_INSTANCE.createBuilder();
                            AudioServiceHelpers.setEventType(115, builder);
                            AudioServiceHelpers.setFocusState((AudioFocusStateProto) focusContext.sync, builder);
                            AudioServiceHelpers.setClient((Client) focusContext.slots, builder);
                            AudioServiceHelpers.setRequest(request, builder);
                            ProviderSnapshot snapshot = AudioServiceHelpers.buildSnapshot(builder);
                            ((EventReporter) eventLogger.reporter).record(snapshot);
                            ((AudioEventLogger) eventLogger.auditLogger).logFocusRequest(focusContext, request);
                        }
                        // The lock token is held before the branch, so both the existing-focus
                        // path and the system request run with it held. A resume at state 1 skips
                        // this whole block, so the hold is not repeated.
                        audioFocus.tokenLocks.hold(audioFocus.lockToken);
                        // A nonempty resultHistory or activeClients means focus is reported as
                        // already acquired. The handle gets CoroutinesKt.focusStatus(2, 3)
                        // directly, and nothing suspends.
                        if (!audioFocus.resultHistory.isEmpty() || !audioFocus.activeClients.isEmpty()) {
                            AudioFocusEventLogger eventLogger = audioFocus.logger;
                            SignalRegistry focusContext = audioFocus.contextInternal;
                            VolumeEventProto request = audioFocus.intent;
                            AudioFocusHandle handle = (AudioFocusHandle) this.first;
                            long startTime = handle.startTime;
                            eventLogger.onAcquireStarted(focusContext, request, startTime);
                            LogBuilder logApi = (LogBuilder) AudioFocusImpl.LOGGER.atInfo().with(LogKey.TAG, "ALT.AFCv2")
                                    .j("com/google/android/libraries/search/audio/audiofocus/v2/impl/AudioFocusImpl",
                                    "acquireSessionFocus", 288, "AudioFocusImpl.kt");
                            Long timestamp = ((AudioFocusStateProto) focusContext.sync).timestamp;
                            int clientType = AudioServiceHelpers.clientType(((Client) focusContext.slots).configCase);
                            // A zero client type ends the body with a NullPointerException from
                            // throw null, before the log line is written or the handle is told.
                            if (clientType == 0) {
                                throw null;
                            }
                            int intent = a.ax(request.intent);
                            // A zero intent code ends the body in the same way as a zero client
                            // type.
                            if (intent == 0) {
                                throw null;
                            }
                            logApi.L("#audio# focus ACQUIRED (already exists) within context=%d, client=%s, intent=%s",
                                    timestamp, AudioServiceHelpers.clientTypeName(clientType), AudioServiceHelpers.intentName(intent));
                            // The status is built here without a call out, so this path does not
                            // suspend and the state stays 0. onAcquireStarted and
                            // onAcquireFinished share the handle's start time.
                            focusResult = CoroutinesKt.focusStatus(2, 3);
                            handle.acquireAudioFocus(focusResult);
                            eventLogger.onAcquireFinished(focusContext, request, focusResult, startTime);
                        } else {
                            this.state = 1;
                            // Only the system request can suspend. When it does, its value comes
                            // back as result in the state-1 branch and is cast to UsageStats2
                            // there.
                            Object outcome = audioFocus.acquireSystemFocusGracefully((AudioFocusHandle) this.first, this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                            focusResult = (UsageStats2) outcome;
                        }
                    }
                    // Both paths meet here. Only a mapped code of 2 adds first to activeClients,
                    // so a code mapped to 0, 1 or anything else leaves the list unchanged.
                    int status = AudioFocusStatuses.toAcquiringStatusCode(focusResult.code);
                    if (status != 0 && status == 2) {
                        ((AudioFocusImpl) this.second).activeClients.add(this.first);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Kind 7 releases the handle in first. A handle found in neither resultHistory
                    // nor activeClients is ignored, and Unit.INSTANCE is returned with nothing
                    // logged.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        AudioFocusImpl audioFocus = (AudioFocusImpl) this.second;
                        Object session = this.first;
                        List history = audioFocus.resultHistory;
                        if (history.contains(session) || audioFocus.activeClients.contains(session)) {
                            LogBuilder logApi = (LogBuilder) AudioFocusImpl.LOGGER.atInfo().with(LogKey.TAG, "ALT.AFCv2")
                                    .j("com/google/android/libraries/search/audio/audiofocus/v2/impl/AudioFocusImpl$releaseAudioFocusSession$1",
                                    "invokeSuspend", 105, "AudioFocusImpl.kt");
                            AudioFocusHandle handle = (AudioFocusHandle) session;
                            logApi.w("#audio# deactivate audio focus session(%s)", handle.toString());
                            // The system release runs only when isSoleEntry holds for the handle
                            // in both lists and the lock token is not active. In every other case
                            // the handle is removed from both lists and told of its own release
                            // with releaseStatus(2, 2, 3).
                            if (AudioServiceHelpers.isSoleEntry(history, session)
                                    && AudioServiceHelpers.isSoleEntry(audioFocus.activeClients, session)
                                    && !audioFocus.tokenLocks.isActive(audioFocus.lockToken)) {
                                this.state = 1;
                                // The value of releaseActiveAudioFocusRequest is dropped. After a
                                // resume the body only checks for failure and returns
                                // Unit.INSTANCE.
                                if (audioFocus.releaseActiveAudioFocusRequest(2, true, this) == suspended) {
                                    return suspended;
                                }
                            } else {
                                AudioFocusEventLogger eventLogger = audioFocus.logger;
                                SignalRegistry focusContext = audioFocus.contextInternal;
                                VolumeEventProto request = audioFocus.intent;
                                long startTime = handle.startTime;
                                // onReleaseStarted is logged before the lists change and
                                // onReleaseFinished after the handle is told, and both use the
                                // handle's start time.
                                eventLogger.onReleaseStarted(focusContext, request, 2, startTime);
                                audioFocus.activeClients.remove(session);
                                history.remove(session);
                                QuotaInfo releaseInfo = CoroutinesKt.releaseStatus(2, 2, 3);
                                handle.releaseAudioFocus(releaseInfo);
                                eventLogger.onReleaseFinished(focusContext, request, releaseInfo, startTime);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Kind 8 runs the route's connect and makes the same call on routeState.handle
                    // with Absent.INSTANCE whether connect succeeds or fails, like a finally
                    // block. A failure delivered on resume is caught and handled in the same way
                    // as one thrown directly.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object outcome;
                    connect: {
                        Throwable failure;
                        if (this.state != 0) {
                            try {
                                ResultKt.throwOnFailure(result);
                                outcome = result;
                                break connect;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        } else {
                            // This check sits outside the inner try, so a failure delivered with
                            // the very first run is thrown without the routeState call.
                            ResultKt.throwOnFailure(result);
                            try {
                                BluetoothRoute route = (BluetoothRoute) this.second;
                                RouteRequest request = (RouteRequest) this.first;
                                this.state = 1;
                                outcome = route.connect(request, this);
                                // Returning the marker skips the routeState call. That call runs
                                // only when the body is resumed and finishes, through either the
                                // success or the failure path.
                                if (outcome == suspended) {
                                    return suspended;
                                }
                                break connect;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        ((brq) ((BluetoothRoute) this.second).routeState.handle).b(Absent.INSTANCE);
                        // The failure is rethrown unchanged after the routeState call, so callers
                        // still see the original throwable.
                        throw failure;
                    }
                    ((brq) ((BluetoothRoute) this.second).routeState.handle).b(Absent.INSTANCE);
                    return outcome;
                }
                case 9: {
                    // Kind 9 has two suspension points: disconnectWithDefaults at state 1 and then
                    // route.completion.await at state 2. A resume at state 1 falls through to the
                    // await, and a resume at state 2 returns the awaited value. The value of
                    // disconnectWithDefaults is dropped.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(result);
                            return result;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        BluetoothRoute route = (BluetoothRoute) this.first;
                        DisconnectReason reason = (DisconnectReason) this.second;
                        this.state = 1;
                        if (BluetoothRoute.disconnectWithDefaults(route, null, reason, this, 5) == suspended) {
                            return suspended;
                        }
                    }
                    BluetoothRoute route = (BluetoothRoute) this.first;
                    this.state = 2;
                    // The await runs only after the disconnect call has returned or resumed, so
                    // the result is the value the route's completion holds at the end.
                    Object outcome = route.completion.await(this);
                    if (outcome != suspended) {
                        return outcome;
                    }
                    return suspended;
                }
                case 10: {
                    // Kinds 10 to 17 each make one registry change, wait for the returned future
                    // with ListenableFutureKt.await, drop its value and return Unit.INSTANCE. Kind
                    // 10 registers second on deviceCallbackRegistry with a Binder2 built around a
                    // DispatchingCallable for the manager, and kind 14 is the matching removal.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        DispatchingCallable callable = new DispatchingCallable(this.first, 5);
                        Binder2 binder = new Binder2((Object) callable, 2, (char[]) null);
                        xle future = Service2.registerWithDefaults(((BluetoothDeviceManager) this.first).deviceCallbackRegistry,
                                this.second, binder, null, 12);
                        this.state = 1;
                        if (ListenableFutureKt.await(future, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Kind 11 registers second on communicationDeviceRegistry. Kind 15 is the
                    // matching removal.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Logger5 logger = BluetoothDeviceManager.logger;
                        LogBuilder api = logger.atInfo();
                        LogMetadata siteKey = LogKey.TAG;
                        ((LogBuilder) api.with(siteKey, "ALT.BtDevicesMgr")
                                .j("com/google/android/libraries/search/audio/bluetooth/impl/BluetoothDeviceManager$registerCommunicationDeviceChangedListener$1",
                                "invokeSuspend", 372, "BluetoothDeviceManager.kt"))
                                .t("#audio# registerCommunicationDeviceChangedListener");
                        Object managerObject = this.first;
                        BluetoothDeviceManager manager = (BluetoothDeviceManager) managerObject;
                        // Without a listener, the body logs and returns Unit.INSTANCE without registering
                        // or suspending. The state stays 0.
                        if (manager.communicationDeviceChangedListener == null) {
                            ((LogBuilder) logger.atSevere().with(siteKey, "ALT.BtDevicesMgr")
                                    .j("com/google/android/libraries/search/audio/bluetooth/impl/BluetoothDeviceManager$registerCommunicationDeviceChangedListener$1",
                                    "invokeSuspend", 375, "BluetoothDeviceManager.kt"))
                                    .t("#audio# communicationDeviceChangedListener is null");
                            return Unit.INSTANCE;
                        }
                        DispatchingCallable callable = new DispatchingCallable(managerObject, 6);
                        xle future = Service2.registerWithDefaults(manager.communicationDeviceRegistry, this.second,
                                new Binder2((Object) callable, 3, (char[]) null), null, 12);
                        this.state = 1;
                        if (ListenableFutureKt.await(future, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Kind 12 registers second on profileRegistry with a RegistryCallback built
                    // from the manager's profile ids. Kind 16 unregisters it.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        BluetoothDeviceManager manager = (BluetoothDeviceManager) this.first;
                        List profiles = BluetoothDeviceManager.profileIds(manager);
                        RegistryCallback callback = new RegistryCallback(profiles, 16);
                        xle future = Service2.registerWithDefaults(manager.profileRegistry, this.second, null, callback, 6);
                        this.state = 1;
                        if (ListenableFutureKt.await(future, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Kind 13 registers second on receiverRegistry with a RegistryCallback built
                    // over the manager itself. Kind 17 unregisters it.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        BluetoothDeviceManager manager = (BluetoothDeviceManager) this.first;
                        RegistryCallback callback = new RegistryCallback(manager, 17);
                        xle future = Service2.registerWithDefaults(manager.receiverRegistry, this.second, null, callback, 6);
                        this.state = 1;
                        if (ListenableFutureKt.await(future, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Kind 14 removes second from deviceCallbackRegistry, passing a newly built
                    // Binder2 around a DispatchingCallable for the manager.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        DispatchingCallable callable = new DispatchingCallable(this.first, 7);
                        Binder2 binder = new Binder2((Object) callable, 4, (char[]) null);
                        xle future = ((BluetoothDeviceManager) this.first).deviceCallbackRegistry.remove(this.second, binder);
                        this.state = 1;
                        if (ListenableFutureKt.await(future, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Kind 15 removes second from communicationDeviceRegistry and has the same
                    // null-listener guard and severe log as kind 11.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Logger5 logger = BluetoothDeviceManager.logger;
                        LogBuilder api = logger.atInfo();
                        LogMetadata siteKey = LogKey.TAG;
                        ((LogBuilder) api.with(siteKey, "ALT.BtDevicesMgr")
                                .j("com/google/android/libraries/search/audio/bluetooth/impl/BluetoothDeviceManager$unregisterCommunicationDeviceChangedListener$1",
                                "invokeSuspend", 394, "BluetoothDeviceManager.kt"))
                                .t("#audio# unregisterCommunicationDeviceChangedListener");
                        Object managerObject = this.first;
                        BluetoothDeviceManager manager = (BluetoothDeviceManager) managerObject;
                        // Without a listener, nothing is removed and nothing suspends. The body
                        // only logs and returns Unit.INSTANCE.
                        if (manager.communicationDeviceChangedListener == null) {
                            ((LogBuilder) logger.atSevere().with(siteKey, "ALT.BtDevicesMgr")
                                    .j("com/google/android/libraries/search/audio/bluetooth/impl/BluetoothDeviceManager$unregisterCommunicationDeviceChangedListener$1",
                                    "invokeSuspend", 397, "BluetoothDeviceManager.kt"))
                                    .t("#audio# communicationDeviceChangedListener is null");
                            return Unit.INSTANCE;
                        }
                        DispatchingCallable callable = new DispatchingCallable(managerObject, 8);
                        xle future = manager.communicationDeviceRegistry.remove(this.second,
                                new Binder2((Object) callable, 5, (char[]) null));
                        this.state = 1;
                        if (ListenableFutureKt.await(future, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Kind 16 unregisters second from profileRegistry through Service2.unregister
                    // and waits for the result.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        xle future = Service2.unregister(((BluetoothDeviceManager) this.first).profileRegistry, this.second);
                        this.state = 1;
                        if (ListenableFutureKt.await(future, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Kind 17 unregisters second from receiverRegistry through Service2.unregister
                    // and waits for the result.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        xle future = Service2.unregister(((BluetoothDeviceManager) this.first).receiverRegistry, this.second);
                        this.state = 1;
                        if (ListenableFutureKt.await(future, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Kind 18 logs the connect and then either refuses, when disconnectResult.w()
                    // is true, or starts the inner connect and uses behavior to choose what to
                    // return. State 1 waits for the connect's own result and state 2 waits only
                    // for completion.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    Object outcome;
                    MessageBuilder builder;
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        Logger5 logger = BluetoothFallbackAwareAudioRoute.LOGGER;
                        LogBuilder api = logger.atInfo();
                        LogMetadata siteKey = LogKey.TAG;
                        LogBuilder logApi = (LogBuilder) api.with(siteKey, "ALT.BtFallbackRoute")
                                .j("com/google/android/libraries/search/audio/bluetooth/impl/BluetoothFallbackAwareAudioRoute$connect$1",
                                "invokeSuspend", 114, "BluetoothFallbackAwareAudioRoute.kt");
                        BluetoothFallbackAwareAudioRoute fallbackRoute = (BluetoothFallbackAwareAudioRoute) this.second;
                        int behavior = fallbackRoute.behavior;
                        // A stored behavior of 0 throws a NullPointerException through throw null
                        // before anything is logged. Every later step assumes it is at least 1.
                        if (behavior == 0) {
                            throw null;
                        }
                        RouteBinding binding = fallbackRoute.binding;
                        Integer clientId = binding.clientId;
                        Integer routeId = binding.routeId;
                        logApi.L("#audio# connect to client(%s) route(%s, behavior(%s))", clientId, routeId,
                                RouteProtos.behaviorName(behavior));
                        if (fallbackRoute.disconnectResult.w()) {
                            ((LogBuilder) logger.atSevere().with(siteKey, "ALT.BtFallbackRoute")
                                    .j("com/google/android/libraries/search/audio/bluetooth/impl/BluetoothFallbackAwareAudioRoute$connect$1",
                                    "invokeSuspend", 124, "BluetoothFallbackAwareAudioRoute.kt"))
                                    .H("#audio# connect to client(%s) route(%s) failed, already disconnected", clientId,
                                    routeId);
                            MessageBuilder failedBuilder = Marker2.DEFAULT_INSTANCE.o();
                            // This path launches no connect, so nothing suspends and the state
                            // stays 0.
                            IdentityFactory.setRouteStatus(RouteStatus.FAILED_ROUTING_DUE_TO_DISCONNECT_ALREADY_CALLED, failedBuilder);
                            return IdentityFactory.buildRouteResult(failedBuilder);
                        }
                        CoroutineScope scope = fallbackRoute.scope;
                        BluetoothRoute route = fallbackRoute.route;
                        RouteRequest request = (RouteRequest) this.first;
                        // The inner connect is a kind-8 instance launched by the route, so its
                        // routeState call runs when that connect ends. async then waits for the
                        // future in the fallback route's scope, so the connect keeps running even
                        // when this body returns early.
                        xle connectFuture = route.launch(new AudioRouteCoroutine(route, request, null, 8));
                        Deferred deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FutureAwaiter(connectFuture, (Continuation) null, 7, (byte[]) null));
                        // invokeOnCompletion hands connectFuture to a CancelHandler when the
                        // deferred finishes, whether it completes, fails or is cancelled.
                        deferred.invokeOnCompletion(new CancelHandler(connectFuture, 4));
                        xle resultFuture = xky.v(ListenableFutureKt.asListenableFuture(deferred));
                        // behavior is decremented once here, and both later tests use the new
                        // value. A stored 1 gives 0, a stored 2 gives 1, and a stored 3 gives 2.
                        behavior--;
                        boolean preferred = request.preferred;
                        // Any decremented value other than 0 also reports the connect to the
                        // reporter's trackRoute and to the route monitor's start and finish hooks.
                        // A 0 only calls logRouteConnect.
                        if (behavior != 0) {
                            Repository eventLogger = fallbackRoute.eventLogger;
                            Client client = binding.client;
                            Attributions attributions = route.attributions;
                            DeviceDescriptor descriptor = attributions.descriptor;
                            eventLogger.logRouteConnect(client, resultFuture, clientId, descriptor, preferred);
                            OptionalValue clientIdOption = OptionalValue.fromNullable(clientId);
                            ((EventReporter) eventLogger.reporter).trackRoute(resultFuture, attributions.device, clientIdOption, descriptor);
                            RouteMonitor monitor = (RouteMonitor) eventLogger.routeMonitor;
                            monitor.onConnectStarted(resultFuture, attributions);
                            monitor.onConnectFinished(resultFuture, attributions);
                        } else {
                            fallbackRoute.eventLogger.logRouteConnect(binding.client, resultFuture, clientId,
                                    route.attributions.descriptor, preferred);
                        }
                        // A decremented 0 suspends at state 1 and returns the connect's own
                        // Marker2. A 1 suspends at state 2, drops that result and returns UPDATED.
                        // Any other value returns UPDATED at once while the connect keeps running.
                        // Example: a stored 3 becomes 2, so the caller gets UPDATED without
                        // waiting.
                        if (behavior != 0) {
                            if (behavior != 1) {
                                MessageBuilder updatedBuilder = Marker2.DEFAULT_INSTANCE.o();
                                IdentityFactory.setRouteStatus(RouteStatus.UPDATED, updatedBuilder);
                                return IdentityFactory.buildRouteResult(updatedBuilder);
                            }
                            this.state = 2;
                            if (deferred.await(this) == suspended) {
                                return suspended;
                            }
                            builder = Marker2.DEFAULT_INSTANCE.o();
                            IdentityFactory.setRouteStatus(RouteStatus.UPDATED, builder);
                            return IdentityFactory.buildRouteResult(builder);
                        }
                        this.state = 1;
                        outcome = deferred.await(this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    } else {
                        // A resume at state 2 builds the same UPDATED result as the direct path
                        // that finished without suspending.
                        if (label != 1) {
                            ResultKt.throwOnFailure(result);
                            builder = Marker2.DEFAULT_INSTANCE.o();
                            IdentityFactory.setRouteStatus(RouteStatus.UPDATED, builder);
                            return IdentityFactory.buildRouteResult(builder);
                        }
                        ResultKt.throwOnFailure(result);
                        outcome = result;
                    }
                    // This is reached only for a decremented 0, with the awaited or resumed
                    // connect result.
                    return (Marker2) outcome;
                }
                case 19: {
                    // Kind 19 asks the wrapped route to disconnect and waits at state 1. It then
                    // settles disconnectResult according to behavior, waits on it at state 2, and
                    // returns the value it holds.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    Object outcome;
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(result);
                            return result;
                        }
                        ResultKt.throwOnFailure(result);
                        outcome = result;
                    } else {
                        ResultKt.throwOnFailure(result);
                        LogBuilder logApi = (LogBuilder) BluetoothFallbackAwareAudioRoute.LOGGER.atInfo().with(LogKey.TAG, "ALT.BtFallbackRoute")
                                .j("com/google/android/libraries/search/audio/bluetooth/impl/BluetoothFallbackAwareAudioRoute$disconnect$1",
                                "invokeSuspend", 166, "BluetoothFallbackAwareAudioRoute.kt");
                        DisconnectReason reason = (DisconnectReason) this.second;
                        String reasonName = reason.name();
                        BluetoothFallbackAwareAudioRoute fallbackRoute = (BluetoothFallbackAwareAudioRoute) this.first;
                        RouteBinding binding = fallbackRoute.binding;
                        logApi.L("#audio# disconnect client(%s) route(%s, reason(%s))", binding.clientId, binding.routeId, reasonName);
                        // On the first run the disconnect is requested before behavior is checked,
                        // so it runs even when behavior is invalid.
                        xle future = fallbackRoute.route.disconnectAsync(reason);
                        this.state = 1;
                        outcome = ListenableFutureKt.await(future, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    BluetoothFallbackAwareAudioRoute fallbackRoute = (BluetoothFallbackAwareAudioRoute) this.first;
                    int behavior = fallbackRoute.behavior;
                    DisconnectStatus received = (DisconnectStatus) outcome;
                    // A stored behavior of 0 throws a NullPointerException only after the
                    // disconnect has already finished.
                    if (behavior == 0) {
                        throw null;
                    }
                    // After the decrement, a stored 1 forwards the real disconnect result. A
                    // stored 2 or 3 publishes a new result that carries only the reason. Any other
                    // stored value throws NoWhenBranchMatchedException, after the disconnect has already run.
                    if (--behavior != 0) {
                        if (behavior != 1 && behavior != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        CompletableDeferred pending = fallbackRoute.disconnectResult;
                        MessageBuilder builder = DisconnectStatus.DEFAULT_INSTANCE.o();
                        RouteProtos.setDisconnectReason((DisconnectReason) this.second, builder);
                        pending.complete(RouteProtos.buildDisconnectResult(builder));
                    } else {
                        fallbackRoute.disconnectResult.complete(received);
                    }
                    // complete has no effect on a CompletableDeferred that is already completed.
                    // The await therefore returns the value that was set first, which may come
                    // from an earlier call rather than from this disconnect.
                    CompletableDeferred pending = fallbackRoute.disconnectResult;
                    this.state = 2;
                    Object completion = pending.await(this);
                    if (completion != suspended) {
                        return completion;
                    }
                    return suspended;
                }
                default: {
                    // Kind 20 checks startGate against the coordinator's source and config before
                    // it starts anything. If allowed is false, the result gets failure code 105
                    // whatever the blockCode is. If allowed is true but blockCode is nonzero, the
                    // result is busy. Only allowed true with blockCode 0 calls starter.start and
                    // suspends at state 1.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    // The resume value goes through ResultKt.throwOnFailure for both states, before the branch.
                    ResultKt.throwOnFailure(result);
                    StartResult startResult;
                    if (label != 0) {
                        // On a resume the delivered value must be a StartResult, or the cast
                        // fails.
                        startResult = (StartResult) result;
                    } else {
                        AudioStartCoordinator coordinator = (AudioStartCoordinator) this.first;
                        GateResult check = coordinator.startGate.evaluate(coordinator.source, coordinator.config);
                        boolean allowed = check.allowed;
                        if (!allowed || check.blockCode != 0) {
                            MessageBuilder builder = StartResult.DEFAULT_INSTANCE.o();
                            if (allowed) {
                                RouteProtos.setBusy(builder);
                            } else {
                                RouteProtos.setFailureCode(105, builder);
                            }
                            startResult = RouteProtos.buildStartResult(builder);
                        } else {
                            // The request from second is passed to the starter only on this
                            // branch. A refused start never reaches the starter.
                            xle future = coordinator.starter.start((StartRequest) this.second);
                            this.state = 1;
                            Object outcome = ListenableFutureKt.await(future, this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                            startResult = (StartResult) outcome;
                        }
                    }
                    ((AudioStartCoordinator) this.first).results.complete(StartEvents.startEvent(startResult, (StartRequest) this.second));
                    return startResult;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from a body, including a failure rethrown by throwOnFailure, leaves
            // unchanged. rethrow$ only lets a checked throwable pass without a throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument and never returns. At the call site T is inferred as RuntimeException,
     * so Java requires no throws clause. The erased cast is not checked at run time, so checked
     * throwables pass through unwrapped. The RuntimeException return type only lets callers write
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
