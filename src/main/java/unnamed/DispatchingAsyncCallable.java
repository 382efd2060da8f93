/*
 * Wraps one of many asynchronous steps behind the single call a(), which returns an xle future:
 * the int given to a constructor chooses the step, and up to four captured values sit in the arg$
 * slots. The constructors put the same kinds of values into different slots, so the slot layout a
 * caller builds must match what the chosen case casts back out in a(). Several cases read
 * completed values from futures in their slots through wyg.ai and then chain further work on an
 * executor taken from a captured object. Some cases create new instances of this class, for
 * example case 16 creates case 17 and case 18 creates case 14, which forms multi-step chains for
 * file-group handling.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import android.content.ComponentName;

import com.google.android.libraries.geller.portable.Geller;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/** Async callable whose work is selected by {@code switching_field}; the captured values live in the arg fields. */
public final class DispatchingAsyncCallable implements xjj {
    /**
     * Picks the branch that a() runs. Values 0 and 2 to 19 each have a case. Any other value runs the
     * default branch, which records a startup metric.
     */
    private final int switching_field;
    /**
     * Captured values for the chosen case. Which object lands in which slot depends on the
     * constructor that was called. Because a() casts each slot to the type its case expects, a
     * wrong layout only fails as a ClassCastException when a() runs, not at construction.
     */
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;
    public final Object arg$4;

    /**
     * Layout for case 5: options in arg$1, executor in arg$2, context in arg$3 and name in arg$4.
     * Case 5 passes these to FetchHelper.fetchWithDefault in the order context, name, options,
     * executor.
     */
    public DispatchingAsyncCallable(aalv context, String name, PortableAssistantCache options, ConfigProvider3 executor, int switchingField) {
        this.switching_field = switchingField;
        this.arg$3 = context;
        this.arg$4 = name;
        this.arg$1 = options;
        this.arg$2 = executor;
    }

