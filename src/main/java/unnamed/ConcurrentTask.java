/*
 * Packs twelve separate continuations (cases 0 to 10 and a default) into one Callable. Each
 * constructor stores five arguments in the shared firstArg to fifthArg slots, each in its own slot
 * order, along with a case number that call() switches on. Most branches combine values obtained
 * from Future slots through wyg.ai. Cases 2, 5 and 6 share one constructor but read its slots with
 * different types, so the case number and the constructor must agree, or call() can fail with
 * ClassCastException.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import android.content.Context;

import com.google.android.libraries.assistant.soda.Soda;
import com.google.android.libraries.geller.portable.Geller;
import com.google.android.libraries.geller.portable.GellerDatabaseManagerImpl;
import com.google.android.libraries.geller.portable.GellerException;
import com.google.protos.assistant.portable.geller.GellerDeleteParams;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** Callable that runs one of several steps over finished futures, chosen by its case index. */
public final class ConcurrentTask implements Callable {
    /**
     * Chooses the branch in call(). Values 0 to 10 pick a case, and any other value, negatives
     * included, runs the default branch.
     */
    private final int switching_field;
    /**
     * The five slots have no fixed type. Each constructor fills them in a different order, so what
     * a slot holds depends on switching_field, not on its name.
     */
    public final Object firstArg;
    public final Object fifthArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object secondArg;

    /**
     * Matches case 9, which deletes through this Geller and times the native call.
     */
    public ConcurrentTask(Geller geller, String databaseName, ElapsedTimer timer, ConfigKind kind, GellerDeleteParams deleteParams, int n) {
        this.switching_field = n;
        this.firstArg = geller;
        this.fifthArg = databaseName;
        this.thirdArg = timer;
        this.fourthArg = kind;
        this.secondArg = deleteParams;
    }

    /**
     * Shared by cases 2, 5 and 6. Each future lands in the slot its parameter name gives, not in
     * the slot matching its position. For case 2, source must itself be a future, because that
     * case reads all five slots as Futures.
     */
    public ConcurrentTask(Object source, xle thirdFuture, xle secondFuture, xle fourthFuture, xle fifthFuture, int n) {
        this.switching_field = n;
        this.firstArg = source;
        this.thirdArg = thirdFuture;
        this.secondArg = secondFuture;
        this.fourthArg = fourthFuture;
        this.fifthArg = fifthFuture;
    }

    /**
     * Matches case 3, which adds steps to this controller's steps list.
     */
    public ConcurrentTask(GtosController gtosController, xle gtosAcceptedFuture, xle personalResultsFuture, AssistantComponent2 assistantComponent, xle hotwordFuture, int n) {
        this.switching_field = n;
        this.thirdArg = gtosController;
        this.secondArg = gtosAcceptedFuture;
        this.fourthArg = personalResultsFuture;
        this.firstArg = assistantComponent;
        this.fifthArg = hotwordFuture;
    }

    /**
     * Matches case 4, whose two lookup futures go to fourthArg and fifthArg.
     */
    public ConcurrentTask(SuggestionProcessorImpl suggestionProcessorImpl, xle firstLookup, xle secondLookup, DisplayType displayType, TriggerMetadata triggerMetadata, int n) {
        this.switching_field = n;
        this.thirdArg = suggestionProcessorImpl;
        this.fourthArg = firstLookup;
        this.fifthArg = secondLookup;
        this.secondArg = displayType;
        this.firstArg = triggerMetadata;
    }

    /**
     * Matches case 7. allowedIds is stored as a plain set, while allowedFuture supplies a second
     * set at call time.
     */
    public ConcurrentTask(DeviceSetHolder deviceSetHolder, xle candidatesFuture, xle allowedFuture, DeviceSet deviceSet, ActionSet2 allowedIds, int n) {
        this.switching_field = n;
        this.firstArg = deviceSetHolder;
        this.fourthArg = candidatesFuture;
        this.fifthArg = allowedFuture;
        this.thirdArg = deviceSet;
        this.secondArg = allowedIds;
    }

    /**
     * Matches case 8, where optional is applied to the config builder only when present.
     */
    public ConcurrentTask(SodaController sodaController, Context context, DeploymentHelper deploymentHelper, aabm sodaCoreConfig, Optional optional, int n) {
        this.switching_field = n;
        this.thirdArg = sodaController;
        this.firstArg = context;
        this.secondArg = deploymentHelper;
        this.fourthArg = sodaCoreConfig;
        this.fifthArg = optional;
    }

