/*
 * Runs one of twenty small jobs, chosen by an integer index fixed at construction, so a single
 * Callable type can be handed to executors and future chains for unrelated work. Each job casts
 * the untyped primary and secondary fields to the types it expects, so pairing an index with the
 * wrong objects fails with a ClassCastException inside call. Several jobs read their inputs from
 * futures passed in as those fields, so they belong after those futures in a chain. The jobs cover
 * suggestion logging, tire-pressure signals, resource-access policy, hotword model lookup,
 * transport headers, pushing audio into Soda and removing an account; any other index hands
 * secondary to a ResultHandler.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.assistant.soda.Soda;

import j$.time.Instant;
import j$.time.temporal.TemporalAmount;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskCallable4 implements Callable {
    /**
     * Picks the branch in call; 0 to 19 select a named job and every other value, including
     * negatives, falls to the default branch.
     */
    private final int taskIndex;
    /**
     * First input of the chosen job, often the object that owns the work, such as a controller,
     * logger, loader or a future.
     */
    public final Object primary;
    /**
     * Second input of the chosen job, usually the data it acts on, such as a list, locale, request
     * or a future.
     */
    public final Object secondary;

    // Takes its arguments in the opposite order; the array is not used.
    public TaskCallable4(Object secondary, Object primary, int taskIndex, byte[] bytes) {
        this.taskIndex = taskIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Stores the arguments in their declared order, unlike the four-argument constructor above.
     */
    public TaskCallable4(Object primary, Object secondary, int taskIndex) {
        this.taskIndex = taskIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Runs the task selected by taskIndex.
    @Override
    public final Object call() throws Exception {
        // Each case returns its own result type or null, so callers must know which index they
        // built to interpret the value.
        switch (taskIndex) {
            case 0:
                SuggestionLogger suggestionLogger = (SuggestionLogger) primary;
                Map tokens = suggestionLogger.tokens;
                // The same id 115423 is used for clearPending, createTree and the pendingCalls
                // key, so the tree registered here replaces anything earlier logged under that id.
                suggestionLogger.clearPending(tokens, 115423);
                ActionResult tree = suggestionLogger.createTree(115423);
                suggestionLogger.pendingCalls.put(115423, tree);
                for (Suggestion suggestion : (List<Suggestion>) secondary) {
                    // Every suggestion in the secondary list is logged into the one shared tree
                    // with the flag true; an empty list still registers the tree and flushes.
                    suggestionLogger.logTree(suggestion.payload, true, suggestion.attributes, tree, tokens);
                }
                // Flushing once after the loop sends all logged suggestions together instead of
                // one batch per suggestion.
                suggestionLogger.session.flushBatch();
                return null;

            case 1:
                CarSignalValue carSignalValue = (CarSignalValue) primary;
                SignalValue signalValue = carSignalValue.value;
                // Only float values can carry a tire pressure, so any other kind is logged and
                // dropped, returning null with nothing scheduled.
                if (!(signalValue instanceof FloatSignalValue)) {
                    ((LogBuilder) ((LogBuilder) VehicleTriggerEventsProcessor.LOG.atWarning().with(LogKey.TAG, "VehicleTriggerEventsPro")).withInjectedLogSite(
                            "com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/vehicletriggerevents/impl/VehicleTriggerEventsProcessorImpl",
                            "updateTirePressureSignal", 183, "VehicleTriggerEventsProcessorImpl.java")).w("CarSignalValue %s : is not an instance of FloatSignalValue", signalValue);
                    return null;
                }
                FloatSignalValue floatSignalValue = (FloatSignalValue) signalValue;
                OptionalValue optionalValue = carSignalValue.areaId;
                // The warning below treats a failed check as a missing area id; the task stops
                // before any lookup, since the pressure cannot be tied to a tire.
                if (!optionalValue.g()) {
                    ((LogBuilder) ((LogBuilder) VehicleTriggerEventsProcessor.LOG.atWarning().with(LogKey.TAG, "VehicleTriggerEventsPro")).withInjectedLogSite(
                            "com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/vehicletriggerevents/impl/VehicleTriggerEventsProcessorImpl",
                            "updateTirePressureSignal", 190, "VehicleTriggerEventsProcessorImpl.java")).w("CarSignalValue %s has no area id.", primary);
                    return null;
                }
                wsf actionName = new wsf(optionalValue.c());
                VehicleTriggerEventsProcessor vehicleProcessor = (VehicleTriggerEventsProcessor) secondary;
                // The fetchAll result is passed with a ProcessingFunction holding the area id and
                // float value and the processor's sequential executor; call returns null at once,
                // and logOnFailure attaches the message to report a failed update.
                Checks.logOnFailure(366, xjb.f(vehicleProcessor.eventLogger.fetchAll(actionName),
                        new ProcessingFunction(secondary, optionalValue, floatSignalValue, 1),
                        vehicleProcessor.sequentialExecutor), "Update Tire Pressure Future failed.");
                return null;

            case 2:
                Map contentTypeToMediaType = (Map) primary;
                // Entries surviving PredicateFilter2(14) have their values rewritten by a
                // ValueMapper bound to secondary, giving the map searched below.
                wmx processedActions = MapUtil.of(contentTypeToMediaType)
                        .filterEntries(new PredicateFilter2(14))
                        .mapValues(new ValueMapper(secondary, 1))
                        .toMap();
                // Returns the first key that passes PredicateFilter2(15); when none does, the or
                // call falls back to a PayloadMessageSupplier built on the whole processed map.
                return MapUtil.of(processedActions)
                        .filterKeys(new PredicateFilter2(15))
                        .keyStream()
                        .findFirst()
                        .or(new PayloadMessageSupplier(processedActions, 8));

            case 3:
                ActionSet2 requiredResources = (ActionSet2) wyg.ai((Future<?>) primary);
                wmx registeredNamespaces = (wmx) wyg.ai((Future<?>) secondary);
                Stream stream = Collection$_EL.stream(requiredResources);
                // getClass serves only as a null check, so a null namespace map fails here rather
                // than inside the stream filter.
                registeredNamespaces.getClass();
                // Keeps each required resource whose KeyLookup in the registered namespaces also
                // passes ResultPredicate(0); resources with no passing lookup are dropped from the
                // collected set.
                return (ActionSet2) stream.filter(new ComposedPredicate(new KeyLookup(registeredNamespaces, 2), new ResultPredicate(0), 18, null)).collect(wkb.b);

            case 4:
                // Both futures' results are simply paired into one CollectTaskResults value; no
                // combining happens here.
                return new CollectTaskResults(
                        (wmq) wyg.ai((Future<?>) primary),
                        (NextResourceAccess) wyg.ai((Future<?>) secondary)
                );

            case 5:
                Policy richPolicy = (Policy) wyg.ai((Future<?>) primary);
                WakeupConfig accessData = (WakeupConfig) wyg.ai((Future<?>) secondary);
                // Each minimum-duration entry is combined with the access data and policy by a
                // DispatchFunction, and those passing PredicateByKind(4) are collected into the
                // per-resource-type map using KindedFunction, ProactiveRecordMapper and
                // MergeFunction.
                wmx actionMap = (wmx) Collection$_EL.stream(richPolicy.minimumDurationPerResourceTypes.s_2())
                        .map(new DispatchFunction(accessData, richPolicy, 17, null))
                        .filter(new PredicateByKind(4))
                        .collect(wkb.e(
                                new KindedFunction(20),
                                new ProactiveRecordMapper(1),
                                new MergeFunction(13)
                        ));
                NextResourceAccess.Builder resourceAccessBuilder = NextResourceAccess.builder();
                AccessMetadata resourceData = accessData.metadata;
                // A missing metadata message is replaced by its default instance, so the bit test
                // and timestamp read below never hit null.
                if (resourceData == null) {
                    resourceData = AccessMetadata.DEFAULT_INSTANCE;
                }
                Optional minimumDuration = richPolicy.backgroundWakeupMinimumDuration;
                // Three outcomes: no policy duration gives empty; bit 1 set in bitField0 gives the
                // stored timestamp plus the duration, for example 10:00 plus 15 minutes gives
                // 10:15; otherwise the wakeup time is the epoch, which lies in the past.
                Optional validUntil = minimumDuration.isEmpty() ? Optional.empty() : ((resourceData.bitField0 & 1) != 0
                        ? Optional.of(GellerServiceDescriptorHolder.toInstant(resourceData.timestamp == null ? zbj.a : resourceData.timestamp).plus((TemporalAmount) minimumDuration.get()))
                        : Optional.of(Instant.EPOCH));
                resourceAccessBuilder.setBackgroundWakeupTime(validUntil);
                resourceAccessBuilder.setAccessTimePerResourceTypes(actionMap);
                // The built result carries both the background wakeup time and the
                // per-resource-type map set just above.
                return resourceAccessBuilder.buildAccessTimes();

            case 6:
                // Each element of secondary is mapped through a CaseFunction3 bound to primary and
                // collected, then filtered by kind 6 and mapped again.
                return Collection$_EL.stream((wmq) Collection$_EL.stream((Collection) secondary)
                        .map(new CaseFunction3(primary, 14))
                        .collect(wkb.a))
                        .filter(new PredicateByKind(6))
                        .map(new ProactiveRecordMapper(2))
                        .min(Comparator$_CC.naturalOrder());

            case 7:
                ConfigBuilder4 richPolicyBuilder = Policy.builder();
                wmt flagBuilder = new wmt();
                // Walks every resource key with its future from the secondary map; each value is
                // read through getIfDone together with a consumer bound to primary and the key.
                Iterator iterator = ((wmx) secondary).entrySet().i_3();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    ResourceKey resourceKey = (ResourceKey) entry.getKey();
                    Optional optional = FutureHelper.getIfDone(
                            (Future) entry.getValue(),
                            new DispatchConsumerAlt2(primary, resourceKey, 1, null)
                    );
                    // The UNDEFINED key is reserved for the background wakeup duration and sets it
                    // even when empty; every other key adds to the per-type builder only when its
                    // value is present.
                    if (resourceKey == ResourceKey.UNDEFINED) {
                        richPolicyBuilder.setBackgroundWakeupMinimumDuration(optional);
                    } else {
                        optional.ifPresent(new DispatchConsumerAlt2(flagBuilder, resourceKey, 0));
                    }
                }
                // The per-type durations are stored on the policy builder before building, so an
                // empty input map gives an empty per-type map and no background duration set.
                richPolicyBuilder.secondary = flagBuilder.e();
                return richPolicyBuilder.buildMinimumDurations();

            case 8:
                boolean isValid = (boolean) wyg.ai((Future<?>) primary);
                // True only when the first future gives true and the registration type is not
                // "pseudonymous"; a false first value skips reading the second future entirely.
                return isValid && !((Registration) wyg.ai((Future<?>) secondary)).taskKey.type.equals("pseudonymous");

            case 9:
                ByteString byteString = ByteString.EMPTY;
                yyc outputStream = new yyc();
                ((Bitmap) primary).compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                byteString = outputStream.b();
                yyy builder2 = (yyy) secondary;
                if (!builder2.b.G()) {
                    builder2.w();
                }
                // The record is read from the builder after the step above, so the writes below
                // land on the instance the builder returns.
                ChangeRecord changeRecord = (ChangeRecord) ((MessageBuilder) secondary).instance;
                ChangeRecord defaultInstance = ChangeRecord.DEFAULT_INSTANCE;
                byteString.getClass();
                // Bit 8 in bitField is set together with the payload, so a reader checking that
                // bit sees the image bytes as present.
                changeRecord.bitField |= 8;
                changeRecord.payload = byteString;
                return (ChangeRecord) builder2.t();

            case 10:
                ((LogBuilder) ((LogBuilder) MediaBrowserSubscriber.LOGGER.atInfo()).withInjectedLogSite(
                        "com/google/android/libraries/assistant/pcp/media/impl/MediaBrowserSubscriber",
                        "earlyExitOnSubscriptionTimeout", 469, "MediaBrowserSubscriber.java")).w(
                        "#scheduleEarlyExitOnSubscriptionTimeout() executing for %s.",
                        ((SpeechSession) secondary).subscriptionName);
                ((SpeechSession) secondary).finishEarly((ClosableHandle) primary, ExitReason.EARLY_EXIT_DUE_TO_NO_MORE_RESPONSE, "No more response after wait period.");
                return null;

            case 11:
                // A null locale or one whose tag is "und", the tag for an undetermined language
                // such as Locale.ROOT, skips the lookup and goes to the warning and absent result
                // below.
                if (secondary != null && !((Locale) secondary).toLanguageTag().equals("und")) {
                    Logger5 logger = HotwordInfoSource.LOGGER;
                    ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "HotwordResMgr")).withInjectedLogSite(
                            "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                            "getLastDownloadedCurrentLocaleModel", 399, "HotwordResourceManagerImpl.java")).t(
                            "Trying to get last downloaded model for current locale.");
                    // The file group name comes from the locale's language tag, for example
                    // "en-US", so each locale has its own downloaded group.
                    String fileGroupForLocale = HotwordUtils.hotwordKey(((Locale) secondary).toLanguageTag());
                    ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "HotwordResMgr")).withInjectedLogSite(
                            "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                            "getLastDownloadedCurrentLocaleModel", 401, "HotwordResourceManagerImpl.java")).w(
                            "MDD.getFileGroup(%s)", fileGroupForLocale);
                    ContactSelectionUpdateBuilder requestBuilder = FileGroupRequest.builder();
                    requestBuilder.setGroupName(fileGroupForLocale);
                    GroupSelection request = requestBuilder.buildGroupSelection();
                    HotwordInfoSource hotwordInfoSource = (HotwordInfoSource) primary;
                    // The group fetched for that name is reduced to its latest model, which is
                    // then converted into hotword info and returned.
                    return hotwordInfoSource.toHotwordInfo(hotwordInfoSource.latestModel(hotwordInfoSource.downloadClient.getFileGroup(request)));
                }
                ((LogBuilder) ((LogBuilder) HotwordInfoSource.LOGGER.atWarning().with(LogKey.TAG, "HotwordResMgr")).withInjectedLogSite(
                        "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                        "getLastDownloadedCurrentLocaleModel", 395, "HotwordResourceManagerImpl.java")).t(
                        "[SRM] [Hotword] Locale is null or und, returning empty HotwordInfo.");
                // Callers get an absent value wrapped by wyg.Z rather than an exception, so an
                // unusable locale is not treated as an error.
                return wyg.Z(Absent.INSTANCE);

            case 12:
                // Same locale guard as the task above: a null or "und" locale returns an absent
                // value instead of searching.
                if (secondary != null && !((Locale) secondary).toLanguageTag().equals("und")) {
                    HotwordInfoSource hotwordInfoSource2 = (HotwordInfoSource) primary;
                    ((LogBuilder) ((LogBuilder) HotwordInfoSource.LOGGER.atInfo().with(LogKey.TAG, "HotwordResMgr")).withInjectedLogSite(
                            "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                            "getPreloadedModelForLocale", 444, "HotwordResourceManagerImpl.java")).w(
                            "Trying to get preloaded model for matching locale. (locale=%s)",
                            secondary);
                    // Searches the preloaded models by language tag and maps the result with
                    // ResultMapper3(4) on the source's own executor.
                    return xjb.f(
                            ((ModelLoader) ((wfd) hotwordInfoSource2.preloadedModels).a).findPreloadedModel(((Locale) secondary).toLanguageTag()),
                            new ResultMapper3(4),
                            hotwordInfoSource2.executor);
                }
                ((LogBuilder) ((LogBuilder) HotwordInfoSource.LOGGER.atWarning().with(LogKey.TAG, "HotwordResMgr")).withInjectedLogSite(
                        "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                        "getPreloadedModelForLocale", 440, "HotwordResourceManagerImpl.java")).t(
                        "[SRM] [Hotword] Locale is null or und, returning empty HotwordInfo.");
                return wyg.Z(Absent.INSTANCE);

            case 13:
                ModelLoader modelLoader = (ModelLoader) primary;
                // Loads from the fallback path table keyed by secondary; Map.get returns null for
                // a missing key, and that null is passed straight to loadModel.
                return modelLoader.loadModel((String) modelLoader.fallbackModelPaths.get(secondary));

            case 14:
                ModelLoader modelLoader2 = (ModelLoader) primary;
                // Same as the task above but reads the main model path table instead of the
                // fallback one.
                return modelLoader2.loadModel((String) modelLoader2.modelPaths.get(secondary));

            case 15:
                ApiKeyConfig requestHeaders = (ApiKeyConfig) secondary;
                SodaTransportFactory transportFactory = (SodaTransportFactory) primary;
                ChannelHandle transport = ((ChannelFactory) transportFactory.channelFactory).create();
                // The key is chosen in order: the request's own key, then the factory's override
                // when that is empty, then a fixed value only for the search app package,
                // otherwise null.
                String apiKey = requestHeaders.apiKey;
                if (TextUtils.isEmpty(apiKey)) {
                    if (transportFactory.apiKeyOverride.isPresent()) {
                        apiKey = (String) transportFactory.apiKeyOverride.get();
                    }
                }
                Context context = transportFactory.context;
                if (TextUtils.isEmpty(apiKey)) {
                    apiKey = TextUtils.equals(TransportUtils.packageNameOf(context), "com.google.android.googlequicksearchbox")
                            ? "YOUR_API_KEY"
                            : null;
                }
                // Package name and certificate fingerprint are taken from the running context and
                // become the second and third header values.
                String packageName = TransportUtils.packageNameOf(context);
                String signature = TransportUtils.certFingerprint(context);
                // The TTS app presents the search app's identity when it uses that app's key.
                if (Objects.equals(packageName, "com.google.android.tts") && Objects.equals(apiKey, "YOUR_API_KEY")) {
                    ((LogBuilder) ((LogBuilder) TransportUtils.LOGGER.atInfo()).withInjectedLogSite(
                            "com/google/android/libraries/assistant/soda/s3client/GrpcTransportUtils",
                            "createExtraHeaders", 98, "GrpcTransportUtils.java")).t(
                            "Treate TTS apk to pretend to be AGSA and using its API key.");
                    packageName = "com.google.android.googlequicksearchbox";
                    signature = "YOUR_CERT_FINGERPRINT";
                }
                acaf metadata = null;
                // All three header values must be non-empty; if any is empty no metadata is built
                // and a severe log is written instead.
                if (!TextUtils.isEmpty(apiKey) && !TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(signature)) {
                    metadata = new acaf();
                    metadata.i(new abzt("X-Goog-Api-Key", acaf.c), apiKey);
                    metadata.i(new abzt("X-Android-Package", acaf.c), packageName);
                    metadata.i(new abzt("X-Android-Cert", acaf.c), signature);
                } else {
                    ((LogBuilder) ((LogBuilder) TransportUtils.LOGGER.atSevere()).withInjectedLogSite(
                            "com/google/android/libraries/assistant/soda/s3client/GrpcTransportUtils",
                            "createExtraHeaders", 107, "GrpcTransportUtils.java")).t(
                            "One of the required header values is empty.");
                }
                // Without metadata the bare channel is returned with no headers attached.
                if (metadata == null) {
                    ((LogBuilder) ((LogBuilder) SodaTransportFactory.LOGGER.atSevere()).withInjectedLogSite(
                            "com/google/android/libraries/assistant/soda/s3client/SodaTikTokGrpcTransportFactory",
                            "createTransport", 50, "SodaTikTokGrpcTransportFactory.java")).t(
                            "Soda gRPC Metadata is null! Transport connection likely to fail.");
                    return transport;
                }
                // Wrapping the channel with a HeaderInterceptor makes every call on it carry the
                // three headers set above.
                return (RpcChannel) transport.withInterceptor(new HeaderInterceptor(metadata, 2));

            case 16:
                SodaController sodaController = (SodaController) primary;
                Object actionProto = secondary;
                // A controller whose Soda instance is null cannot take updates, so the job logs
                // and throws, failing the surrounding future.
                if (sodaController.soda == null) {
                    ((LogBuilder) ((LogBuilder) SodaController.LOGGER.atWarning()).withInjectedLogSite(
                            "com/google/android/libraries/assistant/soda/service/SodaController",
                            "updateRecognitionContext", 209, "SodaController.java")).t("Soda is not initialized!");
                    throw new Exception("Soda is not initialized!");
                }
                Soda soda = sodaController.soda;
                // The lock is held across both calls and released in the finally block even when
                // the native update throws.
                soda.c.lock();
                try {
                    soda.j();
                    soda.nativeUpdateRecognitionContext(soda.d, ((yxl) actionProto).k());
                } finally {
                    soda.c.unlock();
                }
                return null;

            case 17:
                SodaController sodaController2 = (SodaController) primary;
                if (sodaController2.soda == null) {
                    ((LogBuilder) ((LogBuilder) SodaController.LOGGER.atWarning()).withInjectedLogSite(
                            "com/google/android/libraries/assistant/soda/service/SodaController",
                            "pushAudio", 193, "SodaController.java")).t("Soda is not initialized!");
                    throw new Exception("Soda is not initialized!");
                }
                SodaAudioMessage audioRequest = (SodaAudioMessage) secondary;
                // Payload case 2 carries an audio chunk and case 3 a source state; any other case
                // is logged and rejected with an exception.
                int requestType = audioRequest.payloadCase;
                if (requestType == 2) {
                    if (sodaController2.timestampsRequired) {
                        SodaAudioChunk audioChunk = (SodaAudioChunk) audioRequest.payload;
                        // When timestamps are required, a chunk without bit 4 set in bitField0_ is
                        // rejected by throwing, so none of its bytes reach Soda.
                        if ((audioChunk.bitField0_ & 4) == 0) {
                            int remaining = audioChunk.audio.d();
                            ((LogBuilder) ((LogBuilder) SodaController.LOGGER.atWarning()).withInjectedLogSite(
                                    "com/google/android/libraries/assistant/soda/service/SodaController",
                                    "pushAudio", 167, "SodaController.java")).u(
                                    "pushAudioRequest: missing required timestamp, dropping %d bytes",
                                    remaining);
                            throw new Exception(String.format("pushAudioRequest: missing required timestamp, dropping %d bytes", remaining));
                        }
                    }
                    SodaAudioChunk audioChunk = (SodaAudioChunk) audioRequest.payload;
                    int audioLen = audioChunk.audio.d();
                    // Buffers come from the controller's pools; the chunk is copied into one
                    // exactly as long as the audio.
                    ByteBuffer audioBuffer = sodaController2.audioBufferPool.allocate(audioLen);
                    audioBuffer.put(audioChunk.audio.F(), 0, audioLen);
                    if (sodaController2.timestampsRequired) {
                        long timestampMillis = audioChunk.timestamp;
                        // The 16-byte context holds two longs, the running sample offset and the
                        // chunk timestamp, each byte-reversed relative to the buffer's own order.
                        ByteBuffer contextBuffer = sodaController2.contextBufferPool.allocate(16);
                        contextBuffer.putLong(Long.reverseBytes(sodaController2.sampleOffset));
                        contextBuffer.putLong(Long.reverseBytes(timestampMillis));
                        sodaController2.soda.e(audioBuffer, audioLen, contextBuffer, contextBuffer.capacity());
                        // The offset advances in samples, not bytes: 3200 bytes at 2 bytes per
                        // sample adds 1600.
                        sodaController2.sampleOffset += audioLen / HotwordUtils.bytesPerSample(sodaController2.audioFormat);
                    } else {
                        sodaController2.soda.d(audioBuffer, audioLen);
                    }
                } else if (requestType == 3) {
                    int audioSource = ProtoEnums.stateNumber((Integer) audioRequest.payload);
                    // A state value of 0 is treated as 1 before the checks below.
                    if (audioSource == 0) {
                        audioSource = 1;
                    }
                    // State 3 pushes an empty buffer of length zero and logs that audio push
                    // ended; any other state is described, logged and thrown.
                    if (audioSource == 3) {
                        sodaController2.soda.d(SodaController.EMPTY_BUFFER, 0);
                        ((LogBuilder) ((LogBuilder) SodaController.LOGGER.atInfo()).withInjectedLogSite(
                                "com/google/android/libraries/assistant/soda/service/SodaController",
                                "pushAudio", 180, "SodaController.java")).t("Audio push ended.");
                    } else {
                        String audioSourceName = AudioSourceState.describe(audioSource);
                        ((LogBuilder) ((LogBuilder) SodaController.LOGGER.atWarning()).withInjectedLogSite(
                                "com/google/android/libraries/assistant/soda/service/SodaController",
                                "pushAudio", 183, "SodaController.java")).w("audioSourceError:  %s not handled!", audioSourceName);
                        throw new Exception(String.format("audioSourceError:  %s not handled!", audioSourceName));
                    }
                } else {
                    ((LogBuilder) ((LogBuilder) SodaController.LOGGER.atWarning()).withInjectedLogSite(
                            "com/google/android/libraries/assistant/soda/service/SodaController",
                            "pushAudio", 190, "SodaController.java")).w("%s", "PushAudioRequest not handled!");
                    throw new Exception("PushAudioRequest not handled!");
                }
                return null;

            case 18:
                SodaController sodaController3 = (SodaController) primary;
                Object requestPayload = secondary;
                if (sodaController3.soda == null) {
                    ((LogBuilder) ((LogBuilder) SodaController.LOGGER.atWarning()).withInjectedLogSite(
                            "com/google/android/libraries/assistant/soda/service/SodaController",
                            "startAsrSession", 225, "SodaController.java")).t("Soda is not initialized!");
                    throw new Exception("Soda is not initialized!");
                }
                Soda soda2 = sodaController3.soda;
                // Both fields are zeroed before the lock is taken and the native start is called.
                soda2.j = 0;
                soda2.i = 0;
                soda2.c.lock();
                try {
                    soda2.j();
                    soda2.nativeStartAsr(soda2.d, ((AsrStartRequest) requestPayload).configBytes);
                    // Returning inside try still runs the finally block, so the lock is released
                    // after a normal start or a thrown error.
                    return null;
                } finally {
                    soda2.c.unlock();
                }

            case 19:
                Account account = (Account) primary;
                gff accountModifier = ((AccountManagementOptions) secondary).googleAccountsModifier;
                // Starts as true and becomes false only when the result bundle is null, lacks a
                // true "booleanResult", or an exception is caught below.
                boolean removed = true;
                try {
                    Object delegate = accountModifier.a;
                    Task2 removalTask;
                    try {
                        Context appContext = ((gcs) delegate).a;
                        String keyWithVisibility = gck.a;
                        gcr.k(account);
                        gcr.h(appContext, 8400000);
                        Account resolvedAccount = account;
                        removalTask = ValueUtils.immediateFuture((Bundle) gcr.l(appContext, gcr.d, new gcn(resolvedAccount)));
                    } catch (IOException | gcj e) {
                        removalTask = ValueUtils.immediateFailedFuture(e);
                    }
                    // get blocks the calling thread until the removal future completes.
                    Bundle bundle = (Bundle) ((AbstractFuture) GmsTaskFutures.executeAsync(removalTask)).get();
                    if (bundle == null || !bundle.getBoolean("booleanResult")) {
                        removed = false;
                    }
                } catch (ExecutionException | InterruptedException e) {
                    Log.e("GoogleAccountsModifier", "Unable to remove account", e);
                    removed = false;
                }
                return removed;

            default:
                // Any index outside 0 to 19 hands secondary to the ResultHandler in primary and
                // returns its result.
                return ((ResultHandler) primary).handle((xle) secondary);
        }
    }
}
