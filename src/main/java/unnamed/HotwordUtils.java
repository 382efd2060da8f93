/*
 * Static helpers that build, read and rewrite protocol-buffer-style messages, and that map small
 * integer codes to names or enum values. Hotword lookups search an index built from a LocaleMap,
 * trying the exact locale before a language wildcard. Request and config builders fill the
 * innermost message first and attach each built child to its parent. The account helpers walk a
 * data list of groups, elements and operation entries, copy each level into a builder, and write
 * the levels back from the inside out. The only static state written is
 * ActionRunnerImpl.debugEnabled in createActionRunner and CacheState.current in
 * createBackgroundConfig.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.geller.portable.GellerException;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every member is a static helper except createBackgroundConfig, which is an instance method.
 */
public final class HotwordUtils {
    /**
     * String.format puts the tag straight after the prefix, so "en-US" gives "hotword_en-US".
     */
    public static String hotwordKey(String language) {
        String result = String.format("hotword_%s", language);
        return result;
    }

    /**
     * Keeps only the language subtag that Locale.forLanguageTag parses and appends "-*". For
     * example, "fr-CA" becomes "fr-*", which is the fallback key findLanguageModel tries.
     */
    public static String languageWildcard(String language) {
        Locale locale = Locale.forLanguageTag(language);
        String result = locale.getLanguage() + "-*";
        return result;
    }

    /**
     * Builds the index with RawResourceUtils.buildResourceIndex on every call and returns null
     * when neither key is present. For example, a request for "fr-CA" when the index holds only
     * "fr-*" returns the "fr-*" entry.
     */
    public static final HotwordModelConfig findLanguageModel(LocaleMap localeMap, String locale) {
        FrozenMap resourceIndex = RawResourceUtils.buildResourceIndex(localeMap);
        HotwordModelConfig result = null;
        // An exact locale key takes precedence, so a wildcard entry for the same language is
        // consulted only when the full tag is absent.
        if (resourceIndex.containsKey(locale)) {
            result = (HotwordModelConfig) resourceIndex.get(locale);
        } else {
            String languageWildcard = languageWildcard(locale);
            if (resourceIndex.containsKey(languageWildcard)) {
                result = (HotwordModelConfig) resourceIndex.get(languageWildcard);
            }
        }
        return result;
    }

    /** The number of locales the config serves (its locales list); ChainFunction skips a config with none. */
    public static final int localeCount(HotwordModelConfig config) {
        return config.locales_.size();
    }

    /**
     * Returns the size of the same index that findLanguageModel searches, so exact-locale keys and
     * wildcard keys both count.
     */
    public static final int modelCount(LocaleMap localeMap) {
        FrozenMap resourceIndex = RawResourceUtils.buildResourceIndex(localeMap);
        return resourceIndex.size();
    }

    /**
     * The frame size is the channel count times the bytes per sample, and the bytes per sample
     * come from the encoding through ProtoUtils.sampleFormatNumber. For example, two channels with
     * format number 2 give 2 * 2 = 4 bytes, and two channels with format number 3 or 4 give 2 * 4
     * = 8 bytes.
     */
    public static int bytesPerFrame(AudioConfig2 audioConfig) {
        int channelCount = audioConfig.channelCount;
        int encoding = audioConfig.encoding;
        int sampleFormat = ProtoUtils.sampleFormatNumber(encoding);
        // A zero format number is treated as 2, which the switch below maps to 2-byte samples.
        if (sampleFormat == 0) {
            sampleFormat = 2;
        }
        int bytesPerSample;
        // The cases are keyed on the format number minus one. Format numbers 2, 3 and 4 are
        // accepted, and any other number, including 1, throws.
        switch (sampleFormat - 1) {
            case 1:
                bytesPerSample = 2;
                break;
            case 2:
            case 3:
                bytesPerSample = 4;
                break;
            default:
                // The message prints the shifted value, so a format number of 1 is reported as 0.
                throw new IllegalArgumentException(
                        String.format("Unexpected SampleFormat: %d", Integer.valueOf(sampleFormat - 1)));
        }
        int bytesPerFrame = channelCount * bytesPerSample;
        return bytesPerFrame;
    }

    /** The hotword model a HotwordModel2 builder holds, built (SodaHotwordCompressor's copies). */
    public static HotwordModel2 buildHotwordInfo(MessageBuilder builder) {
        return (HotwordModel2) builder.build();
    }

    /**
     * Edits sodaConfigBuilder in place and returns nothing. It builds an AudioConfig2 from the
     * given rate and channel count with a fixed encoding. That config goes into an
     * AecRunConfigProto with fixed flags, delay and mode, which is wrapped in an AecRunRequest.
     * The request ends up in the SODA config's aecSodaCore field.
     */
    public static void addAudioConfig(MessageBuilder sodaConfigBuilder, int sampleRate, int numChannels) {
        MessageBuilder builder = AudioConfig2.DEFAULT_INSTANCE.newBuilder();
        // This guard comes before every write into a builder's instance in this class.
        // makeMutableCopy gives the builder its own editable copy, so the write cannot reach a
        // message that was already built from it.
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ProtoParser message = builder.instance;
        AudioConfig2 audioConfig = (AudioConfig2) message;
        audioConfig.encoding = 1;
        audioConfig.bitField0 |= 1;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        message = builder.instance;
        audioConfig = (AudioConfig2) message;
        audioConfig.bitField0 |= 4;
        audioConfig.channelCount = numChannels;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        message = builder.instance;
        audioConfig = (AudioConfig2) message;
        audioConfig.bitField0 |= 2;
        audioConfig.sampleRate = sampleRate;
        AudioConfig2 audioConfig2 = (AudioConfig2) builder.build();

        MessageBuilder aecRunRequestBuilder = AecRunRequest.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder aecRunConfigProtoBuilder = AecRunConfigProto.DEFAULT_INSTANCE.newBuilder();
        if (!aecRunConfigProtoBuilder.instance.isMutable()) {
            aecRunConfigProtoBuilder.makeMutableCopy();
        }
        ProtoParser message2 = aecRunConfigProtoBuilder.instance;
        AecRunConfigProto aecRunConfigProto = (AecRunConfigProto) message2;
        aecRunConfigProto.flags = 0;
        aecRunConfigProto.bitField0 |= 1;
        if (!aecRunConfigProtoBuilder.instance.isMutable()) {
            aecRunConfigProtoBuilder.makeMutableCopy();
        }
        message2 = aecRunConfigProtoBuilder.instance;
        aecRunConfigProto = (AecRunConfigProto) message2;
        aecRunConfigProto.delayMs = 0;
        aecRunConfigProto.bitField0 |= 32;
        if (!aecRunConfigProtoBuilder.instance.isMutable()) {
            aecRunConfigProtoBuilder.makeMutableCopy();
        }
        message2 = aecRunConfigProtoBuilder.instance;
        aecRunConfigProto = (AecRunConfigProto) message2;
        aecRunConfigProto.mode = 2;
        aecRunConfigProto.bitField0 |= 2;
        if (!aecRunConfigProtoBuilder.instance.isMutable()) {
            aecRunConfigProtoBuilder.makeMutableCopy();
        }
        message2 = aecRunConfigProtoBuilder.instance;
        aecRunConfigProto = (AecRunConfigProto) message2;
        // getClass() here is a null check: a null reference throws NullPointerException before it
        // is stored. The same idiom comes before each message or string assignment in this class.
        audioConfig2.getClass();
        aecRunConfigProto.audioFormat = audioConfig2;
        aecRunConfigProto.bitField0 |= 4;
        // The AEC config has to be built before the request can hold it. Later edits to
        // aecRunConfigProtoBuilder are not part of the request built below.
        AecRunConfigProto aecRunConfigProto2 = (AecRunConfigProto) aecRunConfigProtoBuilder.build();

        if (!aecRunRequestBuilder.instance.isMutable()) {
            aecRunRequestBuilder.makeMutableCopy();
        }
        message2 = aecRunRequestBuilder.instance;
        AecRunRequest aecRunRequest = (AecRunRequest) message2;
        aecRunConfigProto2.getClass();
        aecRunRequest.config = aecRunConfigProto2;
        aecRunRequest.bitField0 = 1;
        AecRunRequest aecRunRequest2 = (AecRunRequest) aecRunRequestBuilder.build();

        // The caller's builder may hold an instance shared with an already built SodaConfigProto,
        // so it is made mutable before aecSodaCore is replaced.
        if (!sodaConfigBuilder.instance.isMutable()) {
            sodaConfigBuilder.makeMutableCopy();
        }
        ProtoParser message3 = sodaConfigBuilder.instance;
        SodaConfigProto sodaConfigProto = (SodaConfigProto) message3;
        SodaConfigProto defaultInstance = SodaConfigProto.DEFAULT_INSTANCE;
        aecRunRequest2.getClass();
        sodaConfigProto.aecSodaCore = aecRunRequest2;
        sodaConfigProto.bitField0 |= 8;
    }