    /**
     * Matches case 10, which reads valueFuture before modifiedFuture.
     */
    public ConcurrentTask(ModifySettingByPhoneBuddyApi api, xle valueFuture, xle modifiedFuture, SettingRequest settingRequest, String settingName, int n) {
        this.switching_field = n;
        this.firstArg = api;
        this.secondArg = valueFuture;
        this.fourthArg = modifiedFuture;
        this.thirdArg = settingRequest;
        this.fifthArg = settingName;
    }

    /**
     * Matches case 0. Each value future pairs index by index with the info list stored after it,
     * and requested fixes the output order.
     */
    public ConcurrentTask(xle firstValues, List firstInfos, xle secondValues, List secondInfos, List requested, int n) {
        this.switching_field = n;
        this.firstArg = firstValues;
        this.secondArg = firstInfos;
        this.thirdArg = secondValues;
        this.fourthArg = secondInfos;
        this.fifthArg = requested;
    }

    /**
     * Matches case 1, which fills builder from the two string futures, the session state and
     * previousBatch.
     */
    public ConcurrentTask(MessageBuilder builder, xle versionFuture, SessionState2 sessionState, xle sourceFuture, AudioLogBatch previousBatch, int n) {
        this.switching_field = n;
        this.fifthArg = builder;
        this.secondArg = versionFuture;
        this.thirdArg = sessionState;
        this.fourthArg = sourceFuture;
        this.firstArg = previousBatch;
    }

    /**
     * Matches the default branch, which merges the two builders into targetBuilder and
     * concatenates the two futures' lists.
     */
    public ConcurrentTask(MessageBuilder targetBuilder, MessageBuilder firstBuilder, MessageBuilder secondBuilder, xle firstFuture, xle secondFuture, int n) {
        this.switching_field = n;
        this.secondArg = targetBuilder;
        this.fourthArg = firstBuilder;
        this.fifthArg = secondBuilder;
        this.firstArg = firstFuture;
        this.thirdArg = secondFuture;
    }

