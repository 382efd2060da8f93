/*
 * Holds up to three captured values and an integer kind, and apply runs the branch that kind
 * selects, casting the input and the values to the types that branch needs. Kinds 0, 2 and 3 store
 * a copy of the incoming list on a fetcher when a flag check passes, and hand the list on
 * unchanged. Other kinds rebuild trigger graphs, schedules and usage records through builder
 * copies, diff stored data pushes per entity kind, or start suggestion generation and logging.
 * Callers must put each value in the slot the chosen kind casts it from, or apply throws
 * ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import android.text.TextUtils;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.Temporal;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentMap$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** Function holding up to three captured values; {@code kind} selects which behaviour {@link #apply} runs. */
public final class ProcessingFunction implements Function {
    /**
     * Selects the branch in apply. Values 0 to 19 each have their own case, and any other value
     * runs the default branch.
     */
    private final int kind;
    /**
     * Each kind gives these slots different types. For example, kind 7 reads a SettingValue here,
     * a SuggestionServiceImpl in secondValue and a VeIdResolver in thirdValue.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * Stores each value in the slot its parameter names, in argument order.
     */
    public ProcessingFunction(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Works like the main constructor but takes the slots in the order third, first, second. The
     * array parameter only picks this overload, and its value is never stored.
     */
    public ProcessingFunction(Object thirdValue, Object firstValue, Object secondValue, int kind, byte[] marker) {
        this.kind = kind;
        this.thirdValue = thirdValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Takes the slots in the order first, third, second. The array parameter only picks this
     * overload and is never stored.
     */
    public ProcessingFunction(Object firstValue, Object thirdValue, Object secondValue, int kind, char[] marker) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.secondValue = secondValue;
    }

    /**
     * Takes the slots in the order third, second, first. The array parameter only picks this
     * overload and is never stored.
     */
    public ProcessingFunction(Object thirdValue, Object secondValue, Object firstValue, int kind, short[] marker) {
        this.kind = kind;
        this.thirdValue = thirdValue;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }

    /**
     * Typed form that matches the casts in kind 7: the setting goes to firstValue, the service to
     * secondValue and the resolver to thirdValue.
     */
    public ProcessingFunction(SuggestionServiceImpl suggestionServiceImpl, VeIdResolver veIdResolver, SettingValue settingValue, int kind) {
        this.kind = kind;
        this.secondValue = suggestionServiceImpl;
        this.thirdValue = veIdResolver;
        this.firstValue = settingValue;
    }

    @Override
    public final Object apply(Object obj) {
        // Boxed false. Kind 7 returns it when the setting is off, and kind 11 passes it to
        // secondValue.a.
        Boolean bool = false;
        Object first = this.firstValue;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        switch (this.kind) {
            case 0:
                wmq queryList = (wmq) obj;
                // isSuggestionEnabled with type 1 checks whether the resolved list contains "0".
                // Only then is a copy of the list stored as the fetcher's queryRequests. The input
                // list is returned either way, so the flag never blocks the value passing through.
                if (SuggestionListFunction.isSuggestionEnabled((actj) first, (actj) second, 1)) {
                    ((LoquetSuggestionsFetcher) third).queryRequests = wmq.o(queryList);
                }
                return queryList;
            case 1:
                Map signalValues = (Map) obj;
                OptionalValue signalKey = (OptionalValue) second;
                // Nothing happens unless the map holds a value under the key's c(). Work goes on
                // only when that signal is strictly above the threshold: with a threshold of 0.5,
                // a signal of 0.5 stops here and a signal of 0.6 continues.
                if (signalValues.containsKey(signalKey.c())) {
                    float signalValue = (Float) signalValues.get(signalKey.c());
                    if (((FloatSignalValue) third).floatValue >= signalValue) {
                        LogMetadata logSiteBelowThreshold = LogKey.TAG;
                    } else {
                        VehicleTriggerEventsProcessor vehicleTriggerEventsProcessor = (VehicleTriggerEventsProcessor) first;
                        // Generation also needs the settings enabled, pendingRequest.g() true and
                        // the alternate flag on.
                        if (!vehicleTriggerEventsProcessor.settings.isEnabled()) {
                            LogMetadata logSiteDisabled = LogKey.TAG;
                        } else if (vehicleTriggerEventsProcessor.pendingRequest.g() && ((AssistantFlagProvider) vehicleTriggerEventsProcessor.alternateFeatureFlag).readFlag()) {
                            Optional currentEntry = ((DeploymentHelper) vehicleTriggerEventsProcessor.pendingRequest.c()).getEntry();
                            yze defaultRequest = GenerationRequest.DEFAULT_INSTANCE;
                            // A missing entry falls back to the default request. A new request
                            // with enabled set is built and triggered only when the stored one is
                            // not already enabled, so an entry already marked enabled skips
                            // triggering.
                            if (!((GenerationRequest) currentEntry.orElse(defaultRequest)).enabled) {
                                LogMetadata logSiteTriggered = LogKey.TAG;
                                Object deploymentHelper = vehicleTriggerEventsProcessor.pendingRequest.c();
                                MessageBuilder requestBuilder = defaultRequest.createBuilder();
                                // w() is called whenever G() reports false, before fields are
                                // written on the builder. The same guard comes before each direct
                                // builder field write in this file.
                                if (!requestBuilder.b.G()) {
                                    requestBuilder.w();
                                }
                                GenerationRequest generationRequest = (GenerationRequest) requestBuilder.b;
                                generationRequest.bits |= 2;
                                generationRequest.enabled = true;
                                GenerationRequest builtRequest = (GenerationRequest) requestBuilder.t();
                                SuggestionTaskType suggestionTaskType = SuggestionTaskType.SUGGESTION_GENERATION;
                                ContactSelectionUpdateBuilder builder = TriggerMetadata.builder();
                                builder.setTriggerType(TriggerType.ONEOFF_SUGGESTION_GENERATION);
                                TriggerMetadata triggerMetadata = builder.buildTriggerMetadata();
                                ((DeploymentHelper) deploymentHelper).triggerGeneration(builtRequest, suggestionTaskType, triggerMetadata);
                            }
                        }
                    }
                }
                // Always returns null; kind 1 works only through its side effects.
                return null;
            case 2:
                wmq dynamicList = (wmq) obj;
                // Same as kind 0, but the copy goes to dynamicQueryRequests.
                if (SuggestionListFunction.isSuggestionEnabled((actj) first, (actj) second, 1)) {
                    ((LoquetSuggestionsFetcher) third).dynamicQueryRequests = wmq.o(dynamicList);
                }
                return dynamicList;
            case 3:
                wmq rawList = (wmq) obj;
                // Same as kind 0, but the copy goes to rawQueryRequests.
                if (SuggestionListFunction.isSuggestionEnabled((actj) first, (actj) second, 1)) {
                    ((LoquetSuggestionsFetcher) third).rawQueryRequests = wmq.o(rawList);
                }
                return rawList;
            case 4:
                // Puts each RegistryEntry from the list in firstValue into the registry's entries
                // under its key. The input is ignored, and secondValue is returned as the result.
                Iterator entryIterator = ((List) first).iterator();
                while (entryIterator.hasNext()) {
                    RegistryEntry registryEntry = (RegistryEntry) entryIterator.next();
                    ((SuggestionRegistry) third).registry.entries.put(registryEntry.key, registryEntry);
                }
                return second;
            case 5:
                // An empty Optional returns wre.a straight away without reading any bundle.
                if (((Optional) obj).isEmpty()) {
                    int ignored = wmq.d;
                    return wre.a;
                }
                List subtitles = ((SuggestionBundle) ((Optional) obj).get()).subtitleBundle_;
                ProtoList icons = ((SuggestionBundle) ((Optional) obj).get()).iconBundle_;
                ProtoList actions = ((SuggestionBundle) ((Optional) obj).get()).actionBundle_;
                // hashSet holds the display names already rendered, so each name yields at most
                // one suggestion even when several contacts share it.
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                Iterator it = subtitles.iterator();
                while (it.hasNext()) {
                    Contact contact = (Contact) it.next();
                    String str = contact.displayName;
                    // A contact is skipped when its name is empty or already used, or, for
                    // AUTO_PROJECTED, when its details are empty. Example: for contacts named
                    // "Ana", "" and "Ana", the empty one is skipped, and the second "Ana" is
                    // considered only if the first was not rendered.
                    if (!TextUtils.isEmpty(str) && !hashSet.contains(str) && (!((EntityKind) second).equals(EntityKind.AUTO_PROJECTED) || !contact.details.isEmpty())) {
                        long iconMatches = CommsSuggestionRenderer.countMatching(icons, contact);
                        long actionMatches = CommsSuggestionRenderer.countMatching(actions, contact);
                        // Only contacts that match no icon entry and no action entry, and have bit
                        // 2 set in bits, are rendered.
                        if (iconMatches == 0 && actionMatches == 0 && (contact.bits & 2) != 0) {
                            SuggestionConfig suggestionConfig = (SuggestionConfig) third;
                            String title = suggestionConfig.titleFormat;
                            // The display name is put into the title format only for
                            // AUTO_PROJECTED. Other kinds pass titleFormat as it is, and it may be
                            // null.
                            if (((EntityKind) second).equals(EntityKind.AUTO_PROJECTED) && title != null) {
                                title = String.format(title, str);
                            }
                            arrayList.add(((CommsSuggestionRenderer) first).buildSuggestionWithContact(suggestionConfig, str, title, contact));
                            hashSet.add(str);
                        }
                    }
                }
                arrayList.isEmpty();
                // Returns a copy of the collected suggestions in the order of the subtitle list.
                return wmq.o(arrayList);
            case 6:
                Exception exc = (Exception) obj;
                ((LogBuilder) ((LogBuilder) ((LogBuilder) SuggestionProcessorImpl.logger5.atWarning().with(LogKey.TAG, "SuggestionProcessor")).withCause(exc)).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/processor/impl/SuggestionProcessorImpl", "generateSuggestionsForDisplay", 312, "SuggestionProcessorImpl.java")).log("Failure in running generation process.");
                EventDispatcher2 eventDispatcher = ((EventDispatcherProvider) ((SuggestionProcessorImpl) first).contextProvider).get();
                LogEventBuilder createEvent = NoticeConstants.createEvent().setOutcome(GellerErrorCode.ABORTED);
                // The event is tagged with the key built from the display type in secondValue and
                // the trigger metadata in thirdValue.
                createEvent.addTag("displayTypeWithTrigger", ResponseConverter.keyOf((DisplayType) second, (TriggerMetadata) third));
                eventDispatcher.dispatch(createEvent);
                // Returns an empty Optional, so callers see the failure as no suggestions rather
                // than as an exception.
                return Optional.empty();
            case 7:
                SettingValue settingValue = (SettingValue) first;
                SuggestionServiceImpl suggestionServiceImpl = (SuggestionServiceImpl) second;
                LoquetSuggestionsFetcher displayRegistry = suggestionServiceImpl.displayRegistry;
                DisplayType displayType = ((VeIdResolver) third).displayType;
                // The setting is applied to the display registry before any visibility change or
                // generation request.
                displayRegistry.applySetting(displayType, settingValue);
                boolean isEnabled = settingValue.isEnabled();
                // The side card and the smart chip are shown by turns. Enabling the side card
                // hides the smart chip and requests empty generation for it. Disabling it shows
                // the smart chip and requests an immediate one-off generation.
                if (displayType == DisplayType.DISPLAY_TYPE_SIDE_CARD) {
                    DisplayType smartChip = DisplayType.DISPLAY_TYPE_SMART_CHIP;
                    Boolean smartChipVisible = !isEnabled;
                    displayRegistry.setVisibility(smartChip, smartChipVisible);
                    ((LogBuilder) ((LogBuilder) SuggestionServiceImpl.logger.atInfo().with(LogKey.TAG, "SuggestionService")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/service/impl/SuggestionServiceImpl", "maybeTriggerSmartChipSuggestions", 746, "SuggestionServiceImpl.java")).log("Set smart chip visibility as : %b . Trigger smart chip suggestion generation.", smartChipVisible);
                    // A failed generation request is logged, not thrown.
                    Checks.logOnFailure(381, suggestionServiceImpl.requestSuggestionGeneration(Optional.of(smartChip), isEnabled ? TriggerType.IMMEDIATE_EMPTY_SUGGESTION_GENERATION : TriggerType.IMMEDIATE_ONEOFF_SUGGESTION_GENERATION), "Failed to trigger generation");
                }
                // A disabled setting returns false without scheduling. An enabled one schedules
                // generation for this display type and returns true.
                if (!isEnabled) {
                    LogMetadata logSiteNotEnabled = LogKey.TAG;
                    return bool;
                }
                suggestionServiceImpl.scheduleSuggestionGeneration(Optional.of(displayType));
                return true;
            case 8:
                ProtoParser triggerGraph = (TriggerGraph) obj;
                // The incoming graph is copied into graphBuilder with z(), and the result is built
                // from that builder.
                yyy graphBuilder = (yyy) triggerGraph.a(5, null);
                graphBuilder.z(triggerGraph);
                TriggerRequest sourceRequest = ((TriggerNodeSource) first).request;
                // A null request falls back to TriggerRequest.DEFAULT_INSTANCE, so
                // describeTriggerRequest always gets a message. Its description is the key the
                // node is stored under.
                TriggerRequest triggerRequest = sourceRequest == null ? TriggerRequest.DEFAULT_INSTANCE : sourceRequest;
                TriggerEntry triggerEntry = (TriggerEntry) third;
                ProtoParser nodeMessage = triggerEntry.message;
                String requestKey = TriggerRequestKeys.describeTriggerRequest(triggerRequest);
                yyy nodeBuilder = (yyy) nodeMessage.a(5, null);
                nodeBuilder.z(nodeMessage);
                if (!nodeBuilder.b.G()) {
                    nodeBuilder.w();
                }
                TriggerNode triggerNode = (TriggerNode) nodeBuilder.b;
                // getClass() throws NullPointerException when secondValue is null, before it is
                // stored as the node's time.
                second.getClass();
                triggerNode.time_ = (zbj) second;
                triggerNode.bits = 0x10 | triggerNode.bits;
                // The updated node, with bit 0x10 set alongside time_, is stored under the request
                // key. The entry's nodeMap is then passed to ch on the same builder.
                graphBuilder.cj(requestKey, (TriggerNode) nodeBuilder.t());
                graphBuilder.ch(triggerEntry.nodeMap);
                return (TriggerGraph) graphBuilder.t();
            case 9:
                EventList2 nodes = (EventList2) third;
                // With no nodes there is nothing to build an entry from, so an empty Optional is
                // returned.
                if (nodes.g().isEmpty()) {
                    return Optional.empty();
                }
                // Only the first node is used. It is paired with the map from secondValue.e() and
                // the first element built from firstValue.
                TriggerNode firstNode = (TriggerNode) nodes.g().get(0);
                wmx nodeMap = ((wmt) second).e();
                Optional firstOption = (Optional) ((EventList2) first).build().get(0);
                return Optional.of(new TriggerEntry(firstNode, nodeMap, firstOption));
            case 10:
                // Drops the triggers listed in firstValue from the state and adds those in
                // secondValue through aa(). It returns whatever triggerStorage.save returns for
                // the rebuilt state.
                ProtoParser triggerState = TimeContextTriggerManager.removeTriggers((TimeTriggerState) obj, (List) first);
                yyy stateBuilder = (yyy) triggerState.a(5, null);
                stateBuilder.z(triggerState);
                stateBuilder.aa((Iterable) second);
                TimeTriggerState timeTriggerState = (TimeTriggerState) stateBuilder.t();
                return ((TimeContextTriggerManager) third).triggerStorage.save(timeTriggerState);
            case 11:
                List pushResults = (wmq) obj;
                // The result list starts with the items from secondValue.a(false). Each pushed
                // request follows in input order, whether or not its push succeeded.
                EventList2 requestsBuilder = new EventList2();
                requestsBuilder.addAll(((wms) second).a(bool));
                int size = pushResults.size();
                for (int index = 0; index < size; index++) {
                    DataPushResult dataPushResult = (DataPushResult) pushResults.get(index);
                    CtfRequest ctfRequest = dataPushResult.data;
                    requestsBuilder.i(ctfRequest);
                    // A failed push is recorded as a RefreshAllRenderedData event that carries the
                    // fetch request's source.
                    if (!dataPushResult.isPushed) {
                        LogMetadata logSitePushFailed = LogKey.TAG;
                        OneGoogleHelpers.describeDataContainer(ctfRequest);
                        ((ProactiveClientImpl) third).reporter.recordEvent("PCPv2.ProactiveClient", "RefreshAllRenderedData", ((FetchRequest) first).source);
                    }
                }
                return requestsBuilder.g();
            case 12:
                Optional optional = (Optional) obj;
                // A present value starts an asynchronous fetch on the client's executor. A failure
                // of the submitted task is logged, not thrown.
                if (optional.isPresent()) {
                    Checks.logOnFailure(405, wyg.submitAsync(new MultiTaskCallable2(third, optional, second, 2), ((ProactiveClientImpl) third).executor), "fetchProactiveSuggestions triggered by refreshSubscriptionStatus failed");
                }
                ProactiveClientImpl proactiveClientImpl = (ProactiveClientImpl) third;
                // Runs whether or not the Optional is present: the strategy is resolved from the
                // configs, then maintenance is submitted on the same executor. Returns null.
                proactiveClientImpl.strategyResolver.resolve((PhenotypeConfigs) first);
                Checks.logOnFailure(404, wyg.submitAsync(proactiveClientImpl.maintenanceManager, proactiveClientImpl.executor), "Failed to call MaintenanceManager from refreshSubscriptionStatus");
                return null;
            case 13:
                ProtoResult protoResult = (ProtoResult) obj;
                // Picks the first candidate that passes both predicates and maps it, or uses
                // ActionSets.EMPTY when none does. The pick is then checked against the set in
                // secondValue to collect the matching suggestions.
                ActionSet2 matching = (ActionSet2) Collection$_EL.stream(protoResult.candidates).filter(new SwitchPredicate2(second, 3)).filter(new SwitchPredicate2(first, 4)).findFirst().map(new SwitchFunction5(third, second, 3)).orElse(ActionSets.EMPTY);
                return SuggestionsCoordinator.collectMatchingSuggestions(protoResult, (ActionSet2) second, matching);
            case 14:
                // Entries go through two value mappings, a filter built on secondValue, a
                // transform built on firstValue and a final filter before they are collected.
                xbv mappedEntries = xbv.l(((ProtoResult) obj).entries).d(new ValueMapper(5)).d(new ValueMapper(6));
                xbv filteredEntries = mappedEntries.o(new SwitchPredicate2(second, 1)).e(new TaggedFunction2(first, 6)).p(new PredicateByKind(12));
                // The collector wraps a DuplicateKeyMerger built on thirdValue, and the result is
                // cast to wmx.
                DuplicateKeyMerger duplicateKeyMerger = new DuplicateKeyMerger(third, 2);
                return (wmx) filteredEntries.g(new xbk(duplicateKeyMerger));
            case 15:
                ProtoResult itemsResult = (ProtoResult) obj;
                // Items are mapped with ValueMapper(12) and filtered against secondValue. They are
                // then collected with identity as the key function and a Reducer built from
                // thirdValue, the result and firstValue.
                xbv mappedItems = xbv.l(itemsResult.items).v(new ValueMapper(12));
                xbv filteredItems = mappedItems.o(new SwitchPredicate2(second, 2));
                Reducer reducer = new Reducer(third, (Object) itemsResult, first, 5, (byte[]) null);
                Function function = Function$_CC.identity();
                return (woc) filteredItems.g(new xbl(function, reducer, 0));
            case 16:
                ProtoResult candidatesResult = (ProtoResult) obj;
                ActionSet2 knownSuggestions = (ActionSet2) first;
                // The matching set comes first, from the known suggestions in firstValue and the
                // set in secondValue, because both the later filter and the Reducer need it.
                ActionSet2 collectMatchingSuggestions = SuggestionsCoordinator.collectMatchingSuggestions(candidatesResult, knownSuggestions, (Set) second);
                Stream candidateStream = Collection$_EL.stream(candidatesResult.candidates).filter(new SwitchPredicate2(first, 7));
                // A candidate is kept only when it passes the filter on firstValue, the
                // AnyMatchPredicate over both sets and PredicateByKind(13). The kept candidates
                // are collected into a wmx.
                return (wmx) candidateStream.filter(new AnyMatchPredicate((SuggestionsCoordinator) third, collectMatchingSuggestions, knownSuggestions)).filter(new PredicateByKind(13)).collect(wkb.e(new ValueMapper(15), new Reducer(third, first, (Object) collectMatchingSuggestions, 6, (byte[]) null), new ReducerFunction(17)));
            case 17:
                UpsertResult upsertResult = (UpsertResult) third;
                wmq existingElements = upsertResult.existingStoredElements;
                woc dataMap = (woc) obj;
                // Existing and new stored elements are flattened against the same data map, so
                // they can be compared kind by kind.
                woc flattenDataPushes = DataPushHandler.flattenDataPushes(dataMap, existingElements);
                woc flattenNewDataPushes = DataPushHandler.flattenDataPushes(dataMap, upsertResult.newStoredElements);
                // Walks each entity kind yielded by dataMap.w(). For each kind, added is new minus
                // existing and removed is existing minus new. Example: existing {a, b} and new {b,
                // c} give added {c} and removed {a}.
                Iterator kindIterator = dataMap.w().i_3();
                while (kindIterator.hasNext()) {
                    EntityKind next = (EntityKind) kindIterator.next();
                    Optional filterOption = (Optional) second;
                    ActionSet2 existingMatching = DataPushHandler.retainMatching(flattenDataPushes, next, filterOption);
                    ActionSet2 newMatching = DataPushHandler.retainMatching(flattenNewDataPushes, next, filterOption);
                    Collection added = Preconditions2.difference(newMatching, existingMatching);
                    Collection removed = Preconditions2.difference(existingMatching, newMatching);
                    // When nothing was added or removed, no update is sent for that kind.
                    if (added.isEmpty() && removed.isEmpty()) {
                        LogMetadata logSiteUnchanged = LogKey.TAG;
                        next.name();
                    } else {
                        ProfileImageCache profileImageCache = ((DataPushHandler) first).elementMapper.config;
                        // Updates go out only for kinds present in the fetchConfig map.
                        // computeIfAbsent keeps one DrainingQueue per kind in the shared context map
                        // and creates it on first use.
                        if (((Map) ((Provider) profileImageCache.fetchConfig).get()).containsKey(next)) {
                            DrainingQueue eventRouter = (DrainingQueue) ConcurrentMap$_EL.computeIfAbsent((ConcurrentMap) profileImageCache.context, next, new SwitchFunction5(profileImageCache, next, 2));
                            // Copies of both lists go into one OnDataUpdatedArgs, which the kind's
                            // queue runs on the cache's executor.
                            wmq addedList = wmq.o(added);
                            wmq removedList = wmq.o(removed);
                            eventRouter.enqueueAndRun(new OnDataUpdatedArgs(addedList, removedList), (Executor) profileImageCache.executor);
                        } else {
                            LogMetadata logSiteUnregistered = LogKey.TAG;
                            next.name();
                        }
                    }
                }
                // Returns null; the effect lies in the enqueued updates.
                return null;
            case 18:
                wmq storedElements = (wmq) obj;
                Stream elementStream = Collection$_EL.stream(storedElements);
                // Each stored element is mapped to its state changes using the two maps and the
                // timestamp in secondValue. The results are flattened into one list.
                Stream changeStream = elementStream.map(new StateChangeMapper((Map) third, (Map) first, (zbj) second)).flatMap(new SwitchingFunction4(12));
                int ignoredCount = wmq.d;
                Collector toList = wkb.a;
                wmq changes = (wmq) changeStream.collect(toList);
                // The keys of all changes are gathered so the stored elements can be filtered
                // against them.
                ActionSet2 changedKeys = (ActionSet2) Collection$_EL.stream(changes).map(new MappingFunction(16)).map(new MappingFunction(17)).collect(wkb.b);
                wmq unchanged = (wmq) Collection$_EL.stream(storedElements).filter(new SwitchPredicate2(changedKeys, 20)).collect(toList);
                // Returns the filtered stored elements together with the list of changes.
                return new UpsertResult(unchanged, changes);
            case 19:
                TriggerSchedule schedule = (TriggerSchedule) obj;
                // A missing times message falls back to the default, and timesBuilder starts as a
                // copy of it.
                ProtoParser scheduleTimesMessage = schedule.times;
                if (scheduleTimesMessage == null) {
                    scheduleTimesMessage = ScheduleTimes.DEFAULT_INSTANCE;
                }
                yyy timesBuilder = (yyy) scheduleTimesMessage.a(5, null);
                timesBuilder.z(scheduleTimesMessage);
                // For each resource key, looks up the stored time under the key's index and maps
                // it to a Duration with firstValue.
                Iterator resourceIterator = ((wsf) second).i_3();
                while (resourceIterator.hasNext()) {
                    ResourceKey resourceKey = (ResourceKey) resourceIterator.next();
                    ScheduleTimes currentTimes = schedule.times;
                    if (currentTimes == null) {
                        currentTimes = ScheduleTimes.DEFAULT_INSTANCE;
                    }
                    Map unmodifiableMap = DesugarCollections.unmodifiableMap(currentTimes.times);
                    Integer resourceId = resourceKey.indexValue;
                    Optional elapsed = Optional.ofNullable((zbj) unmodifiableMap.get(resourceId)).map(new DurationFunction(first, 1));
                    // A resource is updated when it has no stored time or its duration is
                    // positive. A zero or negative duration leaves the stored time alone. Example:
                    // a 30-second duration records 30.0, then the time is overwritten with now.
                    if (!elapsed.isPresent() || ((Duration) elapsed.get()).compareTo(Duration.ZERO) > 0) {
                        if (elapsed.isPresent()) {
                            // The metric takes the duration in seconds, tagged with the resource
                            // name and the logger's current status name.
                            double seconds = DurationUtil.toSeconds((Duration) elapsed.get());
                            String resourceName = resourceKey.name();
                            EventLogger2 eventLogger = (EventLogger2) ((ClientContext) third).eventLogger;
                            String statusName = ((SubscriptionStatus) eventLogger.status).name();
                            ((DistributionMetric) ((ReportingComponent) eventLogger.component).resourceMetric.fM()).record(seconds, resourceName, statusName);
                        }
                        zbj now = zlu.i((Instant) first);
                        now.getClass();
                        if (!timesBuilder.b.G()) {
                            timesBuilder.w();
                        }
                        ScheduleTimes scheduleTimes = (ScheduleTimes) timesBuilder.b;
                        zah timesMap = scheduleTimes.times;
                        // The times map is replaced by a mutable copy when isMutable() is false,
                        // before put writes into it.
                        if (!timesMap.isMutable()) {
                            scheduleTimes.times = timesMap.mutableCopy();
                        }
                        scheduleTimes.times.put(resourceId, now);
                    }
                }
                // The schedule is copied into a new builder and given the rebuilt times, with bit
                // 2 set in bits.
                yyy scheduleBuilder = (yyy) schedule.a(5, null);
                scheduleBuilder.z(schedule);
                if (!scheduleBuilder.b.G()) {
                    scheduleBuilder.w();
                }
                TriggerSchedule updatedSchedule = (TriggerSchedule) scheduleBuilder.b;
                ScheduleTimes builtTimes = (ScheduleTimes) timesBuilder.t();
                builtTimes.getClass();
                updatedSchedule.times = builtTimes;
                updatedSchedule.bits |= 2;
                return (TriggerSchedule) scheduleBuilder.t();
            default:
                TriggerSchedule triggerSchedule = (TriggerSchedule) obj;
                yyy usageScheduleBuilder = (yyy) triggerSchedule.a(5, null);
                usageScheduleBuilder.z(triggerSchedule);
                // Items listed in secondValue are removed only when that list is non-empty. The
                // schedule's list is reset to EMPTY_LIST, then refilled with the remaining items
                // through ac().
                if (!((List) second).isEmpty()) {
                    List remainingItems = new ArrayList(triggerSchedule.items);
                    remainingItems.removeAll((Collection) second);
                    if (!usageScheduleBuilder.b.G()) {
                        usageScheduleBuilder.w();
                    }
                    ((TriggerSchedule) usageScheduleBuilder.instance).items = EmptyArrays.EMPTY_LIST;
                    usageScheduleBuilder.ac(remainingItems);
                }
                TriggerUsage currentUsage = triggerSchedule.usage;
                if (currentUsage == null) {
                    currentUsage = TriggerUsage.DEFAULT_INSTANCE;
                }
                // Elapsed usage time is recorded only when the current usage has bit 1 set. A
                // missing usage or timestamp falls back to its default first.
                if ((currentUsage.bits & 1) != 0) {
                    TriggerUsage previousUsage = triggerSchedule.usage;
                    if (previousUsage == null) {
                        previousUsage = TriggerUsage.DEFAULT_INSTANCE;
                    }
                    zbj lastTimestamp = previousUsage.timestamp;
                    if (lastTimestamp == null) {
                        lastTimestamp = zbj.a;
                    }
                    // Seconds from the last usage timestamp to the instant in firstValue, recorded
                    // with the status name.
                    double elapsedSeconds = DurationUtil.toSeconds(Duration.between(zlu.k(lastTimestamp), (Temporal) first));
                    EventLogger2 usageLogger = (EventLogger2) ((ClientContext) third).eventLogger;
                    String usageStatusName = ((SubscriptionStatus) usageLogger.status).name();
                    ((DistributionMetric) ((ReportingComponent) usageLogger.component).usageMetric.fM()).record(elapsedSeconds, usageStatusName);
                }
                // A fresh usage record replaces the old one. Its timestamp is the instant in
                // firstValue, and its items are those in secondValue.
                MessageBuilder usageBuilder = TriggerUsage.DEFAULT_INSTANCE.o();
                zbj usageTime = zlu.i((Instant) first);
                if (!usageBuilder.b.G()) {
                    usageBuilder.w();
                }
                ProtoParser usageInstance = usageBuilder.instance;
                TriggerUsage timedUsage = (TriggerUsage) usageInstance;
                usageTime.getClass();
                timedUsage.timestamp = usageTime;
                timedUsage.bits |= 1;
                if (!usageInstance.G()) {
                    usageBuilder.w();
                }
                TriggerUsage usageWithItems = (TriggerUsage) usageBuilder.b;
                ProtoList usedItems = usageWithItems.items;
                // The items list is replaced by a mutable copy when c() is false, so addAll writes
                // into a writable list.
                if (!usedItems.c()) {
                    usageWithItems.items = ProtoParser.mutableCopy(usedItems);
                }
                ListUtils.addAll((Iterable) second, usageWithItems.items);
                TriggerUsage builtUsage = (TriggerUsage) usageBuilder.t();
                if (!usageScheduleBuilder.b.G()) {
                    usageScheduleBuilder.w();
                }
                TriggerSchedule scheduleWithUsage = (TriggerSchedule) usageScheduleBuilder.b;
                builtUsage.getClass();
                // Stores the new usage on the schedule with bit 1 set, then returns the built
                // schedule.
                scheduleWithUsage.usage = builtUsage;
                scheduleWithUsage.bits |= 1;
                return (TriggerSchedule) usageScheduleBuilder.t();
        }
    }
}
