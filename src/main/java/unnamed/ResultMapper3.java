/*
 * Applies one of many unrelated conversions to a single value, chosen by a mode fixed at
 * construction, through java.util.function.Function. Modes 0 and 4 reuse mode 1 to turn present
 * bytes into a HotwordModel. Other modes map a phrase type to a label, read a last-used locale,
 * inspect speaker-id profiles and model bundles, filter lists, fill proto list messages, and build
 * action sets for a class. The argument must have the runtime type the chosen mode casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import java.util.function.Function;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/** Maps a single value in one of several ways, selected by the mode. */
public final class ResultMapper3 implements Function {
    /**
     * Selects the switch branch; values outside 0 to 19 fall to the default branch, which expects
     * a Class.
     */
    private final int mode;

    public ResultMapper3(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        boolean z = true;
        switch (mode) {
            case 0:
                // Calls OptionalValue.transform with a mode 1 mapper, which wraps the bytes in a
                // HotwordModel with both optional fields absent.
                return ((OptionalValue) obj).transform(new ResultMapper3(1));
            case 1:
                return new HotwordModel((ByteString) obj, Absent.INSTANCE, Absent.INSTANCE);
            case 2:
                int parseNumber = ProtoUtils.parseNumber(((HotwordModelConfig) obj).phraseType);
                // A parsed value of 0 is treated as 1, and both give i = 0 and "UNKNOWN". Parsed
                // 2, 3 and 4 give i = 1, 2 and 3 and the three phrase labels in that order; any
                // other value gives "UNKNOWN".
                if (parseNumber == 0) {
                    parseNumber = 1;
                }
                int i = parseNumber - 1;
                if (i == 1) {
                    return "Ok Google";
                }
                if (i == 2) {
                    return "X Google";
                }
                return i != 3 ? "UNKNOWN" : "X Y Google";
            case 3:
                LastUsedRecord lastUsedRecord = (LastUsedRecord) obj;
                // Bit 0 of bitField marks whether a locale was recorded; when it is clear, the
                // record's locale is ignored and Absent is returned.
                if ((lastUsedRecord.bitField & 1) != 0) {
                    ((LogBuilder) ((LogBuilder) HotwordInfoSource.LOGGER.getLogger().with(LogKey.TAG, "HotwordResMgr")).withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl", "getLastUsedLocale", 311, "HotwordResourceManagerImpl.java")).log("Last used locale: %s", lastUsedRecord.locale);
                    return OptionalValue.of(lastUsedRecord.locale);
                }
                ((LogBuilder) ((LogBuilder) HotwordInfoSource.LOGGER.getLogger().with(LogKey.TAG, "HotwordResMgr")).withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl", "getLastUsedLocale", 314, "HotwordResourceManagerImpl.java")).log("Last used locale not available.");
                return Absent.INSTANCE;
            case 4:
                return ((OptionalValue) obj).transform(new ResultMapper3(1));
            case 5:
                Settings settings = ((SettingsHolder) obj).settings;
                // A null settings field is replaced by the default instance, so callers never
                // receive null.
                return settings == null ? Settings.DEFAULT_INSTANCE : settings;
            case 6:
                for (ProfileEntry profileEntry : (Iterable<ProfileEntry>) ((EntryList) obj).entries) {
                    // Only the first entry keyed "0" decides the result. A null profileInfo is
                    // replaced by the default instance, and its utterances are counted instead.
                    if (profileEntry.key.equals("0")) {
                        ProfileInfo profileInfo = profileEntry.profileInfo;
                        int utterancesCount = (profileInfo == null ? ProfileInfo.DEFAULT_INSTANCE : profileInfo).utterances.size();
                        ((LogBuilder) ((LogBuilder) SodaEnrollmentClient.logger.getLogger().with(LogKey.TAG, "SodaEnrollmentClient")).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "hasOnDeviceTdSidUtterances", 226, "SodaEnrollmentClient.java")).log("#hasOnDeviceTdSidUtterances - TD-SID profile info exists with %d on-device utterances", utterancesCount);
                        // z is always true here, so the result is false for a count of 0 and true
                        // for any positive count.
                        return utterancesCount <= 0 ? false : z;
                    }
                }
                ((LogBuilder) ((LogBuilder) SodaEnrollmentClient.logger.getLogger().with(LogKey.TAG, "SodaEnrollmentClient")).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "hasOnDeviceTdSidUtterances", 233, "SodaEnrollmentClient.java")).log("#hasOnDeviceTdSidUtterances - TD-SID profile info does not exist.");
                return false;
            case 7:
                TdsidResponse tdsidResponse = (TdsidResponse) obj;
                ModelBundle bundle = tdsidResponse.bundle;
                // A null bundle is replaced by the default instance before the model stored under
                // key "0" is looked up.
                ByteString model = (ByteString) DesugarCollections.unmodifiableMap((bundle == null ? ModelBundle.DEFAULT_INSTANCE : bundle).models).get("0");
                ModelBundle bundle2 = tdsidResponse.bundle;
                Optional modelId;
                // The model id is taken only when bit 0 of the bundle's bitField is set, and
                // otherwise stays empty.
                if (((bundle2 == null ? ModelBundle.DEFAULT_INSTANCE : bundle2).bitField & 1) != 0) {
                    modelId = Optional.of((bundle2 == null ? ModelBundle.DEFAULT_INSTANCE : bundle2).modelId);
                } else {
                    modelId = Optional.empty();
                }
                // A null or zero-length model gives a result with no model, but the model id found
                // above is still passed along.
                if (model != null && !model.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) SodaEnrollmentClient.logger.getLogger().with(LogKey.TAG, "SodaEnrollmentClient")).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "getTdsidModelV2", 377, "SodaEnrollmentClient.java")).log("Returning SpeakerIdModel of size: %s bytes", model.size());
                    Optional speakerIdModel = Optional.of(model);
                    Optional extra = Optional.empty();
                    return new TdsidResult(speakerIdModel, modelId, extra);
                }
                ((LogBuilder) ((LogBuilder) SodaEnrollmentClient.logger.getLogger().with(LogKey.TAG, "SodaEnrollmentClient")).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "getTdsidModelV2", 373, "SodaEnrollmentClient.java")).log("No TDSID model found. Returning empty response. ");
                Optional noModel = Optional.empty();
                Optional noExtra = Optional.empty();
                return new TdsidResult(noModel, modelId, noExtra);
            case 8:
                return ErrorOr.ofError((ErrorCode) obj);
            case 9:
                List listToConvert = (List) obj;
                List arrayList = new ArrayList<>(listToConvert.size());
                // Only present values are kept, in their input order; absent ones are dropped, so
                // the output can be shorter than the input.
                for (OptionalValue optionalValue : (List<OptionalValue>) listToConvert) {
                    if (optionalValue.isPresent()) {
                        arrayList.add((ExtensionSource) optionalValue.get());
                    }
                }
                return wmq.o(arrayList);
            case 10:
                Long l = (Long) obj;
                Logger5 logger5 = LogHolder.LOGGER;
                return null;
            case 11:
                return ((ExtensionSource) obj).value;
            case 12:
                List list = (List) obj;
                MessageBuilder build = ItemList.DEFAULT_INSTANCE.newBuilder();
                // The builder's instance is made mutable before it is changed, and the items list
                // is copied when it is immutable, so addAll never writes into a shared list.
                if (!build.instance.isMutable()) {
                    build.makeMutableCopy();
                }
                ItemList itemList = (ItemList) build.instance;
                ProtoList items = itemList.items;
                if (!items.isMutable()) {
                    itemList.items = ProtoParser.mutableCopy(items);
                }
                ListUtils.addAll(list, itemList.items);
                return (ItemList) build.build();
            case 13:
                ImmutableListBuilder2 immutableListBuilder = new ImmutableListBuilder2();
                for (ConfigKind configKind : (List<ConfigKind>) obj) {
                    // Null entries are skipped rather than added to the builder.
                    if (configKind != null) {
                        immutableListBuilder.add(configKind);
                    }
                }
                return immutableListBuilder.build();
            case 14:
                String str = (String) obj;
                return new DefaultConfig();
            case 15:
                return ((Context) obj).getPackageName();
            case 16:
                return (Long) obj;
            case 17:
                Long l2 = (Long) obj;
                ActionSet2 actionSet2 = ActionSetHolder.DEFAULT_ACTIONS;
                return l2;
            case 18:
                Long l3 = (Long) obj;
                ActionSet2 actionSet22 = ActionSetHolder.DEFAULT_ACTIONS;
                return l3;
            case 19:
                MapHolder mapHolder = (MapHolder) obj;
                ActionSet2 actionSet23 = ActionSetHolder.DEFAULT_ACTIONS;
                // Copies the map's keys into a new ArrayList, which the caller may modify.
                return new ArrayList<>(DesugarCollections.unmodifiableMap(mapHolder.getEntries()).keySet());
            default:
                Class cls = (Class) obj;
                ActionSet2 actionSet24 = ActionSetRegistry.REGISTERED;
                // An unregistered class starts from the empty action set instead of the registered
                // one.
                if (!actionSet24.contains(cls)) {
                    actionSet24 = ActionSets.EMPTY;
                }
                // When the class carries ActionSetMarker, the result lists the base set's entries
                // followed by the classes named in the annotation; otherwise the base set is
                // returned unchanged.
                if (cls.isAnnotationPresent(ActionSetMarker.class)) {
                    ActionSetMarker actionSetMarker = (ActionSetMarker) cls.getAnnotation(ActionSetMarker.class);
                    if (actionSetMarker != null) {
                        Class[] value = actionSetMarker.value();
                        ImmutableListBuilder2 immutableListBuilder2 = new ImmutableListBuilder2();
                        immutableListBuilder2.addAll(actionSet24);
                        immutableListBuilder2.addAll(value);
                        return immutableListBuilder2.build();
                    }
                }
                return actionSet24;
        }
    }
}