    /**
     * Returns the ClientRequest builder unbuilt, so a caller can add fields before building. The
     * request carries profileId as its name, a RequestHeader labelled with functionName, an
     * AudioRequest around the default audio config, and platform info. A null functionName or
     * profileId throws NullPointerException.
     */
    public static MessageBuilder buildRequest(String functionName, String profileId) {
        MessageBuilder clientRequestBuilder = (MessageBuilder) ClientRequest.DEFAULT_INSTANCE.newBuilder();
        if (!clientRequestBuilder.instance.isMutable()) {
            clientRequestBuilder.makeMutableCopy();
        }
        ProtoParser message = clientRequestBuilder.instance;
        ClientRequest clientRequest = (ClientRequest) message;
        profileId.getClass();
        clientRequest.bitField0 |= 64;
        clientRequest.name = profileId;

        MessageBuilder requestHeaderBuilder = (MessageBuilder) RequestHeader.DEFAULT_INSTANCE.newBuilder();
        if (!requestHeaderBuilder.instance.isMutable()) {
            requestHeaderBuilder.makeMutableCopy();
        }
        message = requestHeaderBuilder.instance;
        RequestHeader requestHeader = (RequestHeader) message;
        functionName.getClass();
        requestHeader.bitField |= 65536;
        requestHeader.label = functionName;
        if (!clientRequestBuilder.instance.isMutable()) {
            clientRequestBuilder.makeMutableCopy();
        }
        message = clientRequestBuilder.instance;
        clientRequest = (ClientRequest) message;
        // The header is built and attached as a finished message, so the request keeps the header
        // as it was at this point.
        RequestHeader requestHeader2 = (RequestHeader) requestHeaderBuilder.build();
        requestHeader2.getClass();
        clientRequest.header = requestHeader2;
        clientRequest.bitField0 |= 4;

        MessageBuilder requestBuilder = AudioRequest.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder audioConfigBuilder = DefaultAudioConfig.newDefaultAudioConfig();
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.makeMutableCopy();
        }
        ProtoParser message2 = requestBuilder.instance;
        AudioRequest audioRequest = (AudioRequest) message2;
        // The audio config supplied by DefaultAudioConfig is built before it is wrapped, and the
        // AudioRequest is built before it is attached to the client request.
        AudioConfig2 audioConfig2 = (AudioConfig2) audioConfigBuilder.build();
        audioConfig2.getClass();
        audioRequest.value = audioConfig2;
        audioRequest.bitField0 |= 1;
        if (!clientRequestBuilder.instance.isMutable()) {
            clientRequestBuilder.makeMutableCopy();
        }
        message2 = clientRequestBuilder.instance;
        clientRequest = (ClientRequest) message2;
        AudioRequest audioRequest2 = (AudioRequest) requestBuilder.build();
        audioRequest2.getClass();
        clientRequest.audioRequest = audioRequest2;
        clientRequest.bitField0 |= 1;

        // buildPlatformInfo tolerates running without the Android classes, so the request can
        // still be assembled when Build is unavailable.
        PlatformInfo platformInfo = buildPlatformInfo();

