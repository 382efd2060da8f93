/*
 * Reads tuning values from the flag and audio sources in context, corrects three of them that fall
 * outside their allowed values, and assembles everything into a RootMessage. The root holds an
 * audio format of channelCount channels at 16000, a predictor, an optional FrameMessage and probe
 * taken from request, RenderSettings, an optional gain record, and a RequestMessage. That
 * RequestMessage carries the request token, a strategy and optional cleaner settings. The root is
 * wrapped in a SodaRequestProto, set as an extension of a SodaSettingsProto and passed to
 * settingsStore.update. Before the update, input is wrapped with a SodaCounter and mapped;
 * afterwards that result is mapped again and returned with a two-second timeout and a Throwable
 * handler built from request.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/**
 * A callable to create an AEC capable SodaCore configuration.
 */
public final class AecSodaCoreConfigTask implements xjj {
    /**
     * Supplies every flag and provider read by a(), the audio state, the channel count, and both
     * executors used for mapping and timeouts.
     */
    public final SodaContext context;
    /**
     * Receives the finished SodaSettingsProto through a single update call near the end of a().
     */
    public final TaskCompleter settingsStore;
    /**
     * Wrapped with a SodaCounter at the start of a() to produce the receipt whose mapped result
     * a() returns.
     */
    public final Source input;
    /**
     * Its bitField decides whether the device name, session value, probe and strategy override are
     * read from it, and its token becomes the RequestItem.
     */
    public final NormalMode request;

