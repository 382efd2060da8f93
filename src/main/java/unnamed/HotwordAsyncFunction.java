/*
 * Implements many unrelated asynchronous continuation steps behind one AsyncFunction: the case id
 * fixed at construction picks the branch in apply, and the context object is cast to whatever that
 * branch needs. Several branches chain further steps by creating new instances with other ids on
 * the context's executor. Case 8 leads to 9 and then 10 for radio station sync, 14 leads to 15 and
 * 16 for picking a sticky media app, and 0 schedules a hotword mode retry. Instances hold no state
 * beyond the id and context, and each call to apply returns an xle.
 */
package unnamed;
import javax.inject.Provider;

import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Each case id selects a separate continuation; the context object depends on the case.
public final class HotwordAsyncFunction implements AsyncFunction
{
    private final int caseId;
    public final Object context;

    public HotwordAsyncFunction(Object context, int caseId) {
        this.caseId = caseId;
        this.context = context;
    }

    /**
     * Dispatches on caseId; the expected input type differs per branch, and an input of the wrong
     * type fails with ClassCastException at that branch's cast.
     */
    @Override
    public final xle apply(Object input) {
        switch(caseId) {
            case 0: {
                Throwable failure = (Throwable) input;
                // Cancellation ends the chain quietly: no log, no event and no retry are produced,
                // and xla.a is returned.
                if (failure instanceof CancellationException) {
                    return xla.a;
                }
                Object context = this.context;
                LogHelpers.logWithCause(HotwordManagerImpl.logger.atSevere(), "Hotword mode update failed, scheduling retry after delay",
                        "com/google/android/libraries/assistant/auto/tng/hotword/manager/impl/HotwordManagerImpl",
                        "updateToLatestHotwordModeInternal", '\u009c', "HotwordManagerImpl.java", failure);
                
                // Records a HotwordEvent with version 3 and the error text from HotwordProtoUtil;
                // each field write is paired with its own bitField0 bit.
                MessageBuilder builder = HotwordEvent.DEFAULT_INSTANCE.newBuilder();
                // Every builder write is preceded by this mutability check, so makeMutableCopy
                // runs before the instance is changed.
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                HotwordEvent event = (HotwordEvent) builder.instance;
                event.version = 3;
                event.bitField0 |= 2;
                
                String name = HotwordProtoUtil.getErrorMessage(failure);
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                HotwordManagerImpl manager = (HotwordManagerImpl) context;
                HotwordMetricsTracker tracker = manager.hotwordClient;
                event = (HotwordEvent) builder.instance;
                // Throws NullPointerException when no error message was produced, before the name
                // is stored or the event is logged.
                name.getClass();
                event.bitField0 |= 0x20;
                event.name = name;
                
                tracker.logEvent((HotwordEvent) builder.build());
                tracker.printRecentEvents();
                // Resetting the remembered mode means the retried update is not skipped by the
                // equality check in executeForNewHotwordMode, unless the new mode equals the
                // default instance.
                manager.hotwordMode = HotwordMode.DEFAULT_INSTANCE;
                
                // Cancels any earlier retry without interrupting it, so a retry that has not
                // started yet is dropped before a new one is scheduled.
                manager.scheduledRetry.cancel(false);
                SwitchCallable retry = new SwitchCallable(context, 17);
                // The retry runs SwitchCallable case 17 after the timeoutProvider value in
                // seconds; for example, a setting of 30 delays the retry by 30 seconds.
                long longValue = ((LongSetting) manager.timeoutProvider).getLongValue();
                ScheduledExecutorService scheduler = manager.scheduler;
                // Stored so the next failure can cancel it, and returned so the caller's chain
                // finishes with the retry.
                manager.scheduledRetry = wyg.scheduleAsync(retry, longValue, TimeUnit.SECONDS, scheduler);
                return manager.scheduledRetry;
            }
            // Logs, then closes the session's pendingChunks once the stop result arrives; the
            // input is ignored and xla.a is returned.
            case 1: {
                ((LogBuilder) ((LogBuilder) SodaAudioOutputSession.logger.atInfo()).withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/microphone/impl/SodaAudioOutputSessionImpl",
                        "closeAudioSourceUponSodaStopped", 181, "SodaAudioOutputSessionImpl.java"))
                        .log("SODA stopped. Closing concurrent listening audio source.");
                ((SodaAudioOutputSession) context).pendingChunks.close();
                return xla.a;
            }
            // Cases 2 and 3 behave the same: the input is handed to ConfigFactory.invokeWith
            // together with the context as a CoroutineBlock.
            case 2: {
                Object context = this.context;
                PropertyRef[] properties = HotwordConnectivityState.PROPERTIES;
                return ConfigFactory.invokeWith((CoroutineBlock) context, input);
            }
            case 3: {
                Object context = this.context;
                PropertyRef[] properties = HotwordConnectivityState.PROPERTIES;
                return ConfigFactory.invokeWith((CoroutineBlock) context, input);
            }
            case 4: {
                Object request = this.context;
                int servingPolicy = ((LlmRequest) request).servingPolicy;
                LlmResponse response = (LlmResponse) input;
                // Only a request with servingPolicy 1 or a response with status 1 passes through
                // unchanged; for example, policy 2 with status 0 is logged and replaced by a
                // default response whose textResource is 4.
                if (servingPolicy != 1 && response.status != 1) {
                    ((LogBuilder) ((LogBuilder) LlmService.logger.atWarning().with(LogKey.TAG, "AutoLlmService"))
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/AutoLlmServiceImpl",
                            "getOfflineResponse", 88, "AutoLlmServiceImpl.java"))
                            .logWithArg("Offline model is not supported at this time for %s", request);
                    PropertiesBuilder builder = LlmResponse.defaultBuilder();
                    builder.textResource = 4;
                    return wyg.Z(builder.buildResponse());
                }
                return wyg.Z(response);
            }
            case 5: {
                // Cases 5 and 6 log the request URL and then return the endpoint httpClient's
                // execute result for the same request.
                HttpRequest request = (HttpRequest) input;
                ((LogBuilder) ((LogBuilder) GenAiServingPlatformEndpoint.logger.atInfo()
                        .with(LogKey.TAG, ""))
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/genai/GenAiServingPlatformEndpoint",
                        "sendRequest", 106, "GenAiServingPlatformEndpoint.java"))
                        .logWithArg("Pinging %s to invoke the PaLM2 API.", request.url);
                return ((GenAiServingPlatformEndpoint) this.context)
                        .httpClient
                        .execute(request);
            }
            case 6: {
                HttpRequest request = (HttpRequest) input;
                ((LogBuilder) ((LogBuilder) VertexAiServingPlatformEndpoint.logger.atInfo()
                        .with(LogKey.TAG, "AutoLlmVertexAi"))
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/vertexai/VertexAiServingPlatformEndPoint",
                        "sendRequest", 84, "VertexAiServingPlatformEndPoint.java"))
                        .logWithArg("Pinging %s to invoke the Vertex AI API.", request.url);
                return ((VertexAiServingPlatformEndpoint) this.context)
                        .httpClient
                        .execute(request);
            }
            case 8: {
                SyncSignal value = (SyncSignal) input;
                Object context = this.context;
                xle stations;
                // Only an IllegalStateException thrown while starting the fetch is caught here;
                // failures of the returned future itself pass on down the chain.
                try {
                    stations = ((RadioStationSync) context).radioClient.fetchRootId();
                } catch (IllegalStateException exception) {
                    LogHelpers.logWithCause(RadioStationSync.logger.atSevere(),
                            "Retrieving from root error.",
                            "com/google/android/libraries/assistant/auto/tng/media/radio/impl/RadioStationSyncImpl",
                            "getStationDataFromBrowseTree", '\u01af', "RadioStationSyncImpl.java", exception);
                    // Returns wyg.Z(wre.a) instead of propagating the exception, so case 9 is
                    // never reached.
                    return wyg.Z(wre.a);
                }
                // Continues with case 9 on the sync's executor once the root id arrives.
                return xjb.g(stations, new HotwordAsyncFunction(context, 9),
                        ((RadioStationSync) context).executor);
            }
            case 9: {
                String name = (String) input;
                Object context = this.context;
                xle stations;
                try {
                    // Starts a fresh pending list for this root id: it is cleared, then a Host
                    // carrying the root folder type and the name is added before subscribing.
                    List pendingStations = ((RadioStationSync) context).pendingStations;
                    pendingStations.clear();
                    MessageBuilder builder = Host.DEFAULT_INSTANCE.newBuilder();
                    FolderType rootFolder = FolderType.ROOT_FOLDER;
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    ProtoParser instance;
                    ProtoParser current = instance = builder.instance;
                    Host host = (Host) instance;
                    host.timeout = rootFolder.value;
                    host.port |= 1;
                    if (!current.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    Host host1 = (Host) builder.instance;
                    name.getClass();
                    host1.port |= 2;
                    host1.name = name;
                    pendingStations.add((Host) builder.build());
                    // The subscription result feeds case 10; an IllegalStateException from
                    // anywhere in this block is logged and replaced by wyg.Z(wre.a).
                    stations = ((RadioStationSync) context).radioClient.subscribe(name);
                } catch (IllegalStateException exception) {
                    LogHelpers.logWithCause(RadioStationSync.logger.atSevere(),
                            "Unable to subscribe to radio app's root node.",
                            "com/google/android/libraries/assistant/auto/tng/media/radio/impl/RadioStationSyncImpl",
                            "subscribeToRootNode", '\u01c4', "RadioStationSyncImpl.java", exception);
                    return wyg.Z(wre.a);
                }
                return xjb.g(stations, new HotwordAsyncFunction(context, 10),
                        ((RadioStationSync) context).executor);
            }
            case 10: {
                wmq items = (wmq) input;
                // For each default folder, looks up the item with 2L for the favorites key and 3L
                // for any other key; a found item with a media id gets its own subscription, whose
                // result goes to MultiplexedCallback case 13 with the folder key and id.
                Iterator iterator = RadioStationSync.folderDefaults.entrySet().iterator();
                Object context;
                while (iterator.hasNext()) {
                    context = this.context;
                    Map.Entry entry = (Map.Entry) iterator.next();
                    FolderType key = (FolderType) entry.getKey();
                    Optional value = (Optional) entry.getValue();
                    Optional optional = RadioUtils.findFolderItem(items,
                            key == FolderType.FAVORITES_FOLDER ? 2L : 3L,
                            value);
                    if (optional.isPresent()) {
                        String name = ((MediaBrowserCompat.MediaItem) optional.get()).getMediaId();
                        if (name != null) {
                            RadioStationSync sync = (RadioStationSync) context;
                            wyg.aj(sync.radioClient.subscribe(name),
                                    new MultiplexedCallback(context, (Object) key, (Object) name, 13, (char[]) null), sync.executor);
                        }
                    }
                }
                context = this.context;
                // The station folder is looked up with 1L and no default; without it the step only
                // logs and returns wyg.Z(wre.a).
                Optional optional = RadioUtils.findFolderItem(items, 1L, Optional.empty());
                if (optional.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) RadioStationSync.logger.atSevere())
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/media/radio/impl/RadioStationSyncImpl",
                            "getStationFolderMediaItems", 535, "RadioStationSyncImpl.java"))
                            .log("Station folder not present unable to store station names.");
                    return wyg.Z(wre.a);
                }
                // Builds a map of per-filter futures: FAVORITE always gets the prebuilt empty
                // result, and ALL gets the station folder subscription.
                wmt flags = new wmt();
                RadioBrowseFilter favorite = RadioBrowseFilter.FAVORITE;
                int initFlags = wmq.d;
                wmq empty = wre.a;
                flags.g(favorite, wyg.Z(empty));
                RadioBrowseFilter all = RadioBrowseFilter.ALL;
                String contentId = ((MediaBrowserCompat.MediaItem) optional.get()).getMediaId();
                xle stations;
                // A null media id yields the empty result instead of subscribing.
                if (contentId == null) {
                    stations = wyg.Z(empty);
                } else {
                    try {
                        // Any Throwable from the subscription future is handed to ResponseMapper3
                        // case 9 on the sync executor, while a synchronous IllegalStateException
                        // is logged and replaced here.
                        stations = xih.f(((RadioStationSync) context).radioClient.subscribe(contentId),
                                Throwable.class,
                                new ResponseMapper3(9), ((RadioStationSync) context).executor);
                    } catch (IllegalStateException exception) {
                        LogHelpers.logWithCause(RadioStationSync.logger.atSevere(),
                                "Unable to subscribe to OEM radio stations node.",
                                "com/google/android/libraries/assistant/auto/tng/media/radio/impl/RadioStationSyncImpl",
                                "getAllRadioMediaItems", '\u0248', "RadioStationSyncImpl.java", exception);
                        stations = wyg.Z(wre.a);
                    }
                }
                flags.put(all, stations);
                wmx actions = flags.e();
                // Waits for every value in the map, then runs CombinedCallable case 11 with the
                // whole map on the executor.
                return wyg.ap(actions.values()).b(new CombinedCallable(actions, 11),
                        ((RadioStationSync) context).executor);
            }
            case 11: {
                // Cases 11, 12 and 13 all finish by reading stationStore; 11 and 13 log the sync
                // flag first, and 12 ignores the failure it receives.
                Boolean syncSucceeded = (Boolean) input;
                ((LogBuilder) ((LogBuilder) RadioStationSync.logger.atInfo())
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/media/radio/impl/RadioStationSyncImpl",
                        "fetchRadioStationCache", 178, "RadioStationSyncImpl.java"))
                        .logWithArg("#fetchRadioStationCacheAfterSync: syncSucceeded=%b", syncSucceeded);
                return ((RadioStationSync) this.context).stationStore.getData();
            }
            case 12: {
                Throwable failure = (Throwable) input;
                return ((RadioStationSync) this.context).stationStore.getData();
            }
            case 13: {
                Boolean syncSucceeded = (Boolean) input;
                ((LogBuilder) ((LogBuilder) RadioStationSync.logger.atInfo())
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/media/radio/impl/RadioStationSyncImpl",
                        "surveyOemRadioApp", 148, "RadioStationSyncImpl.java"))
                        .logWithArg("#surveyOemRadioApp: syncSucceeded=%b", syncSucceeded);
                return ((RadioStationSync) this.context).stationStore.getData();
            }
            case 14: {
                OptionalValue optional = (OptionalValue) input;
                // A value that is already present is passed on unchanged; only an empty one starts
                // the lookup below.
                if (optional.isPresent()) {
                    return wyg.Z(optional);
                }
                Object context = this.context;
                StickyAppFetcher fetcher = (StickyAppFetcher) context;
                Provider mediaApps = fetcher.mediaAppsProvider;
                // Fetches the stored sticky apps for the current media apps, runs case 15 and then
                // case 16, and finally maps the result with CaseFunction2 case 4, all on the
                // fetcher's executor.
                PropagatedClosingFutureView propagated = PropagatedClosingFutureView.of(
                        ((StoreProvider) fetcher.stickyAppsProvider)
                                .store()
                                .fetch(mediaApps.get()));
                HotwordAsyncFunction nextStep = new HotwordAsyncFunction(context, 15);
                Executor executor = fetcher.executor;
                return xjb.f(
                        propagated
                                .transformAsync(nextStep, executor)
                                .transformAsync(new HotwordAsyncFunction(context, 16), executor),
                        new CaseFunction2(context, 4), executor);
            }
            case 15: {
                String packageName = (String) input;
                // With no package name the step returns wyg.Z of an empty Optional; otherwise the
                // current log session is fetched, and the name itself is not used further.
                if (packageName == null) {
                    return wyg.Z(Optional.empty());
                }
                return ((StickyAppFetcher) this.context).logSession.getCurrent();
            }
            case 16: {
                Optional optional = (Optional) input;
                boolean empty = optional.isEmpty();
                Object context = this.context;
                // An empty input and a player package that is blank or rejected by
                // isAudioPlayerApp both fall back to fetchAvailableApps.
                if (empty) {
                    return ((StickyAppFetcher) context).fetchAvailableApps();
                }
                String packageName = ((MediaPlaybackStatus) optional.get()).playerAppPackage;
                if (!TextUtils.isEmpty(packageName) &&
                        ((StickyAppFetcher) context).isAudioPlayerApp(packageName)) {
                    return wyg.Z(OptionalValue.of(packageName));
                }
                return ((StickyAppFetcher) context).fetchAvailableApps();
            }
            case 17: {
                // Sends an EmptyRequest through the source and maps the reply with ResultMapper
                // case 15 on the dependencies' executor.
                return xjb.f(
                        ((Source) input).send(EmptyRequest.DEFAULT_INSTANCE),
                        new ResultMapper(15),
                        ((Dependencies) ((PendingTask2) this.context).dependencies).executor);
            }
            case 18: {
                AccountKey accountKey = (AccountKey) input;
                return ((AccountLoader) this.context).load(accountKey);
            }
            case 19: {
                ResourceStateHandler handler = (ResourceStateHandler) input;
                // A null handler is treated as having no user: the context future is cancelled
                // quietly and the step fails with IllegalStateException.
                if (handler == null) {
                    FutureHelper.cancelQuietly((Future) this.context);
                    return wyg.Y(new IllegalStateException("No user, or user signed out"));
                }
                return wyg.Z(handler.state);
            }
            default: {
                // All other case ids route the account key through the context as an EventRouter.
                AccountKey accountKey = (AccountKey) input;
                return ((EventRouter) context).route(accountKey);
            }
        }
    }
}
