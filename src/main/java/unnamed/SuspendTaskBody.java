/*
 * Every body here runs straight through inside invokeSuspend without suspending, after first
 * rethrowing any failure carried in the resumed result. The bodies group by the object they touch:
 * interaction start and end for a tracking node, queries and a reset on the dialog manager,
 * notification announce and mute results, earcon loading, timeout and unbind scheduling, audio
 * focus and device handling, and call-mode fan-out. Modes without a case, such as 9, take the
 * default branch, which treats state as a CallMonitorImpl. Results are Unit, a value, or null
 * depending on the mode.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.ByteStreamsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.media.AudioDeviceCallback;
import android.media.AudioFocusRequest;
import android.media.AudioTrack;
import android.media.MediaPlayer;

import com.google.android.apps.gsa.notificationlistener.GsaNotificationListenerService;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * One class holds 20 coroutine bodies. `mode` picks the body and `state` holds the object it works
 * on. `invoke` builds a fresh copy through `create` and runs `invokeSuspend` on it, so every call
 * starts from the same receiver and mode.
 * Mode 9, the hotword debug data, went back into HotwordDebugDataProvider as its suspend lambda.
 */
public final class SuspendTaskBody extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver for the body. Its runtime type must match the cast that create and invokeSuspend
     * apply for the current mode, or a ClassCastException is thrown.
     */
    final Object state;
    /**
     * Selects both the constructor overload used in create and the branch taken in invokeSuspend;
     * create copies it unchanged.
     */
    private final int mode;

    public SuspendTaskBody(InteractionTrackingNode node, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = node;
    }

    /**
     * The marker is never read. It only makes this overload distinct, and create selects it by
     * passing a typed null.
     */
    public SuspendTaskBody(InteractionTrackingNode node, Continuation continuation, int mode, byte[] marker) {
        super(2, continuation);
        this.mode = mode;
        this.state = node;
    }

    public SuspendTaskBody(ConstrainedWork work, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = work;
    }

    public SuspendTaskBody(BatmobileDialogManager manager, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = manager;
    }

    public SuspendTaskBody(BatmobileDialogManager manager, Continuation continuation, int mode, byte[] marker) {
        super(2, continuation);
        this.mode = mode;
        this.state = manager;
    }

    public SuspendTaskBody(BatmobileDialogManager manager, Continuation continuation, int mode, char[] marker) {
        super(2, continuation);
        this.mode = mode;
        this.state = manager;
    }

    public SuspendTaskBody(BatmobileDialogManager manager, Continuation continuation, int mode, short[] marker) {
        super(2, continuation);
        this.mode = mode;
        this.state = manager;
    }

    public SuspendTaskBody(NotificationOpsProvider provider, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = provider;
    }

    public SuspendTaskBody(NotificationOpsProvider provider, Continuation continuation, int mode, byte[] marker) {
        super(2, continuation);
        this.mode = mode;
        this.state = provider;
    }

    public SuspendTaskBody(MicOpenBeeper beeper, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = beeper;
    }

    public SuspendTaskBody(RobinMicOpenBeeperImpl beeper, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = beeper;
    }

    public SuspendTaskBody(TimeoutScheduler scheduler, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = scheduler;
    }

    public SuspendTaskBody(TimeoutScheduler scheduler, Continuation continuation, int mode, byte[] marker) {
        super(2, continuation);
        this.mode = mode;
        this.state = scheduler;
    }

    public SuspendTaskBody(OnDeviceSynthesizer synthesizer, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = synthesizer;
    }

    public SuspendTaskBody(AudioFocusEventsHandler handler, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = handler;
    }

    public SuspendTaskBody(AudioFocusEventsHandler handler, Continuation continuation, int mode, byte[] marker) {
        super(2, continuation);
        this.mode = mode;
        this.state = handler;
    }

    public SuspendTaskBody(AudioDeviceMonitor monitor, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = monitor;
    }

    public SuspendTaskBody(AudioDeviceMonitor monitor, Continuation continuation, int mode, byte[] marker) {
        super(2, continuation);
        this.mode = mode;
        this.state = monitor;
    }

    public SuspendTaskBody(CallMonitorImpl callMonitor, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = callMonitor;
    }

    public SuspendTaskBody(ProviderTuple tuple, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = tuple;
    }

    /**
     * Each case casts completion to Continuation, builds a fresh copy through create and runs it
     * with Unit as the resumed result. The scope argument is cast, which throws on a wrong type,
     * but create never reads it. Mode 2 expects a ConstraintsState rather than a CoroutineScope.
     * Mode 5 discards the body's return value and yields null.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch(this.mode) {
            case 0:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTaskBody) create((ConstraintsState) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return null;
            case 6:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTaskBody) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies only state and mode into a new instance bound to the given continuation, and ignores
     * value. The cast applied to state here must be the type that invokeSuspend uses for the same
     * mode.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch(this.mode) {
            case 0:
                return new SuspendTaskBody((InteractionTrackingNode) this.state, continuation, 0);
            case 1:
                return new SuspendTaskBody((InteractionTrackingNode) this.state, continuation, 1, (byte[]) null);
            case 2:
                return new SuspendTaskBody((ConstrainedWork) this.state, continuation, 2);
            case 3:
                return new SuspendTaskBody((BatmobileDialogManager) this.state, continuation, 3);
            case 4:
                return new SuspendTaskBody((BatmobileDialogManager) this.state, continuation, 4, (byte[]) null);
            case 5:
                return new SuspendTaskBody((BatmobileDialogManager) this.state, continuation, 5, (char[]) null);
            case 6:
                return new SuspendTaskBody((BatmobileDialogManager) this.state, continuation, 6, (short[]) null);
            case 7:
                return new SuspendTaskBody((NotificationOpsProvider) this.state, continuation, 7, (byte[]) null);
            case 8:
                return new SuspendTaskBody((NotificationOpsProvider) this.state, continuation, 8);
            case 10:
                return new SuspendTaskBody((MicOpenBeeper) this.state, continuation, 10);
            case 11:
                return new SuspendTaskBody((RobinMicOpenBeeperImpl) this.state, continuation, 11);
            case 12:
                return new SuspendTaskBody((ProviderTuple) this.state, continuation, 12);
            case 13:
                return new SuspendTaskBody((TimeoutScheduler) this.state, continuation, 13);
            case 14:
                return new SuspendTaskBody((TimeoutScheduler) this.state, continuation, 14, (byte[]) null);
            case 15:
                return new SuspendTaskBody((OnDeviceSynthesizer) this.state, continuation, 15);
            case 16:
                return new SuspendTaskBody((AudioFocusEventsHandler) this.state, continuation, 16);
            case 17:
                return new SuspendTaskBody((AudioFocusEventsHandler) this.state, continuation, 17, (byte[]) null);
            case 18:
                return new SuspendTaskBody((AudioDeviceMonitor) this.state, continuation, 18);
            case 19:
                return new SuspendTaskBody((AudioDeviceMonitor) this.state, continuation, 19, (byte[]) null);
            default:
                return new SuspendTaskBody((CallMonitorImpl) this.state, continuation, 20);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Accumulator used only by mode 3; the other modes leave it empty.
        String str = "";
        switch(this.mode) {
            // Mode 0 ends the recorded interaction, if any. It builds an EndInteraction from the
            // stored start and emits it in a newly launched coroutine, but only when an
            // interaction source is set.
            case 0:
                ResultKt.throwOnFailure(result);
                InteractionTrackingNode node = (InteractionTrackingNode) this.state;
                StartInteraction start = node.currentInteraction;
                if (start != null) {
                    EndInteraction end = new EndInteraction(start);
                    InteractionSource source = node.interactionSource;
                    if (source != null) {
                        // State must also be a ModifierNodeBase here, because its coroutine scope
                        // hosts the emission. launch returns without waiting, so the field update
                        // below can happen before the emission runs.
                        BuildersKt.launch(((ModifierNodeBase) this.state).getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitInteractionBlock(source, end, null, 0));
                    }
                    // Cleared even when no source exists, so a repeat call does nothing and mode 1
                    // can start a new interaction.
                    node.currentInteraction = null;
                }
                return Unit.INSTANCE;
            // Mode 1 starts an interaction only when none is recorded. Repeated calls therefore
            // produce a single StartInteraction until mode 0 clears it, and the new start is
            // stored even without a source to receive it.
            case 1:
                ResultKt.throwOnFailure(result);
                InteractionTrackingNode node2 = (InteractionTrackingNode) this.state;
                if (node2.currentInteraction == null) {
                    StartInteraction newStart = new StartInteraction();
                    InteractionSource source2 = node2.interactionSource;
                    if (source2 != null) {
                        BuildersKt.launch(((ModifierNodeBase) this.state).getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitInteractionBlock(source2, newStart, null, 1));
                    }
                    node2.currentInteraction = newStart;
                }
                return Unit.INSTANCE;
            // Mode 2 only logs under the tracking tag, using the string form of state. The
            // ConstraintsState passed to invoke is not read.
            case 2:
                ResultKt.throwOnFailure(result);
                String tag = ConstraintsTracking.TAG;
                WorkLogger.get().debug(tag, "Constraints changed for ".concat(String.valueOf(this.state)));
                return Unit.INSTANCE;
            // Mode 3 builds a transcript of every stored user message, in list order. For example,
            // ["hi", "ok"] gives "user: hi\nuser: ok\n", and an empty list returns the empty
            // string. Each element is cast to String.
            case 3:
                ResultKt.throwOnFailure(result);
                for (Object user : ((BatmobileDialogManager) this.state).userMessages) {
                    str = str + "user: " + (String) user + "\n";
                }
                return str;
            // Mode 4 returns true as soon as any response's tab item holds an action labelled
            // "asst.communication.message". A missing tab item is replaced by the default
            // instance, and that instance's item list is scanned instead. No responses, or no
            // match, give false.
            case 4:
                ResultKt.throwOnFailure(result);
                List list = ((BatmobileDialogManager) this.state).responses;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ItemListMessage tabItem = ((ResponseEntry) it.next()).tabItem;
                        if (tabItem == null) {
                            tabItem = ItemListMessage.DEFAULT_INSTANCE;
                        }
                        Iterator entries = tabItem.items.iterator();
                        while (entries.hasNext()) {
                            if (Intrinsics.areEqual(((ActionOp) entries.next()).label, "asst.communication.message")) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            // Mode 5 logs the reset, then empties the pending text and both lists. It returns
            // null, which invoke passes on.
            case 5:
                ResultKt.throwOnFailure(result);
                ((LogBuilder) BatmobileDialogManager.LOGGER.atInfo().with(LogKey.TAG, "BatmobileDialogManager").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/batmobile/BatmobileDialogManager$resetState$1", "invokeSuspend", 52, "BatmobileDialogManager.kt")).log("#resetState");
                BatmobileDialogManager manager = (BatmobileDialogManager) this.state;
                manager.pendingText.set("");
                manager.userMessages.clear();
                manager.responses.clear();
                return null;
            // Mode 6 returns the last user message. An empty list makes get(-1) throw
            // IndexOutOfBoundsException, so at least one message must exist.
            case 6:
                ResultKt.throwOnFailure(result);
                List list2 = ((BatmobileDialogManager) this.state).userMessages;
                return list2.get(list2.size() - 1);
            // Mode 7 builds a result whose execution params hold two op groups in order: a
            // notification fetch op built with argument false, then an announce request. The
            // second Optional of the result is empty.
            case 7:
                ResultKt.throwOnFailure(result);
                LogMetadata logMetadata = LogKey.TAG;
                List notificationOps = CollectionsKt.listOf(NotificationClientOps.fetchNotificationOp(false));
                MessageBuilder announceBuilder = NotificationAnnounceArgs.DEFAULT_INSTANCE.createBuilder();
                // Switches to a mutable copy when the builder's instance is immutable, so the
                // field writes below land on a message the builder owns.
                if (!announceBuilder.instance.isMutable()) {
                    announceBuilder.makeMutableCopy();
                }
                NotificationAnnounceArgs announceArgs = (NotificationAnnounceArgs) announceBuilder.instance;
                // Bit 1 of bitField0 records that option was set, so the value 0 counts as present
                // rather than unset.
                announceArgs.bitField0 |= 1;
                announceArgs.option = 0;
                ProtoParser build = announceBuilder.build();
                build.getClass();
                Optional of = Optional.of(NotificationClientOps.buildExecutionParams(CollectionsKt.listOf(new List[]{notificationOps, CollectionsKt.listOf(ConcurrentListeningRpcs.buildRequest("notification.ANNOUNCE", "notification_announce_args", "assistant.api.client_op.NotificationAnnounceArgs", (NotificationAnnounceArgs) build))})));
                Optional empty = Optional.empty();
                return new FulfillmentResult(of, empty);
            // Mode 8 follows the same builder pattern with a mute request and option 0. The params
            // hold one group containing only that request, with no fetch op before it.
            case 8:
                ResultKt.throwOnFailure(result);
                LogMetadata logMetadata2 = LogKey.TAG;
                MessageBuilder muteBuilder = NotificationMuteArgs.DEFAULT_INSTANCE.createBuilder();
                if (!muteBuilder.instance.isMutable()) {
                    muteBuilder.makeMutableCopy();
                }
                NotificationMuteArgs muteArgs = (NotificationMuteArgs) muteBuilder.instance;
                muteArgs.bitField0 |= 1;
                muteArgs.option = 0;
                ProtoParser build2 = muteBuilder.build();
                build2.getClass();
                Optional of2 = Optional.of(NotificationClientOps.buildExecutionParams(CollectionsKt.listOf(CollectionsKt.listOf(ConcurrentListeningRpcs.buildRequest("notification.MUTE", "notification_mute_args", "assistant.api.client_op.NotificationMuteArgs", (NotificationMuteArgs) build2)))));
                Optional empty2 = Optional.empty();
                return new FulfillmentResult(of2, empty2);
            // Mode 10 reads the whole raw earcon resource into memory and creates an AudioTrack
            // sized to it with mode argument 0, which is static mode in AudioTrack. It writes the
            // bytes in one blocking call and returns the track.
            case 10:
                ResultKt.throwOnFailure(result);
                Object obj = this.state;
                TraceScope trace = vlh.aL("MicOpenBeeperImpl.loadAudioTrack");
                AudioTrack audioTrack;
                try {
                    InputStream openRawResource = ((MicOpenBeeper) obj).context.getResources().openRawResource(2131951679);
                    openRawResource.getClass();
                    byte[] bytes;
                    try {
                        // On a read failure the stream is closed with that failure attached and
                        // the failure is rethrown. On success the stream is closed before the
                        // track is built.
                        bytes = ByteStreamsKt.readBytes(openRawResource);
                    } catch (Throwable readFailure) {
                        AutoCloseableKt.closeFinally(openRawResource, readFailure);
                        throw readFailure;
                    }
                    AutoCloseableKt.closeFinally(openRawResource, null);
                    int length = bytes.length;
                    audioTrack = new AudioTrack(((MicOpenBeeper) obj).audioAttributes, MicOpenBeeper.EARCON_FORMAT, length, 0, 0);
                    int write = audioTrack.write(ByteBuffer.wrap(bytes), length, 0);
                    // These are AudioTrack error results (ERROR, ERROR_BAD_VALUE,
                    // ERROR_INVALID_OPERATION, ERROR_DEAD_OBJECT). They are only logged, and the
                    // track is still returned.
                    if (CollectionsKt.listOf(new Integer[]{-1, -2, -3, -6}).contains(write)) {
                        ((LogBuilder) MicOpenBeeper.LOGGER.atWarning().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/MicOpenBeeperImpl", "loadAudioTrack", 178, "MicOpenBeeperImpl.kt")).log("baseTrack.write() returned error code: %d", write);
                    }
                    // setNotificationMarkerPosition takes a position in frames; here the byte
                    // length is shifted right by one. For example, a 48000-byte clip gives
                    // position 24000.
                    audioTrack.setNotificationMarkerPosition(length >> 1);
                    ((LogBuilder) MicOpenBeeper.LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/MicOpenBeeperImpl", "loadAudioTrack", 184, "MicOpenBeeperImpl.kt")).log("Successfully loaded audio track from resource file");
                } catch (Throwable failure) {
                    AutoCloseableKt.closeFinally(trace, failure);
                    throw failure;
                }
                AutoCloseableKt.closeFinally(trace, null);
                return audioTrack;
            // Mode 11 creates a MediaPlayer for the raw resource from the beeper's context and
            // attributes with session id 0. MediaPlayer.create returns null when creation fails,
            // and that null is returned unchanged.
            case 11:
                ResultKt.throwOnFailure(result);
                RobinMicOpenBeeperImpl beeper = (RobinMicOpenBeeperImpl) this.state;
                return MediaPlayer.create(beeper.getContext(), 2131951682, beeper.getAttributes(), 0);
            // Mode 12 returns a new list copied from the tuple's entries, so later changes to
            // entries do not appear in the result.
            case 12:
                ResultKt.throwOnFailure(result);
                return CollectionsKt.toList((Iterable) ((ProviderTuple) this.state).entries);
            // Mode 13 asks the system to unbind the listener service only when a service instance
            // exists and its peer has no listeners left; otherwise it does nothing.
            case 13:
                ResultKt.throwOnFailure(result);
                LogMetadata logMetadata3 = LogKey.TAG;
                GsaNotificationListenerService service = GsaNotificationListenerServicePeer.currentService();
                if (service != null && service.getPeer().listeners.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) GsaNotificationListenerServicePeer.logger.atInfo().with(logMetadata3, "NLL.Service")).withInjectedLogSite("com/google/android/apps/gsa/notificationlistener/GsaNotificationListenerServicePeer", "maybeRequestUnbind", 417, "GsaNotificationListenerServicePeer.java")).log("Requesting system to unbind from service");
                    service.requestUnbind();
                }
                return Unit.INSTANCE;
            // Mode 14 restarts the timeout. Any pending future is cancelled without interrupting
            // it, and a new task is scheduled on the scheduler's executor.
            case 14:
                ResultKt.throwOnFailure(result);
                TimeoutScheduler scheduler = (TimeoutScheduler) this.state;
                ListenableFuture listenableFuture = scheduler.pendingFuture;
                if (listenableFuture != null) {
                    listenableFuture.cancel(false);
                }
                LogMetadata logMetadata5 = LogKey.TAG;
                Duration timeout = TimeoutScheduler.TIMEOUT;
                timeout.getSeconds();
                DispatchingCallable task = new DispatchingCallable(scheduler, 8);
                long seconds = timeout.getSeconds();
                // The delay uses only the whole seconds of TIMEOUT, so 2.5 seconds would become 2.
                // The future is stored so the next call can cancel it.
                scheduler.pendingFuture = Futures.schedule(task, seconds, TimeUnit.SECONDS, scheduler.executor);
                return Unit.INSTANCE;
            // Mode 15 deletes the synthesizer's file. An unset file throws through
            // throwUninitializedPropertyAccessException before delete is reached, and delete's
            // boolean result is ignored.
            case 15:
                ResultKt.throwOnFailure(result);
                File file = ((OnDeviceSynthesizer) this.state).file;
                if (file == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("file");
                    file = null;
                }
                file.delete();
                LogMetadata logMetadata4 = LogKey.TAG;
                return Unit.INSTANCE;
            // Mode 16 requests audio focus with the stored request and returns the AudioManager
            // result code boxed as an Integer.
            case 16:
                ResultKt.throwOnFailure(result);
                AudioFocusEventsHandler audioFocusEventsHandler = (AudioFocusEventsHandler) this.state;
                AudioFocusRequest audioFocusRequest = audioFocusEventsHandler.focusRequest;
                return new Integer(audioFocusEventsHandler.audioManager.requestAudioFocus(audioFocusRequest));
            // Mode 17 abandons the same stored request and returns that result code boxed as an
            // Integer.
            case 17:
                ResultKt.throwOnFailure(result);
                AudioFocusEventsHandler audioFocusEventsHandler2 = (AudioFocusEventsHandler) this.state;
                AudioFocusRequest audioFocusRequest2 = audioFocusEventsHandler2.focusRequest;
                return new Integer(audioFocusEventsHandler2.audioManager.abandonAudioFocusRequest(audioFocusRequest2));
            // Mode 18 refreshes the device list before registering the device callback with a null
            // handler, so the list is current before any device-change callback is registered.
            case 18:
                ResultKt.throwOnFailure(result);
                AudioDeviceMonitor monitor = (AudioDeviceMonitor) this.state;
                monitor.updateDevices();
                AudioDeviceCallback audioDeviceCallback = monitor.deviceCallback;
                monitor.audioManager.registerAudioDeviceCallback(audioDeviceCallback, null);
                return Unit.INSTANCE;
            // Mode 19 only refreshes and returns whatever updateDevices returns, without
            // registering a callback.
            case 19:
                ResultKt.throwOnFailure(result);
                return ((AudioDeviceMonitor) this.state).updateDevices();
            // The default branch handles mode 20. It reads the current call mode, and only when
            // that differs from the stored one does it store it, log it and notify every listener.
            // An unchanged mode notifies nobody.
            default:
                ResultKt.throwOnFailure(result);
                CallMonitorImpl callMonitor = (CallMonitorImpl) this.state;
                CallMode newMode = callMonitor.currentCallMode();
                if (!Intrinsics.areEqual(callMonitor.callMode, newMode)) {
                    callMonitor.callMode = newMode;
                    ((LogBuilder) CallMonitorImpl.logger.atInfo().with(LogKey.TAG, "ALT.CallMonitor").withInjectedLogSite("com/google/android/libraries/search/audio/call/impl/CallMonitorImpl$LocalAudioModeChangedListener$onModeChanged$1", "invokeSuspend", 140, "CallMonitorImpl.kt")).log("#audio# Call mode changed to %s", callMonitor.callMode);
                    // Listeners are called after the field update, so any listener that reads
                    // callMonitor.callMode sees the new value.
                    for (CallModeListener listener : (Set<CallModeListener>) callMonitor.listeners) {
                        listener.onCallModeChanged(callMonitor.callMode);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
