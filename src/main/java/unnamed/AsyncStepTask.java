/*
 * Runs one of many asynchronous steps, chosen by kind, over five untyped slots that a constructor
 * fills. Each constructor stores its arguments into first through fifth in its own order. a()
 * later casts those slots back to the types its selected branch expects, so a caller must pair a
 * kind with a constructor whose slot layout matches that branch, or the cast throws
 * ClassCastException. Many branches begin by passing future-typed slots through wyg.ai and then
 * chain helper objects, each built with a mode number, on an executor taken from a slot or from a
 * captured object. Case 14 links two branches: it builds a new instance with kind 15, which falls
 * into the default branch, and submits it through a coordinator's lock.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import com.google.android.gms.common.internal.Preconditions;

import android.accounts.Account;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.libraries.geller.portable.Geller;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class AsyncStepTask implements xjj {
   /**
    * Selects the branch of a(). Values 0 and 2 to 14 have their own case, and any other value runs the
    * default branch.
    */
   private final int kind;
    /**
     * The meaning of each slot depends on kind, so the same slot can hold a future in one branch
     * and a plain value in another. For example, fourth is the Resources future in case 0 but the
     * ContextRequest in case 6.
     */
    public final Object first, second, third, fourth, fifth;

    /**
     * Stores its arguments in the order case 9 reads them. first and second build the Uri, third
     * checks whether it exists, and fourth and fifth supply the file id and group name for error
     * messages.
     */
    public AsyncStepTask(Context resourcesFactory, String packageName, ResourceStateHandler fileState, DataFile sharingFile, DataFileGroup sharingGroup, int i) {
        kind = i;
        first = resourcesFactory;
        second = packageName;
        third = fileState;
        fourth = sharingFile;
        fifth = sharingGroup;
    }

    /**
     * Parameters land in slots out of order. This layout fed case 1 (now in NetworkMonitor), which read first as the
     * NetworkMonitor and fourth as the future it wraps.
     */
    public AsyncStepTask(NetworkMonitor taskDispatcher, xle introductionTask,
                         xle tuple, Optional optDims, Duration duration, int i) {
        kind = i;
        first = taskDispatcher;
        fourth = introductionTask;
        fifth = tuple;
        second = optDims;
        third = duration;
    }

    /**
     * Matches what case 12 reads: first holds the registry tuple, second and third the String and
     * ActionSet2 futures, fourth the account key for the entry-point lookup, and fifth the id list
     * passed to the final step.
     */
    public AsyncStepTask(ProviderTuple taskDispatcher, xle future,
                         xle futureWithoutSignal, AccountKey accountKey, wmq optStoreKeys, int i) {
        kind = i;
        first = taskDispatcher;
        third = future;
        second = futureWithoutSignal;
        fourth = accountKey;
        fifth = optStoreKeys;
    }

    /**
     * This layout matches case 0: fourth is the future holding Resources, fifth the aalv source,
     * second the executor, and first and third go to both SwitchingFunction steps.
     */
    public AsyncStepTask(xle taskDispatcher, aalv introductionTask, String tuple,
                         Context optDims, Executor duration, int i) {
        kind = i;
        fourth = taskDispatcher;
        fifth = introductionTask;
        third = tuple;
        first = optDims;
        second = duration;
    }

    /**
     * Differs from the (Object, xle, xle, Object, Object, int) constructor below only by the array
     * parameter, and that parameter selects this layout: the two futures go to fourth and fifth
     * instead of fifth and third, and the last two objects go to third and second.
     */
    public AsyncStepTask(Object taskDispatcher, xle introductionTask,
                         xle tuple, Object optDims, Object duration, int i, byte[] bArr) {
        kind = i;
        first = taskDispatcher;
        fourth = introductionTask;
        fifth = tuple;
        third = optDims;
        second = duration;
    }

    /**
     * Matches what case 7 reads: fifth is the list whose futures become events, fourth the syncer
     * owner, and first, third and second the configs, Optional and Set passed to sync.
     */
    public AsyncStepTask(EventSyncManager requestedAds, wmq responses,
                         PhenotypeConfigs integratorTriggerConfig, Optional performanceTracer, Set compatibleAdPacks, int i) {
        kind = i;
        fourth = requestedAds;
        fifth = responses;
        first = integratorTriggerConfig;
        third = performanceTracer;
        second = compatibleAdPacks;
    }

    public AsyncStepTask(xle activeNetworkListener, xle strictRemoteFileGroupRequestProvider,
                         ProviderTuple optStorageRoot, AccountKey clock, ConfigProvider3 serverTimeProvider, int i) {
        kind = i;
        fifth = activeNetworkListener;
        second = serverTimeProvider;
        third = strictRemoteFileGroupRequestProvider;
        first = optStorageRoot;
        fourth = clock;
    }

    /**
     * Matches what case 8 reads: the runner goes to third, the request to fifth, the notification
     * builder to first, the manager to fourth and the pack reference to second.
     */
    public AsyncStepTask(DownloadListenerRunner downloadMapTask, LanguagePackRequest id, NotificationBuilder notificationBuilder,
                         bvn downloadId, PackReference callback, int i) {
        kind = i;
        third = downloadMapTask;
        fifth = id;
        first = notificationBuilder;
        fourth = downloadId;
        second = callback;
    }

    /**
     * Puts the two futures in fifth and third and the last object in fourth, which is the slot
     * layout case 13 reads for its Geller and query futures and its AsyncStep argument.
     */
    public AsyncStepTask(Object metadataProvider, xle first,
                         xle second, Object optStreamMetadata, Object sharedObjects, int i) {
        kind = i;
        this.first = metadataProvider;
        fifth = first;
        third = second;
        this.second = optStreamMetadata;
        fourth = sharedObjects;
    }

    /**
     * Case 14 calls this constructor with (fifth, second, first, third, fourth), and each argument
     * lands back in the slot it came from. The kind 15 copy therefore sees exactly the values the
     * kind 14 instance held.
     */
    public AsyncStepTask(Object mediaItem, Object optIdentifierSpecJson, Object id, Enum typeArr,
                         Object optIdentifierToProcessed, int i) {
        kind = i;
        fifth = mediaItem;
        second = optIdentifierSpecJson;
        first = id;
        third = typeArr;
        fourth = optIdentifierToProcessed;
    }

    /**
     * Dispatches on kind. Some failures leave a() as thrown exceptions instead of as a returned
     * future: ErrorCodeException from case 9, NotEnabledException from the default branch, and any
     * cast that does not match the slot layout.
     */
    @Override
    public xle a() throws ErrorCodeException, ExecutionException {
        switch (kind) {
            case 0: {
                // Both SwitchingFunction modes capture this Resources together with third and
                // first, so it has to be read before either one is built.
                Resources resources = (Resources) wyg.ai((Future) fourth);
                PropagatedClosingFutureView cf = PropagatedClosingFutureView.of(((aalv) fifth).d());
                SwitchingFunction fi = new SwitchingFunction(resources, third, first, 9, (char[]) null);
                PropagatedClosingFutureView future1 = cf.transform(fi, (Executor) second);
                SwitchingFunction fi1 = new SwitchingFunction(resources, third, first, 10, (char[]) null);
                // An OfflineException from the transform is handled by the second SwitchingFunction,
                // mode 10, instead of failing the returned future.
                return future1.catching(OfflineException.class, fi1, (Executor) second);
            }
            // Returns a lookup result with status 1 straight away when the registration's task
            // type equals the literal below and the Boolean in third is false. Every other
            // combination goes on to the contact lookup.
            case 2: {
                Registration registration = (Registration) wyg.ai((Future) fifth);
                boolean isFromGoogle = registration.taskKey.type.equals("google");
                boolean hasPr = (Boolean) wyg.ai((Future) third);
                // Both conditions must hold to block the lookup. A different type, or a true flag,
                // falls through to the normal path.
                if (isFromGoogle && !hasPr) {
                    MessageBuilder builder = ContactLookupResult.DEFAULT_INSTANCE.o();
                    if (!builder.b.G()) {
                        builder.w();
                    }
                    ContactLookupResult lookupResult = (ContactLookupResult) builder.b;
                    // bitField0 bit 1 is set together with status so the field counts as present
                    // in the built message.
                    lookupResult.status = 1;
                    lookupResult.bitField0 |= 1;
                    lookupResult = (ContactLookupResult) builder.t();
                    ((LogBuilder) ((LogBuilder) PhoneNumberContactLookup.LOG
                            .b().h(wvz.a, "PhNumCtctLkupSvc"))
                            .j("com/google/android/libraries/assistant/auto/tng/ondevice/" +
                                            "gallium/PhoneNumberContactLookupService",
                                "lookupContact", 142, "PhoneNumberContactLookupService.java"))
                        .t("Preventing contact lookup because PR bit is not set.");
                    return wyg.Z(lookupResult);
                }
                wmq contactIds = (wmq) fourth;
                xle result;
                // Three cases follow from the id list and the flag. Non-empty ids with the flag
                // off skip the fetch and pass fourth on as the result. Empty ids run an unfiltered
                // lookup. Non-empty ids with the flag on run the lookup and then filter it with
                // ContactFilterFunction mode 7 over fourth.
                if (!contactIds.isEmpty() && !((FlagReader) ((PhoneNumberContactLookup) first).contactFetcher)
                        .readFlag()) {
                    LogMetadata metadata = LogKey.TAG;
                    result = wyg.Z(fourth);
                } else {
                    PhoneNumberContactLookup contactLookup = (PhoneNumberContactLookup) first;
                    ContactDataService fetchFuture1 = contactLookup.featureFlags;
                    FlagReader fl = (FlagReader) contactLookup.contactFetcher;
                    boolean readFlag = fl.readFlag();
                    aalo nameSource = contactLookup.nameLookup;
                    aalo idSource = contactLookup.idLookup;
                    VoiceSettings2 id = ((AssistantConfigSupplier) nameSource).getConfig();
                    VoiceSettings2 settings = ((AssistantConfigSupplier) idSource).getConfig();
                    // The lookup gets second as its query, the flag value, and the configs from
                    // the name and id suppliers, in that order.
                    xle future2 = fetchFuture1.lookup((String) second, readFlag, id, settings);
                    boolean include = fl.readFlag().booleanValue();
                    if (include && !contactIds.isEmpty()) {
                        future2 = vlh.aw(future2, new ContactFilterFunction(fourth, 7),
                                contactLookup.executor);
                    }
                    result = future2;
                }
                // Whichever path produced result, it then goes through AsyncDispatcher mode 8,
                // which captures first and second, and ResponseMapper3 mode 18, both on the lookup
                // object's executor.
                PropagatedClosingFutureView cf1 = PropagatedClosingFutureView.of(result);
                AsyncDispatcher fi1 = new AsyncDispatcher(first, second, 8);
                Executor executor = ((PhoneNumberContactLookup) first).executor;
                PropagatedClosingFutureView cf = cf1.transformAsync(fi1, executor);
                ResponseMapper3 map = new ResponseMapper3(18);
                return cf.transform(map, executor);
            }
            // The flag in fifth wins: when it is true, an error response is returned whatever
            // third holds. Only when fifth is false and third is true does the alias kind choose
            // the outcome.
            case 3: {
                AliasType location = (AliasType) wyg.ai((Future) fourth);
                boolean requestGeostationaryHear = (Boolean) wyg.ai((Future) fifth);
                boolean geostationaryHear = (Boolean) wyg.ai((Future) third);
                if (requestGeostationaryHear) {
                    return ((NavigationHelper) first).createErrorResponse(2132018283);
                }
                if (geostationaryHear) {
                    ((LogBuilder) ((LogBuilder) NavigationHelper.LOGGER
                            .b())
                            .j("com/google/android/libraries/assistant/auto/tng/ondevice" +
                                    "/portablefulfillment/fulfillers/local/NavigationHelper",
                        "maybeGetPuntForAlias", 440, "NavigationHelper.java"))
                            .w("Alias is not set so punt for destination: %s.", second);
                    // Ordinals 1 and 2 each map to their own fixed error code. Any other ordinal,
                    // such as 0, gives an empty Optional, the same result as when neither flag is
                    // set.
                    switch (location.ordinal()) {
                        case 1:
                            return ((NavigationHelper) first).createErrorResponse(
                               2132018286);
                        case 2:
                            return ((NavigationHelper) first).createErrorResponse(
                                2132018294);
                        default:
                            return wyg.Z(Optional.empty());
                    }
                }
                return wyg.Z(Optional.empty());
            }
            // Tests four outcomes in a fixed order. An out-of-range destination launches url with
            // code 23133, even if it is also a search along route. Otherwise search along route
            // builds a geo query, a second value of TravelDirections or
            // TravelDirectionsWithoutDestination builds a directions URI, and anything else
            // navigates directly to third.
            case 4: {
                Optional optCodingRequirements = (Optional) wyg.ai((Future) fourth);
                String url = (String) wyg.ai((Future) fifth);
                boolean outOfRange = DestinationChecks.isOutOfRange(optCodingRequirements);
                if (outOfRange) {
                    ((LogBuilder) ((LogBuilder) NavigationHelper.LOGGER
                            .b())
                            .j("com/google/android/libraries/assistant/auto/tng/ondevice" +
                                            "/portablefulfillment/fulfillers/local/NavigationHelper",
                            "handleNavigationOrSearchAlongRouteInGmm", 199, "NavigationHelper" +
                                    ".java"))
                            .w("Destination not in range for offline downloaded maps: %s.", third);
                    return FulfillerUtils.createLaunchResponse(url, wmq.q(23133),
                            ((NavigationHelper) first).executor);
                }
                boolean isGeoQueryRequest = DestinationChecks.isSearchAlongRoute(optCodingRequirements);
                if (isGeoQueryRequest) {
                    ((LogBuilder) ((LogBuilder) NavigationHelper.LOGGER
                            .b())
                            .j("com/google/android/libraries/assistant/auto/" +
                                    "tng/ondevice/portablefulfillment/fulfillers/local/NavigationHelper",
                            "handleNavigationOrSearchAlongRouteInGmm", 209, "NavigationHelper.java"))
                            .w("Triggering search along route for destination: %s.", third);
                    return wyg.Z(
                            ((NavigationHelper) first)
                                    .createGeoQueryResponse((String) third));
                }
                if (wmq.r("TravelDirections", "TravelDirectionsWithoutDestination")
                        .contains(second)) {
                    ((LogBuilder) ((LogBuilder) NavigationHelper.LOGGER
                            .b())
                            .j("com/google/android/libraries/assistant/auto/" +
                                            "tng/ondevice/portablefulfillment/fulfillers/local/NavigationHelper",
                            "handleNavigationOrSearchAlongRouteInGmm", 218, "NavigationHelper.java"))
                            .w("Triggering directions for destination: %s.", third);
                    // The destination text from third is encoded with urlEncode before it becomes
                    // the q parameter, and the response reuses code 23133, the same code as the
                    // launch path.
                    String directionsUri = "geo:?intent=directions&q=".concat(NavigationHelper.urlEncode((String) third));
                    return wyg.Z(((NavigationHelper) first).createLocalQueryResponse(directionsUri, 23133));
                }
                LogBuilder logBuilder = ((LogBuilder) ((LogBuilder) NavigationHelper.LOGGER
                            .b())
                            .j("com/google/android/libraries/assistant/auto/tng/ondevice" +
                                            "/portablefulfillment/fulfillers/local/NavigationHelper",
                                        "handleNavigationOrSearchAlongRouteInGmm", 222, "NavigationHelper" +
                                        ".java"));
                logBuilder.w("Triggering direct navigation for destination: %s" +
                        ".", third);
                // Unlike the geo-query and directions paths, this path returns
                // createResponseForQuery's result as is, without wrapping it in wyg.Z.
                return ((NavigationHelper) first).createResponseForQuery((String) third);
            }
            // Keeps the entries of fifth that pass KindedPredicate mode 5 against the ActionSet2
            // from third. It then loads features for the names derived from those entries and
            // starts the refresh chain, while separately cancelling the worker's refresh factory.
            case 5: {
                wmq excludedActionNames = (wmq) wyg.ai((Future) fifth);
                ActionSet2 simProductNames = (ActionSet2) wyg.ai((Future) third);
                Stream stream = Collection$_EL.stream(excludedActionNames)
                        .filter(new KindedPredicate(simProductNames, 5));
                wmq filtered = (wmq) stream.collect(wkb.a);
                if (filtered.size() != excludedActionNames.size()) {
                    LogMetadata metadata = LogKey.TAG;
                    excludedActionNames.size();
                    filtered.size();
                    excludedActionNames.size();
                }
                // An empty filtered list ends the branch before second is read, so no context is
                // created and cancel() is never called.
                if (filtered.isEmpty()) {
                    LogMetadata metadata = LogKey.TAG;
                    return xla.a;
                }
                NextResourceAccess quota = ((CollectTaskResults) wyg.ai((Future) second)).nextResourceAccess;
                // The background context gets no creation profile, and the quota from the
                // CollectTaskResults in second becomes its storage usage.
                Optional creationProfile = Optional.empty();
                Optional storageUsage = Optional.of(quota);
                BackgroundRefreshWorker worker = (BackgroundRefreshWorker) first;
                ContextRequest b = worker.clock.newContext(RefreshMode.BACKGROUND,
                        creationProfile, storageUsage);
                // Two name collections come from the same filtered list. KindedFunction 12 maps
                // each entry to one value, while KindedFunction 9 followed by 10 can expand each
                // entry into several values. Both are collected with wkb.b into ActionSet2.
                Stream moduleStream = Collection$_EL.stream(filtered).map(new KindedFunction(12));
                Collector setCollector = wkb.b;
                ActionSet2 moduleNames = (ActionSet2) moduleStream.collect(setCollector);
                ActionSet2 simSlotNames = (ActionSet2) Collection$_EL.stream(filtered).map(new KindedFunction(9))
                        .flatMap(new KindedFunction(10)).collect(setCollector);
                ActionSet2 featureNames = SharedHelpers.toFeatureSet(moduleNames);
                PropagatedClosingFutureView cf = PropagatedClosingFutureView.of(worker.pcpOrchestrator.loadFeatures(featureNames));
                ResultDispatcher fi2 = new ResultDispatcher(worker, moduleNames,
                        b, (PhenotypeConfigs) fourth, simSlotNames, 6);
                Executor executor = worker.executor;
                cf = cf.transform(fi2, executor);
                SwitchAsyncFunction fi3 = new SwitchAsyncFunction(14);
                PropagatedClosingFutureView stopRefreshing = cf.transformAsync(fi3, executor);
                // cancel() is started without waiting for the feature chain. A failure of cancel
                // is only logged, with the given message, through ResultConsumer mode 7.
                xle cancel = worker.refreshFactory.cancel();
                ResultConsumer fc = new ResultConsumer(first, 7);
                FutureHelper.logOnFailure(cancel, fc,
                        "Failed to cancel background refresh scheduler");
                SwitchingAsyncCallable ca = new SwitchingAsyncCallable(stopRefreshing, 16);
                // The result combines stopRefreshing and cancel through vlh.aX and ends with
                // SwitchingAsyncCallable mode 16, which captures stopRefreshing.
                return vlh.aX(stopRefreshing, cancel).j(ca, xjz.INSTANCE);
            }
            // Passes slots straight to the EntityFetcher in fifth: second as query params, first
            // as the IntKey, third as the entity kind and fourth as the ContextRequest.
            case 6: {
                EntityKind eiDepth = (EntityKind) third;
                NamedValue3 depth = SharedHelpers.buildClientType(eiDepth);
                new wsf(depth);
                ContextRequest contextRequest = (ContextRequest) fourth;
                IntKey onboardingMode = (IntKey) first;
                return ((EntityFetcher) fifth).fetch((QueryParams) second, onboardingMode, eiDepth, contextRequest);
            }
            // Reads the futures in fifth in list order, so the event order handed to sync matches
            // the order of fifth. An empty list gives an empty event list.
            case 7: {
                EventList2 listBuilder = new EventList2();
                List frames = (List) fifth;
                int n = frames.size();
                for (int i = 0; i < n; i++) {
                    xle settingsFuture = (xle) frames.get(i);
                    Envelope7 settings = (Envelope7) wyg.ai(settingsFuture);
                    listBuilder.i(settings);
                }
                Set actions = (Set) second;
                Optional resourceFactories = (Optional) third;
                PhenotypeConfigs phenotypeConfigs = (PhenotypeConfigs) first;
                EventSyncManager etgSync = (EventSyncManager) fourth;
                wmq events = listBuilder.g();
                // Event ids come from EventIdMapper mode 5 over the built events and are gathered
                // with wkb.b. The syncer then receives events, ids, first, third and second.
                ActionSet2 eventIds = (ActionSet2) Collection$_EL.stream(events).map(new EventIdMapper(5)).collect(wkb.b);
                xle sync = etgSync.syncer.sync(events, eventIds, phenotypeConfigs, resourceFactories, actions);
                return sync;
            }
            // Only a request whose state is 2 posts a status notification. For every state, the
            // branch then calls progress.c() when progress.g() is true, unregisters the tracker
            // and returns the pack store's removal future.
            case 8: {
                LanguagePackRequest item = (LanguagePackRequest) fifth;
                int changeType = item.state;
                DownloadListenerRunner iconLoader = (DownloadListenerRunner) third;
                if (changeType == 2) {
                    bvn notificationManager = (bvn) fourth;
                    NotificationBuilder builder = (NotificationBuilder) first;
                    builder.b.clear();
                    builder.s = "status";
                    // The title comes from the runner's download metadata, not from the request,
                    // and the notification uses the platform warning icon.
                    String contentTitle = OneGoogleHelpers.getDownloadTitle(iconLoader.downloadContext.metadata);
                    builder.f(contentTitle);
                    builder.k(false);
                    int iconId = android.R.drawable.stat_sys_warning;
                    builder.m(iconId);
                    builder.o = false;
                    String notificationId = item.groupName;
                    builder.a();
                    // The notification id is derived from the request's group name, not from the pack
                    // reference.
                    wfd idPair = (wfd) OneGoogleHelpers.fromHashCode(notificationId);
                    int id = (Integer) idPair.a;
                    Notification aNotification = builder.a();
                    notificationManager.b(id, aNotification);
                }
                OptionalValue progress = item.progressListener;
                if (progress.g()) {
                    progress.c();
                }
                PackReference callback = (PackReference) second;
                UsageTrackerRegistry listener = (UsageTrackerRegistry) iconLoader.downloadContext.trackerRegistry.get();
                // The tracker is unregistered by the request's group name, while the store removal below
                // uses callback.packId.
                listener.unregister(item.groupName);
                String requestId = callback.packId;
                DownloadContext downloadContext = iconLoader.downloadContext;
                // The store removal is keyed by the pack reference in second, while the unregister
                // call above is keyed by the request in fifth.
                xle removeNanoTtsLanguagePack = downloadContext.packStore.remove(requestId);
                return removeNanoTtsLanguagePack;
            }
            // Checks whether the shared Uri for the package name exists and turns each failure
            // into an error code: 24 for unsupported storage, 17 for a malformed Uri, and the
            // initial 19 for IOException.
            case 9: {
                Object sharingGroup = fifth;
                Object sharingFile = fourth;
                Object fileState = third;
                Object packageName = second;
                Object context = first;
                int errorCode = 19;
                String message = "";
                boolean exists;
                try {
                    Uri uri = AccountRemovalCallback.toUri((Context) context, (String) packageName);
                    exists = ((ResourceStateHandler) fileState).exists(uri);
                    // errorCode becomes 0 only after both toUri and exists return. An exception
                    // from either one therefore leaves a nonzero code, and exists is then forced
                    // to false.
                    errorCode = 0;
                } catch (UnsupportedFileStorageOperationException unsupportedException) {
                    // A null or empty exception message leaves only the fixed prefix in the
                    // reported text.
                    if (!TextUtils.isEmpty(unsupportedException.getMessage())) {
                        message = unsupportedException.getMessage();
                    }
                    String fileId = ((DataFile) sharingFile).fileId;
                    String groupName = ((DataFileGroup) sharingGroup).groupName;
                    message = "UnsupportedFileStorageOperation was thrown: ".concat(String.valueOf(message));
                    errorCode = 24;
                    exists = false;
                } catch (UriResolveException e) {
                    DataFile file = (DataFile) sharingFile;
                    DataFileGroup group = (DataFileGroup) sharingGroup;
                    AppConstants.logError("%s: Malformed lease uri file %s, file group %s", "AndroidSharingUtil",
                            file.fileId, group.groupName);
                    message = String.format("Malformed blob Uri for file" +
                            " %s, group %s", file.fileId, group.groupName);
                    errorCode = 17;
                    exists = false;
                } catch (IOException e) {
                    DataFile file = (DataFile) sharingFile;
                    DataFileGroup group = (DataFileGroup) sharingGroup;
                    AppConstants.logError("%s: Failed to check existence in the shared " +
                            "storage for file %s, file group %s", "AndroidSharingUtil", file.fileId, group.groupName);
                    message = String.format("Error " +
                            "while checking if file %s, group %s, exists in the shared blob storage.",
                            file.fileId, group.groupName);
                    exists = false;
                }
                // Any nonzero code is thrown from a() as ErrorCodeException instead of being
                // carried in a returned future.
                if (errorCode != 0) {
                    throw new ErrorCodeException(errorCode, message);
                }
                return wyg.Z(exists);
            }
            // Converts the lists from third and second into entries with toEntries. The second
            // list's entries are each saved through a group lookup, and the third list's entries
            // run afterwards through MultiTaskCallable2 mode 12.
            case 10: {
                OptionalValue driveRegistry = (OptionalValue) wyg.ai((Future) fourth);
                wmx blobApi = (wmx) wyg.ai((Future) fifth);
                List inlinePayloadElements = (List) wyg.ai((Future) third);
                List futures = (List) wyg.ai((Future) second);
                wmq validInline, validDrive;
                // Both conversions sit in one try block, so a bad element in either list rejects
                // both lists and nothing is saved.
                try {
                    validInline = InlineFileSyncer.toEntries(blobApi, inlinePayloadElements);
                    validDrive = InlineFileSyncer.toEntries(blobApi, futures);
                } catch (IllegalArgumentException exception) {
                    ErrorBuilder builder = DownloadException.builder();
                    builder.cause = exception;
                    builder.code = DownloadResultCode.GDD_INVALID_INLINE_PAYLOAD_ELEMENT_DATA;
                    // The DownloadException with the invalid-element code is passed to wyg.Y and
                    // returned, not thrown from a().
                    return wyg.Y(builder.build());
                }
                InlineFileSyncer handler = (InlineFileSyncer) first;
                // combined stays xla.a when the second list has no entries. With neither kind of
                // entry, the branch returns xla.a unchanged.
                xle combined = xla.a;
                if (!validDrive.isEmpty()) {
                    List savingFutures = new ArrayList();
                    // The size is read from wre's field c, so validDrive must be a wre at runtime
                    // or this cast throws.
                    int size = ((wre) validDrive).c;
                    for (int i = 0; i < size; i++) {
                        PayloadEntry ocmEntry = (PayloadEntry) validDrive.get(i);
                        KindEntry kindEntry = ocmEntry.fileRef;
                        wmx eventInfoToEventId = ocmEntry.metadata;
                        // Each entry builds its own request from its file reference and the
                        // account value from fourth. GroupUpdateFunction mode 9 then follows that
                        // entry's details load on the handler executor.
                        GroupRequestBuilder request = new GroupRequestBuilder(null, null, null, null);
                        request.setFile(kindEntry);
                        request.setAccount(driveRegistry);
                        xle future2 = ((GroupStore) handler.serviceProvider.get()).
                                loadGroupDetails(request.build());
                        xle future1 = vlh.ax(future2,
                                new GroupUpdateFunction(handler, kindEntry, eventInfoToEventId,
                                        driveRegistry, 9), handler.executor);
                        savingFutures.add(future1);
                    }
                    combined = wyg.ap(savingFutures)
                            .call(new ResultCollector(savingFutures, 17), handler.executor);
                }
                if (!validInline.isEmpty()) {
                    // The inline step is attached after combined through wyg.aq and chained.b. The
                    // list all holds combined and that step, so ResultCollector mode 18 covers
                    // both.
                    CompletionCombiner chained = wyg.aq(combined);
                    MultiTaskCallable2 multiTaskCallable = new MultiTaskCallable2(handler, validInline, driveRegistry, 12);
                    Executor executor1 = handler.executor;
                    wmq all = wmq.r(combined, chained.b(multiTaskCallable, executor1));
                    return wyg.ap(all).call(new ResultCollector(all, 18), executor1);
                }
                return combined;
            }
            // With no accounts, logs a warning naming third and second and returns xla.a. With
            // accounts, it chains one populate step per account.
            case 11: {
                List<Account> accounts = (List<Account>) wyg.ai((Future) fourth);
                OptionalValue debugIdentifier =
                        (OptionalValue) wyg.ai((Future) fifth);
                if (accounts.isEmpty()) {
                    AppConstants.logWarning("%s: Account was not provided, skipping private sync for corpus: %s, configuration: %s", "GddFileGroupPopulator", ((ConfigKind) third).name(), second);
                    return xla.a;
                }
                xle future2 = xla.a;
                List taskDispatchers = new ArrayList();
                // Each account's chain starts from the previous account's future, so accounts run
                // in list order. For example, with A then B, A's chain starts from xla.a and B's
                // from A's chain, and both go to ResultCollector mode 19.
                for (Account account : accounts) {
                    Object taskDispatcher = first;
                    SequencedFuture introductionTask = AccountRemovalCallback.sequence(future2);
                    PopulateStep fi4 = new PopulateStep(taskDispatcher, third, second, 8, (byte[]) null);
                    SyncController populator = (SyncController) taskDispatcher;
                    Executor executor = populator.executor;
                    StagedCallback callback = new StagedCallback(populator,
                            account, debugIdentifier, (ConfigKind) third, (String) second, 15);
                    future2 = introductionTask.then(fi4, executor).then(callback, executor);
                    taskDispatchers.add(future2);
                }
                Executor executor = ((SyncController) first).executor;
                return wyg.ap(taskDispatchers)
                        .call(new ResultCollector(taskDispatchers, 19), executor);
            }
            case 12: {
                ActionSet2 contactIds = (ActionSet2) wyg.ai((Future) third);
                String accountKey = (String) wyg.ai((Future) second);
                // Optional.of throws NullPointerException if the value read from third is null.
                Optional bwaDataSnapshot = Optional.of(contactIds);
                MessageBuilder result = (MessageBuilder) SyncRecord.DEFAULT_INSTANCE.o();
                ProviderTuple stickyDataSnapshot = (ProviderTuple) first;
                SessionInfo defaultSession = SessionInfo.DEFAULT_INSTANCE;
                Object registry = stickyDataSnapshot.first;
                SignalRegistry complexF = (SignalRegistry) registry;
                Object nativePointer = complexF.parent;
                // The extension carrying the session info is added only when the registry's parent
                // differs from SessionInfo.DEFAULT_INSTANCE. A default session leaves the record
                // without it.
                if (!((yze) nativePointer).equals(defaultSession)) {
                    zag field = SessionInfoExtension.EXTENSION;
                    MessageBuilder extensionBuilder = SessionInfoExtension.DEFAULT_INSTANCE.o();
                    if (!extensionBuilder.b.G()) {
                        extensionBuilder.w();
                    }
                    SessionInfoExtension extension = (SessionInfoExtension) extensionBuilder.b;
                    extension.sessionInfo = (SessionInfo) nativePointer;
                    extension.bitField0 |= 1;
                    result.dr(field, (SessionInfoExtension) extensionBuilder.t());
                }
                wmq expIds = (wmq) fifth;
                AccountKey accountKey1 = (AccountKey) fourth;
                // The registry supplies both the Context for the entry-point lookup and, through
                // head, the executor used by every later step.
                Context context = (Context) complexF.sync;
                StoreProvider3 notificationSystemProxyFactory = (StoreProvider3)
                        GeneratedEntryPoints.getAccountEntryPoint(context, StoreProvider3.class, accountKey1);
                xle stickyDataSnapshotFuture = notificationSystemProxyFactory.getStickyStore().snapshot();
                ResultMapper6 conversion = new ResultMapper6(6);
                Executor executor1 = (Executor) complexF.head;
                xle stickyDataSnapshotCompressedFuture = vlh.aw(stickyDataSnapshotFuture, conversion, executor1);
                xle stickyExecutionIdsFuture = notificationSystemProxyFactory.getSyncStore().snapshot();
                ResultMapper6 conversion2 = new ResultMapper6(6);
                xle stickyExecutionIdsCompressedFuture = vlh.aw(stickyExecutionIdsFuture, conversion2, executor1);
                xle bwaDataSnapshotFuture = wyg.Z((ActionSet2) bwaDataSnapshot.orElse(ActionSets.EMPTY));
                xle encodedVisitDataNativeValueFuture = ((ProviderTuple) complexF.tail).fetch();
                // The factory receives all four futures and also the builder result, which it
                // captures so it can fill the record once the inputs are combined.
                xle visitDataSnapshot = wyg.as(
                        stickyDataSnapshotCompressedFuture,
                        stickyExecutionIdsCompressedFuture,
                        bwaDataSnapshotFuture,
                        encodedVisitDataNativeValueFuture)
                        .a(vlh.wrap(new ObfuscatedSessionUkmFeaturesFactory(registry,
                                stickyDataSnapshotCompressedFuture, stickyExecutionIdsCompressedFuture,
                                bwaDataSnapshotFuture, encodedVisitDataNativeValueFuture, result, 7)),
                        executor1);
                return vlh.aX(visitDataSnapshot).i(
                        vlh.wrap(new MultiTaskCallable4(visitDataSnapshot, expIds, result, 0)), executor1);
            }
            // Normalizes the query from third and gives it, with the Geller from fifth, to
            // TaskCallable3 mode 14, which runs through vlh.au with geller.c. AsyncStep mode 2
            // then follows, using first and fourth, on the executor in second.
            case 13: {
                Geller geller = (Geller) wyg.ai((Future) fifth);
                String query = TextNormalizer.normalize((String) wyg.ai((Future) third));
                TaskCallable3 callable2 = new TaskCallable3(geller, query, 14);
                xle shortNameFuture =
                        vlh.au(callable2, geller.c);
                AsyncStep callable = new AsyncStep(first, fourth, 2);
                xle asyncFuture = vlh.ax(shortNameFuture, callable,
                        (Executor) second);
                return asyncFuture;
            }
            case 14: {
                // Both the lock and the executor come from the coordinator in fifth, and the
                // submitted kind 15 copy then runs the default branch.
                AsyncStepTask callable1 = new AsyncStepTask(fifth, second, first, (Enum) third, fourth, 15);
                SuggestionsCoordinator coordinator = (SuggestionsCoordinator) fifth;
                return ((WrappedValue) coordinator.lock).submitRunnable(callable1,
                        (Executor) coordinator.executor);
            }
            default: {
                // The Boolean future in second gates the whole branch: false throws
                // NotEnabledException, and true continues.
                if (((Boolean) wyg.ai((Future) second)).booleanValue()) {
                    SuggestionsCoordinator coord = (SuggestionsCoordinator) fifth;
                    Map pendingMap = (Map) coord.pendingFlags;
                    // A key first that is missing from the coordinator's pendingFlags map ends the
                    // branch with xla.a, before any listener or client is created.
                    if (!pendingMap.containsKey(first)) { return xla.a; }
                    gqx apiClient = ((ServiceHub) coord.listenerSet).createContextWrapper((ContextKey) third);
                    gql listener = (gql) pendingMap.get(first);
                    // Takes the main looper from the Context in coord.clock. When that is null it
                    // falls back to the calling thread's looper, and a thread without a looper
                    // fails the null check.
                    Looper looper = ((Context) coord.clock).getMainLooper();
                    if (looper == null) {
                        looper = Looper.myLooper();
                        Preconditions.checkNotNull(looper, "invalid null looper");
                    }
                    ghf listenerHolder = exj.aw(listener, looper, gql.class.getSimpleName());
                    gqw listenerWrapper = new gqw(apiClient, listenerHolder);
                    gqt registration = new gqt(listenerWrapper, fourth, 0);
                    gju callBuilder = new gju();
                    callBuilder.a = registration;
                    callBuilder.b = listenerWrapper;
                    callBuilder.f = listenerHolder;
                    callBuilder.e = 2435;
                    xle j1 = AccountRemovalCallback.propagate(apiClient.s(callBuilder.a()));
                    // DispatchRunnable4 mode 14, holding the coordinator and the key, is attached
                    // to j1 through runAfterFuture, and j1 itself is the returned future.
                    DispatchRunnable4 callable01 = new DispatchRunnable4(fifth, first, 14);
                    AudioServiceHelpers.runAfterFuture(j1, callable01);
                    return j1;
                } else {
                    throw new NotEnabledException();
                }
            }
        }
    }
}
