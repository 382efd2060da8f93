/*
 * Routes the completion of many unrelated futures through one callback object. switchId is fixed
 * at construction and picks one of twenty-one branches, ids 0 to 19 plus a default, in both
 * onSuccess and onFailure. The three stored objects mean something different in each branch. Every
 * branch casts those objects and the result to the types it needs, so a constructor call must put
 * them in the slots its id reads. Most branches turn the outcome into a log event, a latency
 * metric, a built message or a call on a stored target. Case 9 sends both paths through
 * logConnectionMetadata, and case 10 on success builds a case-11 instance to continue its chain.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.libraries.geller.portable.Geller;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Future callback whose success and failure handling is selected by {@code switchId}. */
public final class MultiplexedCallback implements FutureCallback {
    /**
     * Selects the branch in onSuccess and onFailure. Values 0 to 19 have their own cases, and any
     * other value, negative ones included, falls to default.
     */
    private final int switchId;

    /**
     * The three argument fields have no fixed meaning. Each case casts them to its own types, so a
     * wrong id or argument order surfaces as a ClassCastException only when the future completes,
     * not at construction.
     */
    final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Each parameter goes to the field of the same name. The overloads differ only in parameter
     * order, and the trailing array type of the later ones selects which order applies; case 10
     * passes a typed null to pick one.
     */
    public MultiplexedCallback(Object thirdArg, Object firstArg, Object secondArg, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Order here is secondArg, firstArg, thirdArg; the byte[] argument is not read and only
     * selects this overload.
     */
    public MultiplexedCallback(Object secondArg, Object firstArg, Object thirdArg, int switchId, byte[] unused) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Order here is secondArg, thirdArg, firstArg, selected by the short[] argument.
     */
    public MultiplexedCallback(Object secondArg, Object thirdArg, Object firstArg, int switchId, short[] unused) {
        this.switchId = switchId;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Typed overload for case 14: the hub becomes secondArg, the request firstArg and the target
     * thirdArg, which is exactly how case 14 casts them in both paths.
     */
    public MultiplexedCallback(AssistantHub hub, PopRequest request, brq target, int switchId) {
        this.switchId = switchId;
        this.secondArg = hub;
        this.firstArg = request;
        this.thirdArg = target;
    }

    /**
     * Case 10 uses this overload to build its case-11 follow-up, so there the session goes to
     * thirdArg, the listening handle to secondArg and the old secondArg to firstArg.
     */
    public MultiplexedCallback(Object thirdArg, Object secondArg, Object firstArg, int switchId, char[] unused) {
        this.switchId = switchId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /** Builds the fetch metadata (connection type and optional error) and logs it. */
    private final void logConnectionMetadata(Optional optional) {
        // Builds FetchMetadata for case 9 on both paths. The optional connection type (empty on
        // failure) becomes a ConnectionInfo, and the failure held in firstArg becomes the error.
        // The finished metadata is then attached to the secondArg event builder and logged through
        // thirdArg's eventLogger.
        ExtensionKey extensionKey = FetchMetadata.EXTENSION;
        FetchMetadataBuilder metadataBuilder = (FetchMetadataBuilder) FetchMetadata.DEFAULT_INSTANCE.newBuilder();
        if (optional.isPresent()) {
            ConnectionType connectionType = (ConnectionType) optional.get();
            // Ordinals 6 and above are logged as unexpected and replaced by
            // CONNECTION_TYPE_UNKNOWN before they are converted to a number.
            if (connectionType.ordinal() >= 6) {
                FetchOrchestratorContext.LOGGER.atSevere().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/FetchOrchestrator", "createMetadata", 242, "FetchOrchestrator.java").log("Unexpected ConnectionType: %s", connectionType);
                connectionType = ConnectionType.CONNECTION_TYPE_UNKNOWN;
            }
            MessageBuilder infoBuilder = ConnectionInfo.DEFAULT_INSTANCE.newBuilder();
            int typeNumber = ProtoUtils.ordinalToNumber(connectionType.ordinal());
            if (typeNumber == 0) {
                throw null;
            }
            if (!infoBuilder.instance.isMutable()) {
                infoBuilder.makeMutableCopy();
            }
            ConnectionInfo connectionInfo = (ConnectionInfo) infoBuilder.instance;
            // The stored field is one below the number from ordinalToNumber; for example, a number
            // of 3 is written as 2.
            typeNumber--;
            connectionInfo.connectionType = typeNumber;
            // Each write through a builder here pairs the value with a bit in bitField0: 1 for
            // connectionType, and 0x800 below for connectionInfo.
            connectionInfo.bitField0 |= 1;
            ConnectionInfo builtInfo = (ConnectionInfo) infoBuilder.build();
            if (!metadataBuilder.instance.isImmutable()) {
                metadataBuilder.makeMutableCopy();
            }
            FetchMetadata fetchMetadata = (FetchMetadata) metadataBuilder.instance;
            fetchMetadata.connectionInfo = builtInfo;
            fetchMetadata.bitField0 |= 0x800;
            FetchOrchestratorContext.LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/FetchOrchestrator", "createMetadata", 250, "FetchOrchestrator.java").log("Estimated connection type: %s", connectionType);
        }
        // firstArg must be an Optional holding the future's failure, if any. A
        // CancellationException is left out of the error field, so a cancelled fetch logs like one
        // with no error.
        Optional failure = (Optional) this.firstArg;
        if (failure.isPresent() && !(failure.get() instanceof CancellationException)) {
            metadataBuilder.setError(ErrorProtos.fromThrowable((Throwable) failure.get()));
        }
        FetchMetadata metadata = (FetchMetadata) metadataBuilder.build();
        // secondArg must be the event builder; the metadata is stored under the EXTENSION key read
        // at the top of the method.
        LogEventBuilder fetchEvent = (LogEventBuilder) this.secondArg;
        fetchEvent.setExtension(extensionKey, metadata);
        ((FetchOrchestratorContext) this.thirdArg).eventLogger.log(fetchEvent);
    }

    /**
     * Handles a completed future according to switchId. result is cast per case, so a future of
     * another result type fails with ClassCastException inside this callback.
     */
    @Override
    public final void onSuccess(Object result) {
        int i;
        int i2;
        boolean enabledFlow;
        switch (this.switchId) {
            case 0:
                List messages = (List) result;
                DownloadWithUpdatesObserver stream = (DownloadWithUpdatesObserver) this.thirdArg;
                // The built request reaches firstArg only while the stream is neither aborted nor
                // stopped; otherwise the result is dropped without a trace.
                if (!stream.aborted && !stream.responseObserver.isStopped()) {
                    ((ItemListConsumer) this.firstArg).accept(DownloadWithUpdatesObserver.buildRequest((ItemList) this.secondArg));
                    return;
                }
                return;
            case 1:
                Void v = (Void) result;
                LogMetadata metadataKey = LogKey.TAG;
                return;
            // Fills the ClientOpResult2 in firstArg's builder with the current millis from
            // secondArg's clock, an outcome and a result code derived from opResult.status. The
            // built message then goes to thirdArg's b.
            case 2:
                Clock clock = ((ClockHolder) this.secondArg).clock;
                ClientOpResult opResult = (ClientOpResult) result;
                MessageBuilder buildWith = (MessageBuilder) this.firstArg;
                long nowMillis = clock.nowMillis();
                // Every write below is preceded by this check, so the builder's instance is
                // mutable whenever its fields are set.
                if (!buildWith.instance.isMutable()) {
                    buildWith.makeMutableCopy();
                }
                ClientOpResult2 clientOpResult2 = (ClientOpResult2) buildWith.instance;
                ClientOpResult2 clientOpResult22 = ClientOpResult2.DEFAULT_INSTANCE;
                clientOpResult2.bitField0 |= 16;
                clientOpResult2.elapsedMillis = nowMillis;
                // A missing status falls back to the default message, and a mode StatusCode does
                // not know falls back to OK.
                StatusCode forNumber = StatusCode.forNumber((opResult.status == null ? DeviceSettingsMessage2.DEFAULT_INSTANCE : opResult.status).mode);
                // outcome is stored as i - 1. Ordinal 0 or 17 gives 1, ordinal 1 gives 3, and any
                // other ordinal gives 2; onFailure writes 3 for a cancellation and 2 otherwise.
                switch ((forNumber == null ? StatusCode.OK : forNumber).ordinal()) {
                    case 0:
                        i = 2;
                        break;
                    case 1:
                        i = 4;
                        break;
                    case 17:
                        i = 2;
                        break;
                    default:
                        i = 3;
                        break;
                }
                if (!buildWith.instance.isMutable()) {
                    buildWith.makeMutableCopy();
                }
                ClientOpResult2 clientOpResult23 = (ClientOpResult2) buildWith.instance;
                clientOpResult23.outcome = i - 1;
                clientOpResult23.bitField0 |= 4;
                brq closableHandle = (brq) this.thirdArg;
                StatusCode forNumber2 = StatusCode.forNumber((opResult.status == null ? DeviceSettingsMessage2.DEFAULT_INSTANCE : opResult.status).mode);
                // The result code is the status number, except for IGNORE, which is written as 0.
                if ((forNumber2 == null ? StatusCode.OK : forNumber2) != StatusCode.IGNORE) {
                    StatusCode forNumber3 = StatusCode.forNumber((opResult.status == null ? DeviceSettingsMessage2.DEFAULT_INSTANCE : opResult.status).mode);
                    i2 = (forNumber3 == null ? StatusCode.OK : forNumber3).number;
                } else {
                    i2 = 0;
                }
                if (!buildWith.instance.isMutable()) {
                    buildWith.makeMutableCopy();
                }
                ClientOpResult2 clientOpResult24 = (ClientOpResult2) buildWith.instance;
                clientOpResult24.bitField0 |= 2;
                clientOpResult24.resultCode = i2;
                closableHandle.b((ClientOpResult2) buildWith.build());
                return;
            case 3:
                Optional optional = (Optional) result;
                // An absent or disabled flag logs the release event, tagged with the session id
                // through setClientTimeZone, and reports session.errors() under code 124.
                if (!optional.isPresent() || !((RendererFlags) optional.get()).enabled) {
                    LogEventBuilder releaseEvent = NoticeConstants.sessionReleaseEvent();
                    releaseEvent.setClientTimeZone(((SessionDataSource) this.thirdArg).sessionId());
                    ((EventLogger) this.firstArg).log(releaseEvent);
                    Checks.reportFailure(124, ((SessionDataSource) this.thirdArg).errors(), "Failed to release audio focus");
                    return;
                }
                // With the flag enabled, a delay event is logged first. Then releaseTask, the long
                // flag read as a count of seconds and the session manager's executor go to vlh.as,
                // whose future is reported under code 125.
                SessionManager.LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionManagerImpl$3", "onSuccess", 510, "SessionManagerImpl.java").log("Delay releasing audio focus for Robin handover");
                EventLogger eventLogger = (EventLogger) this.firstArg;
                EventConfig eventConfig = NoticeConstants.DEFAULT_CONFIG;
                LogEventBuilder delayEvent = new LogEventBuilder(new FlowEventField("ASSISTANT_AUDIO_FOCUS_SCHEDULE_DELAY_RELEASE_FOR_HANDOVER", false,
                        Absent.INSTANCE, 840, NoticeType.NONE, NoticeConstants.DEFAULT_PARAMS, NoticeConstants.DEFAULT_CONFIG, NoticeConstants.DEFAULT_FORMAT, NoticeConstants.DEFAULT_POLICY));
                SessionDataSource session = (SessionDataSource) this.thirdArg;
                delayEvent.setClientTimeZone(session.sessionId());
                eventLogger.log(delayEvent);
                // MultiModeCallable mode 8 is built over the same logger and session that the
                // events above used.
                MultiModeCallable releaseTask = new MultiModeCallable(eventLogger, session, 8, null);
                SessionManager sessionManager = (SessionManager) this.secondArg;
                long longValue = ((LongFlagSupplier) sessionManager.longFlag).getLongFlag();
                SchedulingExecutor executor = sessionManager.executor;
                Checks.reportFailure(125, vlh.as(releaseTask, longValue, TimeUnit.SECONDS, executor), "Failed to schedule audio focus release");
                return;
            case 4:
                // Cases 4 to 7 share one shape: each records a SUCCEEDED event for its own task,
                // with the latency from secondArg's timer, and then calls sendResult on firstArg.
                // onFailure records FAILED and calls onError instead.
                Void v2 = (Void) result;
                LogMetadata metadataKey2 = LogKey.TAG;
                EventTask eventTask = EventTask.HEADSET_CONNECT_EVENT;
                EventResult eventResult = EventResult.SUCCEEDED;
                BluetoothEvent bluetoothEvent = new BluetoothEvent(eventTask, eventResult, "");
                double elapsedMillis = ((ElapsedTimer) this.secondArg).elapsed().toMillis();
                ((AutoBluetoothEventProcessor) this.thirdArg).metrics.recordLatencyAndEvent(bluetoothEvent, elapsedMillis);
                AutoBluetoothEventProcessor.sendResult((acsu) this.firstArg);
                return;
            case 5:
                Void v3 = (Void) result;
                LogMetadata metadataKey3 = LogKey.TAG;
                EventTask eventTask2 = EventTask.CONTACT_UPLOAD;
                EventResult eventResult2 = EventResult.SUCCEEDED;
                BluetoothEvent bluetoothEvent2 = new BluetoothEvent(eventTask2, eventResult2, "");
                double elapsedMillis2 = ((ElapsedTimer) this.secondArg).elapsed().toMillis();
                ((AutoBluetoothEventProcessor) this.thirdArg).metrics.recordLatencyAndEvent(bluetoothEvent2, elapsedMillis2);
                // Only case 5 checks firstArg for null, on both paths, so a case-5 instance may be
                // built without a result target.
                if (this.firstArg != null) {
                    AutoBluetoothEventProcessor.sendResult((acsu) this.firstArg);
                    return;
                }
                return;
            case 6:
                Void v4 = (Void) result;
                LogMetadata metadataKey4 = LogKey.TAG;
                EventTask eventTask3 = EventTask.UNPAIR_CONTACT_UPLOAD;
                EventResult eventResult3 = EventResult.SUCCEEDED;
                BluetoothEvent bluetoothEvent3 = new BluetoothEvent(eventTask3, eventResult3, "");
                double elapsedMillis3 = ((ElapsedTimer) this.secondArg).elapsed().toMillis();
                ((AutoBluetoothEventProcessor) this.thirdArg).metrics.recordLatencyAndEvent(bluetoothEvent3, elapsedMillis3);
                AutoBluetoothEventProcessor.sendResult((acsu) this.firstArg);
                return;
            case 7:
                Void v5 = (Void) result;
                LogMetadata metadataKey5 = LogKey.TAG;
                EventTask eventTask4 = EventTask.UNPAIR_IOS_SHOW_NOTIFICATIONS_PERMISSION_FLOW;
                EventResult eventResult4 = EventResult.SUCCEEDED;
                BluetoothEvent bluetoothEvent4 = new BluetoothEvent(eventTask4, eventResult4, "");
                double elapsedMillis4 = ((ElapsedTimer) this.secondArg).elapsed().toMillis();
                ((AutoBluetoothEventProcessor) this.thirdArg).metrics.recordLatencyAndEvent(bluetoothEvent4, elapsedMillis4);
                AutoBluetoothEventProcessor.sendResult((acsu) this.firstArg);
                return;
            case 8:
                UploadResponse response = (UploadResponse) result;
                String description = "";
                // enabledFlow is true only for a kind-1 response whose payload is active; any
                // other kind counts as a failed upload.
                if (response.kind == 1 && ((DescriptionMessage) response.payload).active) {
                    enabledFlow = true;
                } else {
                    enabledFlow = false;
                }
                // The server description is used only on failure, for a kind-1 payload with bit 2
                // of level set. For example, kind 1, active false and level 3 takes the payload
                // description.
                if (!enabledFlow && response.kind == 1 && (((DescriptionMessage) response.payload).level & 2) != 0) {
                    description = ((DescriptionMessage) response.payload).description;
                }
                // An empty description on failure becomes "upload". This covers every non-kind-1
                // response, and kind-1 ones without bit 2 or with an empty text.
                if (!enabledFlow && description.isEmpty()) {
                    description = "upload";
                }
                LogEventBuilder uploadEvent;
                // Success marks the event with source OK. Failure stores INTERNAL's number with
                // the description, so a failed upload always carries a non-empty text.
                if (enabledFlow) {
                    uploadEvent = NoticeConstants.contactUploadEvent();
                    uploadEvent.setFromSource(GellerErrorCode.OK);
                } else {
                    uploadEvent = NoticeConstants.contactUploadEvent();
                    uploadEvent.setExperiment(GellerErrorCode.INTERNAL.number, description);
                }
                ContactUploadProcessor uploadProcessor = (ContactUploadProcessor) this.secondArg;
                uploadProcessor.notifyClientSyncListener(uploadEvent);
                // description is still "" on success, so the BluetoothEvent carries an empty text
                // then. thirdArg supplies the task and firstArg the timer.
                uploadProcessor.logUploadEvent(new BluetoothEvent((EventTask) this.thirdArg, enabledFlow ? EventResult.SUCCEEDED : EventResult.FAILED, description), (ElapsedTimer) this.firstArg);
                return;
            case 9:
                // Hands the Optional result to the shared helper; onFailure passes an empty
                // Optional, so metadata is logged either way.
                logConnectionMetadata((Optional) result);
                return;
            case 10:
                HotwordListeningHandle hotwordHandle = (HotwordListeningHandle) result;
                OpeningStatus openingStatus = ((StartListeningResult) hotwordHandle.startResult()).status;
                // Status kind 2 marks a failed mic open. The failure code comes from the status
                // value and falls back to UNKNOWN_OPENING_FAILURE when the number is unknown to
                // OpeningFailure.
                if ((openingStatus == null ? OpeningStatus.DEFAULT_INSTANCE : openingStatus).kind == 2) {
                    SodaListeningSession.LOG.atSevere().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/microphone/impl/SodaListeningSessionImpl$1", "onSuccess", 148, "SodaListeningSessionImpl.java").log("Hotword mic open failed.");
                    SodaListeningSession listeningSession = (SodaListeningSession) this.thirdArg;
                    brq resultHandle = (brq) listeningSession.recorderState.get();
                    OpeningStatus failureStatus = ((StartListeningResult) hotwordHandle.startResult()).status;
                    if (failureStatus == null) {
                        failureStatus = OpeningStatus.DEFAULT_INSTANCE;
                    }
                    OpeningFailure openingResult;
                    if (failureStatus.kind == 2) {
                        openingResult = OpeningFailure.forNumber((Integer) failureStatus.value);
                        if (openingResult == null) {
                            openingResult = OpeningFailure.UNKNOWN_OPENING_FAILURE;
                        }
                    } else {
                        openingResult = OpeningFailure.UNKNOWN_OPENING_FAILURE;
                    }
                    resultHandle.b(HotwordAvailabilityDescriptors.buildOpeningResult(openingResult));
                    // The session closes itself only when its closeOnOpenFailure supplier returns
                    // true; the failure has already been passed on either way.
                    if ((Boolean) listeningSession.closeOnOpenFailure.get()) {
                        listeningSession.close();
                        return;
                    }
                    return;
                }
                Logger5 logger = SodaListeningSession.LOG;
                logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/microphone/impl/SodaListeningSessionImpl", "startAudio", 180, "SodaListeningSessionImpl.java").log("#startAudio");
                // Without an audio registry the chain stops here, after passing opening status 2
                // to the recorder state's b.
                if (!hotwordHandle.audioRegistry().isPresent()) {
                    logger.atWarning().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/microphone/impl/SodaListeningSessionImpl", "startAudio", 182, "SodaListeningSessionImpl.java").log("Could not start audio - AudioBytesReceiverRegistry not present");
                    ((brq) ((SodaListeningSession) this.thirdArg).recorderState.get()).b(HotwordAvailabilityDescriptors.buildOpeningStatus(2));
                    return;
                }
                // Continues with firstArg's future through wyg.aj. The case-11 instance built here
                // holds the session in thirdArg, this handle in secondArg and this instance's
                // secondArg in firstArg, and it is passed together with the session's background
                // executor.
                wyg.aj((xle) this.firstArg, new MultiplexedCallback(this.thirdArg, hotwordHandle, this.secondArg, 11, (char[]) null), ((SodaListeningSession) this.thirdArg).backgroundExecutor);
                return;
            case 11:
                // Status 1 goes on to start audio. Any other status passes opening code 6, while a
                // failed future in onFailure passes code 5.
                int listeningStatus = ((ListeningStartResult) result).status;
                Object sessionObject = this.thirdArg;
                if (listeningStatus == 1) {
                    // Case 10 builds this instance only after audioRegistry() reported a value,
                    // and this get() depends on that.
                    AudioBytesReceiverRegistry registry = (AudioBytesReceiverRegistry) ((HotwordListeningHandle) this.secondArg).audioRegistry().get();
                    // firstArg is case 10's old secondArg. It is wrapped by xky.v, then chained to
                    // an AsyncDispatcher over the session and registry on the background executor,
                    // and the outcome goes to CallbackDispatcher3 with id 13.
                    xky chainedFuture = xky.v((xle) this.firstArg);
                    AsyncDispatcher startAudio = new AsyncDispatcher(sessionObject, registry, 0);
                    Executor sessionExecutor = ((SodaListeningSession) sessionObject).backgroundExecutor;
                    wyg.aj(chainedFuture.then(startAudio, sessionExecutor), new CallbackDispatcher3(sessionObject, 13), sessionExecutor);
                    return;
                }
                ((brq) ((SodaListeningSession) sessionObject).recorderState.get()).b(HotwordAvailabilityDescriptors.buildOpeningResultFromCode(6));
                return;
            case 12:
                ItemCollection items = (ItemCollection) result;
                // The loader is the primary of the SwitchingFutureCallback in secondArg; firstArg
                // is the string key and thirdArg the items callback.
                NewsBrowserContentLoader newsLoader = (NewsBrowserContentLoader) ((SwitchingFutureCallback) this.secondArg).primary;
                newsLoader.loadItems(items, (String) this.firstArg, (ItemsCallback) this.thirdArg);
                // The success status is recorded through logError, the same method the failure
                // paths use.
                newsLoader.logError(MediaItemLoadStatus.FROM_ONLINE_SUCCESS);
                return;
            case 13:
                // An empty result adds nothing. Otherwise a Host is appended to pendingStations,
                // with secondArg's folder value as timeout and firstArg as name.
                if (!((wmq) result).isEmpty()) {
                    RadioStationSync stationSync = (RadioStationSync) this.thirdArg;
                    MessageBuilder newBuilder = Host.DEFAULT_INSTANCE.newBuilder();
                    if (!newBuilder.instance.isMutable()) {
                        newBuilder.makeMutableCopy();
                    }
                    Host item = (Host) newBuilder.instance;
                    item.timeout = ((FolderType) this.secondArg).value;
                    // port is used as the flag word here: bit 1 goes with timeout and bit 2 with
                    // name.
                    item.port |= 1;
                    if (!newBuilder.instance.isMutable()) {
                        newBuilder.makeMutableCopy();
                    }
                    Host item2 = (Host) newBuilder.instance;
                    item2.port |= 2;
                    item2.name = (String) this.firstArg;
                    stationSync.pendingStations.add((Host) newBuilder.build());
                    return;
                }
                return;
            case 14:
                Void v6 = (Void) result;
                AssistantHub assistantHub = (AssistantHub) this.secondArg;
                PopRequest popRequest = (PopRequest) this.firstArg;
                // recordEvent gets 7 here and 8 on failure for the same requestId. Both paths pass
                // Optional.empty() to thirdArg's b.
                long j = popRequest.requestId;
                assistantHub.recordEvent(j, 7);
                ((brq) this.thirdArg).b(Optional.empty());
                return;
            case 15:
                Void v7 = (Void) result;
                // Passes wyg.Z(true) and firstArg to the controller's subscriber; the failure path
                // only logs secondArg.
                xle immediate = wyg.Z(true);
                FetchControllerImpl controller = ((LifeCycleOwnerFetchControllerOwner) this.thirdArg).controller;
                ((ResultSubscriber) controller.flagsHolder.target).subscribe(immediate, this.firstArg);
                return;
            case 16:
                Void v8 = (Void) result;
                LogMetadata metadataKey6 = LogKey.TAG;
                CacheComponent cacheComponent = (CacheComponent) this.thirdArg;
                String locale = (String) this.firstArg;
                ((LocaleStore) cacheComponent.localeStore).setLocale(locale);
                Iterator it = ((Set) ((SetBackedEmtFactory) cacheComponent.emtFactory).getProviderHolder().providers).iterator();
                // For each provider in the factory's set, the download of config.c is reported
                // under code 315, and only then is onLocaleChanged called with the same value.
                while (it.hasNext()) {
                    AssistantHub assistantHub2 = (AssistantHub) it.next();
                    ConfigProto config = (ConfigProto) this.secondArg;
                    Checks.reportFailure(315, ((MddDownloader) assistantHub2.secondary).download(config.c), "Failed to download lp through mdd during locale switch");
                    ((LocaleSwitchListener) assistantHub2.primary).onLocaleChanged(config.c);
                }
                // get() throws NoSuchElementException on an empty Optional, so this branch needs a
                // places picker to be present.
                Optional placesPicker = (Optional) cacheComponent.placesPicker;
                placesPicker.isPresent();
                ((PlacesPicker) placesPicker.get()).updateLocale(locale);
                return;
            case 17:
                Optional presentValue = (Optional) result;
                LogMetadata metadataKey7 = LogKey.TAG;
                ((EntityKind) this.secondArg).name();
                // Only a present result has an effect: it goes to a PreferenceWriter built from
                // this instance, secondArg and firstArg with mode 19.
                presentValue.ifPresent(new PreferenceWriter(this, this.secondArg, this.firstArg, 19));
                return;
            case 18:
                Set itemSet = (Set) result;
                ProactiveClientListenerProperties compactCommandUseCaseImpl = (ProactiveClientListenerProperties) this.thirdArg;
                // Merges the result with thirdArg's features and excludedFeatures, then passes
                // each element of the combined set to a FeatureConsumer of mode 5 over firstArg.
                Set combined = HotwordUtils.combineSets(itemSet, compactCommandUseCaseImpl.features, compactCommandUseCaseImpl.excludedFeatures);
                LogMetadata metadataKey8 = LogKey.TAG;
                ((EntityKind) this.firstArg).name();
                Iterable$_EL.forEach(combined, new FeatureConsumer(this, this.firstArg, 5, null));
                return;
            case 19:
                Bitmap bitmap = (Bitmap) result;
                // A null bitmap is only logged and still passed on. onFailure also passes null, so
                // updateSelectedOwner runs on every path.
                if (bitmap == null) {
                    Log.w("AccountsModelImpl", "Avatar was loaded, but it is empty.");
                }
                ((AccountsModel) this.secondArg).updateSelectedOwner((MutableLiveData) this.thirdArg, (Owner) this.firstArg, bitmap);
                return;
            default:
                // Only a positive count calls onDeletion with firstArg and secondArg's k(); zero
                // or a negative value is ignored.
                if (((Long) result).longValue() > 0) {
                    ((Geller) this.thirdArg).storageOperationsCallback.onDeletion((String) this.firstArg, ((ActionProtoWrapper) this.secondArg).k());
                    return;
                }
                return;
        }
    }

    /**
     * Mirrors onSuccess per switchId. Ids 16 to 18 make no update on failure, and most others log
     * th with its cause before touching their target.
     */
    @Override
    public final void onFailure(Throwable th) {
        switch (this.switchId) {
            case 0:
                DownloadWithUpdatesObserver.LOGGER.atSevere().with(LogKey.TAG, "ADD.Api.DownObsrv").withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver$3", "onFailure", 536, "DownloadWithUpdatesStreamObserver.java").log("Error in invoking the downloads.");
                // Only when app flows are enabled is a final ABORTED status set on the flows
                // logger.
                if (((DownloadWithUpdatesObserver) this.thirdArg).appFlowsEnabled) {
                    ((DownloadWithUpdatesObserver) this.thirdArg).appFlowsLogger.setFinalStatus(GellerErrorCode.ABORTED, false);
                    return;
                }
                return;
            case 1:
                LogBuilder atSevere = StorageStatsReporter.LOGGER.atSevere();
                LogBuilder withTag = atSevere.with(LogKey.TAG, "ADD.GrpcLog");
                ProtoUtils.logError(withTag, "Error in logging the APA Data Download gRPC status.", "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DataDownloadGrpcLogging$1", "onFailure", '\u008e', "DataDownloadGrpcLogging.java", th);
                ((StorageStatsReporter) this.thirdArg).logStatus("ERROR_IN_LOGGING_PROCESS", (String) this.firstArg, (String) this.secondArg);
                return;
            case 2:
                Clock clock = ((ClockHolder) this.secondArg).clock;
                MessageBuilder buildWith = (MessageBuilder) this.firstArg;
                long nowMillis = clock.nowMillis();
                if (!buildWith.instance.isMutable()) {
                    buildWith.makeMutableCopy();
                }
                ClientOpResult2 clientOpResult2 = (ClientOpResult2) buildWith.instance;
                ClientOpResult2 clientOpResult22 = ClientOpResult2.DEFAULT_INSTANCE;
                clientOpResult2.bitField0 |= 16;
                clientOpResult2.elapsedMillis = nowMillis;
                // A cancellation is written as outcome 3 with CANCELLED's number; anything else is
                // written as outcome 2 with UNKNOWN's number.
                if (th instanceof CancellationException) {
                    if (!buildWith.instance.isMutable()) {
                        buildWith.makeMutableCopy();
                    }
                    ClientOpResult2 clientOpResult23 = (ClientOpResult2) buildWith.instance;
                    clientOpResult23.outcome = 3;
                    clientOpResult23.bitField0 |= 4;
                    int number = StatusCode.CANCELLED.number;
                    if (!buildWith.instance.isMutable()) {
                        buildWith.makeMutableCopy();
                    }
                    ClientOpResult2 clientOpResult24 = (ClientOpResult2) buildWith.instance;
                    clientOpResult24.bitField0 |= 2;
                    clientOpResult24.resultCode = number;
                } else {
                    if (!buildWith.instance.isMutable()) {
                        buildWith.makeMutableCopy();
                    }
                    ClientOpResult2 clientOpResult25 = (ClientOpResult2) buildWith.instance;
                    clientOpResult25.outcome = 2;
                    clientOpResult25.bitField0 |= 4;
                    int number2 = StatusCode.UNKNOWN.number;
                    if (!buildWith.instance.isMutable()) {
                        buildWith.makeMutableCopy();
                    }
                    ClientOpResult2 clientOpResult26 = (ClientOpResult2) buildWith.instance;
                    clientOpResult26.bitField0 |= 2;
                    clientOpResult26.resultCode = number2;
                }
                ((brq) this.thirdArg).b((ClientOpResult2) buildWith.build());
                return;
            case 3:
                LogHelpers.logWithCause(SessionManager.LOGGER.atSevere(), "SessionExecutionFuture failed.", "com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionManagerImpl$3", "onFailure", '\u0219', "SessionManagerImpl.java", th);
                SessionDataSource session = (SessionDataSource) this.thirdArg;
                LogEventBuilder failureEvent = NoticeConstants.sessionReleaseFailureEvent();
                failureEvent.setClientTimeZone(session.sessionId());
                ((EventLogger) this.firstArg).log(failureEvent);
                // Uses code 123 here, against 124 and 125 in the success path.
                Checks.reportFailure(123, session.errors(), "Failed to release audio focus");
                return;
            case 4:
                LogHelpers.logWithCause(AutoBluetoothEventProcessor.logger.atSevere().with(LogKey.TAG, "AutoBtEventPrcssrServImpl"), "Failed in handling headset connect event", "com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/AutoBluetoothEventProcessorServiceImpl$3", "onFailure", '\u00f3', "AutoBluetoothEventProcessorServiceImpl.java", th);
                ((AutoBluetoothEventProcessor) this.thirdArg).metrics.recordLatencyAndEvent(new BluetoothEvent(EventTask.HEADSET_CONNECT_EVENT, EventResult.FAILED, ""), ((ElapsedTimer) this.secondArg).elapsed().toMillis());
                ((acsu) this.firstArg).onError(th);
                return;
            case 5:
                LogHelpers.logWithCause(AutoBluetoothEventProcessor.logger.atSevere().with(LogKey.TAG, "AutoBtEventPrcssrServImpl"), "Failed in handling PBAP connect event", "com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/AutoBluetoothEventProcessorServiceImpl$4", "onFailure", '\u011c', "AutoBluetoothEventProcessorServiceImpl.java", th);
                ((AutoBluetoothEventProcessor) this.thirdArg).metrics.recordLatencyAndEvent(new BluetoothEvent(EventTask.CONTACT_UPLOAD, EventResult.FAILED, ""), ((ElapsedTimer) this.secondArg).elapsed().toMillis());
                if (this.firstArg != null) {
                    ((acsu) this.firstArg).onError(th);
                    return;
                }
                return;
            case 6:
                LogHelpers.logWithCause(AutoBluetoothEventProcessor.logger.atSevere().with(LogKey.TAG, "AutoBtEventPrcssrServImpl"), "Failed in handling unpair event", "com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/AutoBluetoothEventProcessorServiceImpl$7", "onFailure", '\u01df', "AutoBluetoothEventProcessorServiceImpl.java", th);
                ((AutoBluetoothEventProcessor) this.thirdArg).metrics.recordLatencyAndEvent(new BluetoothEvent(EventTask.UNPAIR_CONTACT_UPLOAD, EventResult.FAILED, ""), ((ElapsedTimer) this.secondArg).elapsed().toMillis());
                ((acsu) this.firstArg).onError(th);
                return;
            case 7:
                LogHelpers.logWithCause(AutoBluetoothEventProcessor.logger.atSevere().with(LogKey.TAG, "AutoBtEventPrcssrServImpl"), "Failed in handling unpair event", "com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/AutoBluetoothEventProcessorServiceImpl$8", "onFailure", '\u0200', "AutoBluetoothEventProcessorServiceImpl.java", th);
                ((AutoBluetoothEventProcessor) this.thirdArg).metrics.recordLatencyAndEvent(new BluetoothEvent(EventTask.UNPAIR_IOS_SHOW_NOTIFICATIONS_PERMISSION_FLOW, EventResult.FAILED, ""), ((ElapsedTimer) this.secondArg).elapsed().toMillis());
                ((acsu) this.firstArg).onError(th);
                return;
            case 8:
                ContactUploadProcessor.logOnFailure(th, "#uPC: Server processing failure");
                // A cancellation yields CANCELLED for both the event result and the source.
                // Anything else yields FAILED and UNKNOWN with the tag
                // contact_upload_future_failed. Here the upload event is logged before the
                // listener is notified, the reverse of onSuccess.
                boolean cancelled = th instanceof CancellationException;
                EventResult eventResult = cancelled ? EventResult.CANCELLED : EventResult.FAILED;
                ContactUploadProcessor contactUploadProcessor = (ContactUploadProcessor) this.secondArg;
                contactUploadProcessor.logUploadEvent(new BluetoothEvent((EventTask) this.thirdArg, eventResult, ""), (ElapsedTimer) this.firstArg);
                LogEventBuilder uploadEvent;
                if (cancelled) {
                    uploadEvent = NoticeConstants.contactUploadEvent();
                    uploadEvent.setFromSource(GellerErrorCode.CANCELLED);
                } else {
                    uploadEvent = NoticeConstants.contactUploadEvent();
                    uploadEvent.setExperiment(GellerErrorCode.UNKNOWN.number, "contact_upload_future_failed");
                }
                contactUploadProcessor.notifyClientSyncListener(uploadEvent);
                return;
            case 9:
                LogHelpers.logWithCause(FetchOrchestratorContext.LOGGER.atSevere(), "Failed to get network quality", "com/google/android/libraries/assistant/auto/tng/fetchorchestrator/FetchOrchestrator$3", "onFailure", '\u00d6', "FetchOrchestrator.java", th);
                // Still logs fetch metadata, with no connection info and the error, if any, from
                // firstArg.
                logConnectionMetadata(Optional.empty());
                return;
            case 10:
                LogHelpers.logWithCause(SodaListeningSession.LOG.atSevere(), "Failed to get HotwordStartListeningResult.", "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/microphone/impl/SodaListeningSessionImpl$1", "onFailure", '\u00a7', "SodaListeningSessionImpl.java", th);
                ((brq) ((SodaListeningSession) this.thirdArg).recorderState.get()).b(HotwordAvailabilityDescriptors.buildOpeningResult(OpeningFailure.UNKNOWN_OPENING_FAILURE));
                return;
            case 11:
                ((brq) ((SodaListeningSession) this.thirdArg).recorderState.get()).b(HotwordAvailabilityDescriptors.buildOpeningResultFromCode(5));
                return;
            case 12:
                ItemsCallback itemCallback = (ItemsCallback) this.thirdArg;
                String str = (String) this.firstArg;
                SwitchingFutureCallback switchingCallback = (SwitchingFutureCallback) this.secondArg;
                NewsBrowserContentLoader newsBrowserContentLoader = (NewsBrowserContentLoader) switchingCallback.primary;
                // loadItems runs with null items first, so the same loader path runs even with
                // nothing loaded. The status logged afterwards depends on the cause.
                newsBrowserContentLoader.loadItems((ItemCollection) null, str, itemCallback);
                // A timeout returns after logging FROM_ONLINE_TIMEOUT and never reaches the retry
                // check.
                if (th instanceof TimeoutException) {
                    NewsBrowserContentLoader.LOGGER.atSevere().with(LogKey.TAG, "NewsBrowserCntPrvdr").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/impl/NewsBrowserContentProviderImpl$1$1", "onFailure", 208, "NewsBrowserContentProviderImpl.java").log("Loading news from online timeout.");
                    newsBrowserContentLoader.logError(MediaItemLoadStatus.FROM_ONLINE_TIMEOUT);
                    return;
                }
                newsBrowserContentLoader.logError(MediaItemLoadStatus.FROM_ONLINE_FAILURE);
                if (newsBrowserContentLoader.isRetryable(th)) {
                    NewsBrowserContentLoader.LOGGER.atSevere().with(LogKey.TAG, "NewsBrowserCntPrvdr").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/impl/NewsBrowserContentProviderImpl$1$1", "onFailure", 216, "NewsBrowserContentProviderImpl.java").log("Network not available");
                    // Only the first retryable failure stores this callback in previousItems and
                    // registers a network callback. While previousItems is set, later ones just
                    // log and return.
                    if (newsBrowserContentLoader.previousItems == null) {
                        newsBrowserContentLoader.previousItems = new ObjectHolder(this);
                        newsBrowserContentLoader.registerNetworkCallback();
                        return;
                    }
                    return;
                }
                LogHelpers.logWithCause(NewsBrowserContentLoader.LOGGER.atSevere().with(LogKey.TAG, "NewsBrowserCntPrvdr"), "Failed to get news content from online.", "com/google/android/libraries/assistant/auto/tng/media/mediabrowser/impl/NewsBrowserContentProviderImpl$1$1", "onFailure", '\u00e7', "NewsBrowserContentProviderImpl.java", th);
                return;
            case 13:
                // Logs the folder value from secondArg and the media id from firstArg with the
                // cause attached.
                RadioStationSync.logger.atSevere().withCause(th).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/radio/impl/RadioStationSyncImpl$2", "onFailure", 517, "RadioStationSyncImpl.java").log("Failed to subscribe to radio folder = %s and mediaId = %s", ((FolderType) this.secondArg).value, this.firstArg);
                return;
            case 14:
                long j2 = ((PopRequest) this.firstArg).requestId;
                ((AssistantHub) this.secondArg).recordEvent(j2, 8);
                AssistantLogHolder.LOGGER.atWarning().withCause(th).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantResponseProducerModule$2", "onFailure", 177, "PortableAssistantResponseProducerModule.java").log("PortableAssistant warmUpAsync fail.");
                ((brq) this.thirdArg).b(Optional.empty());
                return;
            case 15:
                FetchControllerImpl.LOGGER.atWarning().withCause(th).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/omniconsent/impl/FetchControllerImpl$GetSettingsUiResponseSink$1", "onFailure", 175, "FetchControllerImpl.java").log("%s: failed", this.secondArg);
                return;
            case 16:
                LogMetadata metadataKey = LogKey.TAG;
                return;
            case 17:
                LogMetadata withTag2 = LogKey.TAG;
                ((EntityKind) this.secondArg).name();
                return;
            case 18:
                LogMetadata withTag3 = LogKey.TAG;
                ((EntityKind) this.firstArg).name();
                return;
            case 19:
                Log.e("AccountsModelImpl", "Failed to load avatar.", th);
                ((AccountsModel) this.secondArg).updateSelectedOwner((MutableLiveData) this.thirdArg, (Owner) this.firstArg, (Bitmap) null);
                return;
            default:
                // The default id only logs here; no deletion callback is made on failure.
                LogHelpers.logWithCause(Geller.LOGGER.atWarning(), "Unexpected failure invoking storageOperationsCallback.", "com/google/android/libraries/geller/portable/Geller$3", "onFailure", '\u0670', "Geller.java", th);
                return;
        }
    }
}
