/*
 * Packs twenty-one unrelated small callbacks into one Consumer. The constructor captures two
 * objects and an index, and accept uses that index to decide how to cast those objects and the
 * argument, and what to do with them. The actions include writing into a collection or builder
 * held in first, logging a failure or counting an event through a logger reached from second,
 * adding or removing IntKey entries in a set, and collecting futures into a list. Instances share
 * no state; all state lives in the two captured objects, which callers must supply with the types
 * the chosen index expects.
 */
package unnamed;

import android.app.usage.UsageStats;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.net.Uri;

import com.google.android.libraries.assistant.speakerid.SodaEnrollmentManagerImpl;
import com.google.android.libraries.search.feedback.bugreport.BugReportContentProvider;
import com.google.android.libraries.search.feedback.bugreport.InteractorBugReportContentProvider;

import j$.time.Duration;
import j$.util.Map$_EL;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Consumer over two captured values whose behaviour is selected by the index given at construction. */
public final class DispatchConsumerAlt2 implements Consumer {
    /**
     * Captured target whose type depends on index, for example the list that cases 11 to 13 append
     * to or the set that cases 6 and 7 edit; the default branch expects a StateBuilder.
     */
    public final Object first;
    /**
     * Second captured value, usually the owner whose logger, executor or context the case reaches
     * through; in case 0 it is the key written into first.
     */
    public final Object second;
    /**
     * Chooses the branch in accept: 0 to 19 have their own cases, and every other value takes the
     * default branch.
     */
    private final int index;

