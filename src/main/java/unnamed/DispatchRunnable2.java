/*
 * Holds three untyped values and a case index, and run() casts the values to the types the chosen
 * branch expects and does one short task. The tasks are writing location preferences, passing
 * download lists on, acknowledging a cloud message, replaying lifecycle steps, loading media
 * items, and forwarding stream chunks and errors. Others handle recognition signals, start audio
 * sessions, update hotword state, reschedule a delayed task, log element trees or reconnect a
 * media browser. The constructors differ only in which parameter position goes to which field. The
 * index and the values must match the casts in the branch, otherwise run() throws
 * ClassCastException.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.learning.internal.training.InAppJobService;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of several actions, chosen by the index given at construction (kind 16 went back into
 * NewsAlbumDownloadManager.saveAlbum as its lambda).
 */
public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch of run(). It is set once by a constructor and is final, so repeated runs
     * of one instance always take the same path.
     */
    private final int caseIndex;
    /**
     * Their meaning depends on caseIndex. One branch uses a field as a Context, another as a
     * Throwable, a List or a proto, so the same field holds unrelated types across instances.
     */
    public final Object target, argument, payload;

    /**
     * Stores the values in parameter order. The trailing array is never read; its type only tells
     * this overload apart from the others that take three Objects and an int.
     */
    public DispatchRunnable2(Object target, Object argument, Object payload, int caseIndex, byte[] b) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Crosses the first two positions: the parameter named target lands in payload and the one
     * named payload lands in target. Callers must order values by what the branch's casts expect,
     * not by these parameter names.
     */
    public DispatchRunnable2(Object target, Object payload, Object argument, int caseIndex, short[] b) {
        this.caseIndex = caseIndex;
        this.payload = target;
        this.target = payload;
        this.argument = argument;
    }
    /**
     * Takes payload first, then argument, then target; the int array only selects this signature.
     */
    public DispatchRunnable2(Object payload, Object argument, Object target, int caseIndex, int[] b) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Takes argument first, then payload, then target; the char array only selects this signature.
     */
    public DispatchRunnable2(Object argument, Object payload, Object target, int caseIndex, char[] b) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Order is target, payload, argument, with no marker array.
     */
    public DispatchRunnable2(Object target, Object payload, Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * Fixes argument to the key "ConnectionlessLifecycleHelper", which branch 4 uses to look up a
     * nested Bundle in the state's stored Bundle. The helper becomes target and the state becomes
     * payload.
     */
    public DispatchRunnable2(LifecycleState lifecycleState, LifecycleHelper lifecycleHelper, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = lifecycleHelper;
        this.argument = "ConnectionlessLifecycleHelper";
        this.payload = lifecycleState;
    }


    /**
     * Switches on caseIndex and returns nothing from any branch. No branch catches the
     * ClassCastException a field of the wrong type raises.
     */
    @Override
    public final void run() {
        // Case 0, now PrefsOwner.update's own runnable, and any index outside 1 to 19, negative included, runs the default branch.
        int caseIndex = this.caseIndex;
        Bundle bundle = null;
        switch (caseIndex) {
            // One editor is built from the store's reader and shared by both writers, and apply()
            // is called once after both checks, so home and work entries go out in a single apply.
            // Bit value 1 of bitField0 gates home-location and bit value 2 gates work-location.
            // With bitField0 = 3 both are written, with 2 only work-location, and with 0 neither
            // is written, though apply() still runs.
            case 1: {
                PrefsOwner prefsOwner2 = (PrefsOwner) this.target;
                PrefsReader prefs2 = ((PrefsHolder) prefsOwner2.store).getReader();
                PrefsEditor editor2 = new PrefsEditor(prefs2);
                UserLocationSettingsProto userLocationSettings = (UserLocationSettingsProto) this.payload;
                if ((userLocationSettings.bitField0 & 1) != 0) {
                    prefsOwner2.e("home-location", new PreferenceWriter(editor2, this.argument, userLocationSettings, 8, null));
                }
                if ((userLocationSettings.bitField0 & 2) != 0) {
                    prefsOwner2.e("work-location", new PreferenceWriter(editor2, this.argument, userLocationSettings, 9, null));
                }
                editor2.apply();
                return;
            }
            // Delivers nothing when the observer is marked aborted or its responseObserver.c()
            // returns true. Otherwise the task states in payload go through buildItemList and the
            // resulting ItemList is handed to the sink in argument.
            case 2: {
                DownloadWithUpdatesObserver downloadWithUpdatesObserver = (DownloadWithUpdatesObserver) this.target;
                if (!downloadWithUpdatesObserver.aborted && !downloadWithUpdatesObserver.responseObserver.c()) {
                    wmq allTaskStates = (wmq) this.payload;
                    ItemListSink itemListSink = (ItemListSink) this.argument;
                    ItemList downloadList = DownloadWithUpdatesObserver.buildItemList(allTaskStates);
                    itemListSink.g(downloadList);
                    return;
                }
                return;
            }
            case 3: {
                CloudMessage cloudMessage = (CloudMessage) this.payload;
                Task2 a;
                // A message id that is null or empty (TextUtils.isEmpty covers both) skips the
                // messenger request and uses an already completed future holding null.
                if (TextUtils.isEmpty(cloudMessage.b())) {
                    a = ValueUtils.immediateFuture(null);
                } else {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("google.message_id", cloudMessage.b());
                    Integer num = cloudMessage.a();
                    // product_id is added only when present, so a null Integer is never unboxed
                    // into putInt, which would throw NullPointerException.
                    if (num != null) {
                        bundle2.putInt("google.product_id", num);
                    }
                    // Only this path reads target, and it must be a Context.
                    Context context = (Context) this.target;
                    bundle2.putBoolean("supports_message_handled", true);
                    a = MessengerClient.b(context).a(2, bundle2);
                }
                // Both paths reach this call with a ListenerExecutor of kind 4 and a
                // CloudMessageListener of kind 1 built from argument, whether or not a request was
                // made.
                a.l(new ListenerExecutor(4), new CloudMessageListener(this.argument, 1));
                return;
            }
            case 4: {
                // lifecycleState.b works as a stage count replayed in order: above 0 calls d, 2 or
                // more adds i, 3 or more adds k, and 4 or more adds j. For example b = 3 runs d, i
                // and k but not j, and b = 0 runs none of them.
                LifecycleState lifecycleState = (LifecycleState) this.payload;
                if (lifecycleState.b > 0) {
                    Object obj = this.target;
                    Object obj2 = lifecycleState.c;
                    // When the state has no stored Bundle, d still runs, with null. Otherwise d
                    // receives the nested Bundle stored under the key in argument, which is null
                    // if that key is absent.
                    if (obj2 != null) {
                        Object obj3 = this.argument;
                        bundle = ((Bundle) obj2).getBundle((String) obj3);
                    }
                    ((LifecycleHelper) obj).d(bundle);
                }
                if (lifecycleState.b >= 2) {
                    ((LifecycleHelper) this.target).i();
                }
                // The same target is cast to LifecycleFinisher here, so it must be of that type as
                // well as LifecycleHelper, or this step throws ClassCastException.
                if (lifecycleState.b >= 3) {
                    ((LifecycleFinisher)this.target).k();
                }
                if (lifecycleState.b >= 4) {
                    ((LifecycleHelper) this.target).j();
                    return;
                }
                return;
            }
            case 5: {
                // Passes the service in argument, the payload as a Context and the target as
                // JobParameters to a static InAppJobService method.
                InAppJobService inAppJobService = (InAppJobService) this.argument;
                Object obj4 = this.payload;
                Object target = this.target;
                InAppJobService.$r8$lambda$wGTbZvGEx_6IMYqXNyFkbKAd_QQ(inAppJobService, (Context) obj4, (JobParameters) target);
                return;
            }
            case 6: {
                MediaSessionImpl mediaSessionImpl = (MediaSessionImpl) this.target;
                ExoPlayer exoPlayer = mediaSessionImpl.player;
                // Without a player the branch only logs and returns, so neither the media items
                // nor the file-group update are applied.
                if (exoPlayer == null) {
                    ((LogBuilder) ((LogBuilder)MediaSessionImpl.logger.b()).withInjectedLogSite("com/google/android/libraries/assistant/apa/assistantmediaplayer/media/impl/MediaSessionImpl", "loadMediaItems", 172, "MediaSessionImpl.java")).log("ExoPlayer is not ready yet.");
                    return;
                }
                // The list in argument goes to the player, and N() follows only when
                // mediaSessionImpl.j.j is false.
                exoPlayer.c((List) this.argument);
                if (!mediaSessionImpl.j.j) {
                    mediaSessionImpl.player.N();
                }
                FileGroupListMessage fileGroupListMessage = (FileGroupListMessage) this.payload;
                MessageBuilder createBuilder3 = FileGroupsUpdate.defaultInstance.o();
                ProtoList protoList2 = fileGroupListMessage.items;
                if (!createBuilder3.b.G()) {
                    createBuilder3.w();
                }
                FileGroupsUpdate fileGroupsUpdate = (FileGroupsUpdate) createBuilder3.b;
                ProtoList protoList3 = fileGroupsUpdate.items;
                // When the builder's items list fails its c() check, it is replaced by
                // ProtoParser.mutableCopy before ListUtils.addAll puts the payload's items into
                // it.
                if (!protoList3.c()) {
                    fileGroupsUpdate.items = ProtoParser.mutableCopy(protoList3);
                }
                ListUtils.addAll(protoList2, fileGroupsUpdate.items);
                // The built update is kept in the field l, and that same object is passed to k.i.
                mediaSessionImpl.l = (FileGroupsUpdate) createBuilder3.t();
                mediaSessionImpl.k.i(mediaSessionImpl.l);
                return;
            }
            case 7: {
                StreamHolder streamHolder = (StreamHolder) this.target;
                StreamState streamState = streamHolder.c;
                // When the state's flag f is set, nothing happens and the Throwable in argument is
                // dropped.
                if (streamState.f) {
                    return;
                }
                Object obj5 = this.argument;
                Object obj6 = this.payload;
                // StreamState.e runs before the payload callback receives the error, and the
                // handle in e, when present, gets the same Throwable last.
                StreamState.e(streamState);
                ((SettingsCallback) obj6).onError((Throwable) obj5);
                brq closableHandle = streamState.e;
                if (closableHandle != null) {
                    closableHandle.d((Throwable) obj5);
                    return;
                }
                return;
            }
            case 8: {
                StreamHolder streamHolder2 = (StreamHolder) this.target;
                // Same f guard as branch 7.
                if (streamHolder2.c.f) {
                    return;
                }
                Object obj7 = this.argument;
                int i = streamHolder2.a;
                byte[] bArr = (byte[]) obj7;
                // The running byte count a grows by each chunk's length before the chunk is built:
                // a = 100 with a 40-byte array becomes 140.
                streamHolder2.a = i + bArr.length;
                MessageBuilder createBuilder4 = StreamChunk.a.o();
                ByteString keyableByteString = ByteString.copyFrom(bArr);
                if (!createBuilder4.b.G()) {
                    createBuilder4.w();
                }
                Object obj8 = this.payload;
                StreamChunk streamChunk = (StreamChunk) createBuilder4.b;
                // Bit value 1 of b marks c as set; the built StreamChunk goes to the payload's c.
                streamChunk.b |= 1;
                streamChunk.c = keyableByteString;
                ((SettingsCallback) obj8).c(createBuilder4.t());
                return;
            }
            case 9: {
                InteractionStateStreamSubscriber interactionStateStreamSubscriber = (InteractionStateStreamSubscriber) this.target;
                // finished is set before the payload Runnable runs, so that Runnable already sees
                // the subscriber as finished.
                interactionStateStreamSubscriber.finished = true;
                ((Runnable) this.payload).run();
                Object obj9 = this.argument;
                // A non-null argument is passed to handle c as a Throwable through d; otherwise
                // b(null) is called. Each getClass() throws NullPointerException if c is null,
                // before either call.
                if (obj9 != null) {
                    brq closableHandle2 = interactionStateStreamSubscriber.c;
                    closableHandle2.getClass();
                    closableHandle2.d((Throwable) obj9);
                    return;
                }
                brq closableHandle3 = interactionStateStreamSubscriber.c;
                closableHandle3.getClass();
                closableHandle3.b(null);
                return;
            }
            case 10: {
                NetworkMonitorImpl networkMonitorImpl = ((NetworkCallbackHolder)this.argument).a;
                // The capabilities are stored before maybeUpdateNetworkState runs, and the log
                // line reads state afterwards, so it shows the state after that update.
                networkMonitorImpl.capabilities = (NetworkCapabilities) this.payload;
                networkMonitorImpl.maybeUpdateNetworkState();
                ((LogBuilder) ((LogBuilder) NetworkMonitorImpl.logger.b().with(LogKey.TAG, "NetworkMonitor")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/common/network/impl/NetworkMonitorImpl$1", "onCapabilitiesChanged", 169, "NetworkMonitorImpl.java")).log("#onCapabilitiesChanged: %s, %s, %s", this.target, this.payload, networkMonitorImpl.state);
                return;
            }
            case 11: {
                Object obj10 = this.target;
                RecognitionEventHandler recognitionEventHandler = (RecognitionEventHandler) obj10;
                // hasRecognized makes the first-recognition event fire only once per handler.
                if (!recognitionEventHandler.hasRecognized) {
                    EventDispatcher2 eventDispatcher2 = recognitionEventHandler.eventLogger;
                    FlowEventGroup flowEventGroup = NoticeConstants.a;
                    eventDispatcher2.dispatch(new LogEventBuilder(new FlowEventField("FETCH_ORCHESTRATOR_ONLINE_FIRST_RECOGNITION", false, Absent.INSTANCE, 134, NoticeType.NONE, NoticeConstants.b, NoticeConstants.a, NoticeConstants.c, NoticeConstants.d)));
                    recognitionEventHandler.hasRecognized = true;
                }
                RecognitionSignal recognitionSignal = (RecognitionSignal) this.argument;
                int ax = AuxFactory.ax(recognitionSignal.c);
                // The test reduces to ax == 2. Only then is completion logged, the
                // OnRecognizedListener called if present, and e() run.
                if (ax != 0 && ax == 2) {
                    EventDispatcher2 eventDispatcher22 = recognitionEventHandler.eventLogger;
                    FlowEventGroup flowEventGroup2 = NoticeConstants.a;
                    eventDispatcher22.dispatch(new LogEventBuilder(new FlowEventField("FETCH_ORCHESTRATOR_ONLINE_RECOGNITION_COMPLETED", false, Absent.INSTANCE, 132, NoticeType.NONE, NoticeConstants.b, NoticeConstants.a, NoticeConstants.c, NoticeConstants.d)));
                    Optional optional = recognitionEventHandler.j;
                    if (optional.isPresent()) {
                        ((OnRecognizedListener) optional.get()).a();
                    }
                    recognitionEventHandler.e();
                }
                gff logger = recognitionEventHandler.m;
                EventDispatcher2 eventDispatcher23 = recognitionEventHandler.eventLogger;
                SignalInfo signalInfo = RecognitionEventHandler.f(recognitionSignal, logger, eventDispatcher23);
                // The signal goes to b.k when flag i is clear, and a kind-2 signal goes through
                // regardless. For example, with i set, kind 1 is held back while kind 2 is
                // forwarded.
                if (!recognitionEventHandler.i || signalInfo.kind == 2) {
                    recognitionEventHandler.b.k(signalInfo);
                }
                // A kind-2 signal ends the handler through endInternal(false) before its
                // transcript is checked. A non-empty transcript then returns with nothing further.
                if (signalInfo.kind == 2) {
                    recognitionEventHandler.endInternal(false);
                    TranscriptSignal signalInfoDetails = signalInfo.kind == 2 ? (TranscriptSignal) signalInfo.value : TranscriptSignal.DEFAULT_INSTANCE;
                    // An empty transcript counts as no speech: the event is logged, k.b() is
                    // called and a callback is attached to the payload.
                    if (signalInfoDetails.transcript.isEmpty()) {
                        Object obj11 = this.payload;
                        FlowEventGroup flowEventGroup3 = NoticeConstants.a;
                        eventDispatcher23.dispatch(new LogEventBuilder(new FlowEventField("ONLINE_NO_SPEECH_DETECTED", false, Absent.INSTANCE, 224, NoticeType.NONE, NoticeConstants.b, NoticeConstants.a, NoticeConstants.c, NoticeConstants.d)));
                        recognitionEventHandler.k.b();
                        recognitionEventHandler.f.isPresent();
                        vlh.ay((xle) obj11, new CallbackDispatcher3(obj10, 0), recognitionEventHandler.serialExecutor);
                        return;
                    }
                }
                return;
            }
            case 12: {
                Object obj12 = this.payload;
                SodaAudioOutputSession sodaAudioOutputSession = (SodaAudioOutputSession) obj12;
                // compareAndSet(false, true) lets only the first run past this check, and a closed
                // session is skipped too. started stays true even when closed caused the skip, so
                // a later run never starts the session.
                if (sodaAudioOutputSession.started.compareAndSet(false, true) && !sodaAudioOutputSession.closed.get()) {
                    SodaServiceConnection sodaServiceConnection = (SodaServiceConnection) this.target;
                    Executor executor = sodaAudioOutputSession.executor;
                    // A ConversationTask of kind 8 built from the session and the connection is
                    // wrapped by ulk.h and handed to the session executor rather than run on this
                    // thread.
                    executor.execute(ulk.h(new ConversationTask(obj12, sodaServiceConnection, 8)));
                    ActionsProvider actionsProvider = sodaAudioOutputSession.outputConfig;
                    SessionHandle sessionHandle = sodaAudioOutputSession.f;
                    SessionConfig sessionConfig = sodaAudioOutputSession.b;
                    actionsProvider.d(sessionHandle, sessionConfig);
                    // outputConfig.f is called only when the config's d flag is set, after d has
                    // run with the session handle and config.
                    if (sessionConfig.d) {
                        actionsProvider.f(sodaServiceConnection.d.f, sessionConfig);
                    }
                    // Checks.logOnFailure gets code 242 and the message for the future built from
                    // sodaServiceConnection.a() with a HotwordAsyncFunction of kind 1.
                    Checks.logOnFailure(242, vlh.ax(sodaServiceConnection.a(), new HotwordAsyncFunction(obj12, 1), executor), "#getSodaStoppedFuture failed.");
                    MessageBuilder createBuilder5 = SodaStateMessage.a.o();
                    if (!createBuilder5.b.G()) {
                        createBuilder5.w();
                    }
                    ProtoParser instance2 = createBuilder5.instance;
                    SodaStateMessage sodaStateMessage = (SodaStateMessage) instance2;
                    // The state message gets e = 2 with presence bit value 1, then d = 2 and c =
                    // 3, and is passed to the session's a.
                    sodaStateMessage.e = 2;
                    sodaStateMessage.b |= 1;
                    if (!instance2.G()) {
                        createBuilder5.w();
                    }
                    SodaStateMessage sodaStateMessage2 = (SodaStateMessage) createBuilder5.b;
                    sodaStateMessage2.d = 2;
                    sodaStateMessage2.c = 3;
                    sodaAudioOutputSession.a((SodaStateMessage) createBuilder5.t());
                    // Only when e.b() yields true does vlh.ay run, with the argument, a
                    // CallbackDispatcher3 of kind 12 and the listener executor.
                    if (((Boolean) sodaAudioOutputSession.e.b()).booleanValue()) {
                        vlh.ay((xle) this.argument, new CallbackDispatcher3(obj12, 12), sodaAudioOutputSession.listenerExecutor);
                        return;
                    }
                    return;
                }
                return;
            }
            case 13: {
                Object asFunction = this.target;
                SodaListeningSession sodaListeningSession = (SodaListeningSession) asFunction;
                // Same once-only pattern: the first run flips isRecording from false to true, and
                // a cancelled session is skipped though the flag stays set. The
                // MultiplexedCallback of kind 10 captures the session, payload and argument and is
                // passed with executor b.
                if (sodaListeningSession.isRecording.compareAndSet(false, true) && !sodaListeningSession.isCancelled.get()) {
                    Object obj13 = this.argument;
                    Object obj14 = this.payload;
                    xle c = ((Composite) sodaListeningSession.e.fM()).c();
                    vlh.ay(c, new MultiplexedCallback(asFunction, obj14, obj13, 10), sodaListeningSession.b);
                    return;
                }
                return;
            }
            case 14: {
                ((LogBuilder) HotwordLocaleState.logger.b().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordLocaleState", "modelStateChange$lambda$10", 99, "HotwordLocaleState.kt")).log("modelStateChange: New hotword model is ready.");
                MessageBuilder createBuilder6 = HotwordMode.DEFAULT_INSTANCE.o();
                createBuilder6.getClass();
                MessageBuilder createBuilder7 = NormalMode.DEFAULT_INSTANCE.o();
                createBuilder7.getClass();
                if (!createBuilder7.b.G()) {
                    createBuilder7.w();
                }
                // The token from payload goes into NormalMode with bit value 1, and the label from
                // argument with bit value 4. The mode is then wrapped into a HotwordMode through
                // HotwordProtoUtil.
                ByteString byteString = (ByteString) this.payload;
                ProtoParser instance3 = createBuilder7.instance;
                NormalMode normalMode = (NormalMode) instance3;
                normalMode.bitField |= 1;
                normalMode.token = byteString;
                if (!instance3.G()) {
                    createBuilder7.w();
                }
                Object target = this.target;
                String str = (String) this.argument;
                NormalMode normalMode2 = (NormalMode) createBuilder7.b;
                normalMode2.bitField |= 4;
                normalMode2.label = str;
                HotwordProtoUtil.setNormalMode(HotwordProtoUtil.toHotwordMode(createBuilder7), createBuilder6);
                HotwordMode e = HotwordProtoUtil.toHotwordState(createBuilder6);
                HotwordLocaleState hotwordLocaleState = (HotwordLocaleState) target;
                // hotwordMode is assigned before the observer is notified, so an observer that
                // reads it gets the new value.
                hotwordLocaleState.hotwordMode = e;
                MessageBuilder createBuilder8 = HotwordDebugProto.DEFAULT_INSTANCE.o();
                createBuilder8.getClass();
                GmmStateGrpc.setState(e, createBuilder8);
                // The debug record pairs the new mode with state type 4.
                GmmStateGrpc.setStateType(4, createBuilder8);
                HotwordDebugProto b = GmmStateGrpc.buildDebug(createBuilder8);
                hotwordLocaleState.debugLog.record(b);
                MessageBuilder createBuilder9 = HotwordEvent.DEFAULT_INSTANCE.o();
                createBuilder9.getClass();
                if (!createBuilder9.b.G()) {
                    createBuilder9.w();
                }
                HotwordEvent hotwordEvent = (HotwordEvent) createBuilder9.b;
                // The metrics event sets count 1 with bit value 8 and details with bit value 4,
                // and setCountField(5) is applied between them.
                hotwordEvent.count = 1;
                hotwordEvent.bitField0 |= 8;
                AudioPopUtils.setCountField(5, createBuilder9);
                if (!createBuilder9.b.G()) {
                    createBuilder9.w();
                }
                HotwordMetricsTracker hotwordMetricsTracker = hotwordLocaleState.metricsTracker;
                HotwordEvent hotwordEvent2 = (HotwordEvent) createBuilder9.b;
                hotwordEvent2.details = e;
                hotwordEvent2.bitField0 |= 4;
                hotwordMetricsTracker.logEvent(AudioPopUtils.buildMessage(createBuilder9));
                HotwordManagerImpl hotwordManagerImpl = hotwordLocaleState.stateObserver;
                // stateObserver may be null, in which case the mode is still stored and logged but
                // no StateChange is sent.
                if (hotwordManagerImpl != null) {
                    hotwordManagerImpl.onStateChange(new StateChange(4));
                }
                return;
            }
            // Passes argument as the String and target as the second value to the payload's d.f.
            case 15: {
                ((FragmentHolder) this.payload).d.f((String) this.argument, (ci) this.target);
                return;
            }
            case 17: {
                EmptySuggestionDebouncer pendingTask = (EmptySuggestionDebouncer) this.payload;
                xle listenableFuture = pendingTask.f;
                // The earlier pending future is cancelled with false and cleared before the new
                // one is stored in f, so each run replaces the one scheduled before it through
                // this field.
                if (listenableFuture != null) {
                    listenableFuture.cancel(false);
                    pendingTask.f = null;
                }
                Object obj19 = this.argument;
                Object target = this.target;
                // The flag value is passed with TimeUnit.MILLISECONDS, so it is given in
                // milliseconds: 300 means 300 ms. The FulfillmentTask of kind 20 is built from
                // argument and target.
                long a2 = ((LongFlagSupplier) pendingTask.b).getLongFlag();
                LogMetadata logMetadata = LogKey.a;
                FulfillmentTask fulfillmentTask = new FulfillmentTask(obj19, target, 20, null);
                ClientRequest2 clientRequestBox = pendingTask.a;
                pendingTask.f = vlh.as(fulfillmentTask, a2, TimeUnit.MILLISECONDS, clientRequestBox);
                return;
            }
            case 18: {
                Object obj20 = this.argument;
                // The argument collection is collected through wkb.c with SwitchFunction7 kinds 5
                // and 6. Each key from w() yields one root event followed by one child event per
                // element listed under it.
                wms multimap = (wms) Collection$_EL.stream((Collection)obj20).collect(wkb.c(new SwitchFunction7(5), new SwitchFunction7(6)));
                Iterator it = multimap.w().iterator();
                while (it.hasNext()) {
                    EntityKind entityKind = (EntityKind) it.next();
                    ProtoParser veMetadataDefault = VeMetadata.a;
                    MessageBuilder createBuilder10 = veMetadataDefault.o();
                    int an = entityKind.number;
                    if (!createBuilder10.b.G()) {
                        createBuilder10.w();
                    }
                    RangeMessage3 rangeMessage3Instance3 = (RangeMessage3) this.payload;
                    ProtoParser messageLite = createBuilder10.instance;
                    VeMetadata veMetadata = (VeMetadata) messageLite;
                    veMetadata.b |= 1;
                    veMetadata.c = an;
                    int bt = AuxFactory.bt(rangeMessage3Instance3.c);
                    // The range in payload is attached with bit value 8 only when AuxFactory.bt
                    // returns neither 0 nor 1; for those two values the metadata carries only the
                    // kind number.
                    if (bt == 0 || bt == 1) {
                        LogMetadata logMetadata2 = LogKey.a;
                    } else {
                        if (!messageLite.G()) {
                            createBuilder10.w();
                        }
                        VeMetadata veMetadata2 = (VeMetadata) createBuilder10.b;
                        rangeMessage3Instance3.getClass();
                        veMetadata2.f = rangeMessage3Instance3;
                        veMetadata2.b |= 8;
                    }
                    PhenotypeConfigs phenotypeConfigs = (PhenotypeConfigs) this.target;
                    Object obj21 = phenotypeConfigs.context;
                    ClientType clientType = ClientType.PROACTIVE_ASSISTANT;
                    ExtensionValue l = GeneratedEntryPoints.buildAccountKey((AccountKey) obj21);
                    // The root event uses 163218 for both ids and carries the account key from
                    // context and the metadata. Its timestamp is stamped right after createRoot.
                    VeEvent aD = ((ServiceHub) phenotypeConfigs.config).buildCve(clientType, 163218, 163218, l);
                    zag descriptorField = DisplayExtension.a;
                    VeMetadata build = (VeMetadata) createBuilder10.t();
                    aD.add(new ExtensionValue(descriptorField, build));
                    SyntheticHost syntheticHost = (SyntheticHost) phenotypeConfigs.cache;
                    ActionResult m = syntheticHost.createRoot(aD);
                    syntheticHost.stampTimestamp(m);
                    // This second builder is reused for every element of the key, so each pass
                    // must set or clear d itself.
                    MessageBuilder createBuilder11 = veMetadataDefault.o();
                    if (!createBuilder11.b.G()) {
                        createBuilder11.w();
                    }
                    VeMetadata veMetadata3 = (VeMetadata) createBuilder11.b;
                    veMetadata3.b = 1 | veMetadata3.b;
                    veMetadata3.c = an;
                    for (int i2 = 0; i2 < multimap.a(entityKind).size(); i2++) {
                        ConditionDetails conditionDetails = (ConditionDetails) multimap.a(entityKind).get(i2);
                        // When presence bit value 1 is set, minor is copied into d with bit value
                        // 2. Otherwise -3 (every bit but value 2) clears that bit and d goes back
                        // to 0, so a previous element's minor never carries over. Example: minor 7
                        // followed by an element without it gives children with d = 7, then d
                        // unset.
                        if ((conditionDetails.presence & 1) != 0) {
                            int c2 = conditionDetails.minor;
                            if (!createBuilder11.b.G()) {
                                createBuilder11.w();
                            }
                            VeMetadata veMetadata4 = (VeMetadata) createBuilder11.b;
                            veMetadata4.b |= 2;
                            veMetadata4.d = c2;
                        } else {
                            if (!createBuilder11.b.G()) {
                                createBuilder11.w();
                            }
                            VeMetadata veMetadata5 = (VeMetadata) createBuilder11.b;
                            veMetadata5.b &= -3;
                            veMetadata5.d = 0;
                        }
                        Object obj22 = phenotypeConfigs.executor;
                        // Each child is event 163406, tagged with its index i2 through
                        // HotwordUtils.l and created under the root m.
                        VeEvent o = ((ClientContext) obj22).createEvent(163406);
                        o.b(HotwordUtils.l(i2));
                        VeMetadata build2 = (VeMetadata) createBuilder11.t();
                        o.add(new ExtensionValue(descriptorField, build2));
                        o.c(OneGoogleHelpers.ae(163406));
                        syntheticHost.createChild(m, o);
                    }
                    // flushBatch runs once per key, after all of that key's children.
                    syntheticHost.flushBatch();
                }
                return;
            }
            // Passes payload as the EntityKind, 0, and argument to target's e.
            case 19: {
                ((MediaBrowserRetriever) this.target).e((EntityKind) this.payload, 0, (wmq) this.argument);
                return;
            }
            default: {
                ConnectionCallbackHolder connectionCallbackHolder = (ConnectionCallbackHolder)this.payload;
                MediaBrowserRetriever mediaBrowserRetriever = connectionCallbackHolder.e;
                // An absent j counts as false through orElse. The reconnect path runs only when j
                // does not map to true and k is not empty: j absent with k non-empty reconnects,
                // while an empty k always returns.
                boolean booleanValue = (Boolean) mediaBrowserRetriever.j.map(new SwitchFunction7(12)).orElse(false);
                boolean isEmpty = mediaBrowserRetriever.k.isEmpty();
                if (!booleanValue && !isEmpty) {
                    ((LogBuilder) ((LogBuilder)MediaBrowserRetriever.logger.b()).j("com/google/android/libraries/assistant/pcp/media/impl/MediaBrowserRetriever$CustomizedConnectionCallback", "maybeUnsubscribeAndReconnect", 629, "MediaBrowserRetriever.java")).F("#getMediaRootAndSubscribe() No playable media items timeout, reconnecting %s, connection number #%d", mediaBrowserRetriever.b, connectionCallbackHolder.d);
                    // ConsumerAdapter of kind 4 is applied to j only if present. Then the holder's
                    // d gets the argument EntityKind, the target, 0L and false.
                    mediaBrowserRetriever.j.ifPresent(new ConsumerAdapter(4));
                    connectionCallbackHolder.d((EntityKind) this.argument, (cj) this.target, 0L, false);
                    return;
                }
                return;
            }
        }
    }
}
