/*
 * Implements one AsyncFunction whose apply() switches on an integer fixed at construction and runs
 * one of many unrelated asynchronous continuation steps. The steps cover contact calling, locale
 * resource fetching, assistant initialization, candidate scoring, signal counting, file-group
 * download bookkeeping, URI asset refresh, sync runs, chat sharing, contact validation and media
 * timeouts. Each constructor stores its five arguments into the five Object fields in its own
 * layout, and the branch chosen by the variant casts them back, so a caller must pair a
 * constructor with the variant whose branch expects that layout. Most branches treat obj as the
 * upstream result, chain further futures on an executor taken from a captured collaborator, and
 * return the resulting future. Variant 15 builds a variant-16 instance of this class as one of its
 * own chained steps.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import android.accounts.Account;
import android.app.assist.AssistContent;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class StagedCallback implements AsyncFunction {
    // Selects which of the captured steps apply() runs.
    private final int variant;
    /**
     * Like the four fields below, this holds a captured argument whose runtime type depends on the
     * constructor used; each branch of apply() casts it, so a layout that does not match the
     * variant fails with ClassCastException.
     */
    public final Object subject;
    public final Object value;
    public final Object owner;
    public final Object param;
    public final Object delegate;

    /**
     * Field layout read by variant 1: subject is the service supplying the fetcher and executor,
     * value the resource key, owner the primary and secondary names, param the extras and delegate
     * the settings holding the language tag.
     */
    public StagedCallback(LocaleResourceService service, String key, NotificationText names, OptionalValue extras, LocaleSettings settings, int i) {
        this.variant = i;
        this.subject = service;
        this.value = key;
        this.owner = names;
        this.param = extras;
        this.delegate = settings;
    }

    @Override
    public final xle apply(Object obj) throws ExecutionException {
        int variant = this.variant;
        switch (variant) {
            // Marks the captured recorder with the captured outcome through setFromSource, then
            // passes that event, the session state, the incoming Optional and the captured
            // Optional to the handler and returns its future.
            case 0: {
                Optional optional = (Optional) obj;
                Object param = this.param;
                LogEventBuilder event = ((LogEventBuilder) this.delegate).setFromSource((DownloadOutcome) param);
                Object value = this.value;
                Object owner = this.owner;
                return ((CallSessionHandler) this.subject).handle(event, (SessionState2) owner, optional, (Optional) value);
            }
            case 1: {
                Object value = this.value;
                OptionalValue options = (OptionalValue) obj;
                // Builds the request in mode 1 from the captured key, both names wrapped as
                // possibly absent, the incoming options and the captured extras.
                ResourceRequestBuilder builder = ResourceRequest.newBuilder();
                String key = (String) value;
                builder.setKey(key);
                NotificationText names = (NotificationText) this.owner;
                builder.primaryName = OptionalValue.fromNullable(names.primary);
                builder.secondaryName = OptionalValue.fromNullable(names.secondary);
                builder.setOptions(options);
                builder.extras = (OptionalValue) this.param;
                builder.mode = 1;
                ResourceRequest request = builder.build();
                LocaleSettings settings = (LocaleSettings) this.delegate;
                // languageTag is parsed as a BCP 47 tag; the resulting Locale feeds the
                // locale-specific fetch stage, FetchStage 7 and the error callback.
                Locale locale = Locale.forLanguageTag(settings.languageTag);
                LocaleResourceService service = (LocaleResourceService) this.subject;
                ResourceFetcher fetcher = service.fetcher;
                xle result;
                fetch: {
                    // Overrides are consulted only when overridesEnabled is set; if no provider
                    // yields a value, control falls through to the regular pipeline below.
                    if (fetcher.overridesEnabled) {
                        // The first provider with an override wins over the regular fetch.
                        Iterator iterator = fetcher.overrideProviders.iterator();
                        while (iterator.hasNext()) {
                            Optional override = ((OverrideProvider) iterator.next()).getOverride();
                            if (override.isPresent()) {
                                // break fetch skips the regular pipeline, so result holds the
                                // override future mapped through ResultMapper 19 on the fetcher's
                                // executor.
                                result = ActivityUtil.transform((ListenableFuture2) override.get(), new ResultMapper(19), fetcher.executor);
                                break fetch;
                            }
                        }
                    }
                    KeySetHolder registry = fetcher.keyRegistry;
                    String requestKey = request.key;
                    // A key that is present in the registry seeds the chain with wyg.Y of a
                    // KeyNotAllowedException naming that key; any other key starts the chain from
                    // xla.a.
                    FutureChain start = FutureChain.from(((Set) registry.keys).contains(requestKey)
                            ? wyg.Y(new KeyNotAllowedException(requestKey))
                            : xla.a);
                    FetchStep fetchStep = new FetchStep(fetcher, 0);
                    Executor2 executor = fetcher.executor;
                    // Stages run in this order on the fetcher's executor: FetchStep, FetchStage 5,
                    // the locale stage, FetchStage 6, FetchStage 7 with the locale, then
                    // ResultMapper 20; the catching call added last is registered for Exception
                    // with a ResourceCallback holding the locale and request.
                    result = start.transformAsync(fetchStep, executor).transformAsync(new FetchStage(fetcher, request, 5), executor)
                            .transformAsync(new LocaleFetchStage(fetcher, request, locale, 0), executor)
                            .transformAsync(new FetchStage(fetcher, request, 6), executor)
                            .transformAsync(new FetchStage(fetcher, locale, 7), executor)
                            .transform(new ResultMapper(20), executor)
                            .catching(Exception.class, new ResourceCallback(fetcher, locale, request, 4), executor);
                }
                // Whichever future was chosen, its result goes to ResourceCallback 5 with the key,
                // options and settings, on the service's own executor rather than the fetcher's.
                return FutureChain.from(result).transform(new ResourceCallback(key, options, settings, 5), service.executor);
            }
            case 2: {
                // An initialization-start event is logged before the Optional is examined, so it
                // is recorded on both the present and the absent path.
                Optional optional = (Optional) obj;
                Logger5 logger = AutoPopLogging.LOGGER;
                FlowEventGroup scope = NoticeConstants.DEFAULT_GROUP;
                Absent absent = Absent.INSTANCE;
                NoticeType priority = NoticeType.NONE;
                int[] flags = NoticeConstants.DEFAULT_IDS;
                FlowEventGroup eventScope = NoticeConstants.DEFAULT_GROUP;
                ActionSet2 tags = NoticeConstants.DEFAULT_TAGS;
                String source = NoticeConstants.DEFAULT_EXTRAS;
                FlowEventField descriptor = new FlowEventField("ASSISTANT_AUTO_POP_CREATION_INITIALIZATION_START", false, absent, 397,
                        priority, flags, eventScope, tags, source);
                LogEventBuilder startEvent = new LogEventBuilder(descriptor);
                Object owner = this.owner;
                ((EventLogger) owner).log(startEvent);
                // With a value present, an initializer built from it, the cache, the key, the
                // logger and the two captured helpers is wrapped and submitted, and the task's
                // future is returned.
                if (optional.isPresent()) {
                    Object subject = this.subject;
                    Object delegate = this.delegate;
                    Object param = this.param;
                    String value = (String) this.value;
                    PortableAssistantCache components = (PortableAssistantCache) delegate;
                    InitHelper config = (InitHelper) subject;
                    return Futures2.submitTask(FetchHelperTask.wrap(new PortableAssistantInitializer(optional, components, value,
                            (EventLogger) owner, config, (ConfigProvider3) param)));
                }
                // Without a value, the UNAVAILABLE outcome is logged twice, once through a
                // recorder via setFromSource and once through an event via setOutcome, and wyg.Z
                // of an empty Optional is returned.
                LogEventBuilder recorder = EventDefaults.newRecorder();
                DownloadOutcome outcome = DownloadOutcome.UNAVAILABLE;
                ((EventLogger) owner).log(recorder.setFromSource(outcome));
                LogEventBuilder event = EventDefaults.newEvent();
                event.setOutcome(outcome);
                ((EventLogger) owner).log(event);
                return wyg.Z(Optional.empty());
            }
            case 3: {
                // Branches on the number of matching contacts: exactly one resolves the recipient,
                // more than one starts disambiguation, none reports that no contact was found; the
                // last two run only when the disambiguation flag is enabled.
                Set set = (Set) obj;
                int size = set.size();
                Object param = this.param;
                Object delegate = this.delegate;
                Object owner = this.owner;
                if (size == 1) {
                    ((LogBuilder) ((LogBuilder) CallFulfiller.LOGGER.atInfo())
                            .at("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl",
                            "generateAssistantResponseForCallContact", 348, "CallFulfillerImpl.java"))
                            .log("Found unique contact");
                    // The set holds exactly one element here, so the iterator's first element is
                    // the match.
                    Optional optional = Optional.of((CallContactArg) set.iterator().next());
                    CallFulfiller fulfiller = (CallFulfiller) owner;
                    ListenableFuture2 response = fulfiller.resolveRecipient(optional, (Optional) delegate);
                    ImmutableList2 operations = ImmutableList2.singleton(23190);
                    Executor executor = fulfiller.executor;
                    return FulfillmentResponses.build(response, (Optional) param, operations, executor);
                }
                CallFulfiller fulfiller = (CallFulfiller) owner;
                // With the flag off, both the multiple-contact and the empty case return wyg.Z of
                // an empty Optional and build no response.
                if (!((FeatureFlag) fulfiller.disambiguationFlag).isEnabled()) {
                    return wyg.Z(Optional.empty());
                }
                // Disambiguation receives every contact as a list, the operation read from the
                // captured wrapper, the same operation number as the single-contact path and the
                // captured logging Optional.
                if (set.size() > 1) {
                    Object subject = this.subject;
                    ((LogBuilder) ((LogBuilder) CallFulfiller.LOGGER.atInfo())
                            .at("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl",
                            "generateAssistantResponseForCallContact", 362, "CallFulfillerImpl.java"))
                            .log("Found multiple contacts, starting disambiguation");
                    return fulfiller.responder.startDisambiguation(ImmutableList2.copyOf(set),
                            (ClientOperation) ((ContactWrapper) subject).operation.get(), 23190, (Optional) param);
                }
                // Reached only for an empty set; value must hold the query, because get() on an
                // empty Optional throws.
                Object value = this.value;
                ((LogBuilder) ((LogBuilder) CallFulfiller.LOGGER.atInfo())
                        .at("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl",
                        "generateAssistantResponseForCallContact", 369, "CallFulfillerImpl.java"))
                        .log("No contact found");
                return fulfiller.responder.respondNoContact((String) ((Optional) value).get(), (Optional) delegate, (Optional) param, 200293);
            }
            case 4: {
                // A present result passes straight through wrapped by wyg.Z; only an empty one
                // waits for both captured futures.
                Optional optional = (Optional) obj;
                if (optional.isPresent()) {
                    return wyg.Z(optional);
                }
                Object value = this.value;
                Object param = this.param;
                Object delegate = this.delegate;
                Object subject = this.subject;
                Object owner = this.owner;
                // Once both futures complete, AsyncStepTask 4 runs with the helper, both futures
                // and the two strings, on the helper's executor.
                return ActivityUtil.combine((ListenableFuture2) subject, (ListenableFuture2) delegate)
                        .callAsync(new AsyncStepTask(owner, (xle) subject, (xle) delegate, param, value, 4, null),
                                ((NavigationHelper) owner).executor);
            }
            case 5: {
                // Ignores the Void result and hands the captured upsert result, configs, Optional
                // and set to the handler, returning its future.
                Void unused = (Void) obj;
                Object value = this.value;
                Object param = this.param;
                Object owner = this.owner;
                Object subject = this.subject;
                return ((DataPushHandler) this.delegate).applyUpsertResult((UpsertResult) subject, (PhenotypeConfigs) owner, (Optional) param, (Set) value);
            }
            case 6: {
                // An empty input becomes MediaCardResult.DEFAULT, and when no model passes the
                // predicate built from param, ModelResult.DEFAULT is used instead.
                MediaCardResult result = (MediaCardResult) ((Optional) obj).orElse(MediaCardResult.DEFAULT);
                Stream stream = Collection$_EL.stream(result.models);
                Object param = this.param;
                ModelResult modelResult = (ModelResult) stream.filter(new CapturingPredicate(param, 17)).findFirst().orElse(ModelResult.DEFAULT);
                // Indexes the result's bounds by key so that each candidate's token source and the
                // score combiner can look them up.
                wmt boundsBuilder = new wmt();
                for (Bounds bounds : (Iterable<Bounds>) result.bounds) {
                    boundsBuilder.put(bounds.key, bounds);
                }
                Object value = this.value;
                wmx boundsByKey = boundsBuilder.build();
                // scores and sources are filled in the same candidate order, one entry per
                // candidate, so index i in each refers to the same candidate.
                int size = ((List) value).size();
                List scores = new ArrayList<>(size);
                int sourceCount = ((List) value).size();
                List sources = new ArrayList<>(sourceCount);
                Iterator iterator = ((List) value).iterator();
                Object delegate;
                while (true) {
                    delegate = this.delegate;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object owner = this.owner;
                    Candidate candidate = (Candidate) iterator.next();
                    ProactiveScorerInputs inputs = (ProactiveScorerInputs) delegate;
                    CandidateScorer scorer = inputs.scorerFactory.createScorer(candidate, (ContextRequest) owner);
                    SignalEvaluator featureEvaluator = inputs.featureEvaluator;
                    Executor executor = inputs.executor;
                    AuthTokenSource source = new AuthTokenSource(scorer, boundsByKey, featureEvaluator, executor);
                    sources.add(source);
                    SignalEvaluator signalEvaluator = inputs.signalEvaluator;
                    // Maps the model case to a kind: case 2 gives 1, case 0 gives 2, anything else
                    // gives 0, which throws here. After the decrement, kind 1 selects the ranking
                    // model and kind 2 the unknown-type error; for example modelCase 0 gives 2,
                    // decremented to 1, so the score fails with that message.
                    int modelCase = modelResult.modelCase;
                    int modelKind;
                    if (modelCase != 0) {
                        if (modelCase != 2) {
                            modelKind = 0;
                        } else {
                            modelKind = 1;
                        }
                    } else {
                        modelKind = 2;
                    }
                    if (modelKind == 0) {
                        throw new NullPointerException();
                    }
                    ListenableFuture2 score;
                    evaluate: {
                        if (--modelKind == 0) {
                            List contributions = (modelCase == 2 ? (RankingModel) modelResult.model : RankingModel.DEFAULT).contributions;
                            int contributionCount = contributions.size();
                            List featureFutures = new ArrayList<>(contributionCount);
                            for (FeatureContribution contribution : (List<FeatureContribution>) contributions) {
                                // An empty featureId fails this candidate's score at once and
                                // leaves the remaining contributions unexamined; other candidates
                                // are still scored.
                                if (contribution.featureId.isEmpty()) {
                                    String message = String.format("Error evaluating ranking model [%s]: Empty featureId in featureContribution",
                                            modelResult.name);
                                    score = wyg.Y(new IllegalArgumentException(message));
                                    break evaluate;
                                }
                                // Bit 2 of presenceBits must be set for a contribution to be used;
                                // its feature future is looked up in or added to the source's
                                // concurrent cache, keyed by featureId.
                                if ((contribution.presenceBits & 2) != 0) {
                                    String featureId = contribution.featureId;
                                    featureFutures.add(featureId.isEmpty() ? wyg.Y(new IllegalArgumentException("Empty featureId."))
                                            : OneGoogleHelpers.getOrComputeFuture((ConcurrentMap) source.cache, featureId, new ScoreFunction(source, 2)));
                                    continue;
                                }
                                String message = String.format("Error evaluating ranking model [%s]: Feature [%s] has no weight.",
                                        modelResult.name, contribution.featureId);
                                score = wyg.Y(new IllegalArgumentException(message));
                                break evaluate;
                            }
                            // When every feature future is done, MapConnectTask 11 combines them
                            // with the contributions, the bounds and the model, on the signal
                            // evaluator's executor.
                            score = ActivityUtil.combineList(featureFutures).call(new MapConnectTask(contributions, featureFutures, boundsByKey, modelResult, 11),
                                    (Executor) signalEvaluator.delegate);
                        } else {
                            String message = String.format("Model [%s] has an unknown type.", modelResult.name);
                            score = wyg.Y(new IllegalArgumentException(message));
                        }
                    }
                    // Each candidate adds exactly one future, whether it is a combined score or a
                    // failure built by wyg.Y.
                    scores.add(score);
                }
                Object subject = this.subject;
                // After all scores complete, StagedReducer 7 receives them together with the
                // parallel sources list, param and the sample in subject, on the inputs' executor.
                return ActivityUtil.allOf(scores).transformAsync(new StagedReducer(delegate, param, subject, (Object) sources, 7, (char[]) null),
                        ((ProactiveScorerInputs) delegate).executor);
            }
            case 7: {
                // Copies the request's values into a mutable map, adds up counts selected by the
                // holder's payload, then stores the map together with the total.
                EvalRequest request = (EvalRequest) obj;
                Object param = this.param;
                Object delegate = this.delegate;
                Object subject = this.subject;
                ImmutableSet2 defaultSet = SignalRules.DEFAULT_SET;
                Map values = DesugarCollections.unmodifiableMap(request.values);
                Map counts = new HashMap<>(values);
                EvalRequestHolder holder = (EvalRequestHolder) this.value;
                int kindCase = holder.kindCase;
                long total = 0L;
                // Payload kind 1 is a list of entries: one with bit 2 set is counted by key, and
                // by key and id when bit 1 is also set; one with only bit 1 adds its id to a batch
                // counted once at the end; one with neither bit is ignored.
                if (kindCase == 1) {
                    List entries = ((EvalRequestList) holder.payload).entries;
                    int marker = ImmutableList2.MARKER;
                    EventList2 keyedBuilder = new EventList2();
                    EventList2 idBuilder = new EventList2();
                    for (TimedResult entry : (List<TimedResult>) entries) {
                        int bits = entry.presenceBits;
                        if ((bits & 2) != 0) {
                            keyedBuilder.add(entry);
                            continue;
                        }
                        if ((bits & 1) != 0) {
                            idBuilder.add(entry.id);
                        }
                    }
                    List keyed = keyedBuilder.build();
                    int count = ((wre) keyed).c;
                    for (int index = 0; index < count; index++) {
                        TimedResult entry = (TimedResult) keyed.get(index);
                        total += (entry.presenceBits & 1) != 0
                                ? SignalRules.countForKeyAndId(counts, entry.key, entry.id, (OptionalValue) subject, (OptionalValue) delegate, (OptionalValue) param)
                                : SignalRules.countForKey(counts, entry.key, (OptionalValue) subject, (OptionalValue) delegate, (OptionalValue) param);
                    }
                    total += SignalRules.countForIds(counts, idBuilder.build(), (OptionalValue) subject, (OptionalValue) delegate, (OptionalValue) param);
                } else if (kindCase == 2) {
                    // Kind 2 holds separate key and id lists: with both empty every key in the map
                    // is counted, with one empty only the other is used, and with both present
                    // every key is paired with every id, so 2 keys and 3 ids make 6
                    // countForKeyAndId calls.
                    EvalRequestSet requestSet = (EvalRequestSet) holder.payload;
                    List ids = requestSet.ids;
                    List keys = requestSet.keys;
                    if (ids.isEmpty() && keys.isEmpty()) {
                        for (String key : (Set<String>) counts.keySet()) {
                            total += SignalRules.countForKey(counts, key, (OptionalValue) subject, (OptionalValue) delegate, (OptionalValue) param);
                        }
                    } else if (ids.isEmpty()) {
                        for (String key : (List<String>) keys) {
                            total += SignalRules.countForKey(counts, key, (OptionalValue) subject, (OptionalValue) delegate, (OptionalValue) param);
                        }
                    } else if (keys.isEmpty()) {
                        // total is still 0 when this branch is reached, so plain assignment yields
                        // the same sum as adding.
                        total = SignalRules.countForIds(counts, ids, (OptionalValue) subject, (OptionalValue) delegate, (OptionalValue) param);
                    } else if (!keys.isEmpty() && !ids.isEmpty()) {
                        for (String key : (List<String>) keys) {
                            for (Long id : (List<Long>) ids) {
                                total += SignalRules.countForKeyAndId(counts, key, id, (OptionalValue) subject, (OptionalValue) delegate, (OptionalValue) param);
                            }
                        }
                    }
                }
                // Any other payload kind leaves total at 0 and stores the map as copied.
                Object owner = this.owner;
                Long totalValue = total;
                // The store future is mapped through ResultMapper3 18 on xjz.INSTANCE.
                return xjb.f(FutureChain.from(SignalRules.store((DataStore) owner, counts, totalValue)),
                        vlh.wrap(new ResultMapper3(18)), xjz.INSTANCE);
            }
            case 8: {
                ExperimentState state = (ExperimentState) obj;
                Object value = this.value;
                Object subject = this.subject;
                Object delegate = this.delegate;
                // A null state means nothing is stored for the group yet; the group is loaded and
                // passed to GroupStoreStep 11 instead of updating bookkeeping.
                if (state == null) {
                    StoreManager manager = (StoreManager) delegate;
                    return manager.chain(manager.loadGroup((GroupKey) subject, true), new GroupStoreStep(subject, value, 11));
                }
                ((AtomicReference) value).set(state);
                // The entry state has just been published to the shared reference, before any
                // update, so later readers of it see the state without this pass's changes;
                // missing bookkeeping falls back to the default message.
                DownloadBookkeeping bookkeeping = state.bookkeeping;
                if (bookkeeping == null) {
                    bookkeeping = DownloadBookkeeping.DEFAULT;
                }
                // Download attempts grow by one per pass, so 2 becomes 3, and bit 0x10 records
                // that the field is set.
                int attempts = bookkeeping.downloadAttempts + 1;
                // Each edit follows one pattern: get a builder through dynamicMethod(5), merge the
                // message in, call copyOnWrite when the builder's instance is not mutable, set
                // fields with their presence bits, then build.
                MessageBuilder stateBuilder = (MessageBuilder) state.dynamicMethod(5, null);
                stateBuilder.mergeFrom(state);
                MessageBuilder bookkeepingBuilder = (MessageBuilder) bookkeeping.dynamicMethod(5, null);
                bookkeepingBuilder.mergeFrom(bookkeeping);
                if (!bookkeepingBuilder.instance.isMutable()) {
                    bookkeepingBuilder.copyOnWrite();
                }
                DownloadBookkeeping updatedBookkeeping = (DownloadBookkeeping) bookkeepingBuilder.instance;
                updatedBookkeeping.bitField = 0x10 | updatedBookkeeping.bitField;
                updatedBookkeeping.downloadAttempts = attempts;
                if (!stateBuilder.instance.isMutable()) {
                    stateBuilder.copyOnWrite();
                }
                ExperimentState updatedState = (ExperimentState) stateBuilder.instance;
                DownloadBookkeeping builtBookkeeping = (DownloadBookkeeping) bookkeepingBuilder.build();
                updatedState.bookkeeping = builtBookkeeping;
                updatedState.bitField |= 1;
                ExperimentState nextState = (ExperimentState) stateBuilder.build();
                int hasStartTimestamp = 0;
                // Bit 8 of the entry bookkeeping marks a recorded start timestamp; without it this
                // pass is treated as the first download.
                if ((bookkeeping.bitField & 8) != 0) {
                    hasStartTimestamp = 1;
                }
                // firstDownload is 1 exactly when no timestamp was recorded, and it reaches
                // PostDownloadStep as a boolean.
                int firstDownload = hasStartTimestamp ^ 1;
                if (hasStartTimestamp == 0) {
                    // Stamps the manager's clock time into the already incremented bookkeeping and
                    // sets bit 8, so a later pass on the same state takes the other path.
                    long now = ((StoreManager) delegate).clock.now();
                    DownloadBookkeeping current = nextState.bookkeeping;
                    if (current == null) {
                        current = DownloadBookkeeping.DEFAULT;
                    }
                    MessageBuilder timestampBuilder = (MessageBuilder) current.dynamicMethod(5, null);
                    timestampBuilder.mergeFrom(current);
                    if (!timestampBuilder.instance.isMutable()) {
                        timestampBuilder.copyOnWrite();
                    }
                    DownloadBookkeeping stamped = (DownloadBookkeeping) timestampBuilder.instance;
                    stamped.bitField |= 8;
                    stamped.startTimestamp = now;
                    DownloadBookkeeping builtStamped = (DownloadBookkeeping) timestampBuilder.build();
                    MessageBuilder nextStateBuilder = (MessageBuilder) nextState.dynamicMethod(5, null);
                    nextStateBuilder.mergeFrom(nextState);
                    if (!nextStateBuilder.instance.isMutable()) {
                        nextStateBuilder.copyOnWrite();
                    }
                    ExperimentState stampedState = (ExperimentState) nextStateBuilder.instance;
                    stampedState.bookkeeping = builtStamped;
                    stampedState.bitField |= 1;
                    nextState = (ExperimentState) nextStateBuilder.build();
                }
                xle stateFuture = wyg.Z(nextState);
                // Only on a first download is every file of the group verified; the state future
                // then waits for all verifications before GroupResultMapper 8 maps to the next
                // state.
                if (hasStartTimestamp == 0) {
                    List verifications = new ArrayList<>();
                    for (GroupItem file : (Iterable<GroupItem>) nextState.files) {
                        verifications.add(((StoreManager) delegate).verifyFile(file, nextState));
                    }
                    FutureCombiner combined = ActivityUtil.combineList(verifications);
                    ListResultCollector collector = new ListResultCollector(verifications, 13);
                    Executor executor = ((StoreManager) delegate).executor;
                    stateFuture = FutureChain.from(combined.call(collector, executor)).transform(new GroupResultMapper(nextState, 8), executor);
                }
                Object param = this.param;
                Object owner = this.owner;
                FutureChain chain = FutureChain.from(stateFuture);
                ProtoMessage groupMessage = (ProtoMessage) subject;
                GroupStoreStep storeStep = new GroupStoreStep(delegate, groupMessage, 4);
                StoreManager manager = (StoreManager) delegate;
                Executor executor = manager.executor;
                // The state is stored through GroupStoreStep 4 and then PostDownloadStep 6 runs;
                // IOException from that chain is caught with ErrorHandler 6.
                FutureChain written = FutureChain.from(chain.transformAsync(storeStep, executor)
                        .transformAsync(new PostDownloadStep(delegate, firstDownload != 0, stateFuture, 6), executor))
                        .catching(IOException.class, new ErrorHandler(6), executor);
                DownloadMonitor monitor = (DownloadMonitor) owner;
                GroupKey groupKey = (GroupKey) subject;
                // The last stage, StagedReducer 20, gets the manager, the monitor, the group key
                // and the captured next function.
                return written.transformAsync(new StagedReducer(manager, monitor, groupKey, (AsyncFunction) param, 20), executor);
            }
            case 9: {
                // Reads the file metadata from the future in value via wyg.ai, then acts on the
                // outcome ordinal: 1 commits the file, 3 handles a failure, 4 handles completion
                // under the conditions below, and every other case returns xla.a.
                Outcome outcome = (Outcome) obj;
                outcome.name();
                GroupItem file = (GroupItem) this.owner;
                String fileId = file.fileId;
                ExperimentState state = (ExperimentState) this.subject;
                String groupName = state.groupName;
                int verbosity = AppConstants.VERBOSITY;
                GroupMetadata metadata = (GroupMetadata) wyg.ai((Future) this.value);
                int ordinal = outcome.ordinal();
                Object param = this.param;
                Object delegate = this.delegate;
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            // An unrecognized status number is read as FileStatus.NONE before the
                            // comparison.
                            FileStatus status = FileStatus.forNumber(metadata.status);
                            if ((status == null ? FileStatus.NONE : status) == FileStatus.DOWNLOAD_COMPLETE) {
                                int policy = ProtoUtils.policyOf(file.policy);
                                // Only policy 2 passes this check; other policies fall through to
                                // xla.a.
                                if (policy != 0 && policy == 2) {
                                    FileEntry entry = (FileEntry) delegate;
                                    return ((StoreManager) param).handleCompletion(state, file, entry, metadata, 6);
                                }
                            }
                        }
                        String currentFileId = file.fileId;
                        String currentGroupName = state.groupName;
                        return xla.a;
                    }
                    FileEntry entry = (FileEntry) delegate;
                    return ((StoreManager) param).handleFailure(state, file, entry, metadata, 4);
                }
                String fileName = metadata.groupName;
                long buildId = state.buildId;
                FileEntry entry = (FileEntry) delegate;
                StoreManager manager = (StoreManager) param;
                // Commits with the metadata's group name and the state's build id, tagged 3, and
                // chains ErrorHandler 7 through the manager.
                return manager.chain(manager.commitFile(state, file, metadata, entry, fileName, buildId, 3), new ErrorHandler(7));
            }
            case 10: {
                // Same outcome dispatch as variant 9, except the metadata is captured directly in
                // param, the manager sits in value, and unmatched outcomes start a download
                // instead of returning.
                Outcome outcome = (Outcome) obj;
                outcome.name();
                GroupItem file = (GroupItem) this.owner;
                String fileId = file.fileId;
                ExperimentState state = (ExperimentState) this.subject;
                String groupName = state.groupName;
                int verbosity = AppConstants.VERBOSITY;
                int ordinal = outcome.ordinal();
                Object value = this.value;
                Object param = this.param;
                Object delegate = this.delegate;
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            int policy = ProtoUtils.policyOf(file.policy);
                            if (policy != 0 && policy == 2) {
                                FileEntry entry = (FileEntry) delegate;
                                GroupMetadata metadata = (GroupMetadata) param;
                                return ((StoreManager) value).handleCompletion(state, file, entry, metadata, 7);
                            }
                        }
                        // Reached for ordinals other than 1 and 3 whenever the ordinal-4
                        // completion did not apply; a policy-2 file has event 16 logged before the
                        // download starts with the state's build id.
                        int policy = ProtoUtils.policyOf(file.policy);
                        if (policy != 0 && policy == 2) {
                            StoreManager.logFileEvent(((StoreManager) value).eventLogger, state, file, 16);
                        }
                        String currentFileId = file.fileId;
                        String currentGroupName = state.groupName;
                        long buildId = state.buildId;
                        FileEntry entry = (FileEntry) delegate;
                        return ((StoreManager) value).startDownload(state, file, entry, buildId);
                    }
                    FileEntry entry = (FileEntry) delegate;
                    GroupMetadata metadata = (GroupMetadata) param;
                    return ((StoreManager) value).handleFailure(state, file, entry, metadata, 5);
                }
                long buildId = state.buildId;
                GroupMetadata metadata = (GroupMetadata) param;
                // Ordinal 1 commits only when the metadata passes isVerified for the state's build
                // id, then chains StateTransitionCallback 1; otherwise xla.a is returned.
                if (StoreManager.isVerified(metadata, buildId)) {
                    String currentFileId = file.fileId;
                    String currentGroupName = state.groupName;
                    String fileName = metadata.groupName;
                    FileEntry entry = (FileEntry) delegate;
                    StoreManager manager = (StoreManager) value;
                    return manager.chain(manager.commitFile(state, file, metadata, entry, fileName, buildId, 27),
                            new StateTransitionCallback(manager, state, file, entry, buildId, 1));
                }
                return xla.a;
            }
            case 11: {
                // Compares the recorded verification attempts with the checker's maximum: at or
                // above it, metric 1115 is logged; below it, the file at the captured Uri is
                // deleted.
                int attempts = ((GroupMetadata) obj).verificationAttempts;
                Object subject = this.subject;
                Object owner = this.owner;
                Object param = this.param;
                if (attempts >= ((SizeChecker) subject).maxVerificationAttempts()) {
                    Object delegate = this.delegate;
                    int verbosity = AppConstants.VERBOSITY;
                    ((MetricsRecorder) delegate).logEvent(1115);
                } else {
                    int verbosity = AppConstants.VERBOSITY;
                    try {
                        ((ResourceStateHandler) param).deleteFile((Uri) owner);
                    } catch (IOException e) {
                        // A failed delete is logged with the file name held in value and returned
                        // as wyg.Y of the exception instead of being thrown.
                        AppConstants.logError(e, "%s: Failed to remove corrupted file %s", "DownloaderCallbackImpl", this.value);
                        return wyg.Y(e);
                    }
                }
                return xla.a;
            }
            case 12: {
                // A present result ends the step with xla.a; only an absent one inspects the stage
                // stored in the shared reference.
                if (((OptionalValue) obj).isPresent()) {
                    return xla.a;
                }
                Object owner = this.owner;
                Object subject = this.subject;
                Object value = this.value;
                Object delegate = this.delegate;
                AtomicReference reference = (AtomicReference) value;
                int stateNumber = ((UriState) reference.get()).stateNumber;
                int stage = ProtoUtils.stageOf(stateNumber);
                // This test is true for every stage except 4, so stages other than 3 and 4 fetch
                // the URI again, stage 3 downloads directly, and stage 4 downloads only when the
                // manager has a network option.
                if (stage == 0 || stage != 4) {
                    int currentStage = ProtoUtils.stageOf(stateNumber);
                    if (currentStage == 0 || currentStage != 3) {
                        Object param = this.param;
                        Uri uri = (Uri) owner;
                        uri.toString();
                        int verbosity = AppConstants.VERBOSITY;
                        AssetManager manager = (AssetManager) delegate;
                        ClockProvider provider = manager.fetcherProvider;
                        RequestConfig config = RequestConfig.DEFAULT;
                        UriFetcher fetcher = (UriFetcher) provider.get();
                        // The request combines the captured key, the URI and
                        // RequestConfig.DEFAULT; the fetch result goes through CallbackHolder 6
                        // and then CallbackHolder 7 with the client, the Uri and the shared
                        // reference.
                        RequestBuilder builder = RequestFactory.newBuilder();
                        builder.setKey((String) param);
                        builder.setUri(uri);
                        builder.setConfig(config);
                        FutureChain chain = FutureChain.from(fetcher.fetch(builder.build()));
                        CallbackHolder callback = new CallbackHolder(delegate, param, owner, value, 6, (char[]) null);
                        Executor executor = manager.executor;
                        return chain.transformAsync(callback, executor).transformAsync(new CallbackHolder(manager, (DownloadClient) subject, uri, reference, 7), executor);
                    }
                    int verbosity = AppConstants.VERBOSITY;
                    return ((AssetManager) delegate).download((DownloadClient) subject, (Uri) owner, reference);
                }
                int verbosity = AppConstants.VERBOSITY;
                AssetManager manager = (AssetManager) delegate;
                if (!manager.networkOption.isPresent()) {
                    return xla.a;
                }
                return manager.download((DownloadClient) subject, (Uri) owner, reference);
            }
            case 13: {
                // After the Void result, failures of the three captured futures are logged with a
                // RefreshCallback, then the manager is notified of stage 3 for the holder in
                // owner.
                Void unused = (Void) obj;
                Object value = this.value;
                Object param = this.param;
                Object delegate = this.delegate;
                Object owner = this.owner;
                ImmutableList2 futures = ImmutableList2.of(delegate, param, value);
                Object subject = this.subject;
                ProtoMessage message = (ProtoMessage) owner;
                TaskLogger.logFailures(futures, OptionalValue.fromNullable(new RefreshCallback(subject, message, 14)), "Failed to refresh file groups");
                ((AssetManager) subject).notifyStage(3, (CacheHolder) owner);
                return xla.a;
            }
            case 14: {
                Object value = this.value;
                FetchOutcome outcome = (FetchOutcome) obj;
                AtomicReference reference = (AtomicReference) value;
                // A stage number of 0 from stageOf is read as stage 1.
                int stage = ProtoUtils.stageOf(((UriState) reference.get()).stateNumber);
                int currentStage = 1;
                if (stage != 0) {
                    currentStage = stage;
                }
                Object delegate = this.delegate;
                Object param = this.param;
                String storedKey = ((UriState) delegate).key;
                String key = (String) param;
                int nextStage = 2;
                // A key that differs from the stored state's key, or an invalidated outcome,
                // deletes the URI and resets to stage 2; otherwise the current stage is kept, so a
                // matching key at stage 4 stays at 4.
                if (!key.equals(storedKey) || outcome.invalidated) {
                    Object owner = this.owner;
                    Object subject = this.subject;
                    int verbosity = AppConstants.VERBOSITY;
                    ((AssetManager) subject).deleteUri((Uri) owner);
                } else {
                    nextStage = currentStage;
                }
                // The shared reference is replaced by a new UriState carrying the key, the chosen
                // stage and the outcome's metadata, which later steps read.
                reference.set(AssetManager.newUriState(key, nextStage, outcome.metadata));
                return xla.a;
            }
            case 15: {
                // Receives a token, starts a timer from the controller's time source, then chains
                // the provider's future, a variant-16 instance of this class, CallbackHolder 12
                // with the timer, and SyncCompletion 4.
                String token = (String) obj;
                Object kindObject = this.param;
                ConfigKind kind = (ConfigKind) kindObject;
                kind.name();
                Object accountObject = this.owner;
                Account account = (Account) accountObject;
                String name = account.name;
                int verbosity = AppConstants.VERBOSITY;
                Object controllerObject = this.subject;
                SyncController controller = (SyncController) controllerObject;
                ClockProvider provider = controller.futureProvider;
                ElapsedTimer timer = ElapsedTimer.createStarted((Clock) controller.timeSource);
                FutureChain chain = FutureChain.wrap((xle) provider.get());
                OptionalValue delegate = (OptionalValue) this.delegate;
                // The token becomes the new instance's value, which variant 16 passes to the
                // runner as a string; the Optional in delegate goes through unchanged.
                StagedCallback runStep = new StagedCallback(controller, delegate, account, token, kind, 16);
                Executor executor = controller.executor;
                FutureChain synced = chain.transformAsync(runStep, executor)
                        .transformAsync(new CallbackHolder(controllerObject, (Object) timer, accountObject, kindObject, 12, (char[]) null), executor);
                Object value = this.value;
                // reportFailures wraps the whole chain with the GDD_FAIL_IN_SYNC_RUNNER_PRIVATE
                // code, the kind and the string held in value.
                return controller.reportFailures(synced.transformAsync(new SyncCompletion(controllerObject, kindObject, value, 4, (byte[]) null), executor),
                        SyncErrorCode.GDD_FAIL_IN_SYNC_RUNNER_PRIVATE, kind, (String) value);
            }
            case 16: {
                // Both run calls differ only in the fifth argument: the override's value when
                // accountOverride is present, otherwise null; each passes the kind as a
                // one-element list, PERIODIC and Absent.
                OptionalValue accountOverride = ((SyncController) this.subject).accountOverride;
                SyncRunner runner = (SyncRunner) obj;
                Object param = this.param;
                Object value = this.value;
                Object owner = this.owner;
                Object delegate = this.delegate;
                if (accountOverride.isPresent()) {
                    String s = (String) ((OptionalValue) delegate).orNull();
                    Object override = accountOverride.get();
                    SingletonList kinds = new SingletonList(param);
                    SyncType period = SyncType.PERIODIC;
                    Absent absent = Absent.INSTANCE;
                    String overrideName = (String) override;
                    return runner.run(null, s, (Account) owner, (String) value, overrideName, kinds, period, 4, true, absent);
                }
                String s = (String) ((OptionalValue) delegate).orNull();
                SingletonList kinds = new SingletonList(param);
                SyncType period = SyncType.PERIODIC;
                Absent absent = Absent.INSTANCE;
                return runner.run(null, s, (Account) owner, (String) value, null, kinds, period, 4, true, absent);
            }
            case 17: {
                // Shares the foreground web URI when the assist content has one; a null content or
                // a null URI falls back to capturing and sharing a screenshot with the string in
                // value.
                AssistContent assistContent = ((AssistStateResult) obj).assistContent;
                Object subject = this.subject;
                Object owner = this.owner;
                if (assistContent != null && assistContent.getWebUri() != null) {
                    Object delegate = this.delegate;
                    Object param = this.param;
                    Uri webUri = assistContent.getWebUri();
                    String s = webUri.toString();
                    ClientOp2 op = (ClientOp2) subject;
                    boolean followUp = op.followUp;
                    String s1 = (String) param;
                    Optional optional = (Optional) delegate;
                    return ((ChatMessageExecutor) owner).shareWebUri(op, s1, s, followUp, optional);
                }
                Object value = this.value;
                ((LogBuilder) ((LogBuilder) ChatMessageExecutor.LOGGER.atWarning().with(LogKey.TAG, "ChatMessageExecutor"))
                        .at("com/google/android/libraries/search/assistant/performer/communication/ChatMessageExecutor",
                        "shareForegroundWebUriOrScreenshotFallback", 966, "ChatMessageExecutor.java"))
                        .log("#shareForegroundWebUri: Get WebUri failed, fallback to screenshot");
                ChatMessageExecutor chatExecutor = (ChatMessageExecutor) owner;
                xle screenshot = chatExecutor.captureScreenshot();
                String s = (String) value;
                return chatExecutor.shareScreenshot((ClientOp2) subject, s, screenshot);
            }
            case 18: {
                // Non-empty results pass through unchanged via wyg.Z; name expansion is tried only
                // when the result is empty.
                ImmutableList2 results = (ImmutableList2) obj;
                if (results.isEmpty()) {
                    Object subject = this.subject;
                    ContactDataValidatePerformer performer = (ContactDataValidatePerformer) this.owner;
                    ValidationConfig config = performer.config;
                    ImmutableList2 names;
                    Optional matcherConfig;
                    ImmutableList2 expanded;
                    // Expansion needs the feature enabled, at least one name and a matcher config;
                    // the expanded list is every name followed by the phonetic expansions of the
                    // first name for the default locale.
                    if (config.expansionEnabled && !(names = (ImmutableList2) subject).isEmpty() && (matcherConfig = config.matcherConfig).isPresent()) {
                        PhoneticMatcher matcher = MatcherFactory.create((List) this.value, (MatcherConfig) matcherConfig.get());
                        EventList2 builder = new EventList2();
                        builder.addAll((Iterable) subject);
                        builder.addAll(matcher.expand((String) names.get(0), Locale.getDefault()));
                        expanded = builder.build();
                    } else {
                        expanded = wre.a;
                    }
                    if (!expanded.isEmpty()) {
                        Object delegate = this.delegate;
                        Object param = this.param;
                        // added counts only the expansions: 2 names plus 3 expansions give 5
                        // entries and added 3, recorded as status 4 before the lookup runs with
                        // the expanded names and the captured candidates.
                        int added = ((wre) expanded).c - ((ImmutableList2) subject).size();
                        Optional optional = (Optional) param;
                        ContactDataValidatePerformer.addStatusEntry(optional, 4, added);
                        return performer.runContactLookup((wmq) expanded, (wmq) delegate, optional);
                    }
                }
                return wyg.Z(results);
            }
            default: {
                // Handles a timeout while waiting for a playback update; the pending update is
                // cancelled before any outcome is reported.
                TimeoutException timeout = (TimeoutException) obj;
                MediaPerformerExecutorImpl executor = (MediaPerformerExecutorImpl) this.delegate;
                executor.cancelPendingUpdate();
                Object owner = this.owner;
                Object subject = this.subject;
                Object param = this.param;
                String value = (String) this.value;
                // Commands other than media.PLAY_MEDIA and media.RESUME report success on timeout.
                if (!value.equals("media.PLAY_MEDIA") && !value.equals("media.RESUME")) {
                    ((LogBuilder) ((LogBuilder) MediaPerformerExecutorImpl.LOGGER.atInfo().with(LogKey.TAG, "MediaPerformerExecutor"))
                            .at("com/google/android/libraries/search/assistant/performer/media/executor/impl/MediaPerformerExecutorImpl",
                            "executeMediaOperationOnce", 532, "MediaPerformerExecutorImpl.java"))
                            .log("No errors were detected for media control command, returns success.");
                    Optional optional = (Optional) param;
                    MediaRequest request = (MediaRequest) subject;
                    return executor.reportSuccess((MediaSessionHandle) owner, request, optional, value);
                }
                SessionState2 status = executor.sessionStatus;
                // For play or resume, a destroyed active session reports an error playback state,
                // a live active session reports APP_TIMEOUT, and when status.active is false the
                // result is success.
                if (status.active) {
                    if (executor.sessionDestroyed) {
                        ((LogBuilder) ((LogBuilder) MediaPerformerExecutorImpl.LOGGER.atInfo().with(LogKey.TAG, "MediaPerformerExecutor"))
                                .at("com/google/android/libraries/search/assistant/performer/media/executor/impl/MediaPerformerExecutorImpl",
                                "executeMediaOperationOnce", 487, "MediaPerformerExecutorImpl.java"))
                                .log("Failed to get updated playback state from provider, execution timed out with signal that media session has been destroyed.");
                        PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder();
                        // State 7 is PlaybackStateCompat.STATE_ERROR, reported at position 0 and
                        // speed 0 with the current elapsed-realtime clock as update time.
                        builder.setState(7, 0L, 0.0F, SystemClock.elapsedRealtime());
                        PlaybackStateCompat playbackState = builder.build();
                        boolean connected = status.connected;
                        Optional optional = (Optional) param;
                        MediaRequest request = (MediaRequest) subject;
                        return wyg.Z(executor.reportPlaybackState((MediaSessionHandle) owner, request, optional, playbackState, value, connected));
                    }
                    ((LogBuilder) ((LogBuilder) MediaPerformerExecutorImpl.LOGGER.atInfo().with(LogKey.TAG, "MediaPerformerExecutor"))
                            .at("com/google/android/libraries/search/assistant/performer/media/executor/impl/MediaPerformerExecutorImpl",
                            "executeMediaOperationOnce", 504, "MediaPerformerExecutorImpl.java"))
                            .log("Failed to get updated playback state from provider, execution timed out with signal that media session is still alive.");
                    ErrorType errorType = ErrorType.APP_TIMEOUT;
                    // The debug message names the session's package and says it timed out; the
                    // connected flag is passed along with it.
                    Optional message = Optional.of(MediaPerformerExecutorImpl.debugMessage(((MediaSessionHandle) owner).packageName(), "timed out"));
                    boolean connected = status.connected;
                    Optional optional = (Optional) param;
                    return wyg.Z(executor.reportError((MediaRequest) subject, optional, errorType, value, message, connected));
                }
                ((LogBuilder) ((LogBuilder) MediaPerformerExecutorImpl.LOGGER.atInfo().with(LogKey.TAG, "MediaPerformerExecutor"))
                        .at("com/google/android/libraries/search/assistant/performer/media/executor/impl/MediaPerformerExecutorImpl",
                        "executeMediaOperationOnce", 520, "MediaPerformerExecutorImpl.java"))
                        .log("Failed to get updated playback state from provider, returns success as media session is still active and playback change might happen later.");
                Optional optional = (Optional) param;
                MediaRequest request = (MediaRequest) subject;
                return executor.reportSuccess((MediaSessionHandle) owner, request, optional, value);
            }
        }
    }

    /**
     * Layout matching variant 2: value is the key, delegate the cache, owner the event logger and
     * subject the helper; param receives the executor passed here.
     */
    public StagedCallback(String key, Executor2 executor, PortableAssistantCache components, EventLogger eventLogger, InitHelper config, int i) {
        this.variant = i;
        this.value = key;
        this.param = executor;
        this.delegate = components;
        this.owner = eventLogger;
        this.subject = config;
    }

    /**
     * Layout read by variant 0: subject is the handler, delegate the recorder, param the outcome,
     * owner the session state and value the Optional passed on to the handler.
     */
    public StagedCallback(CallSessionHandler handler, LogEventBuilder recorder, DownloadOutcome outcome, SessionState2 config, Optional optional, int i) {
        this.variant = i;
        this.subject = handler;
        this.delegate = recorder;
        this.param = outcome;
        this.owner = config;
        this.value = optional;
    }

    /**
     * Layout read by variant 3: owner is the fulfiller, delegate the recipient Optional, param the
     * logging Optional, subject the contact wrapper and value the query.
     */
    public StagedCallback(CallFulfiller fulfiller, Optional recipient, Optional logging, ContactWrapper contact, Optional query, int i) {
        this.variant = i;
        this.owner = fulfiller;
        this.delegate = recipient;
        this.param = logging;
        this.subject = contact;
        this.value = query;
    }

    /**
     * Layout read by variant 4: owner is the helper supplying the executor, subject and delegate
     * the two futures that are awaited, param and value the two strings.
     */
    public StagedCallback(NavigationHelper helper, xle first, xle second, String str, String str2, int i) {
        this.variant = i;
        this.owner = helper;
        this.subject = first;
        this.delegate = second;
        this.param = str;
        this.value = str2;
    }

    /**
     * Layout read by variant 5: delegate is the handler and the other four fields are passed to it
     * unchanged.
     */
    public StagedCallback(DataPushHandler handler, UpsertResult upsertResult, PhenotypeConfigs configs, Optional optional, Set set, int i) {
        this.variant = i;
        this.delegate = handler;
        this.subject = upsertResult;
        this.owner = configs;
        this.param = optional;
        this.value = set;
    }

    /**
     * Layout read by variant 6: delegate supplies the scorer factory, evaluators and executor,
     * param the string the model predicate captures, value the candidates, owner the request and
     * subject the sample.
     */
    public StagedCallback(ProactiveScorerInputs inputs, String str, List list, ContextRequest contextRequest, MediaCardSample sample, int i) {
        this.variant = i;
        this.delegate = inputs;
        this.param = str;
        this.value = list;
        this.owner = contextRequest;
        this.subject = sample;
    }

    /**
     * Layout read by variant 11: subject sets the attempt limit, value is the name used in the
     * error log, delegate the metrics recorder, param the deleting handler and owner the Uri.
     */
    public StagedCallback(SizeChecker sizeChecker, String fileName, MetricsRecorder recorder, ResourceStateHandler handler, Uri uri, int i) {
        this.variant = i;
        this.subject = sizeChecker;
        this.value = fileName;
        this.delegate = recorder;
        this.param = handler;
        this.owner = uri;
    }

    /**
     * Layout read by variant 10, with the metadata already resolved and captured in param.
     */
    public StagedCallback(StoreManager manager, GroupItem file, ExperimentState state, GroupMetadata metadata, FileEntry entry, int i) {
        this.variant = i;
        this.value = manager;
        this.owner = file;
        this.subject = state;
        this.param = metadata;
        this.delegate = entry;
    }

    /**
     * Layout read by variant 9, with the metadata still a future in value and the manager in
     * param.
     */
    public StagedCallback(StoreManager manager, GroupItem file, ExperimentState state, xle metadataFuture, FileEntry entry, int i) {
        this.variant = i;
        this.param = manager;
        this.owner = file;
        this.subject = state;
        this.value = metadataFuture;
        this.delegate = entry;
    }

    /**
     * Layout read by variant 8: the group key doubles as the stored message, and the reference
     * receives each entry state.
     */
    public StagedCallback(StoreManager manager, GroupKey groupKey, AtomicReference reference, DownloadMonitor monitor, AsyncFunction next, int i) {
        this.variant = i;
        this.delegate = manager;
        this.subject = groupKey;
        this.value = reference;
        this.owner = monitor;
        this.param = next;
    }

    /**
     * Layout read by variant 14: delegate is the stored state whose key is compared with the key
     * in param.
     */
    public StagedCallback(AssetManager manager, AtomicReference reference, String key, UriState state, Uri uri, int i) {
        this.variant = i;
        this.subject = manager;
        this.value = reference;
        this.param = key;
        this.delegate = state;
        this.owner = uri;
    }

    /**
     * Layout read by variant 12: the reference holds the URI state whose stage selects the path.
     */
    public StagedCallback(AssetManager manager, AtomicReference reference, DownloadClient client, Uri uri, String key, int i) {
        this.variant = i;
        this.delegate = manager;
        this.value = reference;
        this.subject = client;
        this.owner = uri;
        this.param = key;
    }

    /**
     * Layout read by variant 13: the three futures are checked for failures, and owner serves as
     * both the message and the notified holder.
     */
    public StagedCallback(AssetManager manager, xle first, xle second, xle third, CacheHolder cacheHolder, int i) {
        this.variant = i;
        this.subject = manager;
        this.delegate = first;
        this.param = second;
        this.value = third;
        this.owner = cacheHolder;
    }

    /**
     * Layout read by variant 15, which creates the variant-16 step from the same controller,
     * account, Optional and kind.
     */
    public StagedCallback(SyncController controller, Account account, OptionalValue optional, ConfigKind kind, String str, int i) {
        this.variant = i;
        this.subject = controller;
        this.owner = account;
        this.delegate = optional;
        this.param = kind;
        this.value = str;
    }

    /**
     * Layout read by variant 16: value is the token string passed to the runner and param the kind
     * wrapped in a one-element list.
     */
    public StagedCallback(SyncController controller, OptionalValue optional, Account account, String str, ConfigKind kind, int i) {
        this.variant = i;
        this.subject = controller;
        this.delegate = optional;
        this.owner = account;
        this.value = str;
        this.param = kind;
    }

    /**
     * Layout read by variant 17: param is passed with the web URI, value with the screenshot.
     */
    public StagedCallback(ChatMessageExecutor chatExecutor, ClientOp2 op, String str, Optional optional, String str2, int i) {
        this.variant = i;
        this.owner = chatExecutor;
        this.subject = op;
        this.param = str;
        this.delegate = optional;
        this.value = str2;
    }

    /**
     * Layout read by variant 18: subject holds the names to expand and delegate the candidates
     * used for the lookup.
     */
    public StagedCallback(ContactDataValidatePerformer performer, ImmutableList2 names, List list, Optional optional, ImmutableList2 candidates, int i) {
        this.variant = i;
        this.owner = performer;
        this.subject = names;
        this.value = list;
        this.param = optional;
        this.delegate = candidates;
    }

    /**
     * Layout read by the default branch: value is the command compared against play and resume.
     */
    public StagedCallback(MediaPerformerExecutorImpl executor, String command, MediaSessionHandle session, MediaRequest request, Optional optional, int i) {
        this.variant = i;
        this.delegate = executor;
        this.value = command;
        this.owner = session;
        this.subject = request;
        this.param = optional;
    }

    /**
     * Layout read by variant 7: value is the payload holder, subject, delegate and param the three
     * Optionals forwarded to every count call, and owner the store.
     */
    public StagedCallback(EvalRequestHolder holder, OptionalValue first, OptionalValue second, OptionalValue third, DataStore dataStore, int i) {
        this.variant = i;
        this.value = holder;
        this.subject = first;
        this.delegate = second;
        this.param = third;
        this.owner = dataStore;
    }
}