    /**
     * Runs the branch chosen by switching_field and returns its future. Some branches return xla.a
     * or a wyg.Z value directly instead of chaining work. Exceptions thrown by the casts or by
     * wyg.ai propagate to the caller of a().
     */
    @Override
    public final xle a() throws ExecutionException {
        // Serves as the loop index in case 19 and as the fallback value for the running flag in
        // case 3. Both uses rely on it starting at zero.
        int i = 0;
        // Fallback false value. Case 2 uses it when no saved-place lookup is needed, and case 11
        // uses it when the personal-results Optional is empty.
        Boolean defaultFlag = false;
        switch (this.switching_field) {
            case 0:
                {
                    // arg$1 is the handler, arg$2 the event, arg$3 the input and arg$4 the future
                    // to chain after, which matches the ColdBootHandler constructor.
                    ColdBootHandler processor = (ColdBootHandler) this.arg$1;
                    // When the feature flag is off, no step is chained and xla.a is returned at
                    // once.
                    if (!((FeatureFlags) processor.featureFlags.get()).isEnabled()) {
                        return xla.a;
                    }
                    Object event = this.arg$2;
                    Object input = this.arg$3;
                    // ProcessingStep runs on processor.scheduler after the future in arg$4,
                    // carrying the input and event captured at construction.
                    return vlh.ax((xle) this.arg$4, new ProcessingStep(input, event, 11, null), processor.scheduler);
                }
            case 2:
                {
                    // Offline handling of a fuel-to-location request.
                    if ((Boolean) wyg.ai((Future) this.arg$3)) {
                        // This block runs only when the boolean future in arg$3 yields true. In
                        // that case arg$4 holds a locale future, arg$2 the request and arg$1 the
                        // executor implementation.
                        Object localeFuture = this.arg$4;
                        Object requestObject = this.arg$2;
                        Object executorObject = this.arg$1;
                        String locale = (String) wyg.ai((Future) localeFuture);
                        ((LogBuilder) ((LogBuilder) FuelToLocationExecutorImpl.LOGGER.atInfo().with(LogKey.TAG, "FuelToLocationExecutor"))
                                .j("com/google/android/libraries/assistant/auto/tng/carautomation/fueltolocation/impl/FuelToLocationExecutorImpl",
                                "handleRequestForOffline", 153, "FuelToLocationExecutorImpl.java")).w("locale: %s", locale);
                        FuelToLocationRequest request = (FuelToLocationRequest) requestObject;
                        boolean toNextDestination;
                        // Bit 0x10 of bitField0 marks that an alias is set. When it is set, only
                        // the alias decides the target: an unknown alias number gives null from
                        // forNumber, which counts as UNDEFINED and so is not NEXT_DESTINATION.
                        // When it is not set, the query must appear in the phrase set for this
                        // exact locale, and a locale missing from the map gives false.
                        if ((request.bitField0 & 0x10) != 0) {
                            LocationAlias alias = LocationAlias.forNumber(request.alias);
                            toNextDestination = (alias == null ? LocationAlias.UNDEFINED : alias) == LocationAlias.NEXT_DESTINATION;
                        } else {
                            String query = request.query;
                            wmx phrases = FuelToLocationPhrases.NEXT_DESTINATION_PHRASES;
                            toNextDestination = phrases.containsKey(locale) && ((ActionSet2) phrases.get(locale)).contains(query);
                        }
                        if (toNextDestination) {
                            FuelToLocationExecutorImpl executorImpl = (FuelToLocationExecutorImpl) executorObject;
                            // For the next-destination target, the navigation state's next
                            // destination is fetched first, and DispatchingAsyncFunction kind 2
                            // then runs on the implementation's executor with the request.
                            return PropagatedClosingFutureView.of(executorImpl.navigationState.nextDestination())
                                    .transformAsync(new DispatchingAsyncFunction(executorObject, requestObject, 2, null), executorImpl.executor);
                        }
                        // The place type comes from the same source as the decision above. An
                        // alias must be a key of PLACE_TYPES_BY_ALIAS, or checkArgument fails with
                        // "Unsupported alias". Without an alias, the place type is derived from
                        // the query and the locale.
                        AliasType placeType;
                        if ((request.bitField0 & 0x10) != 0) {
                            LocationAlias alias = LocationAlias.forNumber(request.alias);
                            if (alias == null) {
                                alias = LocationAlias.UNDEFINED;
                            }
                            wmx placeTypesByAlias = FuelToLocationExecutorImpl.PLACE_TYPES_BY_ALIAS;
                            Preconditions2.checkArgument(placeTypesByAlias.containsKey(alias), "Unsupported alias: %s", alias);
                            placeType = (AliasType) placeTypesByAlias.get(alias);
                            wcn.n(placeType);
                        } else {
                            placeType = PlaceTypes.fromQuery(request.query, locale);
                        }
                        // The destination starts as the raw query. It is replaced by the locale's
                        // home or work label only when the place type is HOME or WORK and that
                        // locale has a label. For example, HOME with no label for the locale keeps
                        // the query as typed.
                        String destination = request.query;
                        wmx homeLabels = PlaceTypes.HOME_LABELS;
                        if (placeType == AliasType.HOME && homeLabels.containsKey(locale)) {
                            destination = (String) homeLabels.get(locale);
                        } else if (placeType == AliasType.WORK) {
                            wmx workLabels = PlaceTypes.WORK_LABELS;
                            if (workLabels.containsKey(locale)) {
                                destination = (String) workLabels.get(locale);
                            }
                        }
                        FuelToLocationExecutorImpl executorImpl = (FuelToLocationExecutorImpl) executorObject;
                        // The single location future feeds two steps: the station search in
                        // DispatchingAsyncFunction kind 3, which carries the destination, and the
                        // place-type mapping.
                        xle location = executorImpl.locationProvider.getLocation(executorImpl.locationOptions);
                        DispatchingAsyncFunction step = new DispatchingAsyncFunction(executorObject, destination, 3, null);
                        Executor executor = executorImpl.executor;
                        xle stations = vlh.ax(location, step, executor);
                        xle placeTypeFuture = vlh.aw(location, new PlaceTypeMapper(placeType, 8), executor);
                        // Without a needed lookup this is an immediate false. Otherwise the
                        // resolver looks up the destination and CarFunctionSwitch kind 2 maps its
                        // result.
                        xle savedPlace = !PlaceTypes.needsLookup(placeType) ? wyg.Z(defaultFlag)
                                : vlh.aw(executorImpl.placeResolver.resolve(destination), new CarFunctionSwitch(2), executor);
                        // findPlace starts independently of the location future. The four futures
                        // are then combined and the StepTask runs only after all of them complete.
                        xle place = executorImpl.findPlace(destination, placeType);
                        // The combining step (StepTask kind 3) is handed the same four futures combined here,
                        // plus destination and placeType.
                        return vlh.aZ(stations, placeTypeFuture, savedPlace, place)
                                .j(new StepTask(stations, destination, placeTypeFuture, savedPlace, placeType, place, 3), executor);
                    }
                    LogMetadata metadataKey = LogKey.TAG;
                    // Reached when the future in arg$3 yields false. It returns an
                    // already-completed future holding buildResult(2, null).
                    return wyg.Z(FuelToLocationExecutorImpl.buildResult(2, null));
                }
            case 3:
                {
                    // arg$3 holds the timestamp future and arg$4 the hotword-state future, which
                    // matches the RequestAppFlowHelper constructor that puts the helper in arg$2
                    // and the AppFlow in arg$1.
                    Long timestamp = (Long) wyg.ai((Future) this.arg$3);
                    HotwordState hotwordState = (HotwordState) wyg.ai((Future) this.arg$4);
                    LogBuilder logApi = (LogBuilder) ((LogBuilder) RequestAppFlowHelper.logger.atInfo())
                            .j("com/google/android/libraries/assistant/auto/tng/logging/common/RequestAppFlowHelper",
                            "logHotwordAvailabilityForPTT", 203, "RequestAppFlowHelper.java");
                    // The value is 1 only when valueCase is 37 and the held Boolean is true. Any
                    // other value case gives i, which is 0, so the log shows false.
                    int running = hotwordState.valueCase == 37 ? ((Boolean) hotwordState.value).booleanValue() ? 1 : 0 : i;
                    Object appFlowObject = this.arg$1;
                    Object helperObject = this.arg$2;
                    logApi.w("Is AAE hotword detection running: %b", running != 0);
                    AppFlow appFlow = (AppFlow) appFlowObject;
                    // A flow type number with no enum constant maps to UNKNOWN, so the logger
                    // lookup always uses a non-null key.
                    FlowType flowType = FlowType.forNumber(appFlow.flowType);
                    FlowType resolvedType = flowType == null ? FlowType.UNKNOWN : flowType;
                    RequestAppFlowHelper helper = (RequestAppFlowHelper) helperObject;
                    FlowLogger flowLogger = (FlowLogger) helper.flowLoggers.get(resolvedType);
                    // getClass here throws NullPointerException when no logger is registered for
                    // the resolved flow type, so the failure happens before any event is built.
                    flowLogger.getClass();
                    EventConfig unusedConfig = NoticeConstants.CONFIG;
                    Absent absent = Absent.INSTANCE;
                    NoticeType priority = NoticeType.NONE;
                    int[] experimentIds = NoticeConstants.DEFAULT_IDS;
                    FlowEventGroup config = NoticeConstants.CONFIG;
                    ActionSet2 tags = NoticeConstants.TAGS;
                    String source = NoticeConstants.DEFAULT_EXTRAS;
                    // The event definition is built from fixed notice constants with an absent
                    // value and NONE priority. The record made from it then gets the timestamp
                    // attached.
                    FlowEventField definition = new FlowEventField("ASSISTANT_AUTO_HOTWORD_AVAILABILITY_FETCHED", false, absent, 499, priority,
                            experimentIds, config, tags, source);
                    LogEventBuilder record = new LogEventBuilder(definition);
                    EventRecords.attachTimestamp(record, Optional.of(timestamp));
                    FlowEventFactory eventFactory = helper.eventFactory;
                    Optional.empty();
                    Optional.of(timestamp).map(new TimestampMapper(20));
                    // The factory's event for this flow is loaded into a builder with z before
                    // hotwordState is set on it. The G()/w() check comes before each write to a
                    // builder's message in this method.
                    yze event = eventFactory.create(appFlow);
                    yyy builder = (yyy) event.a(5, null);
                    builder.z(event);
                    MessageBuilder flowEventBuilder = (MessageBuilder) builder;
                    if (!flowEventBuilder.b.G()) {
                        flowEventBuilder.w();
                    }
                    FlowEvent flowEvent = (FlowEvent) flowEventBuilder.b;
                    FlowEvent defaultEvent = FlowEvent.DEFAULT_INSTANCE;
                    hotwordState.getClass();
                    // hotwordState was null-checked by getClass just before. Bit 0x400 is set
                    // together with the field, so both change as one.
                    flowEvent.hotwordState = hotwordState;
                    flowEvent.bitField0 |= 0x400;
                    flowLogger.log(record, (FlowEvent) flowEventBuilder.t());
                    return xla.a;
                }
            case 4:
                {
                    Object results = this.arg$2;
                    // The results future in arg$2 has already completed when this runs, so wyg.ai
                    // reads its value. If its item list is empty, a refetch is made from the
                    // request future in arg$3 with the executor in arg$4. Otherwise the same
                    // future from arg$2 is returned unchanged.
                    if (((MediaResults) wyg.ai((Future) results)).items.isEmpty()) {
                        Object executor = this.arg$4;
                        Object request = this.arg$3;
                        results = ((MediaResultRefetcher) this.arg$1).refetch((xle) request, 4, (ConfigProvider3) executor);
                    }
                    return (xle) results;
                }
            case 5:
                {
                    Object executor = this.arg$2;
                    Object options = this.arg$1;
                    Object name = this.arg$4;
                    // Delegates entirely. This case does no work of its own beyond restoring the
                    // slot types.
                    return FetchHelper.fetchWithDefault((aalv) this.arg$3, (String) name, (PortableAssistantCache) options, (ConfigProvider3) executor);
                }
            case 6:
                {
                    String prefix = (String) wyg.ai((Future) this.arg$2);
                    String body = (String) wyg.ai((Future) this.arg$3);
                    // When the prefix is null or empty, the body is used alone. Otherwise the
                    // body, the prefix and a single space are passed to AuxFactory.join.
                    String text = !Preconditions2.isNullOrEmpty(prefix) ? AuxFactory.join(body, prefix, " ") : body;
                    Object options = this.arg$4;
                    Object fulfiller = this.arg$1;
                    wmq ids = wmq.q(58570);
                    // The response is built on the fulfiller's executor, with the Optional from
                    // arg$4 passed through as its parameters.
                    Executor executor = ((ReadMessageFulfiller) fulfiller).executor;
                    return FulfillerUtils.createTextResponseWithParams(text, (Optional) options, ids, executor);
                }
            case 7:
                {
                    String first = (String) wyg.ai((Future) this.arg$3);
                    String second = (String) wyg.ai((Future) this.arg$4);
                    // If either string is empty, no setting is written and xla.a is returned. Both
                    // futures are read before the check, so both must be complete.
                    if (first.isEmpty()) {
                        return xla.a;
                    }
                    if (second.isEmpty()) {
                        return xla.a;
                    }
                    // Builds the composite key with a '#' separator. For example, "alpha" and
                    // "beta" give "alpha#beta".
                    String key = String.format("%s#%s", first, second);
                    MessageBuilder entryBuilder = SettingEntry.DEFAULT_INSTANCE.o();
                    if (!entryBuilder.b.G()) {
                        entryBuilder.w();
                    }
                    SettingEntry entry = (SettingEntry) entryBuilder.b;
                    // Each field write also sets its presence bit: 2 for type, 0x20 for value and
                    // 1 for key.
                    entry.type = 15;
                    entry.bitField0 |= 2;
                    if (!entryBuilder.b.G()) {
                        entryBuilder.w();
                    }
                    Object value = this.arg$2;
                    SettingEntry entryWithValue = (SettingEntry) entryBuilder.b;
                    // Throws NullPointerException when arg$2 is null, before the value is stored.
                    value.getClass();
                    entryWithValue.value = (SettingValue) value;
                    entryWithValue.bitField0 |= 0x20;
                    if (!entryBuilder.b.G()) {
                        entryBuilder.w();
                    }
                    SettingEntry entryWithKey = (SettingEntry) entryBuilder.b;
                    key.getClass();
                    entryWithKey.bitField0 |= 1;
                    entryWithKey.key = key;
                    MessageBuilder updateBuilder = SettingsUpdate.DEFAULT_INSTANCE.o();
                    MessageBuilder listBuilder = SettingEntryList.DEFAULT_INSTANCE.o();
                    SettingEntry builtEntry = (SettingEntry) entryBuilder.t();
                    if (!listBuilder.b.G()) {
                        listBuilder.w();
                    }
                    SettingEntryList entryList = (SettingEntryList) listBuilder.b;
                    builtEntry.getClass();
                    ProtoList items = entryList.items;
                    // When items.c() is false, the list is first replaced by
                    // ProtoParser.mutableCopy, so the add below goes to that copy.
                    if (!items.c()) {
                        entryList.items = ProtoParser.mutableCopy(items);
                    }
                    entryList.items.add(builtEntry);
                    SettingEntryList builtList = (SettingEntryList) listBuilder.t();
                    if (!updateBuilder.b.G()) {
                        updateBuilder.w();
                    }
                    Object syncer = this.arg$1;
                    SettingsUpdate update = (SettingsUpdate) updateBuilder.b;
                    builtList.getClass();
                    // The update holds a list with exactly this one entry, and bit 0x20 marks the
                    // list as present before the syncer receives the update.
                    update.entryList = builtList;
                    update.bitField0_ |= 0x20;
                    SettingsUpdate builtUpdate = (SettingsUpdate) updateBuilder.t();
                    return ((SettingsSyncer) syncer).update(builtUpdate);
                }
            case 8:
                {
                    Object surfaceFuture = this.arg$2;
                    ProactiveAutoRequestSupplier supplier = (ProactiveAutoRequestSupplier) this.arg$1;
                    RequestComponentBuilder builder = ((RequestComponentFactory) supplier.componentFactory).newBuilder();
                    // Each input is used only if its future has already finished, through
                    // getIfDone. Otherwise a default applies: the supplier's default surface,
                    // BACKGROUND_REFRESH as the reason, or an empty query. So this step never
                    // waits on those futures.
                    EntityKind surface = (EntityKind) FutureHelper.getIfDone((Future) surfaceFuture).orElse(supplier.defaultSurface);
                    surface.getClass();
                    builder.surface = surface;
                    RefreshReason reason = (RefreshReason) FutureHelper.getIfDone((Future) this.arg$3).orElse(RefreshReason.BACKGROUND_REFRESH);
                    reason.getClass();
                    builder.refreshReason = reason;
                    // A trace span is opened for each request. Here it is only handed to the
                    // component; this branch does not end it.
                    builder.span = ((Tracing) supplier.tracing).tracer().beginSpan("ProactiveAutoRequestSupplier");
                    String query = (String) FutureHelper.getIfDone((Future) this.arg$4).orElse("");
                    query.getClass();
                    builder.query = query;
                    // All four builder fields are passed to aceo.bv with their expected types
                    // before the component is built from them.
                    aceo.bv(builder.surface, EntityKind.class);
                    aceo.bv(builder.refreshReason, RefreshReason.class);
                    aceo.bv(builder.query, String.class);
                    aceo.bv(builder.span, TraceSpan.class);
                    Object surfaceValue = builder.surface;
                    Object reasonValue = builder.refreshReason;
                    Object queryValue = builder.query;
                    Object spanValue = builder.span;
                    SessionComponent session = builder.session;
                    ApplicationComponent application = builder.application;
                    String builtQuery = (String) queryValue;
                    RefreshReason builtReason = (RefreshReason) reasonValue;
                    EntityKind builtSurface = (EntityKind) surfaceValue;
                    // The application and session components come from the builder as it was
                    // created, and only the four fields set above are supplied here.
                    return new RequestComponent(application, session, builtSurface, builtReason, builtQuery, (TraceSpan) spanValue).builderComponent.fetch();
                }
            case 9:
                {
                    Object metadata = this.arg$3;
                    Object properties = this.arg$1;
                    Object surface = this.arg$4;
                    Object client = this.arg$2;
                    // Optional.of throws NullPointerException when the metadata slot is null.
                    Optional optional = Optional.of(metadata);
                    // Layout follows the ProactiveClientImpl constructor: the client in arg$2, the
                    // surface in arg$4, the properties in arg$1 and the metadata in arg$3.
                    return ((ProactiveClientImpl) client).fetchAndReport((EntityKind) surface, (ProactiveClientFetchProperties) properties, optional);
                }
            case 10:
                {
                    MediaProfile profile = (MediaProfile) wyg.ai((Future) this.arg$3);
                    // Groups the profile's suggestions by the key from ProactiveRecordMapper kind
                    // 13, with each suggestion kept as the value, so each key maps to all
                    // suggestions that share it.
                    wms itemsByKey = (wms) Collection$_EL.stream(profile.suggestions).collect(wkb.c(new ProactiveRecordMapper(13), Function$_CC.identity()));
                    Iterator iterator = itemsByKey.w().i_3();
                    Object clientObject = this.arg$1;
                    while (iterator.hasNext()) {
                        IntKey key = (IntKey) iterator.next();
                        EventLogger2 eventLogger = ((ProactiveClientImpl) clientObject).reporter;
                        // Records the number of suggestions under this key, tagged with the key id
                        // and the current subscription status name. For example, three suggestions
                        // sharing one key give a count of 3.0.
                        double count = itemsByKey.a(key).size();
                        Object metrics = eventLogger.metrics;
                        String keyName = key.id();
                        String status = ((SubscriptionStatus) eventLogger.subscriptionStatus).name();
                        ((CountMetric) ((MediaMetrics) metrics).itemCount.get()).record(count, keyName, status);
                    }
                    // The counts above are recorded even when this flag is false. Only the store
                    // update is skipped, and xla.a is returned instead.
                    if (!(Boolean) wyg.ai((Future) this.arg$4)) {
                        return xla.a;
                    }
                    Object surface = this.arg$2;
                    Stream stream = Collection$_EL.stream(profile.suggestions).map(new ProactiveRecordMapper(14));
                    int unusedSize = wmq.d;
                    // The store receives every suggestion mapped by ProactiveRecordMapper kind 14,
                    // in profile order.
                    wmq items = (wmq) stream.collect(wkb.a);
                    LogMetadata metadataKey = LogKey.TAG;
                    items.size();
                    ((EntityKind) surface).name();
                    MediaEntityStore store = ((ProactiveClientImpl) clientObject).entityStore;
                    MessageBuilder optionsBuilder = UpdateOptions.DEFAULT_INSTANCE.o();
                    if (!optionsBuilder.b.G()) {
                        optionsBuilder.w();
                    }
                    UpdateOptions options = (UpdateOptions) optionsBuilder.b;
                    // The update options get mode 1, with its presence bit set, before the store
                    // update runs.
                    options.mode = 1;
                    options.bitField0 |= 1;
                    return store.update(items, (UpdateOptions) optionsBuilder.t());
                }
            case 11:
                {
                    // Two gates come first. If the boolean future in arg$2 yields false, or
                    // personal results are empty or false, an absent result is returned without
                    // touching the media source.
                    if (!(Boolean) wyg.ai((Future) this.arg$2)) {
                        LogMetadata metadataKey = LogKey.TAG;
                        return wyg.Z(Absent.INSTANCE);
                    }
                    Optional personalResults = (Optional) wyg.ai((Future) this.arg$3);
                    if (!(Boolean) personalResults.orElse(defaultFlag)) {
                        ((LogBuilder) ((LogBuilder) OnDevicePodcastSupplier.LOGGER.atInfo().with(LogKey.TAG, "PCPv2.OnDevicePdcstSupp"))
                                .j("com/google/android/libraries/assistant/pcp/context/media/impl/OnDevicePodcastSupplier",
                                "get", 129, "OnDevicePodcastSupplier.java"))
                                .w("Return empty Google Podcasts recs because personal results is disabled: %s",
                                personalResults);
                        return wyg.Z(Absent.INSTANCE);
                    }
                    Object surfaceFuture = this.arg$4;
                    Object supplier = this.arg$1;
                    // A missing surface falls back to UNKNOWNN. Only AUTO_EMBEDDED selects the
                    // embedded component; every other surface, including the fallback, selects the
                    // phone component.
                    EntityKind surface = (EntityKind) ((Optional) wyg.ai((Future) surfaceFuture)).orElse(EntityKind.UNKNOWNN);
                    ComponentName name = surface.equals(EntityKind.AUTO_EMBEDDED) ? PodcastComponents.EMBEDDED : PodcastComponents.PHONE;
                    MediaSource recommender = ((OnDevicePodcastSupplier) supplier).mediaSource;
                    int unusedSize = wmq.d;
                    return recommender.getMedia(name, surface, wre.a);
                }
            case 12:
                {
                    Object syncerObject = this.arg$1;
                    GellerSyncer syncer = (GellerSyncer) syncerObject;
                    Geller geller = syncer.geller;
                    String namespace = syncer.namespace;
                    Object kindObject = this.arg$3;
                    ConfigKind configKind = (ConfigKind) kindObject;
                    // For a removed account, nothing is synced and xla.a is returned.
                    if (AccountRemovalCallback.isAccountRemoved(namespace, configKind, geller)) {
                        return xla.a;
                    }
                    xle deletion;
                    // Only kinds in SYNCED_KINDS get the geller deletion first. Other kinds start
                    // from xla.a, which is already complete.
                    if (!GellerSyncer.SYNCED_KINDS.contains(kindObject)) {
                        deletion = xla.a;
                    } else {
                        int unusedSize = wmq.d;
                        deletion = xjb.f(xky.v(geller.e(namespace, configKind, wre.a)), vlh.wrap(new ResultMapper3(10)), syncer.executor);
                    }
                    Object nextData = this.arg$4;
                    Object data = this.arg$2;
                    PropagatedClosingFutureView future = PropagatedClosingFutureView.of(deletion);
                    GellerSyncStep firstStep = new GellerSyncStep(syncerObject, kindObject, data, 5, (byte[]) null);
                    ExecutorService executorService = syncer.executorService;
                    // The deletion is followed by GellerSyncStep kind 5 with data from arg$2, then
                    // kind 6 with the next data from arg$4. An Exception thrown in any of these
                    // stages, including the deletion, is handed to ContinuationDispatcher kind 8.
                    // All stages run on the syncer's executor service.
                    return future.transformAsync(firstStep, executorService).transformAsync(new GellerSyncStep(syncerObject, kindObject, nextData, 6), executorService)
                            .catchingAsync(Exception.class, new ContinuationDispatcher(syncerObject, kindObject, 8, null), executorService);
                }
            case 13:
                {
                    Object fileGroupObject = this.arg$2;
                    // The group ids come from EventList2 in arg$4, and the account state in arg$1
                    // supplies the creation time, variant, properties and account for the sync
                    // function.
                    wmq groupIds = ((EventList2) this.arg$4).build();
                    FileGroup fileGroup = (FileGroup) fileGroupObject;
                    String groupName = fileGroup.groupName;
                    String ownerPackage = fileGroup.ownerPackage;
                    int unusedVersion = AppConstants.VERBOSITY;
                    AccountState accountState = (AccountState) this.arg$1;
                    long creationTime = accountState.creationTime;
                    String variantId = accountState.variantId;
                    wmx properties = accountState.properties;
                    OptionalValue account = accountState.account;
                    SyncContext context = (SyncContext) this.arg$3;
                    AsyncFunction onComplete = context.onComplete;
                    FileGroupStore store = context.store;
                    // The sync function runs only after the store finishes loading, on the store's
                    // own executor.
                    return vlh.ax(store.load(), new FileGroupSyncFunction(store, fileGroup, creationTime, variantId, groupIds, properties, account, onComplete, 1), store.executor);
                }
            case 14:
                {
                    // Reached through case 18's combiner, where arg$2 is the list of per-group
                    // update futures. Failures among them are logged rather than thrown, and the
                    // removal below still runs.
                    Checks.logFailures((Collection) this.arg$2, "Unable to clear SPE Sync Reasons");
                    Object groups = this.arg$4;
                    // The keys of the map in arg$4 are the groups to remove. An empty map gives an
                    // empty key list that is still passed to removeGroups.
                    wmq groupKeys = wmq.o(((Map) groups).keySet());
                    FileGroupManager manager = (FileGroupManager) this.arg$1;
                    xle removal = manager.metadata.removeGroups(groupKeys);
                    Object pending = this.arg$3;
                    // Cleanup step kind 5 runs after the removal. It receives the map and the
                    // pending value from arg$3.
                    return manager.then(removal, new FileGroupCleanupStep(manager, groups, pending, 5));
                }
            case 15:
                {
                    // Same flow as case 14, but with its own failure message and cleanup step kind
                    // 8 in place of kind 5.
                    Checks.logFailures((Collection) this.arg$2, "Unable to read downloaded file groups to remove");
                    Object groups = this.arg$4;
                    wmq groupKeys = wmq.o(((Map) groups).keySet());
                    FileGroupManager manager = (FileGroupManager) this.arg$1;
                    xle removal = manager.metadata.removeGroups(groupKeys);
                    Object pending = this.arg$3;
                    return manager.then(removal, new FileGroupCleanupStep(manager, groups, pending, 8));
                }
            case 16:
                {
                    Object pendingGroups = this.arg$4;
                    Object onComplete = this.arg$3;
                    Object fileGroupObject = this.arg$1;
                    FileGroupManager manager = (FileGroupManager) this.arg$2;
                    FileGroup fileGroup = (FileGroup) fileGroupObject;
                    // This constructor puts the manager in arg$2 and the group in arg$1, which is
                    // the layout case 17 reads. Submitting through the sequencer runs the next
                    // step in the order the sequencer imposes rather than directly.
                    DispatchingAsyncCallable next = new DispatchingAsyncCallable(manager, fileGroup, (AsyncFunction) onComplete, (List) pendingGroups, 17);
                    Executor executor = manager.executor;
                    return manager.sequencer.submitAsync(next, executor);
                }
            case 17:
                {
                    Object fileGroup = this.arg$1;
                    Object managerObject = this.arg$2;
                    FileGroupTask task = new FileGroupTask(managerObject, fileGroup, 5);
                    FileGroupManager manager = (FileGroupManager) managerObject;
                    // The FileGroupTask runs on the manager's executor. Verification kind 3
                    // follows its result, with the completion function and the pending groups.
                    xle result = vlh.av(task, manager.executor);
                    Object pendingGroups = this.arg$4;
                    Object onComplete = this.arg$3;
                    return manager.then(result, new FileGroupVerifyStep(managerObject, fileGroup, onComplete, pendingGroups, 3, (byte[]) null));
                }
            case 18:
                {
                    Object groups = this.arg$2;
                    // Holds one future for each group, in the same order as the input list.
                    int size = ((List) groups).size();
                    List list = new ArrayList<>(size);
                    Iterator iterator = ((List) groups).iterator();
                    Object pending = this.arg$3;
                    Object managerObject = this.arg$1;
                    while (iterator.hasNext()) {
                        yze group = (FileGroup) iterator.next();
                        // Each group is copied into a builder, and downloaded is set to false with
                        // presence bit 8 before the store update.
                        yyy builder = (yyy) group.a(5, null);
                        builder.z(group);
                        if (!builder.b.G()) {
                            builder.w();
                        }
                        Object options = this.arg$4;
                        FileGroup mutableGroup = (FileGroup) builder.b;
                        FileGroup defaultGroup = FileGroup.DEFAULT_INSTANCE;
                        mutableGroup.bitField0 |= 8;
                        mutableGroup.downloaded = false;
                        FileGroup updatedGroup = (FileGroup) builder.t();
                        FileGroupManager groupManager = (FileGroupManager) managerObject;
                        // The group update step kind 14 runs only after the store has written the
                        // updated group, and it receives that updated copy.
                        list.add(FutureChain.from(groupManager.store.updateGroup(updatedGroup))
                                .then(new FileGroupUpdateStep(managerObject, pending, (Object) updatedGroup, options, 14, (char[]) null), groupManager.executor));
                    }
                    FutureCombiner combiner = wyg.ap(list);
                    FileGroupManager manager = (FileGroupManager) managerObject;
                    // Through the List and Map constructor, the futures list goes to arg$2, the
                    // pending map to arg$4 and the groups to arg$3, which is the layout case 14
                    // reads. With an empty input the combiner has no futures, and case 14 still
                    // removes the map's keys.
                    return combiner.callAsync(new DispatchingAsyncCallable(manager, list, (Map) pending, (List) groups, 14), manager.executor);
                }
            case 19:
                {
                    // The chain starts from an immediate true so that each download step can be
                    // chained after the previous one and they run one after another.
                    xle chain = wyg.Z(true);
                    Object coordinatorObject;
                    while (true) {
                        Object requests = this.arg$3;
                        coordinatorObject = this.arg$1;
                        // Requests in arg$3 and result futures in arg$4 are read by the same
                        // index, so the results list needs at least as many entries as the
                        // requests list. The coordinator is read before the bound check, so it is
                        // set even when the list is empty.
                        if (i >= ((List) requests).size()) {
                            break;
                        }
                        Object results = this.arg$4;
                        DownloadRequest request = (DownloadRequest) ((List) requests).get(i);
                        DownloadResult result = (DownloadResult) wyg.ai((Future) ((List) results).get(i));
                        DownloadCoordinator coordinator = (DownloadCoordinator) coordinatorObject;
                        chain = vlh.ax(chain, new DownloadStep(coordinator, request, result, 8), coordinator.executor);
                        i++;
                    }
                    Object resultTarget = this.arg$2;
                    // When there are no requests, the mapper receives the initial true future
                    // directly.
                    return vlh.aw(chain, new DownloadResultMapper(resultTarget, 12), ((DownloadCoordinator) coordinatorObject).executor);
                }
            default:
                {
                    Object metricBuilder = this.arg$4;
                    Object timestampsFuture = this.arg$2;
                    // When the timestamps future holds no map or fails, the block is left and the
                    // metric is recorded without custom timestamps. A failure is logged, not
                    // thrown.
                    customTimestamps: {
                        Map map;
                        try {
                            map = (Map) ((OptionalValue) wyg.ai((Future) timestampsFuture)).orNull();
                            if (map == null) {
                                break customTimestamps;
                            }
                        } catch (Exception error) {
                            LogHelpers.logWithCause(StartupMetricLoggers.logger.atSevere(), "Failed to get custom timestamps future",
                                    "com/google/android/libraries/performance/primes/metrics/startup/StartupMetricRecordingService",
                                    "setCustomTimestamps", 'v', "StartupMetricRecordingService.java", error);
                            break customTimestamps;
                        }
                        yyy builder = (yyy) metricBuilder;
                        long startTime = ((StartupMetric) builder.b).startTime;
                        // Store each custom timestamp relative to the startup start time.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            Integer key = (Integer) entry.getKey();
                            key.intValue();
                            // Each stored value is relative to the metric's start time. For
                            // example, a start time of 1000 and an entry (3, 1250) store key 3
                            // with the value 250.
                            long offset = (Long) entry.getValue() - startTime;
                            if (!builder.b.G()) {
                                builder.w();
                            }
                            StartupMetric metric = (StartupMetric) builder.b;
                            zah timestamps = metric.customTimestamps;
                            if (!timestamps.isMutable()) {
                                metric.customTimestamps = timestamps.mutableCopy();
                            }
                            metric.customTimestamps.put(key, offset);
                        }
                    }
                    Object serviceObject = this.arg$1;
                    MetricRecordBuilder recordBuilder = MetricRecord.newBuilder();
                    MessageBuilder healthBuilder = (MessageBuilder) HealthMetric.DEFAULT_INSTANCE.o();
                    MessageBuilder traceBuilder = StartupTrace.DEFAULT_INSTANCE.o();
                    // The trace id is the low 64 bits of a random UUID, so each recorded trace
                    // gets a fresh id.
                    long leastSignificantBits = UUID.randomUUID().getLeastSignificantBits();
                    if (!traceBuilder.b.G()) {
                        traceBuilder.w();
                    }
                    StartupTrace trace = (StartupTrace) traceBuilder.b;
                    trace.bitField0 |= 1;
                    trace.traceId = leastSignificantBits;
                    if (!traceBuilder.b.G()) {
                        traceBuilder.w();
                    }
                    StartupTrace typedTrace = (StartupTrace) traceBuilder.b;
                    typedTrace.type = 2;
                    typedTrace.bitField0 = 2 | typedTrace.bitField0;
                    if (!traceBuilder.b.G()) {
                        traceBuilder.w();
                    }
                    StartupTrace traceWithMetric = (StartupTrace) traceBuilder.b;
                    // The metric builder is built only after all custom timestamps have been
                    // written into it.
                    StartupMetric builtMetric = (StartupMetric) ((yyy) metricBuilder).t();
                    builtMetric.getClass();
                    traceWithMetric.metric = builtMetric;
                    traceWithMetric.bitField0 |= 0x10;
                    if (!healthBuilder.b.G()) {
                        healthBuilder.w();
                    }
                    Object recorder = ((StartupMetricRecordingService) serviceObject).recorder;
                    Object extrasFuture = this.arg$3;
                    HealthMetric healthMetric = (HealthMetric) healthBuilder.b;
                    StartupTrace builtTrace = (StartupTrace) traceBuilder.t();
                    builtTrace.getClass();
                    healthMetric.startupTrace = builtTrace;
                    // Bit 0x400 marks the startup trace as present on the health metric, and bit
                    // 0x10 on the trace marks the metric.
                    healthMetric.bitField0 |= 0x400;
                    recordBuilder.setMetric((HealthMetric) healthBuilder.t());
                    // Extras come from the future in arg$3, and an absent value becomes null. This
                    // read is not wrapped in the error handling used for timestamps, so a failure
                    // here propagates.
                    recordBuilder.extras = (MetricExtras) ((OptionalValue) wyg.ai((Future) extrasFuture)).orNull();
                    recordBuilder.accountName = null;
                    // The record has no account name and is marked urgent.
                    recordBuilder.setUrgent(true);
                    MetricRecord record = recordBuilder.build();
                    return ((MetricRecorder) recorder).record(record);
                }
        }
    }

    /**
     * Layout for case 0: the handler in arg$1, the event in arg$2, the input in arg$3 and the
     * future to chain after in arg$4.
     */
    public DispatchingAsyncCallable(ColdBootHandler processor, xle future, StateHolder2 input, AssistantEvent event, int switchingField) {
        this.switching_field = switchingField;
        this.arg$1 = processor;
        this.arg$4 = future;
        this.arg$3 = input;
        this.arg$2 = event;
    }

    /**
     * Positional mapping: the first argument goes to arg$1, the second to arg$3, the third to
     * arg$2 and the fourth to arg$4.
     */
    public DispatchingAsyncCallable(Object first, Object third, Object second, Object fourth, int switchingField) {
        this.switching_field = switchingField;
        this.arg$1 = first;
        this.arg$3 = third;
        this.arg$2 = second;
        this.arg$4 = fourth;
    }

    /**
     * Stores the arguments in slot order. The trailing array only selects this overload and is not
     * stored.
     */
    public DispatchingAsyncCallable(Object first, Object second, Object third, Object fourth, int switchingField, byte[] marker) {
        this.switching_field = switchingField;
        this.arg$1 = first;
        this.arg$2 = second;
        this.arg$3 = third;
        this.arg$4 = fourth;
    }

    /**
     * Positional mapping: the first argument goes to arg$1, the second to arg$3, the third to
     * arg$4 and the fourth to arg$2. The trailing array only selects this overload.
     */
    public DispatchingAsyncCallable(Object first, Object third, Object fourth, Object second, int switchingField, char[] marker) {
        this.switching_field = switchingField;
        this.arg$1 = first;
        this.arg$3 = third;
        this.arg$4 = fourth;
        this.arg$2 = second;
    }

    /**
     * Layout for case 3: the AppFlow in arg$1, the helper in arg$2, the timestamp future in arg$3
     * and the hotword future in arg$4.
     */
    public DispatchingAsyncCallable(RequestAppFlowHelper helper, xle timestampFuture, xle hotwordStateFuture, AppFlow appFlow, int switchingField) {
        this.switching_field = switchingField;
        this.arg$2 = helper;
        this.arg$3 = timestampFuture;
        this.arg$4 = hotwordStateFuture;
        this.arg$1 = appFlow;
    }

    /**
     * Layout for case 9: the properties in arg$1, the client in arg$2, the metadata in arg$3 and
     * the surface in arg$4.
     */
    public DispatchingAsyncCallable(ProactiveClientImpl client, EntityKind surface, ProactiveClientFetchProperties properties, ContextRequest metadata, int switchingField) {
        this.switching_field = switchingField;
        this.arg$2 = client;
        this.arg$4 = surface;
        this.arg$1 = properties;
        this.arg$3 = metadata;
    }

    /**
     * Layout for case 13: the account state in arg$1, the file group in arg$2, the sync context in
     * arg$3 and the id list in arg$4.
     */
    public DispatchingAsyncCallable(SyncContext context, FileGroup fileGroup, AccountState accountState, EventList2 groupIds, int switchingField) {
        this.switching_field = switchingField;
        this.arg$3 = context;
        this.arg$2 = fileGroup;
        this.arg$1 = accountState;
        this.arg$4 = groupIds;
    }

    /**
     * Layout for cases 14 and 15: the futures in arg$2 for failure logging, the group map in arg$4
     * for removal, and the pending value in arg$3.
     */
    public DispatchingAsyncCallable(FileGroupManager manager, List futures, Map groups, List pending, int switchingField) {
        this.switching_field = switchingField;
        this.arg$1 = manager;
        this.arg$2 = futures;
        this.arg$4 = groups;
        this.arg$3 = pending;
    }

    /**
     * Layout for cases 16 and 17: the group in arg$1, the manager in arg$2, the completion
     * function in arg$3 and the pending groups in arg$4.
     */
    public DispatchingAsyncCallable(FileGroupManager manager, FileGroup fileGroup, AsyncFunction onComplete, List pendingGroups, int switchingField) {
        this.switching_field = switchingField;
        this.arg$2 = manager;
        this.arg$1 = fileGroup;
        this.arg$3 = onComplete;
        this.arg$4 = pendingGroups;
    }

    /**
     * Layout for the default branch: the service in arg$1, the timestamps future in arg$2, the
     * extras future in arg$3 and the metric builder in arg$4.
     */
    public DispatchingAsyncCallable(StartupMetricRecordingService service, MessageBuilder metricBuilder, xle timestampsFuture, xle extrasFuture, int switchingField) {
        this.switching_field = switchingField;
        this.arg$1 = service;
        this.arg$4 = metricBuilder;
        this.arg$2 = timestampsFuture;
        this.arg$3 = extrasFuture;
    }
}