    /**
     * Stores the values in the order given; the four-argument overload below assigns the same
     * fields with the parameters swapped.
     */
    public DispatchConsumerAlt2(Object obj, Object obj2, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Every index delegates to the default Consumer composition, so the returned consumer runs
     * this accept and then the given consumer's, whichever case is chosen.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.index) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * The argument's runtime type must match the chosen case; a mismatch throws ClassCastException
     * from the casts below.
     */
    public final void accept(Object obj) {
        switch (this.index) {
            // Passes second as the key and the argument, cast to Duration, as the value to first's
            // put.
            case 0:
                ((wmt) this.first).put(this.second, (Duration) obj);
                return;
            // Records a failed resource-policy evaluation: the enum in first and the Throwable
            // argument go to the evaluator's policyLogger.
            case 1:
                PolicyEvaluator policyEvaluator = (PolicyEvaluator) this.second;
                policyEvaluator.policyLogger.logEnumFailure("PCPv2.PolicyEvaluator", "FailedToEvalResourcePolicy", (Enum) this.first, (Throwable) obj);
                return;
            // Reports a failed resource-access record, logging the setting key's scope and the
            // Throwable argument through the event logger of the holder's owner.
            case 2:
                SettingKey settingKey = (SettingKey) this.first;
                ResourceScope scope = settingKey.scope;
                ((ResourceAccessReporter) ((CallbackHolder) this.second).owner).eventLogger.logKeyFailure("PCPv2.ResourceReporting", "RecordResourceAccessFailed", scope, (Throwable) obj);
                return;
            // Builds the values for the MessageBuilder in first from a CtfRequest: missing info
            // falls back to the default instance, and a status number that forNumber does not know
            // becomes UNKNOWN.
            case 3:
                CtfRequest ctfRequest = (CtfRequest) obj;
                Logger5 logger = ProactiveClientImpl.LOGGER;
                ConditionEntry conditionEntry = ctfRequest.info;
                if (conditionEntry == null) {
                    conditionEntry = ConditionEntry.DEFAULT_INSTANCE;
                }
                ConditionStatus conditionStatus = ConditionStatus.forNumber(conditionEntry.state);
                if (conditionStatus == null) {
                    conditionStatus = ConditionStatus.UNKNOWN;
                }
                wmq values;
                // Only a VALID status yields computed values; every other status, UNKNOWN
                // included, sets wre.a instead.
                if (conditionStatus.equals(ConditionStatus.VALID)) {
                    Envelope7 envelope7 = ctfRequest.group;
                    if (envelope7 == null) {
                        envelope7 = Envelope7.DEFAULT_INSTANCE;
                    }
                    // Pairs the envelope's items with the request's entries, keeps the pairs that
                    // pass VariantBiPredicate kind 2 and FilterPredicate5 over second, maps each
                    // through DispatchingBiFunction bound to the envelope, then collects them with
                    // wkb.a into a wmq.
                    Stream stream = MapUtil.streamOf(envelope7.items, ctfRequest.entries).retain(new VariantBiPredicate(2)).retain(new FilterPredicate5(this.second, 5)).transform(new DispatchingBiFunction(envelope7, 7));
                    int flags = wmq.d;
                    values = (wmq) stream.collect(wkb.a);
                } else {
                    int flags = wmq.d;
                    values = wre.a;
                }
                ((MessageBuilder) this.first).setValues(values);
                return;
            // Increments the event counter with three labels: the entity kind name from first, the
            // event type name from the argument, and the name of the logger's ContextConfig.
            case 4:
                EventType eventType = (EventType) obj;
                EntityKind entityKind = (EntityKind) this.first;
                String name = entityKind.name();
                String name2 = eventType.name();
                EventLogger2 eventLogger2 = (EventLogger2) ((ProfileImageCache) this.second).fetchConfig;
                ((Counter3) ((ReportingComponent) eventLogger2.component).eventCounter.get()).increment(name, name2, ((ContextConfig) eventLogger2.config).name());
                return;
            // Same counting as case 4 but on the key counter, using the argument's label; the
            // logger is reached through second's configs delegate.
            case 5:
                IntKey intKey = (IntKey) obj;
                EntityKind entityKind2 = (EntityKind) this.first;
                String name3 = entityKind2.name();
                String keyLabel = intKey.label();
                EventLogger2 eventLogger22 = (EventLogger2) ((PhenotypeConfigs) ((ConfigHolder) this.second).configs).delegate;
                ((Counter3) ((ReportingComponent) eventLogger22.component).keyCounter.get()).increment(name3, keyLabel, ((ContextConfig) eventLogger22.config).name());
                return;
            // Applies a key modification to the set in first.
            case 6:
                KeyModification keyModification = (KeyModification) obj;
                int bt = Util.typeNumber(keyModification.type);
                if (bt == 0) {
                    bt = 1;
                }
                // A type number of 0 is treated as 1, so 0 and 1 both log an unsupported
                // modification; 2 adds the IntKey and any other number removes it, e.g. 3 gives bt
                // - 1 = 2 and takes the default branch.
                switch (bt - 1) {
                    case 0:
                        SuggestionsCoordinator suggestionsCoordinator = (SuggestionsCoordinator) this.second;
                        LogMetadata logMetadata = LogKey.TAG;
                        ((EventLogger2) suggestionsCoordinator.eventLogger).logEvent("PCPv2.ProactiveConfig", "UnsupportedModificationType");
                        return;
                    case 1:
                        ((Set) this.first).add(new IntKey(keyModification.key));
                        return;
                    default:
                        ((Set) this.first).remove(new IntKey(keyModification.key));
                        return;
                }
            // Same dispatch as case 6 over a condition modification, editing the HashSet in first
            // by condition id; a missing condition uses ConditionRef.DEFAULT's id.
            case 7:
                ConditionModification conditionModification = (ConditionModification) obj;
                int bt2 = Util.typeNumber(conditionModification.type);
                if (bt2 == 0) {
                    bt2 = 1;
                }
                switch (bt2 - 1) {
                    case 0:
                        SuggestionsCoordinator suggestionsCoordinator2 = (SuggestionsCoordinator) this.second;
                        LogMetadata logMetadata2 = LogKey.TAG;
                        ((EventLogger2) suggestionsCoordinator2.eventLogger).logEvent("PCPv2.ProactiveConfig", "UnsupportedModificationType");
                        return;
                    case 1:
                        ConditionRef conditionRef = conditionModification.condition;
                        if (conditionRef == null) {
                            conditionRef = ConditionRef.DEFAULT;
                        }
                        ((HashSet) this.first).add(new IntKey(conditionRef.id));
                        return;
                    default:
                        ConditionRef conditionRef2 = conditionModification.condition;
                        if (conditionRef2 == null) {
                            conditionRef2 = ConditionRef.DEFAULT;
                        }
                        ((HashSet) this.first).remove(new IntKey(conditionRef2.id));
                        return;
                }
            // Handles a refresh request from a client that is not subscribed: first is checked
            // with ProtoUtils.check, and the event is logged with the request's kind, with unknown
            // kind values falling back to UNKNOWNN.
            case 8:
                RefreshRequest refreshRequest = (RefreshRequest) obj;
                LogMetadata logMetadata3 = LogKey.TAG;
                EntityKind kind = EntityKind.fromValue(refreshRequest.kindValue);
                if (kind == null) {
                    kind = EntityKind.UNKNOWNN;
                }
                kind.name();
                ProtoUtils.check((NamedValues) this.first);
                EntityKind kind2 = EntityKind.fromValue(refreshRequest.kindValue);
                if (kind2 == null) {
                    kind2 = EntityKind.UNKNOWNN;
                }
                ((ContentFetcherHolder) this.second).eventLogger.logEntityEvent("PCPv2.ContentFetcher", "IgnoreUnsubscribedClientRdRefresh", kind2);
                return;
            // Runs the refresher of the holder in first against the configs in second; the
            // argument is not read.
            case 9:
                ((ContentFetcherHolder) this.first).refresher.refresh((PhenotypeConfigs) this.second);
                return;
            // Logs only when second's supplier map already has the argument's setting key;
            // otherwise nothing happens.
            case 10:
                SettingKey settingKey2 = (SettingKey) obj;
                if (((ContextRequest) this.second).suppliers.containsKey(settingKey2)) {
                    LogMetadata logMetadata4 = LogKey.TAG;
                    ((ProactiveContextHolder) this.first).eventLogger.logKeyEvent("PCPv2.ProactiveContext", "SubScopedSupplierIsNoOp", settingKey2.scope);
                    return;
                }
                return;
            // Validates a trigger setup request and appends exactly one result to the list in
            // first, whether the request fails validation or is applied.
            case 11:
                TriggerSetupRequest setupRequest = (TriggerSetupRequest) obj;
                LogMetadata logMetadata5 = LogKey.TAG;
                TriggerConfig config = setupRequest.config;
                // A missing config falls back to TriggerConfig.DEFAULT, and an absent or unknown
                // client id number becomes UNSPECIFIED, which the first check below rejects.
                if (config == null) {
                    config = TriggerConfig.DEFAULT;
                }
                ClientId clientId = ClientId.fromValue(config.clientId);
                if (clientId == null) {
                    clientId = ClientId.UNSPECIFIED;
                }
                xle result;
                // Both rejections log at severe level and produce a wyg.Y result wrapping an
                // IllegalArgumentException instead of applying an update.
                if (clientId == ClientId.UNSPECIFIED) {
                    ((LogBuilder) ((LogBuilder) ContextTriggerManagerImpl.LOGGER.atSevere().with(logMetadata5, "CtfManager")).withInjectedLogSite("com/google/android/libraries/assistant/contexttrigger/implv2/ContextTriggerManagerImpl", "update", 65, "ContextTriggerManagerImpl.java")).log("Client id is not set.");
                    result = wyg.Y(new IllegalArgumentException("Missing client Id."));
                } else if (config.triggerId.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) ContextTriggerManagerImpl.LOGGER.atSevere().with(logMetadata5, "CtfManager")).withInjectedLogSite("com/google/android/libraries/assistant/contexttrigger/implv2/ContextTriggerManagerImpl", "update", 69, "ContextTriggerManagerImpl.java")).log("Trigger id is not set.");
                    result = wyg.Y(new IllegalArgumentException("Missing trigger Id."));
                } else {
                    TriggerConfig config2 = setupRequest.config;
                    ClientId clientId2 = ClientId.fromValue((config2 == null ? TriggerConfig.DEFAULT : config2).clientId);
                    String clientName = (clientId2 == null ? ClientId.UNSPECIFIED : clientId2).name();
                    TriggerConfig config3 = setupRequest.config;
                    String label = (config3 == null ? TriggerConfig.DEFAULT : config3).label;
                    TriggerOptions options = setupRequest.options;
                    if (options == null) {
                        options = TriggerOptions.DEFAULT;
                    }
                    Object manager = ((PhenotypeConfigs) this.second).delegate;
                    ContextTriggerManagerImpl managerImpl = (ContextTriggerManagerImpl) manager;
                    // Records the request with the client id's name, the config label, the options
                    // (default when absent) and the constant 3 before the update is built.
                    managerImpl.eventRecorder.recordRequest(clientName, label, options, 3);
                    ClientId clientId3 = ClientId.fromValue(config.clientId);
                    (clientId3 != null ? clientId3 : ClientId.UNSPECIFIED).name();
                    String triggerId = config.triggerId;
                    MessageBuilder builder = TriggerUpdate.DEFAULT.newBuilder();
                    // The builder's instance is made mutable before its fields are written.
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    TriggerUpdate update = (TriggerUpdate) builder.instance;
                    config.getClass();
                    update.config = config;
                    // Sets the lowest bit of bitField0 alongside the config field.
                    update.bitField0 = 1 | update.bitField0;
                    // Applies the update with false as the second flag. It then chains
                    // DispatchAsyncFunction kind 13 bound to the request, DispatchStepFunction
                    // kinds 19 and 20, and an error handler for any Throwable that receives the
                    // config; every step runs on the manager's executor.
                    FutureChain chain = FutureChain.wrap(managerImpl.applyUpdate((TriggerUpdate) builder.build(), false));
                    DispatchAsyncFunction onUpdated = new DispatchAsyncFunction(manager, setupRequest, 13, null);
                    Executor executor = managerImpl.executor;
                    result = chain.then(onUpdated, executor).then(new DispatchStepFunction(manager, 19), executor).then(new DispatchStepFunction(manager, 20), executor).onError(Throwable.class, new DispatchAsyncFunction(manager, config, 15, null), executor);
                }
                ((List) this.first).add(result);
                return;
            // Applies the TriggerUpdate argument through second's manager and appends the result
            // to the list in first.
            case 12:
                Object manager2 = ((PhenotypeConfigs) this.second).delegate;
                TriggerUpdate update2 = (TriggerUpdate) obj;
                xle result2 = ((ContextTriggerManagerImpl) manager2).applyRequest(update2);
                ((List) this.first).add(result2);
                return;
            // Pairs the package argument with the last-used time from the UsageStats in second and
            // appends that UsageEntry to the list in first.
            case 13:
                PackageItemInfo packageItemInfo = (PackageItemInfo) obj;
                long lastTimeUsed = ((UsageStats) this.second).getLastTimeUsed();
                ((List) this.first).add(new UsageEntry(lastTimeUsed, packageItemInfo));
                return;
            // Propagates a speaker model update to the writer argument. If the update's status
            // (default when null) reports no model change, it returns after a log.
            case 14:
                ClassicModelWriter writer = (ClassicModelWriter) obj;
                Logger5 speakerLogger = SodaEnrollmentManagerImpl.LOGGER;
                LogBuilder foundLog = (LogBuilder) ((LogBuilder) speakerLogger.getLogger()).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/SodaEnrollmentManagerImpl", "notifyClassicSystem", 449, "SodaEnrollmentManagerImpl.java");
                EnrollmentUpdate enrollmentUpdate = (EnrollmentUpdate) this.first;
                EnrollmentStatus enrollmentStatus = enrollmentUpdate.status;
                foundLog.log("Found SodaVmmmClassicWriter. Preparing to propagate model update for status: %s", enrollmentStatus == null ? EnrollmentStatus.DEFAULT : enrollmentStatus);
                if (!(enrollmentUpdate.status == null ? EnrollmentStatus.DEFAULT : enrollmentUpdate.status).modelChanged) {
                    ((LogBuilder) ((LogBuilder) speakerLogger.getLogger()).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/SodaEnrollmentManagerImpl", "notifyClassicSystem", 454, "SodaEnrollmentManagerImpl.java")).log("Skipping model update propagation to SodaVmmmClassicWriter since speaker model did not change.");
                    return;
                }
                SodaEnrollmentManagerImpl sodaEnrollmentManagerImpl = (SodaEnrollmentManagerImpl) this.second;
                SpeakerModelSet speakerModels;
                // The model set is read under the enrollment manager's lock; here only its size is
                // logged.
                synchronized (sodaEnrollmentManagerImpl.lock) {
                    speakerModels = ((SodaEnrollmentManagerImpl) this.second).speakerModels;
                }
                ((LogBuilder) ((LogBuilder) SodaEnrollmentManagerImpl.LOGGER.getLogger()).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/SodaEnrollmentManagerImpl", "notifyClassicSystem", 467, "SodaEnrollmentManagerImpl.java")).log("Detected speaker model change. Attempting to propagate %s TDSID model(s) to classic storage.", speakerModels.models.size());
                EnrollmentInfo info = enrollmentUpdate.info;
                if (info == null) {
                    info = EnrollmentInfo.DEFAULT_INSTANCE;
                }
                int count = info.count;
                // Hands the future from writer.propagate() to wyg.aj with DispatchFutureCallback
                // kind 18 and the manager's executor; accept returns right after this call.
                wyg.aj(writer.propagate(), new DispatchFutureCallback(18), sodaEnrollmentManagerImpl.executor);
                return;
            // Grants the package named by first access to the Uri argument; mode 1 is
            // Intent.FLAG_GRANT_READ_URI_PERMISSION, which gives read access only.
            case 15:
                ((ShareHelper) this.second).context.grantUriPermission((String) this.first, (Uri) obj, 1);
                return;
            // Looks up the account's extras through the provider's context and feeds each entry to
            // SwitchBiConsumer kind 3, together with first and the account.
            case 16:
                AccountKey accountKey = (AccountKey) obj;
                Context context = ((BugReportContentProvider) this.second).getContext();
                // Throws NullPointerException if the provider has no context, so this case needs
                // an attached provider.
                context.getClass();
                Map$_EL.forEach(((ExtrasHolder) GeneratedEntryPoints.getAccountEntryPoint(context, ExtrasHolder.class, accountKey)).getExtras(), new SwitchBiConsumer(this.first, accountKey, 3, null));
                return;
            // Same as case 16 for the interactor provider, reading the MapHolder entries and using
            // SwitchBiConsumer kind 4.
            case 17:
                AccountKey accountKey2 = (AccountKey) obj;
                Context context2 = ((InteractorBugReportContentProvider) this.second).getContext();
                context2.getClass();
                Map$_EL.forEach(((MapHolder) GeneratedEntryPoints.getAccountEntryPoint(context2, MapHolder.class, accountKey2)).getEntries(), new SwitchBiConsumer(this.first, accountKey2, 4, null));
                return;
            // Begins the session handle argument; case 19 is the matching end call.
            case 18:
                SessionHandle call = (SessionHandle) obj;
                StateEntry stateEntry = (StateEntry) ((Map) ((SuggestionsCoordinator) this.first).entries).get(this.second);
                call.begin();
                return;
            case 19:
                SessionHandle call2 = (SessionHandle) obj;
                StateEntry stateEntry2 = (StateEntry) ((Map) ((SuggestionsCoordinator) this.first).entries).get(this.second);
                call2.end();
                return;
            // Any index outside 0 to 19: passes the StateBuilder in first and the argument future
            // to second's FutureTracker.
            default:
                xle future = (xle) obj;
                ((FutureTracker) this.second).track((StateBuilder) this.first, future);
                return;
        }
    }

    /** Takes the captured values in swapped order; the byte array only selects this overload. */
    public DispatchConsumerAlt2(Object second, Object first, int i, byte[] marker) {
        this.index = i;
        this.second = second;
        this.first = first;
    }
}