    /**
     * Stores the four references as given; no argument is checked here, so a null only surfaces
     * when a() uses it.
     */
    public AecSodaCoreConfigTask(
            SodaContext context,
            TaskCompleter settingsStore,
            Source input,
            NormalMode request) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.input = input;
        this.request = request;
    }

    /**
     * Flag reads, value correction and proto building all run inline in the calling thread before
     * settingsStore.update. The executors in context are only handed to the mapping, timeout and
     * catching calls.
     */
    @Override
    public final xle a() {
        // The receipt is created before any config is built or stored, so it already exists when
        // settingsStore.update runs; its result is mapped once here and once more on return.
        xle receipt =
                Utils.wrapListener(
                        input, new SodaCounter(/* counter= */ 11));
        xle resultFuture =
                xjb.f(
                        receipt,
                        new ProtoResultMapper(/* delegateFunction= */ 10),
                        context.executor);
        // Outer settings message; the only content set on it here is the SodaRequestProto attached
        // as an extension at the end.
        MessageBuilder settingsBuilder =
                (MessageBuilder) SodaSettingsProto.DEFAULT_INSTANCE.newBuilder();
        zag requestField = SodaRequestProto.requestExtension;
        MessageBuilder requestBuilder = SodaRequestProto.DEFAULT_INSTANCE.newBuilder();
        // Unboxing the Long into channelCount throws NullPointerException if the source returns
        // null; the boxed value is kept only for the log call.
        Long channelCountValue = ((ChannelCountSource) context.channelCount).get();
        long channelCount = channelCountValue;
        // enableCleaner is true only when the cleanerEnabled flag is on and the audio state
        // reports AEC support; audioState is not read at all when the flag is off.
        boolean enableCleaner = false;
        if (((FlagSource) context.cleanerEnabled).readFlag()) {
            enableCleaner = ((AudioState) context.audioState.get()).isAecSupported;
        }
        boolean enableAsrCleanformer =
                ((FlagSource) context.asrCleanformerEnabled).readFlag();
        // Each remaining value is read once from its provider and narrowed: doubles become floats
        // and longs become ints, so a long outside the int range keeps only its low 32 bits.
        float gainMultiplier =
                ((DoubleProvider) context.gainMultiplier).readDouble().floatValue();
        boolean maintainPassthroughForAsr =
                ((FlagSource) context.maintainPassthrough).readFlag();
        int multiChannelSolverMethod =
                ((LongFlag) context.multiChannelSolverMethod).getLongValue().intValue();
        float regularization =
                ((DoubleProvider) context.regularization).readDouble().floatValue();
        int predictorOrder =
                ((LongFlag) context.predictorOrder).getLongValue().intValue();
        float frameSizeSec =
                ((DoubleProvider) context.frameSizeSec).readDouble().floatValue();
        float lpcUpdateRate =
                ((DoubleProvider) context.lpcUpdateRate).readDouble().floatValue();
        boolean disengage = ((FlagSource) context.disengage).readFlag();
        int preambleLengthMs =
                ((LongFlag) context.preambleLengthMs).getLongValue().intValue();
        int aecAlignerStrategy =
                ((LongFlag) context.aecAlignerStrategy).getLongValue().intValue();
        int aecMaxProbeLagMs =
                ((LongFlag) context.aecMaxProbeLagMs).getLongValue().intValue();
        // Read from the fallbackStrategy flag and used only as the strategy source when request
        // carries no strategy of its own.
        int forcePassthrough =
                ((LongFlag) context.fallbackStrategy).getLongValue().intValue();
        boolean enableDiagnostics =
                ((FlagSource) context.recordDiagnostics).readFlag();
        // Accepts predictorOrder 1 through 4; anything else, for example 0 or 6, is logged and
        // replaced by 4, which later becomes RenderSettings.maxDepth.
        if (predictorOrder <= 0 || predictorOrder > 4) {
            SodaConfigUtils.LOGGER
                    .atWarning()
                    .withLocation(
                            "com/google/android/libraries/assistant/auto/tng/soda/utils/SodaConfigUtils",
                            "createAecSodaCoreConfig", 86,
                            "SodaConfigUtils.java")
                    .log("Invalid predictorOrder %d, defaulting to 4", predictorOrder);
            predictorOrder = 4;
        }
        // Only exact float matches of 0.064 and 0.128 pass; a flag value of 0.1 is logged and
        // becomes 0.128, which is later written as RenderSettings.threshold.
        if (!(frameSizeSec == 0.064f || frameSizeSec == 0.128f)) {
            SodaConfigUtils.LOGGER
                    .atWarning()
                    .withLocation(
                            "com/google/android/libraries/assistant/auto/tng/soda/utils/SodaConfigUtils",
                            "createAecSodaCoreConfig", 91,
                            "SodaConfigUtils.java")
                    .warn("Invalid frameSizeSec %f, defaulting to 0.128", frameSizeSec);
            frameSizeSec = 0.128f;
        }
        // Keeps lpcUpdateRate in the closed range 1.0 to 5.0: 0.5 or 7.0 becomes 5.0, while 1.0
        // and 5.0 themselves pass. The result is written as RenderSettings.scale.
        if (lpcUpdateRate < 1.0f || lpcUpdateRate > 5.0f) {
            SodaConfigUtils.LOGGER
                    .atWarning()
                    .withLocation(
                            "com/google/android/libraries/assistant/auto/tng/soda/utils/SodaConfigUtils",
                            "createAecSodaCoreConfig", 96,
                            "SodaConfigUtils.java")
                    .warn("Invalid lpcUpdateRate %f, defaulting to 5.0", lpcUpdateRate);
            lpcUpdateRate = 5.0f;
        }
        // Logged after the corrections, so the reported predictorOrder, frameSizeSec and
        // lpcUpdateRate are the values actually written into the config.
        SodaConfigUtils.LOGGER
                .atInfo()
                .withLocation(
                        "com/google/android/libraries/assistant/auto/tng/soda/utils/SodaConfigUtils",
                        "createAecSodaCoreConfig", 99,
                        "SodaConfigUtils.java")
                .log(
                        "creating sodaCoreConfig, channelCount=%d, enableCleaner=%s, enableAsrCleanformer=%s, gainMultiplier=%f, maintainPassthroughForAsr = %s, forcePassthroughForAsr = %s, multiChannelSolverMethod = %d, regularization = %f, predictorOrder = %d, frameSizeSec = %f, lpcUpdateRateSec = %f, disengage = %s, preambleLengthInMs = %d aecAlignerStrategy = %d, aecMaxProbeLagMs = %d",
                        channelCountValue, enableCleaner,
                        enableAsrCleanformer, gainMultiplier,
                        maintainPassthroughForAsr,
                        false, multiChannelSolverMethod,
                        regularization, predictorOrder, frameSizeSec,
                        lpcUpdateRate, disengage,
                        preambleLengthMs, aecAlignerStrategy, aecMaxProbeLagMs);
        // With bit 2 of request.bitField clear, both dspVarientName and dspVarientHash stay empty;
        // with it set, a null requestDetails or deviceInfo falls back to its default instance
        // instead of failing.
        String dspVarientName = "";
        if ((request.bitField & 2) != 0) {
            HotwordRequest details = request.requestDetails;
            LanguagePack deviceInfo =
                    (details == null ? HotwordRequest.DEFAULT_INSTANCE : details).deviceInfo;
            dspVarientName = (deviceInfo == null ? LanguagePack.DEFAULT_INSTANCE : deviceInfo).locale;
        }
        // Uses the same bit-2 test as the name, so the name and the hash are either both read from
        // requestDetails or both left empty.
        String dspVarientHash = "";
        if ((request.bitField & 2) != 0) {
            HotwordRequest details = request.requestDetails;
            dspVarientHash = (details == null ? HotwordRequest.DEFAULT_INSTANCE : details).sessionId;
        }
        // The root config starts from whatever HotwordUtils.buildRequest produces from the name
        // and hash; the fields set below add to it or overwrite it.
        MessageBuilder rootConfigBuilder =
                HotwordUtils.buildRequest(dspVarientName, dspVarientHash);
        MessageBuilder indexedRecordBuilder = IndexedRecord.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder audioFormatBuilder = AudioFormatProto.DEFAULT_INSTANCE.newBuilder();
        // The long channel count is cast to int for the format; a value beyond the int range
        // wraps.
        int audioChannelCount = (int) channelCount;
        // A builder copies its message before the first write to it.
        if (!audioFormatBuilder.instance.isMutable()) {
            audioFormatBuilder.copyOnWrite();
        }
        ((AudioFormatProto) audioFormatBuilder.instance).bitField0 |= 4;
        ((AudioFormatProto) audioFormatBuilder.instance).channelCount = audioChannelCount;
        if (!audioFormatBuilder.instance.isMutable()) {
            audioFormatBuilder.copyOnWrite();
        }
        ((AudioFormatProto) audioFormatBuilder.instance).bitField0 |= 2;
        ((AudioFormatProto) audioFormatBuilder.instance).sampleRate = 16000;
        // The format carries the channel count and a fixed sample rate of 16000, and becomes the
        // value of an IndexedRecord stored as dataA of the root.
        AudioFormatProto audioFormat = (AudioFormatProto) audioFormatBuilder.build();
        if (!indexedRecordBuilder.instance.isMutable()) {
            indexedRecordBuilder.copyOnWrite();
        }
        // getClass() serves as a null check: it throws NullPointerException before a null value
        // could be stored. The same idiom recurs below before nested messages are stored.
        audioFormat.getClass();
        ((IndexedRecord) indexedRecordBuilder.instance).value = audioFormat;
        ((IndexedRecord) indexedRecordBuilder.instance).bitField0 |= 1;
        IndexedRecord indexedRecord = (IndexedRecord) indexedRecordBuilder.build();
        if (!rootConfigBuilder.instance.isMutable()) {
            rootConfigBuilder.copyOnWrite();
        }
        indexedRecord.getClass();
        ((RootMessage) rootConfigBuilder.instance).dataA = indexedRecord;
        ((RootMessage) rootConfigBuilder.instance).bitField0 |= 1;
        // The predictor carries a fixed mode of 2 and is stored as dataG of the root.
        MessageBuilder predictorProtoBuilder = PredictorProto.DEFAULT_INSTANCE.newBuilder();
        if (!predictorProtoBuilder.instance.isMutable()) {
            predictorProtoBuilder.copyOnWrite();
        }
        ((PredictorProto) predictorProtoBuilder.instance).mode = 2;
        ((PredictorProto) predictorProtoBuilder.instance).bitField0 |= 2;
        if (!rootConfigBuilder.instance.isMutable()) {
            rootConfigBuilder.copyOnWrite();
        }
        PredictorProto predictorProto =
                (PredictorProto) predictorProtoBuilder.build();
        predictorProto.getClass();
        ((RootMessage) rootConfigBuilder.instance).dataG = predictorProto;
        ((RootMessage) rootConfigBuilder.instance).bitField0 |= 0x100;
        // dataC is cleared before the name test, so any dataC that buildRequest placed in the root
        // is dropped, and only a non-empty name puts a new one back.
        if (!rootConfigBuilder.instance.isMutable()) {
            rootConfigBuilder.copyOnWrite();
        }
        ((RootMessage) rootConfigBuilder.instance).dataC = null;
        ((RootMessage) rootConfigBuilder.instance).bitField0 &= ~4;
        // FrameMessage and the probe are written only for a non-empty name. With the name empty,
        // dataC and dataJ both stay unset.
        if (!Preconditions2.isNullOrEmpty(dspVarientName)) {
            // The FrameMessage gets depth 1, count 1, enabled and active both true, and the device
            // name as its label, then replaces dataC.
            MessageBuilder locationBuilder =
                    (MessageBuilder) FrameMessage.DEFAULT_INSTANCE.newBuilder();
            if (!locationBuilder.instance.isMutable()) {
                locationBuilder.copyOnWrite();
            }
            ((FrameMessage) locationBuilder.instance).depth = 1;
            ((FrameMessage) locationBuilder.instance).bitField0 |= 1;
            if (!locationBuilder.instance.isMutable()) {
                locationBuilder.copyOnWrite();
            }
            dspVarientName.getClass();
            ((FrameMessage) locationBuilder.instance).bitField0 |= 0x10000;
            ((FrameMessage) locationBuilder.instance).label = dspVarientName;
            if (!locationBuilder.instance.isMutable()) {
                locationBuilder.copyOnWrite();
            }
            ((FrameMessage) locationBuilder.instance).count = 1;
            ((FrameMessage) locationBuilder.instance).bitField0 |= 0x400000;
            if (!locationBuilder.instance.isMutable()) {
                locationBuilder.copyOnWrite();
            }
            ((FrameMessage) locationBuilder.instance).bitField0 |= 0x80000;
            ((FrameMessage) locationBuilder.instance).enabled = true;
            if (!locationBuilder.instance.isMutable()) {
                locationBuilder.copyOnWrite();
            }
            ((FrameMessage) locationBuilder.instance).bitField1 |= 4;
            ((FrameMessage) locationBuilder.instance).active = true;
            if (!rootConfigBuilder.instance.isMutable()) {
                rootConfigBuilder.copyOnWrite();
            }
            FrameMessage messageDetails = (FrameMessage) locationBuilder.build();
            messageDetails.getClass();
            ((RootMessage) rootConfigBuilder.instance).dataC = messageDetails;
            ((RootMessage) rootConfigBuilder.instance).bitField0 |= 4;
            // The probe goes into dataJ only when the name is non-empty and bit 4 of
            // requestDetails.bitField is set; a null timestamp message falls back to
            // AecProbeProto's default instance.
            HotwordRequest details = request.requestDetails;
            Optional<AecProbeProto> probeOptional;
            if (((details == null ? HotwordRequest.DEFAULT_INSTANCE : details).bitField & 4) != 0) {
                HotwordRequest probeDetails = request.requestDetails;
                AecProbeProto probe =
                        (probeDetails == null ? HotwordRequest.DEFAULT_INSTANCE : probeDetails).timestamp;
                probeOptional = Optional.of(probe == null ? AecProbeProto.DEFAULT_INSTANCE : probe);
            } else {
                probeOptional = Optional.empty();
            }
            if (probeOptional.isPresent()) {
                AecProbeProto aecProbeProto = probeOptional.get();
                if (!rootConfigBuilder.instance.isMutable()) {
                    rootConfigBuilder.copyOnWrite();
                }
                ((RootMessage) rootConfigBuilder.instance).dataJ = aecProbeProto;
                ((RootMessage) rootConfigBuilder.instance).bitField0 |= 0x10000;
            }
        }
        // RenderSettings collects the tuned values: enabled from maintainPassthroughForAsr,
        // visible fixed to false, ratio from regularization, then the solver index, maxDepth,
        // threshold, scale and smooth from the corrected values.
        MessageBuilder renderSettingsBuilder =
                (MessageBuilder) RenderSettings.DEFAULT_INSTANCE.createBuilder();
        if (!renderSettingsBuilder.instance.isMutable()) {
            renderSettingsBuilder.copyOnWrite();
        }
        ((RenderSettings) renderSettingsBuilder.instance).bitField0 |= 0x80;
        ((RenderSettings) renderSettingsBuilder.instance).enabled = maintainPassthroughForAsr;
        if (!renderSettingsBuilder.instance.isMutable()) {
            renderSettingsBuilder.copyOnWrite();
        }
        ((RenderSettings) renderSettingsBuilder.instance).bitField0 |= 0x100;
        ((RenderSettings) renderSettingsBuilder.instance).visible = false;
        if (!renderSettingsBuilder.instance.isMutable()) {
            renderSettingsBuilder.copyOnWrite();
        }
        ((RenderSettings) renderSettingsBuilder.instance).bitField0 |= 0x400;
        ((RenderSettings) renderSettingsBuilder.instance).ratio = regularization;
        // ProtoEnums.forNumber turns the raw flag into an int. A result of 0 makes a() throw
        // NullPointerException through throw null, before the settings are stored; otherwise the
        // stored index is one less, so 3 is stored as 2.
        int solverMethod = ProtoEnums.forNumber(multiChannelSolverMethod);
        if (!renderSettingsBuilder.instance.isMutable()) {
            renderSettingsBuilder.copyOnWrite();
        }
        int solverMethodIndex = solverMethod - 1;
        if (solverMethod == 0) {
            throw null;
        }
        ((RenderSettings) renderSettingsBuilder.instance).index = solverMethodIndex;
        ((RenderSettings) renderSettingsBuilder.instance).bitField0 |= 0x200;
        if (!renderSettingsBuilder.instance.isMutable()) {
            renderSettingsBuilder.copyOnWrite();
        }
        ((RenderSettings) renderSettingsBuilder.instance).bitField0 |= 0x1000;
        ((RenderSettings) renderSettingsBuilder.instance).maxDepth = predictorOrder;
        if (!renderSettingsBuilder.instance.isMutable()) {
            renderSettingsBuilder.copyOnWrite();
        }
        ((RenderSettings) renderSettingsBuilder.instance).bitField0 |= 0x2000;
        ((RenderSettings) renderSettingsBuilder.instance).threshold = frameSizeSec;
        if (!renderSettingsBuilder.instance.isMutable()) {
            renderSettingsBuilder.copyOnWrite();
        }
        ((RenderSettings) renderSettingsBuilder.instance).bitField0 |= 0x4000;
        ((RenderSettings) renderSettingsBuilder.instance).scale = lpcUpdateRate;
        if (!renderSettingsBuilder.instance.isMutable()) {
            renderSettingsBuilder.copyOnWrite();
        }
        ((RenderSettings) renderSettingsBuilder.instance).bitField0 |= 0x8000;
        ((RenderSettings) renderSettingsBuilder.instance).smooth = disengage;
        // A lag of 0 or below leaves count and its bit unset; only a positive lag is written.
        if (aecMaxProbeLagMs > 0) {
            if (!renderSettingsBuilder.instance.isMutable()) {
                renderSettingsBuilder.copyOnWrite();
            }
            ((RenderSettings) renderSettingsBuilder.instance).bitField0 |= 0x20;
            ((RenderSettings) renderSettingsBuilder.instance).count = aecMaxProbeLagMs;
        }
        // The aligner override is built only for a non-zero strategy. Its index follows the same
        // rule as the solver, minus one with a throw on 0; count 1, ratio 0.8 and fourthInt 1 are
        // fixed.
        if (aecAlignerStrategy != 0) {
            AecOverrideProto currentAligner = ((RenderSettings) renderSettingsBuilder.instance).aligner;
            if (currentAligner == null) {
                currentAligner = AecOverrideProto.DEFAULT_INSTANCE;
            }
            // The builder returned by dynamicMethod is merged with the current aligner, or with
            // the default instance when aligner is null, so any fields already present carry over.
            MessageBuilder overrideProto = (MessageBuilder) currentAligner.dynamicMethod(5, null);
            overrideProto.mergeFrom(currentAligner);
            int alignerStrategy = ProtoEnums.forAlignerNumber(aecAlignerStrategy);
            if (!overrideProto.instance.isMutable()) {
                overrideProto.copyOnWrite();
            }
            int alignerStrategyIndex = alignerStrategy - 1;
            if (alignerStrategy == 0) {
                throw null;
            }
            ((AecOverrideProto) overrideProto.instance).index = alignerStrategyIndex;
            ((AecOverrideProto) overrideProto.instance).bitField0 |= 1;
            if (!overrideProto.instance.isMutable()) {
                overrideProto.copyOnWrite();
            }
            ((AecOverrideProto) overrideProto.instance).count = 1;
            ((AecOverrideProto) overrideProto.instance).bitField0 |= 2;
            if (!overrideProto.instance.isMutable()) {
                overrideProto.copyOnWrite();
            }
            ((AecOverrideProto) overrideProto.instance).bitField0 |= 4;
            ((AecOverrideProto) overrideProto.instance).ratio = 0.8f;
            if (!overrideProto.instance.isMutable()) {
                overrideProto.copyOnWrite();
            }
            ((AecOverrideProto) overrideProto.instance).bitField0 |= 8;
            ((AecOverrideProto) overrideProto.instance).fourthInt = 1;
            if (!renderSettingsBuilder.instance.isMutable()) {
                renderSettingsBuilder.copyOnWrite();
            }
            AecOverrideProto aecOverride = (AecOverrideProto) overrideProto.build();
            aecOverride.getClass();
            ((RenderSettings) renderSettingsBuilder.instance).aligner = aecOverride;
            ((RenderSettings) renderSettingsBuilder.instance).bitField0 |= 0x80000;
        }
        // RenderSettings is built only after all of its optional fields are set, then stored as
        // dataD of the root.
        if (!rootConfigBuilder.instance.isMutable()) {
            rootConfigBuilder.copyOnWrite();
        }
        RenderSettings renderSettings = (RenderSettings) renderSettingsBuilder.build();
        renderSettings.getClass();
        ((RootMessage) rootConfigBuilder.instance).dataD = renderSettings;
        ((RootMessage) rootConfigBuilder.instance).bitField0 |= 8;
        // The RequestMessage holds the token item, a fixed retryable flag, the preamble length,
        // the strategy index, the diagnostics flag and, when enabled, cleaner and cleanformer
        // settings.
        RequestMessage requestMessageDefault = RequestMessage.DEFAULT_INSTANCE;
        MessageBuilder requestMessage =
                (MessageBuilder) requestMessageDefault.createBuilder();
        MessageBuilder requestItemBuilder = RequestItem.DEFAULT_INSTANCE.newBuilder();
        // request.token is placed in a RequestItem with valueCase 2; a null token makes the
        // getClass check below throw.
        ByteString payload = request.token;
        if (!requestItemBuilder.instance.isMutable()) {
            requestItemBuilder.copyOnWrite();
        }
        payload.getClass();
        ((RequestItem) requestItemBuilder.instance).valueCase = 2;
        ((RequestItem) requestItemBuilder.instance).value = payload;
        RequestItem requestItem = (RequestItem) requestItemBuilder.build();
        if (!requestMessage.instance.isMutable()) {
            requestMessage.copyOnWrite();
        }
        ((RequestMessage) requestMessage.instance).bitField0 |= 0x1000;
        ((RequestMessage) requestMessage.instance).retryable = true;
        if (!requestMessage.instance.isMutable()) {
            requestMessage.copyOnWrite();
        }
        RequestMessage itemsTarget = (RequestMessage) requestMessage.instance;
        requestItem.getClass();
        // ensureItemsMutable is called before the add. The item is inserted at index 0, ahead of
        // any items already in the list.
        itemsTarget.ensureItemsMutable();
        itemsTarget.items.add(0, requestItem);
        // preambleLengthMs is stored in timeoutMillis as read, with no range check.
        if (!requestMessage.instance.isMutable()) {
            requestMessage.copyOnWrite();
        }
        ((RequestMessage) requestMessage.instance).bitField0 |= 2;
        ((RequestMessage) requestMessage.instance).timeoutMillis = preambleLengthMs;
        // When bit 8 of request.bitField is set, request.timeoutMillis is mapped and a 0 result
        // becomes 1, stored as index 0. Otherwise the fallback flag is mapped without that
        // replacement, so a 0 there reaches throw null below.
        int strategy;
        if ((request.bitField & 8) != 0) {
            strategy = ProtoEnums.forNumber(request.timeoutMillis);
            if (strategy == 0) {
                strategy = 1;
            }
        } else {
            strategy = ProtoEnums.forNumber(forcePassthrough);
        }
        if (!requestMessage.instance.isMutable()) {
            requestMessage.copyOnWrite();
        }
        // The stored size is the strategy minus one; for example, a strategy of 2 is stored as 1.
        int strategyIndex = strategy - 1;
        if (strategy == 0) {
            throw null;
        }
        ((RequestMessage) requestMessage.instance).size = strategyIndex;
        ((RequestMessage) requestMessage.instance).bitField0 |= 0x2000;
        if (!requestMessage.instance.isMutable()) {
            requestMessage.copyOnWrite();
        }
        ((RequestMessage) requestMessage.instance).bitField0 |= 0x100000;
        ((RequestMessage) requestMessage.instance).enabled = enableDiagnostics;
        // The cleaner is added only when enableCleaner is true. It is set enabled with
        // secondaryEnabled false, and mergeFrom keeps any other fields of the starting cleaner.
        if (enableCleaner) {
            // Starts from the cleaner config already present in the root config, if any.
            RequestMessage existingRequest = ((RootMessage) rootConfigBuilder.instance).dataB;
            CleanerProto cleaner =
                    (existingRequest != null ? existingRequest : requestMessageDefault).cleaner;
            if (cleaner == null) {
                cleaner = CleanerProto.DEFAULT_INSTANCE;
            }
            MessageBuilder cleanerBuilder = (MessageBuilder) cleaner.dynamicMethod(5, null);
            cleanerBuilder.mergeFrom(cleaner);
            if (!cleanerBuilder.instance.isMutable()) {
                cleanerBuilder.copyOnWrite();
            }
            ((CleanerProto) cleanerBuilder.instance).bitField0 |= 1;
            ((CleanerProto) cleanerBuilder.instance).enabled = true;
            if (!cleanerBuilder.instance.isMutable()) {
                cleanerBuilder.copyOnWrite();
            }
            ((CleanerProto) cleanerBuilder.instance).bitField0 |= 8;
            ((CleanerProto) cleanerBuilder.instance).secondaryEnabled = false;
            if (!requestMessage.instance.isMutable()) {
                requestMessage.copyOnWrite();
            }
            CleanerProto cleanerProto = (CleanerProto) cleanerBuilder.build();
            cleanerProto.getClass();
            ((RequestMessage) requestMessage.instance).cleaner = cleanerProto;
            ((RequestMessage) requestMessage.instance).bitField0 |= 0x10;
            // The cleanformer needs both flags, so asrCleanformerEnabled has no effect while the
            // cleaner is off. It is enabled with a fixed value of 8.
            if (enableAsrCleanformer) {
                MessageBuilder cleanformerBuilder = CleanformerProto.DEFAULT_INSTANCE.newBuilder();
                if (!cleanformerBuilder.instance.isMutable()) {
                    cleanformerBuilder.copyOnWrite();
                }
                ((CleanformerProto) cleanformerBuilder.instance).bitField0 |= 1;
                ((CleanformerProto) cleanformerBuilder.instance).enabled = true;
                if (!cleanformerBuilder.instance.isMutable()) {
                    cleanformerBuilder.copyOnWrite();
                }
                ((CleanformerProto) cleanformerBuilder.instance).value = 8;
                ((CleanformerProto) cleanformerBuilder.instance).bitField0 |= 2;
                CleanformerProto cleanformer = (CleanformerProto) cleanformerBuilder.build();
                if (!requestMessage.instance.isMutable()) {
                    requestMessage.copyOnWrite();
                }
                cleanformer.getClass();
                ((RequestMessage) requestMessage.instance).cleanformer = cleanformer;
                ((RequestMessage) requestMessage.instance).bitField0 |= 0x40;
            }
        }
        // The gain is written only for multipliers above 1.0; a value of 1.0 or below leaves dataE
        // as buildRequest left it. Merging both dataE and its nested value means only value
        // changes.
        if (gainMultiplier > 1.0f) {
            NestedRecord gain = ((RootMessage) rootConfigBuilder.instance).dataE;
            if (gain == null) {
                gain = NestedRecord.DEFAULT_INSTANCE;
            }
            MessageBuilder gainBuilder = (MessageBuilder) gain.dynamicMethod(5, null);
            gainBuilder.mergeFrom(gain);
            NestedRecord currentGain = ((RootMessage) rootConfigBuilder.instance).dataE;
            NestedValue multiplier =
                    (currentGain == null ? NestedRecord.DEFAULT_INSTANCE : currentGain).nested;
            if (multiplier == null) {
                multiplier = NestedValue.DEFAULT_INSTANCE;
            }
            MessageBuilder multiplierBuilder = (MessageBuilder) multiplier.dynamicMethod(5, null);
            multiplierBuilder.mergeFrom(multiplier);
            if (!multiplierBuilder.instance.isMutable()) {
                multiplierBuilder.copyOnWrite();
            }
            ((NestedValue) multiplierBuilder.instance).bitField0 |= 1;
            ((NestedValue) multiplierBuilder.instance).value = gainMultiplier;
            if (!gainBuilder.instance.isMutable()) {
                gainBuilder.copyOnWrite();
            }
            NestedValue gainProto = (NestedValue) multiplierBuilder.build();
            gainProto.getClass();
            ((NestedRecord) gainBuilder.instance).nested = gainProto;
            ((NestedRecord) gainBuilder.instance).bitField0 |= 1;
            if (!rootConfigBuilder.instance.isMutable()) {
                rootConfigBuilder.copyOnWrite();
            }
            NestedRecord gainSettings = (NestedRecord) gainBuilder.build();
            gainSettings.getClass();
            ((RootMessage) rootConfigBuilder.instance).dataE = gainSettings;
            ((RootMessage) rootConfigBuilder.instance).bitField0 |= 0x10;
        }
        // The RequestMessage is built last, after the cleaner and gain steps, and replaces dataB.
        // The cleaner lookup above therefore saw dataB as it stood before this assignment.
        RequestMessage requestMessageProto = (RequestMessage) requestMessage.build();
        if (!rootConfigBuilder.instance.isMutable()) {
            rootConfigBuilder.copyOnWrite();
        }
        requestMessageProto.getClass();
        ((RootMessage) rootConfigBuilder.instance).dataB = requestMessageProto;
        ((RootMessage) rootConfigBuilder.instance).bitField0 |= 2;
        // The root goes into SodaRequestProto.dataA, which is set on the settings as the
        // requestField extension and handed to settingsStore.update.
        RootMessage rootProto = (RootMessage) rootConfigBuilder.build();
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWrite();
        }
        rootProto.getClass();
        ((SodaRequestProto) requestBuilder.instance).dataA = rootProto;
        ((SodaRequestProto) requestBuilder.instance).bitField0 |= 1;
        settingsBuilder.setExtension(requestField, (SodaRequestProto) requestBuilder.build());
        settingsStore.update((SodaSettingsProto) settingsBuilder.build());
        // The receipt's mapped result is mapped again with a second ProtoResultMapper, then given
        // a two-second timeout on context.timeoutExecutor and a Throwable handler built from
        // request. a() returns this chain.
        return PropagatedClosingFutureView.of(
                xjb.f(
                        resultFuture,
                        new ProtoResultMapper(/* delegateFunction= */ 11),
                        context.executor))
                .withTimeout(2L, TimeUnit.SECONDS, context.timeoutExecutor)
                .catching(Throwable.class, new DispatchingFunction3(request, 14),
                        context.executor);
    }
}
