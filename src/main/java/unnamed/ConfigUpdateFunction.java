/*
 * Merges one fixed update message into whatever ProtoResult it is applied to and returns the
 * merged message. It works on two builders, one for the result and one for its ConfigSnapshot, and
 * attaches the built snapshot at the end. Revision, generation and epoch are each taken from the
 * update only when the update's value is nonzero and differs from the base's; the matching list is
 * then replaced wholesale. Entries are merged only when the update's snapshot has some, and levels
 * may collapse to one event type. The built result is passed to a client notification chain and
 * returned without awaiting it.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ConfigUpdateFunction implements Function {
    /**
     * Supplies the contextConfig whose eventType selects the kept event and level, plus
     * pendingFlags, config and executor for the notification.
     */
    public final SuggestionsCoordinator helper;
    /**
     * Used as the base in place of an input that is null or equals ProtoResult.DEFAULT_INSTANCE.
     */
    public final ProtoResult defaultConfig;
    /**
     * The same update is merged into every input this instance receives, since it is fixed at
     * construction.
     */
    public final ProtoResult updateConfig;

    public ConfigUpdateFunction(SuggestionsCoordinator suggestionsCoordinator, ProtoResult protoResult, ProtoResult protoResult2) {
        this.helper = suggestionsCoordinator;
        this.defaultConfig = protoResult;
        this.updateConfig = protoResult2;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        ProtoResult defaultInstance;
        ProtoResult protoResult = (ProtoResult) obj;
        if (protoResult == null || protoResult.equals(ProtoResult.DEFAULT_INSTANCE)) {
            defaultInstance = this.defaultConfig;
        } else {
            defaultInstance = protoResult;
        }
        // Builder filled from the base; every later write to it is preceded by an isMutable check
        // and makeMutableCopy, the copy-on-write step the builder needs before its instance is
        // edited.
        MessageBuilder messageBuilder = (MessageBuilder) defaultInstance.dynamicMethod(5, null);
        messageBuilder.mergeFrom(defaultInstance);
        ConfigSnapshot configSnapshot = defaultInstance.config;
        if (configSnapshot == null) {
            configSnapshot = ConfigSnapshot.DEFAULT_INSTANCE;
        }
        ProtoResult protoResult2 = this.updateConfig;
        // Second builder for the base's snapshot, or for ConfigSnapshot.DEFAULT_INSTANCE when the
        // base has none; it is built and attached to the result only at the end.
        MessageBuilder messageBuilder2 = (MessageBuilder) configSnapshot.dynamicMethod(5, null);
        messageBuilder2.mergeFrom(configSnapshot);
        ConfigSnapshot configSnapshot2 = protoResult2.config;
        if (configSnapshot2 == null) {
            configSnapshot2 = ConfigSnapshot.DEFAULT_INSTANCE;
        }
        // A zero revision in the update leaves the base's revisions alone. For example, update 7
        // against base 5 replaces the list and sets revision 7, while update 0 or update 5 changes
        // nothing.
        if (configSnapshot2.revision != 0) {
            long j = configSnapshot2.revision;
            ConfigSnapshot configSnapshot3 = defaultInstance.config;
            if (j != (configSnapshot3 == null ? ConfigSnapshot.DEFAULT_INSTANCE : configSnapshot3).revision) {
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                ((ProtoResult) messageBuilder.instance).revisions = EmptyArrays.EMPTY_LIST;
                ProtoList protoList = protoResult2.revisions;
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                ProtoResult protoResult3 = (ProtoResult) messageBuilder.instance;
                ProtoList protoList2 = protoResult3.revisions;
                // addAll needs a modifiable target, so a list that reports itself unmodifiable,
                // such as the shared EMPTY_LIST set just above, is swapped for a mutable copy
                // first.
                if (!protoList2.isModifiable()) {
                    protoResult3.revisions = ProtoMessage.mutableCopy(protoList2);
                }
                ListUtils.addAll(protoList, protoResult3.revisions);
                ConfigSnapshot configSnapshot4 = protoResult2.config;
                long j2 = (configSnapshot4 == null ? ConfigSnapshot.DEFAULT_INSTANCE : configSnapshot4).revision;
                if (!messageBuilder2.instance.isMutable()) {
                    messageBuilder2.makeMutableCopy();
                }
                ConfigSnapshot configSnapshot5 = (ConfigSnapshot) messageBuilder2.instance;
                // Bit 1 of the snapshot's bitField is set together with revision; generation and
                // epoch below use bits 2 and 4 in the same way.
                configSnapshot5.bitField = 1 | configSnapshot5.bitField;
                configSnapshot5.revision = j2;
            }
        }
        ConfigSnapshot configSnapshot6 = protoResult2.config;
        if (configSnapshot6 == null) {
            configSnapshot6 = ConfigSnapshot.DEFAULT_INSTANCE;
        }
        // This follows the same rule as revisions: the update's generation must be nonzero and
        // differ from the base's, or nothing changes.
        if (configSnapshot6.generation != 0) {
            long j3 = configSnapshot6.generation;
            ConfigSnapshot configSnapshot7 = defaultInstance.config;
            if (j3 != (configSnapshot7 == null ? ConfigSnapshot.DEFAULT_INSTANCE : configSnapshot7).generation) {
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                ((ProtoResult) messageBuilder.instance).generations = EmptyArrays.EMPTY_LIST;
                ProtoList protoList3 = protoResult2.generations;
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                ProtoResult protoResult4 = (ProtoResult) messageBuilder.instance;
                ProtoList protoList4 = protoResult4.generations;
                if (!protoList4.isModifiable()) {
                    protoResult4.generations = ProtoMessage.mutableCopy(protoList4);
                }
                ListUtils.addAll(protoList3, protoResult4.generations);
                ConfigSnapshot configSnapshot8 = protoResult2.config;
                long j4 = (configSnapshot8 == null ? ConfigSnapshot.DEFAULT_INSTANCE : configSnapshot8).generation;
                if (!messageBuilder2.instance.isMutable()) {
                    messageBuilder2.makeMutableCopy();
                }
                ConfigSnapshot configSnapshot9 = (ConfigSnapshot) messageBuilder2.instance;
                configSnapshot9.bitField = 2 | configSnapshot9.bitField;
                configSnapshot9.generation = j4;
            }
        }
        ConfigSnapshot configSnapshot10 = protoResult2.config;
        if (configSnapshot10 == null) {
            configSnapshot10 = ConfigSnapshot.DEFAULT_INSTANCE;
        }
        // This applies the same rule to epoch, with its own list and bit 4.
        if (configSnapshot10.epoch != 0) {
            long j5 = configSnapshot10.epoch;
            ConfigSnapshot configSnapshot11 = defaultInstance.config;
            long j6 = (configSnapshot11 == null ? ConfigSnapshot.DEFAULT_INSTANCE : configSnapshot11).epoch;
            if (j5 != j6) {
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                ((ProtoResult) messageBuilder.instance).epochs = EmptyArrays.EMPTY_LIST;
                ProtoList protoList5 = protoResult2.epochs;
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                ProtoResult protoResult5 = (ProtoResult) messageBuilder.instance;
                ProtoList protoList6 = protoResult5.epochs;
                if (!protoList6.isModifiable()) {
                    protoResult5.epochs = ProtoMessage.mutableCopy(protoList6);
                }
                ListUtils.addAll(protoList5, protoResult5.epochs);
                ConfigSnapshot configSnapshot12 = protoResult2.config;
                long j7 = (configSnapshot12 == null ? ConfigSnapshot.DEFAULT_INSTANCE : configSnapshot12).epoch;
                if (!messageBuilder2.instance.isMutable()) {
                    messageBuilder2.makeMutableCopy();
                }
                ConfigSnapshot configSnapshot13 = (ConfigSnapshot) messageBuilder2.instance;
                configSnapshot13.bitField = 4 | configSnapshot13.bitField;
                configSnapshot13.epoch = j7;
            }
        }
        ConfigSnapshot configSnapshot14 = protoResult2.config;
        // Runs only when the update's snapshot has entries. The result's entries list and the
        // snapshot's entries map are then both emptied and rebuilt from a merge of base and
        // update. With no update entries, the base's entries stay as they are.
        if ((configSnapshot14 == null ? ConfigSnapshot.DEFAULT_INSTANCE : configSnapshot14).entries.size() > 0) {
            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.makeMutableCopy();
            }
            ((ProtoResult) messageBuilder.instance).entries = EmptyArrays.EMPTY_LIST;
            if (!messageBuilder2.instance.isMutable()) {
                messageBuilder2.makeMutableCopy();
            }
            ((ConfigSnapshot) messageBuilder2.instance).mutableEntries().clear();
            // Keys the update's entries with ValueMapper(19); MergeFunction(18) settles two update
            // entries that share a key.
            FrozenMap immutableMapCollect = (FrozenMap) Collection$_EL.stream(protoResult2.entries)
                    .collect(wkb.e(new ValueMapper(19), Function$_CC.identity(), new MergeFunction(18)));
            // Keys the base's entries the same way, then streams both entry sets, base first and
            // update second, into one map. MergeFunction(20) resolves key collisions, and build()
            // yields the collection copied into the result.
            FrozenCollection immutableCollectionBuild = ((FrozenMap) Stream.concat(Collection$_EL.stream(((FrozenMap) Collection$_EL.stream(defaultInstance.entries)
                    .collect(wkb.e(new ValueMapper(19), Function$_CC.identity(), new MergeFunction(19)))).entrySet()),
                    Collection$_EL.stream(immutableMapCollect.entrySet())).collect(wkb.e(new MapperByKind(0), new MapperByKind(2), new MergeFunction(20)))).build();
            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.makeMutableCopy();
            }
            ProtoResult protoResult6 = (ProtoResult) messageBuilder.instance;
            ProtoList protoList7 = protoResult6.entries;
            if (!protoList7.isModifiable()) {
                protoResult6.entries = ProtoMessage.mutableCopy(protoList7);
            }
            ListUtils.addAll(immutableCollectionBuild, protoResult6.entries);
            ConfigSnapshot currentSnapshot = defaultInstance.config;
            Stream streamConcat = Collection$_EL.stream(DesugarCollections.unmodifiableMap((currentSnapshot == null ? ConfigSnapshot.DEFAULT_INSTANCE : currentSnapshot).entries)
                    .entrySet());
            ConfigSnapshot updateSnapshot = protoResult2.config;
            // The snapshot map gets the same base-then-update concatenation, with MergeOperator(1)
            // choosing the value for a key present in both.
            FrozenMap mergedEntries = (FrozenMap) Stream.concat(streamConcat,
                    Collection$_EL.stream(DesugarCollections.unmodifiableMap((updateSnapshot == null ? ConfigSnapshot.DEFAULT_INSTANCE : updateSnapshot).entries).entrySet()))
                    .collect(wkb.e(new MapperByKind(0), new MapperByKind(3), new MergeOperator(1)));
            if (!messageBuilder2.instance.isMutable()) {
                messageBuilder2.makeMutableCopy();
            }
            ((ConfigSnapshot) messageBuilder2.instance).mutableEntries().putAll(mergedEntries);
        }
        ConfigSnapshot configSnapshot15 = protoResult2.config;
        ConfigSnapshot defaultInstance2 = configSnapshot15 == null ? ConfigSnapshot.DEFAULT_INSTANCE : configSnapshot15;
        SuggestionsCoordinator coordinator = this.helper;
        // Levels are considered only when the update's snapshot has some; the key looked up in
        // both maps is the eventType of the coordinator's contextConfig.
        if (defaultInstance2.levels.size() > 0) {
            // SwitchPredicate2 kind 13 keeps update events whose type equals that eventType, and
            // only the first match is used.
            Optional optionalFindFirst = Collection$_EL.stream(protoResult2.events).filter(new SwitchPredicate2(coordinator, 13)).findFirst();
            ConfigSnapshot updateSnapshot = protoResult2.config;
            Map updateLevels = DesugarCollections.unmodifiableMap((updateSnapshot == null ? ConfigSnapshot.DEFAULT_INSTANCE : updateSnapshot).levels);
            Integer eventType = ((ContextConfig) coordinator.contextConfig).eventType;
            Optional optionalOfNullable = Optional.ofNullable((Long) updateLevels.get(eventType));
            ConfigSnapshot currentSnapshot = defaultInstance.config;
            Optional optionalOfNullable2 = Optional.ofNullable((Long) DesugarCollections.unmodifiableMap((currentSnapshot == null ? ConfigSnapshot.DEFAULT_INSTANCE : currentSnapshot).levels)
                    .get(eventType));
            // Three conditions must hold: a matching event exists, the update has a level for the
            // type, and either the base has no level (orElse(true)) or TaggedFunction2 accepts the
            // base level against the update's. For example, with eventType 3, base levels {3:10}
            // and update levels {3:12, 4:1}, acceptance leaves that single event and levels
            // {3:12}.
            if (optionalFindFirst.isPresent() && optionalOfNullable.isPresent()
                    && (Boolean) optionalOfNullable2.map(new TaggedFunction2(optionalOfNullable, 7)).orElse(true)) {
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                ((ProtoResult) messageBuilder.instance).events = EmptyArrays.EMPTY_LIST;
                StatusEvent statusEvent = (StatusEvent) optionalFindFirst.get();
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                ProtoResult protoResult8 = (ProtoResult) messageBuilder.instance;
                ProtoList protoList8 = protoResult8.events;
                if (!protoList8.isModifiable()) {
                    protoResult8.events = ProtoMessage.mutableCopy(protoList8);
                }
                protoResult8.events.add(statusEvent);
                if (!messageBuilder2.instance.isMutable()) {
                    messageBuilder2.makeMutableCopy();
                }
                ((ConfigSnapshot) messageBuilder2.instance).mutableLevels().clear();
                Long level = (Long) optionalOfNullable.get();
                if (!messageBuilder2.instance.isMutable()) {
                    messageBuilder2.makeMutableCopy();
                }
                ((ConfigSnapshot) messageBuilder2.instance).mutableLevels().put(eventType, level);
            }
        }
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.makeMutableCopy();
        }
        ProtoResult protoResult9 = (ProtoResult) messageBuilder.instance;
        // getClass() throws NullPointerException if build() returned null, before anything is
        // attached.
        ConfigSnapshot configSnapshot16 = (ConfigSnapshot) messageBuilder2.build();
        configSnapshot16.getClass();
        protoResult9.config = configSnapshot16;
        // Sets bit 1 of the result's bitField alongside the attached config.
        protoResult9.bitField |= 1;
        ProtoResult protoResult10 = (ProtoResult) messageBuilder.build();
        Object pendingFlags = coordinator.pendingFlags;
        Object config = coordinator.config;
        // pendingFlags and config are cast to SignalEvaluator and SubscribedClientsManager here,
        // so other types fail with ClassCastException before notification begins.
        PhenotypeConfigs phenotypeConfigs = ((SignalEvaluator) pendingFlags).createEmptyState();
        // Notify subscribed clients of the updated config; failures are only logged.
        Checks.logOnFailure(410,
                FutureChains.chain(FutureChains.chain(((SubscribedClientsManager) config).loadSubscriptions(phenotypeConfigs), new SubscriptionFunction(config, 15), InlineExecutor.INSTANCE),
                        new CoordinatorFunction(coordinator, protoResult10, 20), (Executor) coordinator.executor),
                "Failed to notify clients on config update.");
        // Returned without awaiting the notification chain started above.
        return protoResult10;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