        if (!clientRequestBuilder.instance.isMutable()) {
            clientRequestBuilder.makeMutableCopy();
        }
        message2 = clientRequestBuilder.instance;
        clientRequest = (ClientRequest) message2;
        platformInfo.getClass();
        clientRequest.platformInfo = platformInfo;
        clientRequest.bitField0 |= 512;
        return clientRequestBuilder;
    }

    /**
     * buildState(3) stores state code 2, because buildState subtracts one. With no expected name
     * the state is stored for the key unchanged.
     */
    public static Account2 withDefaultState(Account2 account, String key) {
        StateEnum state = buildState(3);
        return withState(account, key, state);
    }

    /**
     * Passing Absent skips the nested-name step in updateStateForKey, so state itself is stored
     * under key.
     */
    public static Account2 withState(Account2 account, String key, StateEnum state) {
        return updateStateForKey(account, key, Absent.INSTANCE, state);
    }

    /**
     * Returns a new account only when some operation entry is named key. It walks groups, then
     * elements, then entries, and stops at the first match. If stateValue is present and the
     * matching field's nested operation has an entry with that name, newState is first wrapped in
     * a fresh StateEnum whose stateMap maps that name to it. The state is then put under key in
     * the element's state, and the element, group and data list are written back. With no data
     * list or no match, the original account is returned.
     */
    public static Account2 updateStateForKey(
            Account2 account, String key, OptionalValue stateValue, StateEnum newState) {
        OptionalValue dataList = StateReader.readDataList(account);
        if (dataList.isPresent()) {
            ProtoParser dataListMessage = (ProtoParser) dataList.get();
            // dynamicMethod(5, null) yields a fresh builder for the message
            MessageBuilder dataListBuilder = (MessageBuilder) dataListMessage.dynamicMethod(5, null);
            // mergeFrom copies the stored message into the fresh builder, so all later edits
            // happen on copies and the account passed in is not changed.
            dataListBuilder.mergeFrom(dataListMessage);
            // The bound is read from the builder on each pass, which gives the same count as the
            // stored list because groups are only replaced, never added here.
            for (int groupIndex = 0; groupIndex < ((ValueList2) dataListBuilder.instance).values.size(); groupIndex++) {
                ProtoParser group = dataListBuilder.getGroup(groupIndex);
                MessageBuilder groupBuilder = (MessageBuilder) group.dynamicMethod(5, null);
                groupBuilder.mergeFrom(group);
                for (int elementIndex = 0;
                        elementIndex < ((SessionState3) groupBuilder.instance).previousItems.size();
                        elementIndex++) {
                    ProtoParser element = groupBuilder.getElement(elementIndex);
                    MessageBuilder elementBuilder = (MessageBuilder) element.dynamicMethod(5, null);
                    elementBuilder.mergeFrom(element);
                    ProtoParser opMessage = ((DataElement) elementBuilder.instance).operation;
                    // An element without an operation is read as the default operation. The loop
                    // below then finds no entries and moves on.
                    if (opMessage == null) {
                        opMessage = ClientOperation.DEFAULT_INSTANCE;
                    }
                    MessageBuilder opBuilder = (MessageBuilder) opMessage.dynamicMethod(5, null);
                    opBuilder.mergeFrom(opMessage);

                    List entries = ((ClientOperation) ((MessageBuilder) opBuilder).instance).entries;
                    // The entries are only read through an unmodifiable view. The operation
                    // builder is never written back, because only the element's state changes.
                    for (ContactField field : (List<ContactField>) DesugarCollections.unmodifiableList(entries)) {
                        if (key.equals(field.name)) {
                            stateUpdate:
                            {
                                if (stateValue.isPresent()) {
                                    Object expectedName = stateValue.get();
                                    FeatureList2 fieldInfo = field.info;
                                    if (fieldInfo == null) {
                                        fieldInfo = FeatureList2.DEFAULT_INSTANCE;
                                    }
                                    // Only a field info whose version is 2 carries a nested
                                    // ClientOperation. Any other version uses the default
                                    // operation, so the name search fails and newState stays as
                                    // passed.
                                    ClientOperation nested = fieldInfo.version == 2
                                            ? (ClientOperation) fieldInfo.payload
                                            : ClientOperation.DEFAULT_INSTANCE;
                                    Iterator iterator = nested.entries.iterator();
                                    // The do-while leaves the labelled block through the break
                                    // when no nested entry is named expectedName, which skips the
                                    // wrapping. It falls through to the wrapping when a name
                                    // matches.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break stateUpdate;
                                        }
                                    } while (!((ContactField) iterator.next()).name.equals(expectedName));

                                    Object stateValueString = stateValue.get();
                                    // The wrapper starts from the default instance, so its only
                                    // content is the single stateMap entry added below. newState
                                    // must be non-null, or getClass() throws.
                                    MessageBuilder stateBuilder = StateEnum.DEFAULT_INSTANCE.newBuilder();
                                    newState.getClass();
                                    if (!stateBuilder.instance.isMutable()) {
                                        stateBuilder.makeMutableCopy();
                                    }
                                    StateEnum stateEnum = (StateEnum) stateBuilder.instance;
                                    zah target2 = stateEnum.stateMap;
                                    // The map is copied before put, so the default instance's map
                                    // is never written.
                                    if (!target2.isMutable()) {
                                        stateEnum.stateMap = target2.mutableCopy();
                                    }
                                    stateEnum.stateMap.put(stateValueString, newState);
                                    // From here newState refers to the wrapper, which is the value
                                    // stored under key a few lines below.
                                    newState = (StateEnum) stateBuilder.build();
                                }
                            }

                            // A missing element state is read as the default state, so the key is
                            // recorded even when the element had no state before.
                            ProtoParser elementState = ((DataElement) elementBuilder.instance).state;
                            if (elementState == null) {
                                elementState = DataElementState.DEFAULT_INSTANCE;
                            }
                            MessageBuilder elementStateBuilder = (MessageBuilder) elementState.dynamicMethod(5, null);
                            elementStateBuilder.mergeFrom(elementState);
                            elementStateBuilder.putState(key, newState);
                            DataElementState dataElementState = (DataElementState) elementStateBuilder.build();
                            if (!elementBuilder.instance.isMutable()) {
                                elementBuilder.makeMutableCopy();
                            }
                            DataElement dataElement = (DataElement) elementBuilder.instance;
                            dataElementState.getClass();
                            // Setting bit 4 alongside the field matches how the other setters in
                            // this class flag each field they assign in bitField0.
                            dataElement.state = dataElementState;
                            dataElement.bitField0 |= 4;

                            // The element goes back into the group, and the group into the list,
                            // in that order. Each builder holds its own copy, so skipping either
                            // step would drop the update from the returned account.
                            groupBuilder.setElement(elementIndex, elementBuilder);
                            dataListBuilder.setGroup(groupIndex, groupBuilder);
                            // The method returns on the first match, so any later entries with the
                            // same key in other elements keep their old state.
                            return StateReader.withDataList(account, (ValueList2) dataListBuilder.build());
                        }
                    }
                }
            }
        }
        return account;
    }

    /**
     * Returns the info of the first entry named key, scanning groups, elements and then entries in
     * list order. A missing info becomes the default FeatureList2. TextUtils.isEmpty is true for
     * null and for the empty string, so such a key never matches and the result is Absent.
     */
    public static OptionalValue findFlagValue(Account2 account, String key) {
        OptionalValue dataList = StateReader.readDataList(account);
        if (dataList.isPresent()) {
            for (SessionState3 dataGroup : (List<SessionState3>) ((ValueList2) dataList.get()).values) {
                for (DataElement dataElement : (List<DataElement>) dataGroup.previousItems) {
                    ClientOperation opMessage = dataElement.operation;
                    if (opMessage == null) {
                        opMessage = ClientOperation.DEFAULT_INSTANCE;
                    }
                    OptionalValue found = Absent.INSTANCE;
                    for (int i = 0; i < opMessage.entries.size(); i++) {
                        if (!TextUtils.isEmpty(key)
                                && key.equals(((ContactField) opMessage.entries.get(i)).name)) {
                            FeatureList2 fieldInfo = ((ContactField) opMessage.entries.get(i)).info;
                            if (fieldInfo == null) {
                                fieldInfo = FeatureList2.DEFAULT_INSTANCE;
                            }
                            found = OptionalValue.of(fieldInfo);
                            break;
                        }
                    }

                    // found is reset for each element, so the first element with a match ends the
                    // whole search.
                    if (found.isPresent()) {
                        return found;
                    }
                }
            }
        }
        return Absent.INSTANCE;
    }

    /**
     * The stored code is one less than the argument, so buildState(3) stores 2 and buildState(1)
     * stores 0.
     */
    public static StateEnum buildState(int stateCode) {
        MessageBuilder stateEnumBuilder = StateEnum.DEFAULT_INSTANCE.newBuilder();
        if (!stateEnumBuilder.instance.isMutable()) {
            stateEnumBuilder.makeMutableCopy();
        }

        ProtoParser dataElementState = stateEnumBuilder.instance;
        StateEnum state = (StateEnum) dataElementState;
        state.code = stateCode - 1;
        state.bitField0 |= 8;
        StateEnum stateEnum = (StateEnum) stateEnumBuilder.build();
        return stateEnum;
    }

    /**
     * Returns a new builder merged from the DateTimeField payload when the flag for key has
     * version 4. Otherwise, including when the key is absent, it returns an empty DateTimeField
     * builder. Edits to the returned builder do not reach the account.
     */
    public static MessageBuilder getDateTimeValue(Account2 account, String key) {
        OptionalValue value = findFlagValue(account, key);
        if (value.isPresent() && ((FeatureList2) value.get()).version == 4) {
            FeatureList2 field = (FeatureList2) value.get();
            ProtoParser defaultDataField;
            if (field.version == 4) {
                defaultDataField = (DateTimeField) field.payload;
            } else {
                defaultDataField = DateTimeField.DEFAULT_INSTANCE;
            }

            MessageBuilder dataFieldBuilder = (MessageBuilder) defaultDataField.dynamicMethod(5, null);
            dataFieldBuilder.mergeFrom(defaultDataField);
            return (MessageBuilder) dataFieldBuilder;
        }

        return (MessageBuilder) DateTimeField.DEFAULT_INSTANCE.newBuilder();
    }

    /**
     * Works like getDateTimeValue, but for a LocationField payload, which is carried under version
     * 5.
     */
    public static MessageBuilder getLocationValue(Account2 account, String key) {
        OptionalValue value = findFlagValue(account, key);
        if (value.isPresent() && ((FeatureList2) value.get()).version == 5) {
            FeatureList2 field = (FeatureList2) value.get();
            ProtoParser defaultDataField;
            if (field.version == 5) {
                defaultDataField = (LocationField) field.payload;
            } else {
                defaultDataField = LocationField.DEFAULT_INSTANCE;
            }

            MessageBuilder dataFieldBuilder = (MessageBuilder) defaultDataField.dynamicMethod(5, null);
            dataFieldBuilder.mergeFrom(defaultDataField);
            return (MessageBuilder) dataFieldBuilder;
        }

        return (MessageBuilder) LocationField.DEFAULT_INSTANCE.newBuilder();
    }

    /**
     * Edits dataListBuilder in place. In every operation of every element, each entry whose name
     * is a key of entries is replaced by the mapped ContactField, and a null mapped value throws
     * NullPointerException. Every element and group is written back even when nothing matched. An
     * element that had no operation ends up holding a built default operation with bit 2 set.
     */
    public static void replaceKeyedEntries(Map entries, MessageBuilder dataListBuilder) {
        for (int groupIndex = 0; groupIndex < ((ValueList2) dataListBuilder.instance).values.size(); groupIndex++) {
            ProtoParser group = dataListBuilder.getGroup(groupIndex);
            MessageBuilder groupBuilder = (MessageBuilder) group.dynamicMethod(5, null);
            groupBuilder.mergeFrom(group);
            // The element count is read once, which works because setElement only replaces
            // elements and never changes the count.
            int size = ((SessionState3) groupBuilder.instance).previousItems.size();
            for (int elementIndex = 0; elementIndex < size; elementIndex++) {
                ProtoParser element = groupBuilder.getElement(elementIndex);
                MessageBuilder elementBuilder = (MessageBuilder) element.dynamicMethod(5, null);
                elementBuilder.mergeFrom(element);
                ProtoParser opMessage = ((DataElement) elementBuilder.instance).operation;
                if (opMessage == null) {
                    opMessage = ClientOperation.DEFAULT_INSTANCE;
                }
                MessageBuilder opBuilder = (MessageBuilder) opMessage.dynamicMethod(5, null);
                opBuilder.mergeFrom(opMessage);
                MessageBuilder operationBuilder = (MessageBuilder) opBuilder;
                for (int i = 0; i < ((ClientOperation) operationBuilder.instance).entries.size(); i++) {
                    // Entry names are looked up as map keys, so the map's key equality decides
                    // which entries match.
                    if (entries.containsKey(operationBuilder.getItem(i).name)) {
                        ContactField replacement = (ContactField) entries.get(operationBuilder.getItem(i).name);
                        replacement.getClass();
                        operationBuilder.setItem(i, replacement);
                    }
                }
                if (!elementBuilder.instance.isMutable()) {
                    elementBuilder.makeMutableCopy();
                }
                DataElement dataElement = (DataElement) elementBuilder.instance;
                ClientOperation clientOperation = (ClientOperation) operationBuilder.build();
                clientOperation.getClass();
                dataElement.operation = clientOperation;
                dataElement.bitField0 |= 2;
                groupBuilder.setElement(elementIndex, elementBuilder);
            }
            dataListBuilder.setGroup(groupIndex, groupBuilder);
        }
    }

    /**
     * An empty override set leaves the defaults as they are, and an empty combined set applies no
     * filter. For example, defaults {a, b}, overrides {c} and combined {b, c} give {a, b, c} ∩ {b,
     * c} = {b, c}. When both sets are empty, the defaults set itself is returned.
     */
    public static Set combineSets(Set defaultValues, Set overrideValues, Set combinedSet) {
        Set result = defaultValues;
        if (!overrideValues.isEmpty()) {
            result = Utils.unionOf(defaultValues, overrideValues);
        }

        if (!combinedSet.isEmpty()) {
            result = Utils.intersectionOf(result, combinedSet);
        }

        return result;
    }

    /**
     * A request with no info is checked against the default ConditionEntry instead of throwing.
     */
    public static boolean isStateValid(CtfRequest ctfRequest) {
        ConditionEntry stateInfo;
        if (ctfRequest.info == null) {
            stateInfo = ConditionEntry.DEFAULT_INSTANCE;
        } else {
            stateInfo = ctfRequest.info;
        }

        return isStatePendingOrValid(stateInfo);
    }

    /**
     * Only PENDING and VALID give true. A null stateType throws NullPointerException because
     * equals is called on it.
     */
    public static boolean isPendingOrValid(StateType stateType) {
        boolean result;
        if (!stateType.equals(StateType.PENDING) && !stateType.equals(StateType.VALID)) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    /**
     * An unknown state number becomes UNKNOWN, which isPendingOrValid rejects.
     */
    public static boolean isStatePendingOrValid(ConditionEntry stateInfo) {
        StateType stateType = StateType.forNumber(stateInfo.state);
        if (stateType == null) {
            stateType = StateType.UNKNOWN;
        }

        return isPendingOrValid(stateType);
    }

    /**
     * Both values go into one DescriptionBuilder, and the timestamp passes through TimestampFormat
     * before it is added.
     */
    public static String describeRenderedData(RenderedData clientEntry, zbj lastUpdate) {
        DescriptionBuilder description = new DescriptionBuilder("");
        description.put("renderedDataId", DataIds.describeFeatureData(clientEntry));
        description.putFormatted("stateLastUpdate", TimestampFormat.format(lastUpdate));
        return description.toString();
    }

    /**
     * The feature type is wrapped in an IntKey before it is added, and the timestamp is formatted
     * as in describeRenderedData.
     */
    public static String describeDataElement(int featureType, String dataElementId, zbj lastUpdate) {
        DescriptionBuilder description = new DescriptionBuilder("");
        description.put("featureType", new IntKey(featureType));
        description.put("dataElementId", dataElementId);
        description.putFormatted("stateLastUpdate", TimestampFormat.format(lastUpdate));
        return description.toString();
    }

    public static void logCollection(Collection collection) {
        Stream stream = Collection$_EL.stream(collection).map(new DescriptionMapper());
        int capacity = wmq.d;
        ((wmq) stream.collect(wkb.a)).toString();
    }

    /**
     * Builds a readable description of one condition. The case taken is decided by its
     * conditionCase, and case 4 recurses into the nested condition. A case that maps to 0 ends in throw null, which
     * raises NullPointerException.
     */
    public static String describeCondition(Attributes3 actionSummary) {
        DescriptionBuilder description = DescriptionHelpers.c(actionSummary);
        int kindNumber = actionSummary.conditionCase;
        // The action type comes from conditionCase, and the switch below works on that number
        // minus one. Case 0 reads an operand (kind 1), cases 1 and 2 read groups (kinds 2 and 3),
        // and case 3 reads a nested condition (kind 4). Any other value adds nothing.
        int actionType = ProtoUtils.actionTypeNumber(kindNumber);
        if (actionType == 0) {
            throw null;
        }
        switch (actionType - 1) {
            case 0: {
                int key = ProtoUtils.actionTypeNumber(kindNumber);
                if (key == 0) {
                    throw null;
                }
                // The payload is used only when the case number matches. Otherwise the default
                // operand is described, so a mismatched payload is never cast.
                ConditionOperand operand = kindNumber == 1 ? (ConditionOperand) actionSummary.condition : ConditionOperand.DEFAULT_INSTANCE;
                DescriptionBuilder conditionBuilder = new DescriptionBuilder("");
                int conditionTypeCase = operand.type;
                int conditionType = Utils.conditionTypeNumber(conditionTypeCase);
                if (conditionType == 0) {
                    throw null;
                }
                // Condition type 0 is printed in full as a time range. Type 16 adds nothing, and
                // every other type adds its name with the placeholder "{...}".
                switch (conditionType - 1) {
                    case 0: {
                        int typeNumber = Utils.conditionTypeNumber(conditionTypeCase);
                        if (typeNumber == 0) {
                            throw null;
                        }
                        ConditionTimeRange timeRange = conditionTypeCase == 1 ? (ConditionTimeRange) operand.value : ConditionTimeRange.DEFAULT_INSTANCE;
                        DescriptionBuilder timeRangeBuilder = new DescriptionBuilder("");
                        // Bit 1 of the time range marks a start and bit 2 marks a stop. Each is
                        // printed only when its bit is set, and a null value is replaced by zbj.a
                        // before formatting.
                        if ((timeRange.bitField0 & 1) != 0) {
                            zbj startTime = timeRange.start;
                            timeRangeBuilder.putFormatted("start", TimestampFormat.format(startTime == null ? zbj.a : startTime));
                        }
                        if ((timeRange.bitField0 & 2) != 0) {
                            zbj stopTime = timeRange.stop;
                            timeRangeBuilder.putFormatted("stop", TimestampFormat.format(stopTime == null ? zbj.a : stopTime));
                        }
                        conditionBuilder.put(Utils.conditionTypeName(typeNumber), timeRangeBuilder.toString());
                        break;
                    }
                    case 16:
                        break;
                    default: {
                        int typeNumber = Utils.conditionTypeNumber(conditionTypeCase);
                        if (typeNumber == 0) {
                            throw null;
                        }
                        conditionBuilder.put(Utils.conditionTypeName(typeNumber), "{...}");
                        break;
                    }
                }

                // Strictness is added only when bit 1 of the operand is set. Numbers 0 and 2 both
                // print NOT_REQUIRED_CONDITION, 1 prints STRICTNESS_UNSPECIFIED, and every other
                // number prints REQUIRED_CONDITION.
                if ((operand.bitField0 & 1) != 0) {
                    ConditionStrictness strictness = operand.strictness;
                    int strictnessNumber = (strictness == null ? ConditionStrictness.DEFAULT_INSTANCE : strictness).number;
                    String strictnessName;
                    switch (ProtoUtils.strictnessNumber(strictnessNumber)) {
                        case 0:
                            strictnessName = "NOT_REQUIRED_CONDITION";
                            break;
                        case 1:
                            strictnessName = "STRICTNESS_UNSPECIFIED";
                            break;
                        case 2:
                            strictnessName = "NOT_REQUIRED_CONDITION";
                            break;
                        default:
                            strictnessName = "REQUIRED_CONDITION";
                    }

                    conditionBuilder.put("strictness", strictnessName);
                }

                description.put(Utils.actionKey(key), conditionBuilder.toString());
                break;
            }
            case 1: {
                int key = ProtoUtils.actionTypeNumber(kindNumber);
                if (key == 0) {
                    throw null;
                }
                ConditionGroup actionSet = kindNumber == 2 ? (ConditionGroup) actionSummary.condition : ConditionGroup.DEFAULT_INSTANCE;
                // The group's operands are described together by joinDescriptions and stored under
                // the action key.
                description.put(Utils.actionKey(key), joinDescriptions(actionSet.operands));
                break;
            }
            case 2: {
                int key = ProtoUtils.actionTypeNumber(kindNumber);
                if (key == 0) {
                    throw null;
                }
                ConditionGroup actionSet = kindNumber == 3 ? (ConditionGroup) actionSummary.condition : ConditionGroup.DEFAULT_INSTANCE;
                description.put(Utils.actionKey(key), joinDescriptions(actionSet.operands));
                break;
            }
            case 3: {
                int key = ProtoUtils.actionTypeNumber(kindNumber);
                if (key == 0) {
                    throw null;
                }
                Attributes3 actionSummaryData = kindNumber == 4 ? (Attributes3) actionSummary.condition : Attributes3.DEFAULT_INSTANCE;
                // Each nesting level adds one recursive call, so the depth of the call stack
                // follows the depth of the condition.
                description.put(Utils.actionKey(key), describeCondition(actionSummaryData));
                break;
            }
            default:
                break;
        }

        return description.toString();
    }

    /**
     * Maps each element through a SwitchFunction7 created with 14 and returns the collected list
     * as a string.
     */
    public static String joinDescriptions(Collection descriptions) {
        Stream stream = Collection$_EL.stream(descriptions).map(new SwitchFunction7(14));
        int capacity = wmq.d;
        wmq result = (wmq) stream.collect(wkb.a);
        return result.toString();
    }

    /**
     * Codes 1 to 8 have names. Zero and every other value give EVENT_NOT_SET.
     */
    public static String eventName(int eventType) {
        String result;
        switch (eventType) {
            case 1:
                result = "STRUCTURED_DATA_START";
                break;
            case 2:
                result = "STRUCTURED_DATA_STOP";
                break;
            case 3:
                result = "STRUCTURED_DATA_REFRESH";
                break;
            case 4:
                result = "RENDERED_DATA_SHOW";
                break;
            case 5:
                result = "RENDERED_DATA_HIDE";
                break;
            case 6:
                result = "RENDERED_DATA_REFRESH";
                break;
            case 7:
                result = "BACKGROUND_REFRESH_WORKER";
                break;
            case 8:
                result = "NETWORK_AVAILABLE";
                break;
            default:
                result = "EVENT_NOT_SET";
                break;
        }
        return result;
    }

    /**
     * Codes 1 to 8 map to themselves and 0 maps to 9. Any other value maps to 0, so
     * mapEventType(12) is 0.
     */
    public static int mapEventType(int eventType) {
        int result;
        switch (eventType) {
            case 0:
                result = 9;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            case 3:
                result = 3;
                break;
            case 4:
                result = 4;
                break;
            case 5:
                result = 5;
                break;
            case 6:
                result = 6;
                break;
            case 7:
                result = 7;
                break;
            case 8:
                result = 8;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Codes 1 to 4 have their own names. Every other value, including 0 and 5, gives
     * CLEAR_AND_REFRESH.
     */
    public static String refreshModeName(int refreshMode) {
        String result;
        switch (refreshMode) {
            case 1:
                result = "UNKNOWN";
                break;
            case 2:
                result = "REFRESH_IF_MISSING";
                break;
            case 3:
                result = "CACHED_ONLY";
                break;
            case 4:
                result = "FORCE_FULL_REFRESH";
                break;
            default:
                result = "CLEAR_AND_REFRESH";
                break;
        }
        return result;
    }

    /**
     * Binds the parameters, reads column 0 of every row through CursorValues.fromRaw, and closes
     * the statement in finally even when binding or stepping throws. Parameters are 1-based and
     * bound in each Set's iteration order. For example, typeIds {3, 7} with typeIdCount 2 and ids
     * {"a"} bind 1=3, 2=7 and 3="a".
     */
    public static wmq queryDatabase(String query, Set typeIds, int typeIdCount, Set dataElementIds, DatabaseProvider databaseProvider) {
        DatabaseStatement statement = databaseProvider.openStatement(query);

        try {
            // A null set binds a single null at slot 1. A null element binds null at its own slot,
            // so the following slots stay aligned.
            if (typeIds == null) {
                statement.bindNull(1);
            } else {
                Iterator iterator = typeIds.iterator();
                int paramIndex = 1;
                while (iterator.hasNext()) {
                    Integer typeId = (Integer) iterator.next();
                    if (typeId == null) {
                        statement.bindNull(paramIndex);
                    } else {
                        statement.bindLong(paramIndex, typeId.intValue());
                    }

                    ++paramIndex;
                }
            }

            // Data element ids follow the parameter slots reserved for the type ids.
            int paramIndex = typeIdCount + 1;
            // With typeIds null, only slot 1 is filled above, yet these ids still start after
            // typeIdCount slots.
            if (dataElementIds == null) {
                statement.bindNull(paramIndex);
            } else {
                for (String dataElementId : (Set<String>) dataElementIds) {
                    if (dataElementId == null) {
                        statement.bindNull(paramIndex);
                    } else {
                        statement.bindString(paramIndex, dataElementId);
                    }

                    ++paramIndex;
                }
            }

            int capacity = wmq.d;
            EventList2 builder = new EventList2();
            while (statement.step()) {
                // A SQL NULL in column 0 reaches fromRaw as null, not as whatever getValue would
                // return.
                builder.add(CursorValues.fromRaw(statement.isNull(0) ? null : statement.getValue(0)));
            }
            return builder.build();
        } finally {
            statement.close();
        }
    }

    /**
     * PENDING always becomes VALID. Any other state becomes PENDING only for a recurrent entry with
     * bit 8 set, and INVALID otherwise.
     */
    public static StateType nextState(StateType currentState, RenderedData dataEntry) {
        StateType nextState;
        if (currentState.equals(StateType.PENDING)) {
            nextState = StateType.VALID;
        } else {
            if (dataEntry.recurrent && (dataEntry.presence & 8) != 0) {
                nextState = StateType.PENDING;
            } else {
                nextState = StateType.INVALID;
            }
        }
        return nextState;
    }

    /**
     * Unlike nextState, this never returns PENDING: every state other than PENDING becomes
     * INVALID.
     */
    public static StateType transitionToValid(StateType currentState) {
        StateType nextState;
        if (currentState.equals(StateType.PENDING)) {
            nextState = StateType.VALID;
        } else {
            nextState = StateType.INVALID;
        }
        return nextState;
    }

    /**
     * true gives a PENDING entry and false gives a VALID one, both stamped with the same
     * timestamp.
     */
    public static ConditionEntry createState(boolean pendingUpdate, zbj timestamp) {
        StateType stateType;
        if (pendingUpdate) {
            stateType = StateType.PENDING;
        } else {
            stateType = StateType.VALID;
        }

        return createStateWithTime(stateType, timestamp);
    }

    /**
     * The one timestamp fills both lastUpdate (bit 4) and timestamp (bit 2), and the state sets
     * bit 1. A null timestamp throws NullPointerException before anything is built.
     */
    public static ConditionEntry createStateWithTime(StateType stateType, zbj timestamp) {
        MessageBuilder builder = ConditionEntry.DEFAULT_INSTANCE.newBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }

        ProtoParser message = builder.instance;
        ConditionEntry stateInfo = (ConditionEntry) message;
        stateInfo.state = stateType.number;
        stateInfo.bitField |= 1;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }

        message = builder.instance;
        stateInfo = (ConditionEntry) message;
        timestamp.getClass();
        stateInfo.lastUpdate = timestamp;
        stateInfo.bitField |= 4;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }

        message = builder.instance;
        stateInfo = (ConditionEntry) message;
        timestamp.getClass();
        stateInfo.timestamp = timestamp;
        stateInfo.bitField |= 2;
        return (ConditionEntry) builder.build();
    }

    /**
     * Both conditions must hold: the entry's state equals the matcher's previousState, with
     * unknown numbers treated as UNKNOWN, and the matcher's lastEventUpdate equals the entry's
     * timestamp, with zbj.a when unset. A null lastEventUpdate throws on equals.
     */
    public static boolean matchesState(ConditionEntry currentState, StateMatcher stateMatcher) {
        int stateCode = currentState.state;
        StateType stateType = StateType.forNumber(stateCode);
        if (stateType == null) {
            stateType = StateType.UNKNOWN;
        }

        if (stateType.equals(stateMatcher.previousState)) {
            ProtoMessage lastEventUpdate = stateMatcher.lastEventUpdate;
            zbj timestamp = currentState.timestamp;
            if (timestamp == null) {
                timestamp = zbj.a;
            }

            if (lastEventUpdate.equals(timestamp)) {
                return true;
            }
        }

        return false;
    }

    public static MediaSupplier createOptionalHolder(SettingKey key, Object value) {
        // Optional.ofNullable turns a null value into an empty Optional, so the holder is created
        // even when no value exists.
        MediaSupplier holder = new OptionalHolderImpl(key, Optional.ofNullable(value));
        return holder;
    }

    /**
     * Enums report name(), not toString(). Every other value goes through String.valueOf, so null
     * gives "null".
     */
    public static String nameOf(Object value) {
        if (value instanceof Enum) {
            Enum enumValue = (Enum) value;
            return enumValue.name();
        }

        return String.valueOf(value);
    }

    /**
     * Each type is mapped through a ValueMapper created with 3, and wkb.b collects the results
     * into the returned FrozenSet.
     */
    public static FrozenSet collectDescriptors(Set types) {
        Stream stream = Collection$_EL.stream(types).map(new ValueMapper(3));
        return (FrozenSet) stream.collect(wkb.b);
    }

    /**
     * The debug flag is a static field, so each call overwrites the value that all code reading
     * ActionRunnerImpl.debugEnabled sees. An absent maybeDebug sets it to false.
     */
    public static ActionRunner createActionRunner(ActionSource source, EditorHolder editorHolder, OptionalValue maybeDebug) {
        ActionRunnerImpl.debugEnabled = (Boolean) maybeDebug.or(false);
        return new ActionRunnerImpl(source, editorHolder);
    }

    private static PlatformInfo buildPlatformInfo() {
        // TextUtils and Build may be unavailable when running off-device.
        try {
            // Any NoClassDefFoundError from this call is swallowed, and construction goes on
            // without it.
            TextUtils.isEmpty("");
        } catch (NoClassDefFoundError e) {
        }

        MessageBuilder builder = PlatformInfo.DEFAULT_INSTANCE.newBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }

        ProtoParser message = builder.instance;
        PlatformInfo platformInfo = (PlatformInfo) message;
        // The platform type (bit 1) and version (bit 64) are fixed here. The model is added
        // separately below because it depends on Build.
        platformInfo.platformType = 7;
        platformInfo.bitField0 |= 1;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }

        message = builder.instance;
        platformInfo = (PlatformInfo) message;
        platformInfo.bitField0 |= 64;
        platformInfo.version = "";
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }

        // verify runs on the instance as filled so far, before the optional model field is added.
        PlatformInfo.verify((PlatformInfo) builder.instance);

        // If Build cannot be loaded, the error is swallowed, the model and its bit 32 stay unset,
        // and the info is still built.
        try {
            String model = Build.MODEL;
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }

            message = builder.instance;
            platformInfo = (PlatformInfo) message;
            model.getClass();
            platformInfo.bitField0 |= 32;
            platformInfo.model = model;
        } catch (NoClassDefFoundError e) {
        }

        return (PlatformInfo) builder.build();
    }

    /**
     * Packs three flags and three 6-bit fields (each offset by 21) above the low 43 bits of {@code value}.
     */
    public static final long packFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            int first, int second, int third, long value) {
        // Because + binds tighter than |, the flag bits are first * 4 + second * 2 + third. For
        // example, true, false, true gives 5. With first, second and third all 0, each field holds
        // 21: (5 << 6 | 21) = 341, then 21845, then 1398101. That value is shifted left by 43, and
        // the low 43 bits of value are ORed in, so 3 + 18 + 43 bits fill the long.
        long firstBit = firstFlag ? 1L : 0L;
        long bits = (secondFlag ? 1L : 0L) | firstBit + firstBit;
        return ((((bits + bits | (thirdFlag ? 1L : 0L)) << 6 | first + 21 & 0x3f) << 6 | second + 21) << 6
                | third + 21 & 0x3f) << 43
                | 0x7ffffffffffL & value;
    }

    /**
     * Wraps one ConfigItem with only enabled = true (bit 2) in a ConfigWrapper whose item is
     * flagged with bit 1.
     */
    public static ConfigWrapper buildEnabledConfig() {
        MessageBuilder wrapperBuilder = ConfigWrapper.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder itemBuilder = ConfigItem.DEFAULT_INSTANCE.newBuilder();
        if (!itemBuilder.instance.isMutable()) {
            itemBuilder.makeMutableCopy();
        }

        ProtoParser itemMessage = itemBuilder.instance;
        ConfigItem configItem = (ConfigItem) itemMessage;
        configItem.bitField0 |= 2;
        configItem.enabled = true;
        if (!wrapperBuilder.instance.isMutable()) {
            wrapperBuilder.makeMutableCopy();
        }

        itemMessage = wrapperBuilder.instance;
        ConfigWrapper configWrapper = (ConfigWrapper) itemMessage;
        ConfigItem item = (ConfigItem) itemBuilder.build();
        item.getClass();
        configWrapper.item = item;
        configWrapper.bitField0 |= 1;
        return (ConfigWrapper) wrapperBuilder.build();
    }

    /**
     * Builds a ConfigItem holding a provision request of type PROVISION_OF_SERVICE and details for
     * the DMA_LEGACY product id, with kind 1, then wraps it as the wrapper's item.
     */
    public static ConfigWrapper buildProvisionConfig() {
        MessageBuilder wrapperBuilder = ConfigWrapper.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder itemBuilder = ConfigItem.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder provisionRequestBuilder = ProvisionRequest.DEFAULT_INSTANCE.newBuilder();
        ProvisionType provisionType = ProvisionType.PROVISION_OF_SERVICE;
        if (!provisionRequestBuilder.instance.isMutable()) {
            provisionRequestBuilder.makeMutableCopy();
        }

        ProtoParser provisionMessage = provisionRequestBuilder.instance;
        ProvisionRequest provisionRequest = (ProvisionRequest) provisionMessage;
        provisionRequest.type = provisionType.getNumber();
        if (!itemBuilder.instance.isMutable()) {
            itemBuilder.makeMutableCopy();
        }

        provisionMessage = itemBuilder.instance;
        ConfigItem configItem = (ConfigItem) provisionMessage;
        ProvisionRequest request = (ProvisionRequest) provisionRequestBuilder.build();
        request.getClass();
        configItem.provision = request;
        configItem.bitField0 |= 1;

        ConfigDetailsBuilder detailsBuilder = (ConfigDetailsBuilder) ConfigDetails.DEFAULT_INSTANCE.newBuilder();
        detailsBuilder.setProductId(ProductType.DMA_LEGACY.productId);
        ConfigDetails details = (ConfigDetails) detailsBuilder.build();
        if (!itemBuilder.instance.isMutable()) {
            itemBuilder.makeMutableCopy();
        }

        provisionMessage = itemBuilder.instance;
        configItem = (ConfigItem) provisionMessage;
        details.getClass();
        configItem.details = details;
        configItem.kind = 1;
        if (!wrapperBuilder.instance.isMutable()) {
            wrapperBuilder.makeMutableCopy();
        }

        provisionMessage = wrapperBuilder.instance;
        ConfigWrapper configWrapper = (ConfigWrapper) provisionMessage;
        ConfigItem item = (ConfigItem) itemBuilder.build();
        item.getClass();
        configWrapper.item = item;
        configWrapper.bitField0 |= 1;
        ConfigWrapper result = (ConfigWrapper) wrapperBuilder.build();
        return result;
    }

    /**
     * Applies entries in list order and returns false at the first entry that fails validation or
     * is refused by configStore.apply. Entries already applied are not rolled back here. An empty
     * list returns true, and an IllegalStateException from any step also gives false.
     */
    public static boolean applyConfigs(ConfigStore configStore, OptionalValue partitionKey, ConfigList configList) {
        try {
            for (ConfigEntry entry : (Iterable<ConfigEntry>) configList.items) {
                int bits = entry.bitField0;
                // An entry needs bits 8 and 2, and at least one of bits 1 and 64. For example,
                // bits 8 | 2 | 64 pass, while 8 | 2 alone are rejected.
                if ((bits & 8) == 0 || (bits & 1) == 0 && (bits & 64) == 0 || (bits & 2) == 0) {
                    return false;
                }

                ProtoWrapper data = entry.data;
                if (data == null) {
                    // Missing data is sent as an empty byte array, not null.
                    data = EmptyByteString.EMPTY;
                }
                byte[] dataArray = data.toByteArray();

                String configName;
                // Bit 64 selects the custom name. Otherwise the kind's enum name is used, and an
                // unrecognised kind is sent as UNKNOWN.
                if ((entry.bitField0 & 64) != 0) {
                    configName = entry.customName;
                } else {
                    ConfigKind configKind = ConfigKind.forNumber(entry.kind);
                    if (configKind == null) {
                        configKind = ConfigKind.UNKNOWN;
                    }
                    configName = configKind.name();
                }

                String[] stringArray = (String[]) ConfigUtils.parseList(entry.values).toArray(new String[0]);
                long timestamp = entry.timestamp;
                boolean flags = entry.flag;

                if (!configStore.apply(partitionKey, configName, stringArray, timestamp, flags, dataArray)) {
                    return false;
                }
            }

            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /**
     * Passes the request straight to the store, and a GellerException from the store reaches the
     * caller unchanged.
     */
    public static byte[][] fetchBytes(ConfigStore configStore, OptionalValue partitionKey, ConfigRequest2 request) throws GellerException {
        return configStore.fetch(partitionKey, request);
    }

    /**
     * Only code 1 is pending. Every other code, including 0, reads as processed.
     */
    public static String deletionStatusName(int statusCode) {
        String result = statusCode != 1 ? "DELETION_PROCESSED" : "PENDING_DELETE";
        return result;
    }

    /**
     * Splits the config kinds by outcome. A kind with an empty error list counts as successful,
     * and a kind with errors is filed under each of its throwables. Every throwable that carries a
     * status is reported once with all the kinds that share it. The successful kinds are then
     * reported together with OK, even when that set is empty.
     */
    public static void reportErrors(
            DataStore dataStore,
            FrozenMap errorSets,
            long requestId,
            ErrorReporter errorReporter
    ) {
        Set successfulConfigs = new HashSet<>();
        MultiValueMap errorToConfigs = new HashMultiValueMap();

        Iterator keys = errorSets.keySet().iterator();
        while (keys.hasNext()) {
            ConfigKind key = (ConfigKind) keys.next();
            ErrorBucket errorSet = (ErrorBucket) errorSets.get(key);
            // Kinds mapped to null are left out of both the successful and the failed reports.
            if (errorSet != null) {
                wmq errors = errorSet.errors;
                if (errors.isEmpty()) {
                    successfulConfigs.add(key);
                    continue;
                }
                int listSize = ((wre) errors).c;
                for (int index = 0; index < listSize; index++) {
                    // Using the Throwable object as the key groups the kinds that share one
                    // exception, so they get a single report with its status code.
                    errorToConfigs.put((Throwable) errors.get(index), key);
                }
            }
        }

        for (Throwable throwable : (Set<Throwable>) errorToConfigs.keySet()) {
            Set configKinds = errorToConfigs.get(throwable);
            // Throwables that carry no status produce no report, so kinds that failed only with
            // such errors are not reported at all.
            if (throwable instanceof ErrorWithStatus) {
                dataStore.reportStatus(configKinds, ((ErrorWithStatus) throwable).status.code, requestId, errorReporter);
            }
        }

        dataStore.reportStatus(successfulConfigs, GellerErrorCode.OK, requestId, errorReporter);
    }

    public static ViewInstrument getLastNode(ViewPath viewPath) {
        List nodesList = viewPath.getNodes();
        // An empty node list makes the index -1, and List.get then throws
        // IndexOutOfBoundsException. getFirstNode throws the same way.
        return (ViewInstrument) nodesList.get(nodesList.size() - 1);
    }

    public static ViewInstrument getFirstNode(ViewPath viewPath) {
        return (ViewInstrument) viewPath.getNodes().get(0);
    }

    /**
     * Walks from actionResult up through each owner's parent and adds every instrumented node's
     * ViewInstrument to list, from the start node up to the top. Each instrument must have bit 8
     * set in its VE metadata. At the top node, the owner must be the root, or else its instrument
     * must carry the ROOT_EXTENSION.
     */
    public static void collectViews(ActionResult2 actionResult, List list) {
        Object parent;
        for (Object currentNode = actionResult; currentNode != null; currentNode = parent) {
            ActionResult2 node = (ActionResult2) currentNode;
            ViewInstrument instrument = node.getInstrument();
            boolean annotated = false;
            if (instrument != null) {
                VeMetadata veMetadata = instrument.metadata;
                if (veMetadata == null) {
                    veMetadata = VeMetadata.a;
                }
                // checkState throws IllegalStateException with this message when the VE metadata
                // lacks bit 8, so the instrument is added only after the check passes.
                Preconditions2.checkState((veMetadata.b & 8) != 0, "Instrumented view has no VE ID.");
                list.add(instrument);
            }

            // The loop has no other exit: it returns after checking the top node, whose owner has
            // no parent.
            parent = node.owner.getParent();
            if (parent == null) {
                if (!node.owner.isRoot()) {
                    zag rootExtension = ViewRoot.ROOT_EXTENSION;
                    instrument.verifyExtension(rootExtension);
                    if (instrument.extensions.hasExtension((ExtensionInfo) rootExtension.descriptor)) {
                        annotated = true;
                    }
                } else {
                    annotated = true;
                }
                Preconditions2.checkState(annotated,
                        "Activity's content root (android.R.id.content) must be annotated with a VE. CVE root was: %s",
                        currentNode);
                return;
            }
        }
    }

    public static ExtensionValue createViewEvent(int eventType) {
        // A negative event type fails checkArgument before any message is built.
        Preconditions2.checkArgument(eventType >= 0);
        zag eventTypeExtension = ViewEventType.EVENT_EXTENSION;
        MessageBuilder eventBodyBuilder = ViewEventBody.DEFAULT_INSTANCE.newBuilder();
        if (!eventBodyBuilder.instance.isMutable()) {
            eventBodyBuilder.makeMutableCopy();
        }

        ViewEventBody eventBody = (ViewEventBody) eventBodyBuilder.instance;
        eventBody.bitField0 = 1 | eventBody.bitField0;
        eventBody.eventType = eventType;
        ViewEventBody builtBody = (ViewEventBody) eventBodyBuilder.build();
        // The built body is paired with EVENT_EXTENSION so that a caller can attach it as that
        // extension.
        return new ExtensionValue(eventTypeExtension, builtBody);
    }

    public static final int toE7(double degrees) {
        // Scales degrees by 10^7 and rounds to the nearest integer, so 37.422 gives 374220000 and
        // -122.084 gives -1220840000. Values within ±180 degrees fit in an int.
        return (int) Math.round(degrees * 1.0E7D);
    }

    /**
     * The state code is folded into a LevelState. Codes 0 and 5 share GROUP_0, and codes 1 and 8
     * give STATE_0. Anything outside 0 to 8 throws IllegalArgumentException.
     */
    public static final LevelState stateGroupFor(int state) {
        LevelState result;
        switch (state) {
            case 0:
            case 5:
                result = LevelState.GROUP_0;
                break;
            case 1:
            case 8:
                result = LevelState.STATE_0;
                break;
            case 2:
                result = LevelState.GROUP_2;
                break;
            case 3:
                result = LevelState.GROUP_3;
                break;
            case 4:
                result = LevelState.GROUP_4;
                break;
            case 6:
                result = LevelState.GROUP_6;
                break;
            case 7:
                result = LevelState.GROUP_7;
                break;
            default:
                throw new IllegalArgumentException(
                        ProtoUtils.messageWithCode(state, "bad state group: "));
        }
        return result;
    }

    /**
     * Levels 0 and 8 give STATE_0, and levels 3 and 7 both give LEVEL_3. Anything outside 0 to 8
     * throws.
     */
    public static final LevelState stateGroupFromLevel(int level) {
        LevelState result;
        switch (level) {
            case 0:
            case 8:
                result = LevelState.STATE_0;
                break;
            case 1:
                result = LevelState.LEVEL_1;
                break;
            case 2:
                result = LevelState.LEVEL_2;
                break;
            case 3:
            case 7:
                result = LevelState.LEVEL_3;
                break;
            case 4:
                result = LevelState.LEVEL_4;
                break;
            case 5:
                result = LevelState.LEVEL_5;
                break;
            case 6:
                result = LevelState.LEVEL_6;
                break;
            default:
                throw new IllegalArgumentException(
                        ProtoUtils.messageWithCode(level, "bad state group: "));
        }
        return result;
    }

    /**
     * Each code from 0 to 14 has its own state, except 13, which shares STATE_7 with 7. Any other
     * code throws.
     */
    public static final LevelState stateFromCode(int state) {
        LevelState result;
        switch (state) {
            case 0:
                result = LevelState.STATE_0;
                break;
            case 1:
                result = LevelState.STATE_1;
                break;
            case 2:
                result = LevelState.STATE_2;
                break;
            case 3:
                result = LevelState.STATE_3;
                break;
            case 4:
                result = LevelState.STATE_4;
                break;
            case 5:
                result = LevelState.STATE_5;
                break;
            case 6:
                result = LevelState.STATE_6;
                break;
            case 7:
            case 13:
                result = LevelState.STATE_7;
                break;
            case 8:
                result = LevelState.STATE_8;
                break;
            case 9:
                result = LevelState.STATE_9;
                break;
            case 10:
                result = LevelState.STATE_10;
                break;
            case 11:
                result = LevelState.STATE_11;
                break;
            case 12:
                result = LevelState.STATE_12;
                break;
            case 14:
                result = LevelState.STATE_14;
                break;
            default:
                throw new IllegalArgumentException(
                        ProtoUtils.messageWithCode(state, "bad state "));
        }
        return result;
    }

    /**
     * Folds codes 0 to 14 into 8 indices. For example, 0 to 3 and 9 give 0, and 10, 11 and 14 give
     * 5. Any other code throws IllegalArgumentException.
     */
    public static final int stateIndex(int state) {
        int result;
        switch (state) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 9:
                result = 0;
                break;
            case 4:
            case 5:
                result = 1;
                break;
            case 6:
                result = 2;
                break;
            case 7:
                result = 3;
                break;
            case 8:
                result = 4;
                break;
            case 10:
            case 11:
            case 14:
                result = 5;
                break;
            case 12:
                result = 6;
                break;
            case 13:
                result = 7;
                break;
            default:
                throw new IllegalArgumentException(
                        ProtoUtils.messageWithCode(state, "bad state "));
        }
        return result;
    }

    public static void applyLevels(LevelSet levels) {
        for (LevelItem levelItem : (Iterable<LevelItem>) levels) {
            // Each item takes the LevelState.VALUES entry at its own index from indexOf. Equal
            // items therefore share the first index, and levels cannot hold more items than VALUES
            // has entries.
            levelItem.setValue(LevelState.VALUES[levels.indexOf(levelItem)]);
        }
    }

    /**
     * Sets every item to 0.0F, in the same order that applyLevels fills them.
     */
    public static void resetLevels(LevelSet levels) {
        for (LevelItem levelItem : (Iterable<LevelItem>) levels) {
            levelItem.setValue(0.0F);
        }
    }

    public static final MessageHolder buildMessage(MessageBuilder builder) {
        // The cast throws ClassCastException if the builder produces a message that is not a
        // MessageHolder.
        ProtoParser message = builder.build();
        return (MessageHolder) message;
    }

    public final CacheSettings createBackgroundConfig() {
        Thread thread = CacheState.thread;
        int threadId = android.os.Process.myTid();
        // The new settings use CacheState.thread and the calling thread's id from Process.myTid.
        // Assigning them to the static CacheState.current replaces any earlier settings, and the
        // same object is returned.
        return CacheState.current = new CacheSettings(thread, threadId, true, 0, false, false, 104);
    }
}