    @Override
    public final Object call() throws GellerException, ExecutionException {
        // Each branch casts its slots to the types its constructor stored. formatValue and index
        // are defaults used only by cases 1 and 0.
        int kind = this.switching_field;
        int formatValue = 2;
        int index = 0;
        switch (kind) {
            case 0: {
                Object firstFuture = this.firstArg;
                ActionSet2 supported = CarPropertyClient.supportedPropertyIds;
                // Results are keyed by CarPropertyInfo, so the final lookup finds an entry only
                // for an info equal to one that was fetched.
                HashMap results = new HashMap<>();
                List firstValues = (List) wyg.ai((Future) firstFuture);
                int position = 0;
                while (true) {
                    Object firstInfos = this.secondArg;
                    if (position >= ((List) firstInfos).size()) {
                        break;
                    }
                    // Entries pair by position. Infos beyond firstValues' size get a not-found
                    // error, and surplus values are dropped.
                    CarPropertyClient.putResult(position, firstValues, (CarPropertyInfo) ((List) firstInfos).get(position), results);
                    position++;
                }
                // The second pass runs after the first, so for an info present in both lists the
                // second list's entry wins.
                List secondValues = (List) wyg.ai((Future) this.thirdArg);
                while (true) {
                    Object secondInfos = this.fourthArg;
                    if (index >= ((List) secondInfos).size()) {
                        break;
                    }
                    CarPropertyClient.putResult(index, secondValues, (CarPropertyInfo) ((List) secondInfos).get(index), results);
                    index++;
                }
                Object requested = this.fifthArg;
                EventList2 builder = new EventList2();
                // Output follows requested order. Example: requested [A, B], first infos [A] with
                // values [vA], and second infos [B] with no values give [vA, not-found error for
                // B]. An info in neither list also gets a not-found error.
                Iterator iterator = ((wmq) requested).listIterator();
                while (iterator.hasNext()) {
                    CarPropertyInfo info = (CarPropertyInfo) iterator.next();
                    builder.i(Map$_EL.getOrDefault(results, info, CarPropertyClient.createNotFoundValue(info)));
                }
                return builder.g();
            }
            case 1: {
                String version = (String) wyg.ai((Future) this.secondArg);
                yyy builder = (yyy) this.fifthArg;
                // Every field write below is preceded by this same G() check and w() call on
                // builder, and new fields should keep that pattern.
                if (!builder.b.G()) {
                    builder.w();
                }
                Object session = this.thirdArg;
                AudioLogBatch batch = (AudioLogBatch) builder.b;
                // getClass() throws NullPointerException on a null version before the field is
                // touched. reason, source and label get the same guard.
                version.getClass();
                // Each field sets its own presence bit: version 0x4, source 0x8, isComplete 0x10,
                // reason 0x20, label 0x40, count 0x80, metadata 0x100.
                batch.bitField0 = 4 | batch.bitField0;
                batch.version = version;
                SessionState2 sessionState = (SessionState2) session;
                RequestMetadata metadata = sessionState.metadata;
                // A null metadata falls back to RequestMetadata.DEFAULT_INSTANCE. reason is its d,
                // and label below is its c encoded by encodeLongBase64, with the same fallback.
                String reason = (metadata == null ? RequestMetadata.DEFAULT_INSTANCE : metadata).d;
                if (!builder.b.G()) {
                    builder.w();
                }
                Object sourceFuture = this.fourthArg;
                AudioLogBatch batch1 = (AudioLogBatch) builder.b;
                reason.getClass();
                batch1.bitField0 |= 0x20;
                batch1.reason = reason;
                // sourceFuture is read only after version and reason are written, so a failure
                // here leaves those two fields already set on builder.
                String source = (String) wyg.ai((Future) sourceFuture);
                if (!builder.b.G()) {
                    builder.w();
                }
                AudioLogBatch batch2 = (AudioLogBatch) builder.b;
                source.getClass();
                batch2.bitField0 = 8 | batch2.bitField0;
                batch2.source = source;
                RequestMetadata metadata1 = sessionState.metadata;
                String label = EncodingUtil.encodeLongBase64((metadata1 == null ? RequestMetadata.DEFAULT_INSTANCE : metadata1).c);
                if (!builder.b.G()) {
                    builder.w();
                }
                ProtoParser message = builder.instance;
                AudioLogBatch batch3 = (AudioLogBatch) message;
                label.getClass();
                batch3.bitField0 |= 0x40;
                batch3.label = label;
                // isComplete is the inverse of muted_, so a muted session yields false.
                boolean complete = !sessionState.muted_;
                if (!message.G()) {
                    builder.w();
                }
                Object previous = this.firstArg;
                ProtoParser message1 = builder.instance;
                AudioLogBatch batch4 = (AudioLogBatch) message1;
                batch4.bitField0 |= 0x10;
                batch4.isComplete = complete;
                AudioLogBatch previousBatch = (AudioLogBatch) previous;
                int decoded = ProtoUtils.decodeEnum(previousBatch.count);
                // A decodeEnum result of 0 keeps the default 2. For example, 0 gives forNumber(2)
                // and 3 gives forNumber(3).
                if (decoded != 0) {
                    formatValue = decoded;
                }
                if (!message1.G()) {
                    builder.w();
                }
                AudioLogBatch batch5 = (AudioLogBatch) builder.b;
                batch5.count = ProtoUtils.forNumber(formatValue);
                batch5.bitField0 |= 0x80;
                ProfileSettings extra = previousBatch.metadata;
                // A null previous metadata is replaced by ProfileSettings.DEFAULT_INSTANCE, so the
                // field is never left null.
                if (extra == null) {
                    extra = ProfileSettings.DEFAULT_INSTANCE;
                }
                if (!builder.b.G()) {
                    builder.w();
                }
                AudioLogBatch batch6 = (AudioLogBatch) builder.b;
                extra.getClass();
                batch6.metadata = extra;
                batch6.bitField0 |= 0x100;
                return (AudioLogBatch) builder.t();
            }
            case 2: {
                // All five futures are read before any decision. Each Boolean is unboxed below, so
                // a null value throws NullPointerException.
                Boolean optedOut = (Boolean) wyg.ai((Future) this.firstArg);
                Boolean commsBlocked = (Boolean) wyg.ai((Future) this.thirdArg);
                Boolean contactShared = (Boolean) wyg.ai((Future) this.secondArg);
                Boolean bypassOptOut = (Boolean) wyg.ai((Future) this.fourthArg);
                Boolean optOutDisabled = (Boolean) wyg.ai((Future) this.fifthArg);
                LogMetadata logSite = LogKey.TAG;
                // Either bypass flag returns NONE outright. Otherwise, not opted out and shared
                // gives NONE, and not opted out, blocked and not shared gives
                // COMMS_BLOCKED_FOR_CONTACT_INFO. Everything else gives OPT_OUT_FOR_CONTACT_INFO.
                // Example: all five false gives OPT_OUT_FOR_CONTACT_INFO.
                if (!bypassOptOut && !optOutDisabled) {
                    if (!optedOut && contactShared) {
                        return ContactOptOutState.NONE;
                    }
                    if (!optedOut && commsBlocked && !contactShared) {
                        return ContactOptOutState.COMMS_BLOCKED_FOR_CONTACT_INFO;
                    }
                    return ContactOptOutState.OPT_OUT_FOR_CONTACT_INFO;
                }
                return ContactOptOutState.NONE;
            }
            case 3: {
                // A true result here returns a one-step list of COMPLETED_STEP. The other futures
                // are then never read, and controller.steps is left alone.
                if ((Boolean) wyg.ai((Future) this.secondArg)) {
                    return wmq.q(OobeStep.COMPLETED_STEP);
                }
                Object component = this.firstArg;
                Object personalResultsFuture = this.fourthArg;
                Object controller = this.thirdArg;
                boolean personalResults = (Boolean) wyg.ai((Future) personalResultsFuture);
                Stream stream = Collection$_EL.stream(((LanguageList) ((AssistantComponent2) component).getUserInfo()).getLanguages()).map(new OobeFunction(10));
                int emptySize = wmq.d;
                // The user's languages, mapped by OobeFunction(10), are checked with contains. The
                // picker is added unless one of them equals Locale.getDefault().
                if (!((wmq) stream.collect(wkb.a)).contains(Locale.getDefault())) {
                    ((GtosController) controller).steps.add(OobeStep.LANGUAGE_PICKER);
                }
                if (!(Boolean) wyg.ai((Future) this.fifthArg)) {
                    ((GtosController) controller).steps.add(OobeStep.HOTWORD_OPT_IN);
                }
                if (!personalResults) {
                    ((GtosController) controller).steps.add(OobeStep.PERSONAL_RESULTS);
                }
                // Steps go onto the controller's own list in a fixed order: picker, hotword,
                // personal results, then COMPLETED_STEP, which is always added. The returned list
                // is built from that list.
                List steps = ((GtosController) controller).steps;
                steps.add(OobeStep.COMPLETED_STEP);
                ((LogBuilder) ((LogBuilder) GtosController.LOGGER.atInfo())
                        .j("com/google/android/libraries/assistant/auto/tng/oobe/gtos/impl/GtosControllerImpl",
                        "getOobeStepsWithGtos", 165, "GtosControllerImpl.java")).w("OOBE screens: %s", steps);
                return wmq.o(steps);
            }
            case 4: {
                Object firstLookup = this.fourthArg;
                Optional optional = Optional.empty();
                // Status starts as NOT_FOUND and becomes OK only with a present lookup. If the
                // first lookup is present, the second future is not read.
                GellerErrorCode status = GellerErrorCode.NOT_FOUND;
                // Either lookup being present is enough. The result is always
                // SuggestionRequest.DEFAULT_INSTANCE, not the lookup's content.
                if (((Optional) wyg.ai((Future) firstLookup)).isPresent() || ((Optional) wyg.ai((Future) this.fifthArg)).isPresent()) {
                    optional = Optional.of(SuggestionRequest.DEFAULT_INSTANCE);
                    status = GellerErrorCode.OK;
                }
                Object triggerMetadata = this.firstArg;
                Object displayType = this.secondArg;
                EventDispatcher2 dispatcher = ((EventDispatcherProvider) ((SuggestionProcessorImpl) this.thirdArg).contextProvider).get();
                LogEventBuilder event = NoticeConstants.newLogEvent().setStatus(status);
                event.putString("displayTypeWithTrigger", ResponseConverter.keyOf((DisplayType) displayType, (TriggerMetadata) triggerMetadata));
                // One event carrying the status and the display-type key is dispatched on every
                // call, whichever optional is returned.
                dispatcher.dispatch(event);
                return optional;
            }
            case 5: {
                // current is the baseline result. It is returned as is when no update comes out of
                // the steps below.
                NextResourceAccess current = (NextResourceAccess) wyg.ai((Future) this.thirdArg);
                Set set = (Set) wyg.ai((Future) this.secondArg);
                woc accessTimes = (woc) wyg.ai((Future) this.fourthArg);
                Stream stream = Collection$_EL.stream((List) wyg.ai((Future) this.fifthArg)).filter(new ResourceFilter(16));
                ResourceMapper keyMapper = new ResourceMapper(17);
                int emptySize = wmq.d;
                xbv grouped = (xbv) stream.collect(xbv.D(keyMapper, wkb.a));
                // getClass() on set and accessTimes throws NullPointerException early if either
                // future produced null, before they are captured by predicates.
                set.getClass();
                // Grouped resources are combined with ContainsPredicate over set, then
                // AccessPredicate over accessTimes, then AccessPredicate over source, in that
                // order.
                xbv known = grouped.o(new ContainsPredicate(set, 20));
                accessTimes.getClass();
                xbv accessed = known.o(new AccessPredicate(accessTimes, 1));
                Object source = this.firstArg;
                xbv filtered = accessed.B(new AccessPredicate(source, 0));
                ResourceMapper valueMapper = new ResourceMapper(18);
                xbv mapped = filtered.r(new ResourceBiFunction(valueMapper, 13)).e(new ResourceMapper(19));
                ResourceLookup lookup = new ResourceLookup(accessTimes, 8);
                wmx updates = ((xbv) mapped.q(new ResourceBiFunction(lookup, 14)).g(wzc.i(Function$_CC.identity(), new MergeFunction(11))))
                        .y(new CollectingConsumer(current, 3)).j();
                // An empty update map returns the same current object, not a copy.
                if (updates.isEmpty()) {
                    return current;
                }
                NextResourceAccess.Builder updateBuilder = NextResourceAccess.builder();
                updateBuilder.setAccessTimePerResourceTypes(updates);
                NextResourceAccess update = updateBuilder.buildAccessTimes();
                Optional currentWakeup = current.backgroundWakeupTime;
                Optional updateWakeup = update.backgroundWakeupTime;
                NextResourceAccess.Builder mergedBuilder = NextResourceAccess.builder();
                // The merged wakeup is NextResourceAccess.earlier of both. The per-type map is
                // rebuilt over the union of both key sets, with DispatchFunction choosing each
                // key's value from the current and update maps.
                mergedBuilder.setBackgroundWakeupTime(NextResourceAccess.earlier(currentWakeup, updateWakeup));
                Map currentTimes = current.accessTimePerResourceTypes;
                Map updateTimes = update.accessTimePerResourceTypes;
                mergedBuilder.setAccessTimePerResourceTypes(xbv.l(Preconditions2.union(currentTimes.keySet(), updateTimes.keySet())).x(new DispatchFunction(currentTimes, updateTimes, 16)).j());
                return mergedBuilder.buildAccessTimes();
            }
            case 6: {
                Map first = (Map) wyg.ai((Future) this.thirdArg);
                Map second = (Map) wyg.ai((Future) this.secondArg);
                List list = (List) wyg.ai((Future) this.fourthArg);
                int emptySize = wmq.d;
                EventList2 builder = new EventList2();
                // The output starts with every item of list, and items derived below are appended
                // after them.
                builder.addAll(list);
                // keys come from list items passing ResourceFilter(17) and (18), mapped by
                // ResourceMapper(20). They feed the ContainsPredicate applied to first's entries
                // before those are combined with second and entries.
                ActionSet2 keys = (ActionSet2) Collection$_EL.stream(list).filter(new ResourceFilter(17)).filter(new ResourceFilter(18))
                        .map(new ResourceMapper(20)).peek(new ResourcePeekConsumer(1)).collect(wkb.b);
                wmx entries = (wmx) Collection$_EL.stream(list).filter(new ResourceFilter(19))
                        .collect(wkb.e(new EntryFunction(1), new EntryFunction(0), new MergeFunction(11)));
                xbv firstStream = xbv.s(first);
                keys.getClass();
                wmx combined = firstStream.A(new ContainsPredicate(keys, 20)).b(new ResourceBiFunction(second, 0)).b(new ResourceBiFunction(entries, 2)).j();
                xbv.s(xbv.s(combined).b(new MapLookupFunction(first, combined, 2)).j()).n(new MapFilterPredicate(entries, 1)).h(new CollectingConsumer(builder, 4));
                wmq items = builder.g();
                LogMetadata logSite = LogKey.TAG;
                int itemCount = ((wre) items).c;
                list.size();
                // lookupMap is read only after the item list is complete. Each item is then mapped
                // together with source and lookupMap.
                Map lookupMap = (Map) wyg.ai((Future) this.fifthArg);
                Stream stream = Collection$_EL.stream(items);
                Object source = this.firstArg;
                return (wmq) stream.map(new PairFunction(source, lookupMap, 14)).collect(wkb.a);
            }
            case 7: {
                CandidateList candidateList = (CandidateList) wyg.ai((Future) this.fourthArg);
                ActionSet2 allowed = (ActionSet2) wyg.ai((Future) this.fifthArg);
                Stream stream = Collection$_EL.stream(candidateList.candidates);
                Object holder = this.firstArg;
                Object devices = this.thirdArg;
                ActionSet2 allowedIds = (ActionSet2) this.secondArg;
                DeviceSet deviceSet = (DeviceSet) devices;
                DeviceSetHolder deviceSetHolder = (DeviceSetHolder) holder;
                // Candidates are kept or dropped by CandidateFilter, using the holder, the device
                // set, the stored allowedIds and the allowed set from the future. The original
                // candidateList.state is carried over.
                return CandidateList.of((wmq) stream.filter(new CandidateFilter(deviceSetHolder, deviceSet, allowedIds, allowed, 0)).collect(wkb.a), candidateList.state);
            }
            case 8: {
                Logger5 logger = SodaController.LOGGER;
                ((LogBuilder) ((LogBuilder) logger.atInfo())
                        .j("com/google/android/libraries/assistant/soda/service/SodaController",
                        "createAndInitSoda", 83, "SodaController.java"))
                        .t("#createAndInitSoda inside sequentialExecutor");
                SodaController controller = (SodaController) this.thirdArg;
                // Soda is created only on the first call for a controller and reused after that.
                if (controller.soda == null) {
                    Object deploymentHelper = this.secondArg;
                    Object context = this.firstArg;
                    controller.soda = new Soda((Context) context, (DeploymentHelper) deploymentHelper);
                    ((LogBuilder) ((LogBuilder) logger.atInfo())
                            .j("com/google/android/libraries/assistant/soda/service/SodaController",
                            "createAndInitSoda", 87, "SodaController.java"))
                            .t("#createAndInitSoda finish initialization.");
                }
                Object coreConfig = this.fourthArg;
                SodaConfigBuilder configBuilder = new SodaConfigBuilder((byte[]) null, (byte[]) null);
                // A null core config fails here, before the options are applied. The second check
                // below catches a builder left without one after the consumer runs.
                if (coreConfig == null) {
                    throw new NullPointerException("Null sodaCoreConfig");
                }
                Object options = this.fifthArg;
                configBuilder.sodaCoreConfig = coreConfig;
                // The session config comes from the controller. When options are present,
                // SodaConfigConsumer applies them to the builder after these values are set.
                configBuilder.sessionConfig = OptionalValue.of(controller.sessionConfig);
                SodaConfigConsumer consumer = new SodaConfigConsumer(configBuilder, 15);
                ((Optional) options).ifPresent(consumer);
                Soda soda = controller.soda;
                Object builtCoreConfig = configBuilder.sodaCoreConfig;
                if (builtCoreConfig == null) {
                    throw new IllegalStateException("Missing required properties: sodaCoreConfig");
                }
                Object inputConfig = configBuilder.inputConfig;
                Object sessionConfig = configBuilder.sessionConfig;
                OptionalValue outputConfig = (OptionalValue) configBuilder.outputConfig;
                OptionalValue session = (OptionalValue) sessionConfig;
                OptionalValue input = (OptionalValue) inputConfig;
                aabm core = (aabm) builtCoreConfig;
                SodaInitParams params = new SodaInitParams(core, input, session, outputConfig);
                params.sodaCoreConfig.getClass();
                return soda.c(params);
            }
            case 9: {
                Geller geller = (Geller) this.firstArg;
                GellerDatabaseManagerImpl databaseManager = geller.k;
                String databaseName = (String) this.fifthArg;
                // A missing database fails with GellerException before the timer starts.
                if (databaseManager.b(databaseName) == null) {
                    throw new GellerException("Geller instance is null.");
                }
                Object deleteParams = this.secondArg;
                Object configKind = this.fourthArg;
                ElapsedTimer timer = (ElapsedTimer) this.thirdArg;
                // The timer brackets only the native delete, and its long result is returned
                // boxed.
                timer.start();
                long nativeDelete = geller.nativeDelete(geller.a(), databaseManager.a(databaseName), ((ConfigKind) configKind).name(), ((yxl) deleteParams).k());
                timer.stop();
                return nativeDelete;
            }
            case 10: {
                Object api = this.firstArg;
                Object valueFuture = this.secondArg;
                Object modifiedFuture = this.fourthArg;
                Object request = this.thirdArg;
                Object settingName = this.fifthArg;
                // Each outcome logs exactly one result: OK with the value wrapped as a BoolValue,
                // UNAVAILABLE when the setting was not modified, and INTERNAL on any exception.
                try {
                    // valueFuture is read first, so its failure yields INTERNAL even if the
                    // setting was modified. A null Boolean also lands in the catch through
                    // unboxing.
                    boolean value = (Boolean) wyg.ai((Future) valueFuture);
                    if ((Boolean) wyg.ai((Future) modifiedFuture)) {
                        LogMetadata logSite = LogKey.TAG;
                        ((ModifySettingByPhoneBuddyApi) api).eventLogger.logResult(SettingEventKeys.forSetting((SettingRequest) request), GellerErrorCode.OK);
                        return ClientOpResults.ofProto("is_dependent_setting_modified", "google.protobuf.BoolValue",
                                yxt.b(value));
                    }
                    ((ModifySettingByPhoneBuddyApi) api).eventLogger.logResult(SettingEventKeys.forSetting((SettingRequest) request), GellerErrorCode.UNAVAILABLE);
                    String message = String.format("Setting %s is not modified by Phone buddy API.", settingName);
                    LogMetadata logSite = LogKey.TAG;
                    return ClientOpResults.error(GellerErrorCode.UNAVAILABLE, message);
                } catch (Exception exception) {
                    ((ModifySettingByPhoneBuddyApi) api).eventLogger.logResult(SettingEventKeys.forSetting((SettingRequest) request), GellerErrorCode.INTERNAL);
                    LogHelpers.logWithCause(ModifySettingByPhoneBuddyApi.LOGGER.atWarning().with(LogKey.TAG, "ModifySettingPhoneBuddy"),
                            "Failed retrieve phone buddy API modifySingleSetting return result.",
                            "com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/ModifySettingByPhoneBuddyApi",
                            "modifySetting", 's', "ModifySettingByPhoneBuddyApi.java", exception);
                    // A null exception message appears as the text null through String.valueOf.
                    return ClientOpResults.error(GellerErrorCode.INTERNAL,
                            "Phone buddy API modfiy setting failed with ".concat(String.valueOf(exception.getMessage())));
                }
            }
            default: {
                Object secondFuture = this.thirdArg;
                Object firstFuture = this.firstArg;
                wur logger = StateMerger.LOGGER;
                // The builder in secondArg receives the merged state before either future is
                // looked at, so it is updated even when the returned list is empty.
                MergeableState merged = StateMerger.merge((MergeableState) ((yyy) this.fourthArg).t(), (MergeableState) ((yyy) this.fifthArg).t());
                ((yyy) this.secondArg).z(merged);
                int emptySize = wmq.d;
                wmq empty = wre.a;
                // firstArg's items come before thirdArg's, and each future goes through
                // doneOrDefault with wre.a as its default.
                return (wmq) Stream.concat(Collection$_EL.stream((wmq) StateMerger.doneOrDefault((xle) firstFuture, empty)),
                        Collection$_EL.stream((wmq) StateMerger.doneOrDefault((xle) secondFuture, empty))).collect(wkb.a);
            }
        }
    }
}
