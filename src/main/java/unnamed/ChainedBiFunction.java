/*
 * Packs several unrelated two-argument operations into one BiFunction, and the case index fixed at
 * construction picks which body apply runs. Each case casts the shared source and state fields to
 * the types it needs, so the constructor used and the index must match. Cases 0 and 5 cut a list
 * down with a filter and return the original list when nothing was dropped. Case 2 folds record
 * entries into an Instant, case 3 assembles a KeyedRecord, case 4 trims listener properties to
 * allowed features, and the remaining cases query the Geller instance with the stored kind and
 * string.
 */
package unnamed;

import com.google.android.libraries.geller.portable.Geller;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.BiFunction$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Shared BiFunction whose body is chosen by {@code caseIndex}.
 */
public final class ChainedBiFunction
implements BiFunction {
    /**
     * Chosen once in the constructor; values other than 0 to 5 all run the default body, which
     * matches case 6.
     */
    private final int caseIndex;
    /**
     * Untyped per-case value: an AtomicReference in case 0, a map in cases 2 and 3, a
     * FeatureRegistry in case 4, and the String passed as the third argument to the Geller call in
     * case 6 and the default.
     */
    public final Object state;
    /**
     * Untyped per-case owner or lookup object; a cast that does not match the constructor used
     * fails with ClassCastException inside apply.
     */
    public final Object source;

    /**
     * Fixes state to the literal "_version_info", so this constructor only fits case 6 and the
     * default, which pass state and the ConfigKind to the Geller call.
     */
    public ChainedBiFunction(ConfigKind configKind, int n) {
        this.caseIndex = n;
        this.source = configKind;
        this.state = "_version_info";
    }

    /**
     * Every index takes the default branch, which delegates to the desugared library's default
     * andThen.
     */
    public final BiFunction andThen(Function function) {
        switch (this.caseIndex) {
            default: {
                return BiFunction$_CC.$default$andThen(this, function);
            }
        }
    }

    @Override
    public final Object apply(Object object, Object object2) {
        // The caller's two arguments are cast per case, so passing types that do not fit the
        // chosen case fails at the cast.
        switch (this.caseIndex) {
            case 0: {
                List list = (List) object;
                StateSpec spec = (StateSpec) object2;
                Stream stream = Collection$_EL.stream(list);
                Object source = this.source;
                Stream filtered = stream.filter(new KindedPredicate(source, 3));
                int flags = wmq.d;
                wmq result = (wmq) filtered.collect(wkb.a);
                ((AtomicReference) this.state).set(result);
                // Stores the filtered result in the shared AtomicReference before comparing sizes;
                // if the filter kept every element the caller gets its own list back, otherwise
                // the new collection.
                if (result.size() == list.size()) {
                    return list;
                }
                return result;
            }
            case 1: {
                ActionKey key = (ActionKey) object;
                ActionValue value = (ActionValue) object2;
                Object state = this.state;
                // Only the key is captured; the callable is built over state and the key, then
                // handed to vlh.au with the executor read from the SyntheticHost source.
                return vlh.au(new KeyedCallable(state, key, 5), (Executor) ((SyntheticHost) this.source).executor);
            }
            case 2: {
                Object state = this.state;
                IntKey featureType = (IntKey) object;
                Instant instant = (Instant) object2;
                // A feature type with no entry in the state map falls back to the default record,
                // whose entries are streamed and mapped first.
                Stream stream = Collection$_EL.stream(((DataRecord) Map$_EL.getOrDefault((Map) state, featureType, DataRecord.defaultInstance)).entries)
                        .map(new KindedFunction(4));
                Object source = this.source;
                // The reduction starts from the given instant, so if every entry is filtered out
                // the input instant comes back unchanged.
                Instant reduced = (Instant) stream.map(new CaseFunction3(source, 9)).filter(new PredicateFilter2(20)).map(new KindedFunction(5))
                        .reduce(instant, new InstantReducer(11));
                if (!reduced.equals(instant)) {
                    LogMetadata logKey = LogKey.TAG;
                }
                return reduced;
            }
            case 3: {
                IntKey featureType = (IntKey) object;
                DataRecord featureConfig = (DataRecord) object2;
                Logger5 logger = ProactiveClientImpl.LOGGER;
                // The builder is first loaded with placeholder values (feature type 0, the default
                // record, empty optionals) and then overwritten with the real arguments.
                HvacPowerStateBuilder builder = new HvacPowerStateBuilder((byte[]) null, (char[]) null);
                builder.setFeatureType(new IntKey(0));
                builder.setFeatureConfig(DataRecord.defaultInstance);
                builder.seatsThatEnabledHvacPower = Optional.empty();
                builder.seatsToUpdate = Optional.empty();
                builder.setFeatureType(featureType);
                builder.setFeatureConfig(featureConfig);
                // Absent map keys give Optional.empty rather than null, so the record always holds
                // non-null optionals.
                builder.seatsThatEnabledHvacPower = Optional.ofNullable((Instant) ((Map) this.source).get(featureType));
                builder.seatsToUpdate = Optional.ofNullable((DeviceSet) ((Map) this.state).get(featureType));
                Object builtType = builder.seatToErrorCode;
                // The built feature type and config are read back from the builder's
                // seatToErrorCode and errorCode fields; both must be non-null to produce a
                // KeyedRecord.
                if (builtType != null) {
                    Object builtConfig = builder.errorCode;
                    if (builtConfig != null) {
                        Object updateTime = builder.seatsThatEnabledHvacPower;
                        Optional deviceSet = (Optional) builder.seatsToUpdate;
                        Optional optional = (Optional) updateTime;
                        DataRecord record = (DataRecord) builtConfig;
                        IntKey key = (IntKey) builtType;
                        return new KeyedRecord(key, record, optional, deviceSet);
                    }
                }
                // Names each missing field, so if both are null the message reads "Missing
                // required properties: featureType featureConfig".
                StringBuilder missing = new StringBuilder();
                if (builder.seatToErrorCode == null) {
                    missing.append(" featureType");
                }
                if (builder.errorCode == null) {
                    missing.append(" featureConfig");
                }
                String string = "Missing required properties:".concat(missing.toString());
                throw new IllegalStateException(string);
            }
            case 4: {
                Object state = this.state;
                EntityKind client = (EntityKind) object;
                ProactiveClientListenerProperties properties = (ProactiveClientListenerProperties) object2;
                // For example, allowed {A, B} and requested {A, C} give a permitted set of {A};
                // the counts 2 and 1 differ, so the branch below logs and rebuilds the properties.
                ReadOnlySet allowed = ((FeatureRegistry) state).featuresFor(client);
                ReadOnlySet requested = properties.features;
                Set permitted = Preconditions2.intersection(allowed, requested);
                // Computed from the original requested features before any rebuild, so trimming
                // the properties does not change this emptiness check.
                Set listened = HotwordUtils.combineSets(allowed, requested, properties.excludedFeatures);
                int requestedCount = requested.size();
                int permittedCount = permitted.size();
                Object source = this.source;
                if (requestedCount != permittedCount) {
                    ((SubscribedClientsManager) source).eventLogger.recordEvent("PCPv2.SubscribedClients", "ListeningToUnallowedFeatures", client);
                    ((LogBuilder) ((LogBuilder) SubscribedClientsManager.logger.atInfo().with(LogKey.TAG, "PCPv2.SubscribedClients"))
                            .withLogSite("com/google/android/libraries/assistant/pcp/clientsmanager/impl/SubscribedClientsManagerImpl",
                            "sanitizeProperties", 232, "SubscribedClientsManagerImpl.java"))
                            .log("Client [%s] has not allowed features in the features subset: %s", client.name(),
                            (LazyLogArg) () -> Preconditions2.difference(requested, permitted));
                    // Rebuilds the properties from a copy of the original with only the permitted
                    // features; in the example above the features become {A}.
                    ProactiveClientListenerPropertiesBuilder modelBuilder = new ProactiveClientListenerPropertiesBuilder(properties);
                    modelBuilder.setFeatures(ActionSet2.copyOf(permitted));
                    properties = modelBuilder.build();
                }
                // An empty listened set unsubscribes the client by returning Optional.empty
                // instead of the properties.
                if (listened.isEmpty()) {
                    ((SubscribedClientsManager) source).eventLogger.recordEvent("PCPv2.SubscribedClients", "ListeningToNoFeatures", client);
                    ((LogBuilder) ((LogBuilder) SubscribedClientsManager.logger.atInfo().with(LogKey.TAG, "PCPv2.SubscribedClients"))
                            .withLogSite("com/google/android/libraries/assistant/pcp/clientsmanager/impl/SubscribedClientsManagerImpl",
                            "sanitizeProperties", 243, "SubscribedClientsManagerImpl.java"))
                            .log("Client [%s] is unsubscribed because it is not listening to any feature.",
                            client.name());
                    return Optional.empty();
                }
                return Optional.of(properties);
            }
            case 5: {
                List list = (List) object;
                StateSpec spec = (StateSpec) object2;
                LogMetadata logKey = LogKey.TAG;
                list.size();
                Stream stream = Collection$_EL.stream(list);
                Object state = this.state;
                // Keeps at most 10000 elements that pass the state-backed predicate, so a longer
                // list always comes back shortened.
                Stream filtered = stream.filter(new CapturingPredicate(state, 8)).limit(10000L);
                int flags = wmq.d;
                wmq result = (wmq) filtered.collect(wkb.a);
                // An unchanged size means nothing was filtered or cut, and the original list is
                // returned without logging.
                if (list.size() == result.size()) {
                    return list;
                }
                Object source = this.source;
                list.size();
                result.size();
                // Tells truncation apart from filtering: 12000 passing elements give 10000 and log
                // the too-many event, while 50 elements with 3 rejected give 47 and log the
                // stale-data event.
                if (list.size() > 10000) {
                    ((BackgroundStateMaintainer) source).eventLogger.logEvent("PCPv2.BgStateMaintainer", "BackgroundRefreshTasksTooMany");
                    return result;
                }
                ((BackgroundStateMaintainer) source).eventLogger.logEvent("PCPv2.BgStateMaintainer", "BackgroundRefreshTasksStaleData");
                return result;
            }
            case 6: {
                Geller geller = (Geller) object;
                String string = (String) object2;
                Object state = this.state;
                // Passes the string argument, the ConfigKind source and the string state to
                // geller.c and wraps the outcome with xky.v.
                return xky.v(geller.c(string, (ConfigKind) this.source, (String) state));
            }
            default: {
                Geller geller = (Geller) object;
                String string = (String) object2;
                Object state = this.state;
                return xky.v(geller.c(string, (ConfigKind) this.source, (String) state));
            }
        }
    }

    /**
     * Map-backed form used by case 3: state is the map queried for the DeviceSet and source is the
     * map queried for the Instant.
     */
    public ChainedBiFunction(Map map, wmx actionMap, int n) {
        this.caseIndex = n;
        this.state = map;
        this.source = actionMap;
    }

    /**
     * General form; the caller chooses which object is source and which is state for the selected
     * case.
     */
    public ChainedBiFunction(Object source, Object state, int n) {
        this.caseIndex = n;
        this.source = source;
        this.state = state;
    }
}
