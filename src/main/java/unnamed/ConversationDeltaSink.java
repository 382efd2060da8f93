/*
 * Consumes a stream of SessionInfo3 messages and produces two outputs: conversation-delta models
 * published on responseStream, and TTS audio chunks pushed into a shared buffer. Each onNext first
 * records error statuses. Then, until the stream is marked finished, it turns a qualifying
 * client-config extension into a model whose tts.OUTPUT operations are bound to op sources that
 * read that buffer. Audio extensions are handled on every call, even after finishing. Boolean
 * fields carry state across calls so that the stream-start event, the first-chunk event and the
 * prewarm each happen once. onComplete and onError settle both outputs and report a terminal
 * StreamState to the event sink.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.ExecutionException;

public final class ConversationDeltaSink implements SettingsCallback {
    /**
     * Public output of delta models. Every path that completes or fails it checks finished first.
     */
    public final SettableSource responseStream = new SettableSource();
    /**
     * Audio chunk buffer shared by every op source this sink creates and by the prewarmed
     * playback. It is filled from audio extensions and settled through setResult or setError.
     */
    private final SettableSource2 opsBuffer = new SettableSource2();
    private final Handler2 eventLogger;
    private final xle responseFuture;
    private final CompletionSink eventSink;
    /**
     * Read each time a prewarm is considered; only a true value lets prewarming go ahead.
     */
    private final actj prewarmSupplier;
    /**
     * Supplies the player used for the single prewarmed playback.
     */
    private final actj playerSupplier;
    /**
     * Optional Boolean. When it holds true, prewarming is skipped and every TTS op replays from
     * the buffer; an empty value counts as false.
     */
    private final Optional structuredTtsFlag;
    /**
     * Set once responseStream has been completed by a final delta or by onComplete. After that,
     * deltas are ignored, but audio still flows into the buffer.
     */
    private boolean finished;
    /**
     * Records that a tts.OUTPUT op without the bit-8 flag was already mapped, so a second one
     * triggers a warning.
     */
    private boolean ttsOpSeen;
    /**
     * Stays true until the first audio chunk is buffered, so TTS_DOWNLOAD_STARTED is logged once.
     */
    private boolean firstTtsChunk;
    /**
     * Stays true until the first processed delta, so the stream-started event is logged once.
     */
    private boolean streamStartPending;
    /**
     * Limits prewarming to one playback per sink instance.
     */
    private boolean ttsPrewarmed;

    /**
     * Starts unfinished with the one-shot flags armed. No work happens until onNext or a terminal
     * callback arrives.
     */
    public ConversationDeltaSink(Handler2 eventLogger, actj prewarmSupplier, actj playerSupplier, Optional structuredTtsFlag, CompletionSink eventSink, xle responseFuture) {
        this.finished = false;
        this.ttsOpSeen = false;
        this.firstTtsChunk = true;
        this.streamStartPending = true;
        this.ttsPrewarmed = false;
        this.eventLogger = eventLogger;
        this.prewarmSupplier = prewarmSupplier;
        this.playerSupplier = playerSupplier;
        this.structuredTtsFlag = structuredTtsFlag;
        this.eventSink = eventSink;
        this.responseFuture = responseFuture;
    }

    /**
     * Handles one message in two independent halves: the delta half, which is skipped once
     * finished, and the audio half, which runs on every message. A single message can carry both
     * extensions and feed both outputs.
     */
    @Override
    public final void onNext(Object obj) {
        SessionInfo3 sessionInfo3 = (SessionInfo3) obj;
        LogMetadata logMetadata = LogKey.TAG;
        int status = ProtoUtils.statusOf(sessionInfo3.majorVersion);
        if (status == 3) {
            Handler2 eventLogger = this.eventLogger;
            LogEventBuilder errorEvent = new LogEventBuilder(new FlowEventField("S3_ERROR_RESPONSE", false, Absent.INSTANCE, 712, NoticeType.NONE,
                    NoticeConstants.DEFAULT_CATEGORY, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
            // The detail is minorVersion only when bit 2 marks it present, and -1 otherwise. For
            // example, bitField 3 gives minorVersion and bitField 1 gives -1.
            errorEvent.addDetail((sessionInfo3.bitField & 2) != 0 ? sessionInfo3.minorVersion : -1, "s3-response-error-space");
            eventLogger.record(errorEvent);
        }
        if (!this.finished) {
            zag secondaryExtension = ProtoExtensions.secondaryExtension;
            sessionInfo3.verifyExtension(secondaryExtension);
            ExtensionMap extensions = sessionInfo3.extensions;
            ExtensionDescriptor secondaryKey = (ExtensionDescriptor) secondaryExtension.descriptor;
            // A message without the client-config extension produces no model.
            if (extensions.has(secondaryKey)) {
                sessionInfo3.verifyExtension(secondaryExtension);
                Object extension = sessionInfo3.extensions.getField(secondaryKey);
                ClientConfigMessage settingsState = (ClientConfigMessage) (extension == null ? secondaryExtension.defaultValue : secondaryExtension.fromValue(extension));
                // firstHeaderTyped, settingsTyped and revisionFlag each mark a message that is not
                // published as a delta. Any one of them being true skips the whole block.
                boolean firstHeaderTyped = false;
                if (settingsState.unknownFields.size() > 0) {
                    int headerType = ProtoUtils.typeOf(((ConfigHeader) settingsState.unknownFields.get(0)).count);
                    firstHeaderTyped = headerType == 2 || ProtoUtils.typeOf(((ConfigHeader) settingsState.unknownFields.get(0)).count) == 3;
                }
                boolean settingsTyped = false;
                // The settings type is consulted only when revision bit 4 marks settings as
                // present.
                if ((settingsState.revision & 4) != 0) {
                    ResponseSettings settings = settingsState.settings;
                    settingsTyped = ProtoUtils.typeOf((settings == null ? ResponseSettings.DEFAULT_INSTANCE : settings).count) == 2;
                }
                boolean revisionFlag = (settingsState.revision & 8) != 0;
                // Example: revision 4 with settings type 1 and no headers leaves all three false,
                // so the message is processed. Revision 12 sets bit 8 and is skipped whatever the
                // other checks give.
                if (!firstHeaderTyped && !settingsTyped && !revisionFlag) {
                    xle future = this.responseFuture;
                    // Cancelled without interrupting, before the TTS branch below reads the
                    // future's state.
                    future.cancel(false);
                    Logger5 logger = ConversationDeltaLogger.LOG;
                    logger.atInfo().with(logMetadata, "SharedResponseProducer").withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/shared/online/modules/SharedConversationDeltaResponseProducerModule$ConversationDeltaStreamChunkSink", "handleAssistantResponseOnNext", 252, "SharedConversationDeltaResponseProducerModule.java").log("ConversationDeltaStreamChunkSink: handleAssistantResponseOnNext");
                    if (this.streamStartPending) {
                        this.streamStartPending = false;
                        this.eventLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_CONVERSATION_DELTA_RESPONSE_STREAM_STARTED", false, Absent.INSTANCE,
                                645, NoticeType.NONE, NoticeConstants.DEFAULT_CATEGORY, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
                    }
                    SettableSource settableSource = this.responseStream;
                    TabListMessage tabListMessage = settingsState.limits;
                    if (tabListMessage == null) {
                        tabListMessage = TabListMessage.DEFAULT_INSTANCE;
                    }
                    wmt flagBuilder = new wmt();
                    // The model takes the limits' tab list and the settings flags, falling back to
                    // the default instances when either field is null.
                    ModelBuilder modelBuilder = new ModelBuilder((byte[]) null, (byte[]) null, (byte[]) null);
                    modelBuilder.setTabList(tabListMessage);
                    ResponseSettings settings = settingsState.settings;
                    modelBuilder.setFlags((settings == null ? ResponseSettings.DEFAULT_INSTANCE : settings).flags);
                    // Runs the tab list through a chain of filters and mappers and collects the
                    // client op names into a read-only set. The set is used for the log line and
                    // event below.
                    ReadOnlySet clientOps = (ReadOnlySet) Collection$_EL.stream(tabListMessage.tabList).filter(new ResponseFilter(9)).map(new ResponseTransform(20)).filter(new ResponseFilter(10)).map(new ResponseMapper(1)).map(new ResponseMapper(0)).filter(new ResponseFilter(11)).collect(wkb.b);
                    if (!clientOps.isEmpty()) {
                        logger.atInfo().with(logMetadata, "SharedResponseProducer").withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/shared/online/modules/SharedConversationDeltaResponseProducerModule$ConversationDeltaStreamChunkSink", "buildConversationDeltaStreamChunk", 301, "SharedConversationDeltaResponseProducerModule.java").logFormatted("Clientops in conversation delta: %s", clientOps);
                        Handler2 eventLogger = this.eventLogger;
                        LogEventBuilder opsEvent = new LogEventBuilder(new FlowEventField("CONVERSATION_DELTA_RECEIVED_CLIENT_OPS", false, Absent.INSTANCE, 728,
                                NoticeType.NONE, NoticeConstants.DEFAULT_CATEGORY, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                        MessageBuilder detailsBuilder = (MessageBuilder) EventDetails.DEFAULT_INSTANCE.newBuilder();
                        ProtoParser defaultOpList = ClientOpList.DEFAULT_INSTANCE;
                        MessageBuilder opListBuilder = defaultOpList.newBuilder();
                        // The builder's instance is copied before mutation if it is not mutable.
                        // The same pattern recurs for every builder in this class.
                        if (!opListBuilder.instance.isMutable()) {
                            opListBuilder.makeMutableCopy();
                        }
                        ClientOpList opList = (ClientOpList) opListBuilder.instance;
                        ProtoList opNames = opList.names;
                        // The names list is replaced by a modifiable copy first, because addAll
                        // writes into it directly.
                        if (!opNames.isModifiable()) {
                            opList.names = ProtoParser.mutableCopy(opNames);
                        }
                        ListUtils.addAll(clientOps, opList.names);
                        ClientOpList builtOpList = (ClientOpList) opListBuilder.build();
                        if (!detailsBuilder.instance.isMutable()) {
                            detailsBuilder.makeMutableCopy();
                        }
                        EventDetails details = (EventDetails) detailsBuilder.instance;
                        // getClass() throws NullPointerException for a null list before it is
                        // stored.
                        builtOpList.getClass();
                        details.clientOps = builtOpList;
                        // Bit 0x40 marks clientOps as present in the details message.
                        details.bitField |= 0x40;
                        EventHelpers.attachDetails(opsEvent, (EventDetails) detailsBuilder.build());
                        eventLogger.record(opsEvent);
                    }
                    // Each tab item in state 4 whose payload holds a tts.OUTPUT op gets one OpRef,
                    // keyed by the item's count. Items in other states use the default payload.
                    for (TabItemMessage tabItemMessage : (Iterable<TabItemMessage>) tabListMessage.tabList) {
                        ClientOperation clientOp = (tabItemMessage.state == 4 ? (ItemMessage2) tabItemMessage.payload : ItemMessage2.DEFAULT_INSTANCE).clientOp;
                        if (clientOp == null) {
                            clientOp = ClientOperation.DEFAULT_INSTANCE;
                        }
                        if (clientOp.name.equals("tts.OUTPUT")) {
                            UnknownRecord record = clientOp.record;
                            if (record == null) {
                                record = UnknownRecord.DEFAULT_INSTANCE;
                            }
                            Optional build = ConcurrentListeningRpcs.buildPartialState(record, "speech_output_args", (MessageParser) TtsOutput.DEFAULT_INSTANCE.dynamicMethod(7, null));
                            // An op gets no speech entry if its speech_output_args fail to yield a
                            // TtsOutput or if that TtsOutput has bit 8 set.
                            if (build.isPresent() && (((TtsOutput) build.get()).bitField0 & 8) == 0) {
                                // All such ops share the one opsBuffer, hence the warning when a
                                // second one appears.
                                if (this.ttsOpSeen) {
                                    logger.atWarning().with(logMetadata, "SharedResponseProducer").withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/shared/online/modules/SharedConversationDeltaResponseProducerModule$ConversationDeltaStreamChunkSink", "buildConversationDeltaStreamChunk", 320, "SharedConversationDeltaResponseProducerModule.java").log("ConversationDeltaStreamChunkSink: multiple client ops without structured tts.");
                                }
                                this.ttsOpSeen = true;
                                int count = tabItemMessage.count;
                                TtsOpSource opSource = null;
                                // An empty flag reads as false, so prewarming is considered unless
                                // the flag explicitly holds true.
                                if (!(Boolean) this.structuredTtsFlag.orElse(false)) {
                                    // Prewarm when the future was cancelled, failed or resolved to false.
                                    boolean responseUnusable;
                                    try {
                                        responseUnusable = future.isCancelled()
                                                || (future.isDone() && !(Boolean) wyg.ai(future));
                                    } catch (ExecutionException e) {
                                        responseUnusable = true;
                                    }
                                    // ttsPrewarmed restricts prewarming to the first qualifying
                                    // op. For example, with prewarming allowed, the first op gets
                                    // a FutureOpSource and a later one gets a ReplayOpSource over
                                    // the same buffer.
                                    if (responseUnusable && (Boolean) this.prewarmSupplier.get() && !this.ttsPrewarmed) {
                                        this.ttsPrewarmed = true;
                                        ConversationDeltaLogger.LOG.atInfo().with(LogKey.TAG, "SharedResponseProducer").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/shared/online/modules/SharedConversationDeltaResponseProducerModule$ConversationDeltaStreamChunkSink", "createTtsOutputClientOpMetadata", 347, "SharedConversationDeltaResponseProducerModule.java").log("Prewarming tts player");
                                        this.eventLogger.log(new LogEventBuilder(new FlowEventField("TTS_PLAYBACK_PREWARM_REQUESTED", false, Absent.INSTANCE,
                                                727, NoticeType.NONE, NoticeConstants.DEFAULT_CATEGORY, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
                                        ComponentFactory6 player = (ComponentFactory6) this.playerSupplier.get();
                                        SettableSource2 opsBuffer = this.opsBuffer;
                                        MessageBuilder paramsBuilder = VoiceParams.DEFAULT_INSTANCE.newBuilder();
                                        FactoryProvider3.defaultCapacity().intValue();
                                        if (!paramsBuilder.instance.isMutable()) {
                                            paramsBuilder.makeMutableCopy();
                                        }
                                        VoiceParams voiceParams = (VoiceParams) paramsBuilder.instance;
                                        voiceParams.sampleRate |= 1;
                                        voiceParams.channelCount = 16;
                                        // The playback reads from opsBuffer, so chunks emitted by
                                        // the audio half of onNext feed it directly.
                                        TtsPlayback playback = player.createAction(opsBuffer, (VoiceParams) paramsBuilder.build());
                                        opSource = new FutureOpSource(playback);
                                    }
                                }
                                // Used when no prewarm happened for this op: the source replays
                                // the buffered chunks.
                                if (opSource == null) {
                                    opSource = new ReplayOpSource(this.opsBuffer);
                                }
                                flagBuilder.put(count, new OpRef(opSource));
                            }
                        }
                    }
                    // Each processed delta publishes exactly one model, whether or not any speech
                    // entry was added.
                    modelBuilder.speechOutputMap = flagBuilder.e();
                    settableSource.publish(modelBuilder.build());
                    // An inactive config marks the last delta, and the stream ends here. Because
                    // finished is now set, onComplete later skips its own end event and
                    // completion.
                    if (!settingsState.active) {
                        this.eventLogger.log(NoticeConstants.conversationDeltaStreamEndedEvent());
                        this.finished = true;
                        this.responseStream.complete(false);
                    }
                }
            }
        }
        // The audio half runs regardless of finished, so chunks that arrive after the final delta
        // still reach the buffer.
        zag audioExtension = SettingsMessage.DESCRIPTOR;
        sessionInfo3.verifyExtension(audioExtension);
        ExtensionMap extensionMap = sessionInfo3.extensions;
        ExtensionDescriptor audioKey = (ExtensionDescriptor) audioExtension.descriptor;
        if (extensionMap.has(audioKey)) {
            sessionInfo3.verifyExtension(audioExtension);
            Object extensionValue = sessionInfo3.extensions.getField(audioKey);
            SettingsMessage settingsMessage = (SettingsMessage) (extensionValue == null ? audioExtension.defaultValue : audioExtension.fromValue(extensionValue));
            // Bit 1 marks the audio bytes as present; a chunk is built and emitted only then.
            if ((settingsMessage.bitField0_ & 1) != 0) {
                if (this.firstTtsChunk) {
                    this.eventLogger.log(new LogEventBuilder(new FlowEventField("TTS_DOWNLOAD_STARTED", false, Absent.INSTANCE, 311, NoticeType.NONE,
                            NoticeConstants.DEFAULT_CATEGORY, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
                    this.firstTtsChunk = false;
                }
                SettableSource2 settableSource2 = this.opsBuffer;
                MessageBuilder chunkBuilder = AudioChunk.DEFAULT_INSTANCE.newBuilder();
                ByteString byteString = settingsMessage.name_;
                if (!chunkBuilder.instance.isMutable()) {
                    chunkBuilder.makeMutableCopy();
                }
                AudioChunk audioChunk = (AudioChunk) chunkBuilder.instance;
                // Null check on the bytes before they are stored in the chunk.
                byteString.getClass();
                audioChunk.bitField |= 1;
                audioChunk.data = byteString;
                settableSource2.emit((AudioChunk) chunkBuilder.build());
            }
            // enabled_ ends the download, and the buffer receives its result here. onComplete also
            // calls setResult(false) unconditionally.
            if (settingsMessage.enabled_) {
                this.eventLogger.log(new LogEventBuilder(new FlowEventField("TTS_DOWNLOAD_COMPLETED", false, Absent.INSTANCE, 312, NoticeType.NONE,
                        NoticeConstants.DEFAULT_CATEGORY, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
                this.opsBuffer.setResult(false);
            }
        }
    }

    /**
     * Subscription needs no setup, because all state is initialized in the constructor.
     */
    @Override
    public final void onSubscribe(Completion completion) {
        LogMetadata logMetadata = LogKey.TAG;
    }

    /**
     * Normal end of the source stream. responseStream is completed with isCancelled only if no
     * final delta already completed it. The buffer, the event log and the event sink are settled
     * unconditionally.
     */
    @Override
    public final void onComplete(boolean isCancelled) {
        LogMetadata logMetadata = LogKey.TAG;
        if (!this.finished) {
            this.eventLogger.log(NoticeConstants.conversationDeltaStreamEndedEvent());
            this.finished = true;
            this.responseStream.complete(isCancelled);
        }
        this.opsBuffer.setResult(false);
        this.eventLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_S3_RESPONSE_STREAM_ENDED", false, Absent.INSTANCE, 587, NoticeType.NONE,
                NoticeConstants.DEFAULT_CATEGORY, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
        CompletionSink eventSink = this.eventSink;
        MessageBuilder stateBuilder = StreamState.DEFAULT_INSTANCE.newBuilder();
        if (!stateBuilder.instance.isMutable()) {
            stateBuilder.makeMutableCopy();
        }
        StreamState streamState = (StreamState) stateBuilder.instance;
        // onError submits the same StreamState (value 7, case 2), so the event sink receives the
        // same terminal state however the stream ends.
        streamState.value = 7;
        streamState.valueCase = 2;
        eventSink.submit((StreamState) stateBuilder.build());
    }

    /**
     * Failure path: logs the throwable at severe level, fails responseStream unless a final delta
     * already completed it, passes the error to the audio buffer, and reports the terminal state.
     */
    @Override
    public final void onError(Throwable th) {
        LogHelpers.logWithCause(ConversationDeltaLogger.LOG.atSevere().with(LogKey.TAG, "SharedResponseProducer"), "ConversationDeltaStreamChunkSink: sink failure.",
                "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/shared/online/modules/SharedConversationDeltaResponseProducerModule$ConversationDeltaStreamChunkSink",
                "onFailure", '\u00e8', "SharedConversationDeltaResponseProducerModule.java", th);
        // A response stream already completed by the last delta is left untouched.
        if (!this.finished) {
            this.responseStream.fail(th);
        }
        // Unlike responseStream, the buffer receives the error whether or not the stream has
        // finished.
        this.opsBuffer.setError(th);
        CompletionSink eventSink = this.eventSink;
        MessageBuilder stateBuilder = StreamState.DEFAULT_INSTANCE.newBuilder();
        if (!stateBuilder.instance.isMutable()) {
            stateBuilder.makeMutableCopy();
        }
        StreamState streamState = (StreamState) stateBuilder.instance;
        streamState.value = 7;
        streamState.valueCase = 2;
        eventSink.submit((StreamState) stateBuilder.build());
    }
}
