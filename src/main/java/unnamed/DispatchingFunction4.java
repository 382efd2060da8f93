/*
 * Implements one java.util.function.Function whose apply body is picked by the integer kind fixed
 * at construction, so a single class stands in for many unrelated callbacks. Each instance
 * captures two operands, primary and secondary, and the chosen branch casts them and the input to
 * the types it needs. The branches gather device setting info, wrap notification and media
 * results, report setting-change outcomes, attach account data to intents, cut a serialized record
 * into logcat-sized lines, build call requests, copy account maps, update a cookie token in a
 * quota message, assign account ids and register a broadcast receiver. Any kind outside 0 to 19
 * builds a PropagatedAccount inside a trace span. Between calls, the only state is what the
 * captured operands hold, such as the AtomicInteger of kind 17 or the invalidator's listeners in
 * kind 18.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.accounts.Account;
import java.util.function.Function;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.identity.accounts.api.AccountData;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLib;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.StringJoiner;
import j$.util.stream.Collectors;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A function whose behavior is chosen by {@code kind}; {@code primary} and {@code secondary}
 * hold the values the chosen body works on.
 */
public final class DispatchingFunction4 implements Function {
    /**
     * Selects the switch branch in apply. Values 0 through 19 have their own branches and every
     * other value reaches the account code after the switch. Being final, it keeps an instance on
     * one behavior for its whole life.
     */
    private final int kind;

    /**
     * Operand whose type depends on kind: for example a LegacySettingsApi for kind 0, an Intent
     * for kind 7, a Context for kinds 10 and 15, and a MultiAppInvalidator for kind 18.
     */
    public final Object primary;

    /**
     * Second operand whose type also depends on kind: for example the result builder for kinds 0
     * to 2, the setting name for kinds 4 to 6, the map copied by kinds 13 and 14, and the Runnable
     * for kind 18.
     */
    public final Object secondary;

    /**
     * Takes secondary before primary, the reverse of the three-argument overload, and ignores the
     * trailing array, which only makes the parameter list differ. Callers must mind the swapped
     * order.
     */
    public DispatchingFunction4(Object secondary, Object primary, int kind, byte[] unused) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Stores the operands in the order given.
     */
    public DispatchingFunction4(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        // index is used only by kind 17. i serves as the loop counter of kind 3 and as the success
        // flag of kind 7.
        Integer index = null;
        int i = 0;
        // Every case returns or throws, so the code after the switch runs only for kinds that have
        // no case.
        switch (kind) {
            case 0: {
                // The input is a list of setting names. Each name gets a setting-info message
                // passed to the secondary builder through bk. Names the legacy API can't serve are
                // also collected for the result.
                List<String> settings = (wmq) input;
                int ignored = wmq.d;
                EventList2 builder = new EventList2();
                Iterator it = settings.iterator();
                while (it.hasNext()) {
                    Object api = this.primary;
                    String setting = (String) it.next();
                    Map<String, SettingApi> supportedSettingsToApiMap = ((LegacySettingsApi) api).supportedSettingsToApiMap;
                    Object orElse;
                    // An unsupported name is logged, added to the collected list and given a
                    // placeholder info from createUnsupportedSettingInfo. As a result, every input
                    // name, supported or not, still reaches bk.
                    if (!supportedSettingsToApiMap.containsKey(setting)) {
                        ((LogBuilder) ((LogBuilder) GetDeviceSettingsUtils.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/deviceactions/GetDeviceSettingsUtils", "maybePopulateSettingInfoUsingLegacyPublicApi", 102, "GetDeviceSettingsUtils.java")).log("Setting %s not supported by legacy flow.", setting);
                        builder.i(setting);
                        orElse = SettingsApiUtils.createUnsupportedSettingInfo();
                    }
                    else {
                        orElse = ((SettingApi) supportedSettingsToApiMap.get(setting)).getSettingInfo(setting);
                    }
                    ((yyy) this.secondary).bk(setting, (NodeMessage) orElse);
                }
                // The result is built only from the unsupported names. If every name is supported,
                // or the input is empty, nothing was added to it.
                return builder.g();
            }
            case 1: {
                Object builderObject = this.secondary;
                // Appends the fetched notifications to the NotificationFetchResult held by the
                // secondary builder. The built message is then returned wrapped as a client-op
                // result under a fixed name and type.
                List notifications = (List) input;
                yyy resultBuilder = (yyy) builderObject;
                if (!resultBuilder.b.G()) {
                    resultBuilder.w();
                }
                NotificationFetchResult notificationFetchResult = (NotificationFetchResult) resultBuilder.b;
                NotificationFetchResult defaultInstance = NotificationFetchResult.DEFAULT_INSTANCE;
                ProtoList messageBuilderProtoList = notificationFetchResult.notifications;
                // The notifications list is replaced by ProtoParser.mutableCopy unless its check
                // passes, so the addAll below writes into a fresh list instead of the previous
                // one.
                if (!messageBuilderProtoList.c()) {
                    notificationFetchResult.notifications = ProtoParser.mutableCopy(messageBuilderProtoList);
                }
                Object optionalResult = this.primary;
                ListUtils.addAll(notifications, notificationFetchResult.notifications);
                ((OptionalValue) optionalResult).isPresent();
                return ClientOpResults.ofProto("notification_fetch_result", "assistant.api.client_op.NotificationFetchResult", resultBuilder.t());
            }
            case 2: {
                // When a capability id is present, builds a child NodeMessage with that id
                // (presence bit 1) and the capability's enabled flag (bit 2). The child is stored
                // on the parent builder's message with bit 64 set. An empty Optional leaves the
                // parent untouched, and the branch always returns null.
                Optional<String> maybeCapabilityId = (Optional) input;
                if (maybeCapabilityId.isPresent()) {
                    MessageBuilder nodeBuilder = NodeMessage.DEFAULT_INSTANCE.createBuilder();
                    String capabilityId = (String) maybeCapabilityId.get();
                    if (!nodeBuilder.b.G()) {
                        nodeBuilder.w();
                    }
                    Object capability = this.primary;
                    ProtoParser protoParser = nodeBuilder.instance;
                    NodeMessage protoMessage = (NodeMessage) protoParser;
                    protoMessage.bitField |= 1;
                    protoMessage.id = capabilityId;
                    boolean enabled = ((SettingCapability) capability).enabled;
                    if (!protoParser.G()) {
                        nodeBuilder.w();
                    }
                    Object parentBuilder = this.secondary;
                    NodeMessage updatedMessage = (NodeMessage) nodeBuilder.b;
                    updatedMessage.bitField |= 2;
                    updatedMessage.enabled = enabled;
                    yyy parent = (yyy) parentBuilder;
                    if (!parent.b.G()) {
                        parent.w();
                    }
                    NodeMessage parentNode = (NodeMessage) parent.b;
                    NodeMessage child = (NodeMessage) nodeBuilder.t();
                    // getClass throws NullPointerException for a null child before it is stored in
                    // the parent.
                    child.getClass();
                    parentNode.child = child;
                    parentNode.bitField |= 64;
                }
                LogMetadata logMetadata = LogKey.TAG;
                return null;
            }
            case 3: {
                // The input holds one Boolean per fetcher, in the same order as the settings in
                // secondary. The collection in primary receives the settings whose fetch did not
                // succeed.
                List<Boolean> fetcherResults = (List) input;
                int settingsCount = fetcherResults.size();
                Object settings = this.secondary;
                int fetchersCount = ((wre) settings).c;
                Object failedSettingsBuilder = this.primary;
                // If the counts differ, results can't be matched to settings by position. The
                // collection is then returned as it already stands, without adding anything.
                if (fetchersCount != settingsCount) {
                    ((LogBuilder) ((LogBuilder) SettingsApiUtils.logger.atWarning()).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/Utils", "runSettingsFetchersInParallel", 152, "Utils.java")).log("List size mismatch");
                    return ((EventList2) failedSettingsBuilder).build();
                }
                for (; i < fetchersCount; i++) {
                    // Objects.equals against true counts both false and null as failures. For
                    // example, settings [a, b, c] with results [true, false, null] add b and c.
                    if (!Objects.equals(fetcherResults.get(i), true)) {
                        String setting = (String) ((wmq) settings).get(i);
                        EventList2 failedSettings = (EventList2) failedSettingsBuilder;
                        failedSettings.i(setting);
                    }
                }
                return ((EventList2) failedSettingsBuilder).build();
            }
            case 4: {
                // The input reports whether the voice activity started. On success, OK is reported
                // for the setting name and SUCCESS is returned. On failure, a warning is logged,
                // INTERNAL is reported and an error carrying the same text is returned.
                boolean success = (Boolean) input;
                Object settingName = this.secondary;
                Object settingApi = this.primary;
                if (success) {
                    ((ComponentFactory6) ((ModifyAirplaneModeSettingApi) settingApi).statusReporter).logLegacyApiFinish((String) settingName, GellerErrorCode.OK);
                    return ClientOpResults.SUCCESS;
                }
                // Locale.US keeps the message independent of the device locale. With the setting
                // name wifi, it reads "Failed to start voice activity for wifi".
                String message = String.format(Locale.US, "Failed to start voice activity for %s", settingName);
                ((LogBuilder) ((LogBuilder) ModifyAirplaneModeSettingApi.logger.atWarning().with(LogKey.TAG, "ModifyAirplaneMode")).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/legacyflow/ModifyAirplaneModeSettingApi", "modifySetting", 118, "ModifyAirplaneModeSettingApi.java")).log("%s", message);
                ((ComponentFactory6) ((ModifyAirplaneModeSettingApi) settingApi).statusReporter).logLegacyApiFinish((String) settingName, GellerErrorCode.INTERNAL);
                return ClientOpResults.error(GellerErrorCode.INTERNAL, message);
            }
            case 5: {
                // Same flow as kind 4, for the do-not-disturb setting API and its logger tag.
                boolean success = (Boolean) input;
                Object settingName = this.secondary;
                Object settingApi = this.primary;
                if (success) {
                    ((ComponentFactory6) ((ModifyDoNotDisturbSettingApi) settingApi).statusReporter).logLegacyApiFinish((String) settingName, GellerErrorCode.OK);
                    return ClientOpResults.SUCCESS;
                }
                String message = String.format(Locale.US, "Failed to start voice activity for %s", settingName);
                ((LogBuilder) ((LogBuilder) ModifyDoNotDisturbSettingApi.logger.atWarning().with(LogKey.TAG, "ModifyDoNotDisturb")).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/legacyflow/ModifyDoNotDisturbSettingApi", "modifySetting", 120, "ModifyDoNotDisturbSettingApi.java")).log("%s", message);
                ((ComponentFactory6) ((ModifyDoNotDisturbSettingApi) settingApi).statusReporter).logLegacyApiFinish((String) settingName, GellerErrorCode.INTERNAL);
                return ClientOpResults.error(GellerErrorCode.INTERNAL, message);
            }
            case 6: {
                // Same flow as kind 4, for the power-saver setting API and its logger tag.
                boolean success = (Boolean) input;
                Object settingName = this.secondary;
                Object settingApi = this.primary;
                if (success) {
                    ((ComponentFactory6) ((ModifyPowerSaverSettingApi) settingApi).statusReporter).logLegacyApiFinish((String) settingName, GellerErrorCode.OK);
                    return ClientOpResults.SUCCESS;
                }
                String message = String.format(Locale.US, "Failed to start voice activity for %s", settingName);
                ((LogBuilder) ((LogBuilder) ModifyPowerSaverSettingApi.logger.atWarning().with(LogKey.TAG, "ModifyPowerSaver")).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/legacyflow/ModifyPowerSaverSettingApi", "modifySetting", 120, "ModifyPowerSaverSettingApi.java")).log("%s", message);
                ((ComponentFactory6) ((ModifyPowerSaverSettingApi) settingApi).statusReporter).logLegacyApiFinish((String) settingName, GellerErrorCode.INTERNAL);
                return ClientOpResults.error(GellerErrorCode.INTERNAL, message);
            }
            case 7: {
                // Going by the code, the Optional carries an account name. The result is true only
                // when that name is present, the intent names a target package and the ghf check
                // accepts that package. In that case the serialized AccountData has been added to
                // the intent as an extra.
                Optional<String> packageName = (Optional) input;
                if (packageName.isPresent()) {
                    Intent originalIntent = (Intent) this.primary;
                    Object accountUtilities = this.secondary;
                    String accountName = (String) packageName.get();
                    // Throws for an empty name, so an Optional holding an empty string fails here
                    // instead of returning false.
                    Preconditions.checkNotEmpty(accountName, "Account name must not be empty.");
                    AccountData accountData = new AccountData(accountName, null);
                    String targetPackage;
                    // The package of an explicit component takes precedence over the intent's
                    // package. If neither is set, no extra is added and the result is false.
                    ComponentName wifiSettingsComponent = originalIntent.getComponent();
                    if (wifiSettingsComponent != null) {
                        targetPackage = wifiSettingsComponent.getPackageName();
                    }
                    else {
                        targetPackage = originalIntent.getPackage();
                    }
                    if (targetPackage != null) {
                        Object context = ((SignalRegistry) accountUtilities).head;
                        Preconditions.checkNotEmpty(targetPackage, "Package name must not be empty.");
                        if (ghf.a((Context) context).b(targetPackage)) {
                            originalIntent.putExtra("com.google.android.gms.accounts.ACCOUNT_DATA", SafeParcelWriter.serializeToBytes(accountData));
                            i = 1;
                        }
                    }
                    // i is set to 1 only after the extra has been written, so it doubles as the
                    // success flag.
                    return i != 0;
                }
                return false;
            }
            case 8: {
                // Measures the time since the API's recorded start with its clock. For example,
                // now at 1500 ms with a start of 1200 ms gives a 300 ms timed op. The result is
                // built from that op, the captured secondary Optional and the fetch result, with
                // an empty agent.
                FetchNotificationStateApi fetchNotificationStateApi = (FetchNotificationStateApi) this.primary;
                Clock clock = fetchNotificationStateApi.clock;
                Optional fetchResult = (Optional) input;
                Optional timedOp = Optional.of(AssistantRequestUtils.buildTimedOp(null, Duration.ofMillis(clock.now().toEpochMilli() - fetchNotificationStateApi.startTimeMillis)));
                Object secondaryResult = this.secondary;
                Optional agent = Optional.empty();
                return AssistantRequestUtils.buildPlayMediaResult(timedOp, (Optional) secondaryResult, fetchResult, agent);
            }
            case 9: {
                // The input is the section index, primary holds the serialized record and
                // secondary the stream id. The record's encoded content is returned as a list of
                // lines, each carrying a context prefix that identifies the stream, index, index
                // path and part.
                Integer integer = (Integer) input;
                ArrayList arrayList = new ArrayList();
                Object serialized = this.primary;
                RangeRecord record;
                // Any InvalidProtocolBufferException raised while parsing or checking the record is logged here and turns
                // into an empty result rather than propagating. Other runtime exceptions without a
                // InvalidProtocolBufferException cause still propagate.
                try {
                    ExtensionRegistry instance = ExtensionRegistry.DEFAULT_INSTANCE;
                    ProtoParser defaultInstance = RangeRecord.defaultInstance;
                    CodedInputStream codedInputStream = ((ByteString) serialized).newCodedInput();
                    ProtoParser message = defaultInstance.newMutableInstance();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        Schema schema = Protobuf.INSTANCE.schemaFor(message);
                        schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(codedInputStream), instance);
                        schema.makeImmutable(message);
                    }
                    catch (InvalidProtocolBufferException e) {
                        // An exception flagged as coming from the input stream is wrapped in a new
                        // one, and the others are rethrown unchanged.
                        throw e.wasThrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
                    }
                    catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException();
                    }
                    catch (IOException e3) {
                        // An IOException becomes an InvalidProtocolBufferException, reusing its
                        // cause when it already is one, so the outer catch sees a single exception
                        // type.
                        if (e3.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e3.getCause();
                        }
                        throw new InvalidProtocolBufferException(e3);
                    }
                    catch (RuntimeException e4) {
                        if (e4.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e4.getCause();
                        }
                        throw e4;
                    }
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // z(0) runs after the message has been merged. A InvalidProtocolBufferException it raises reaches the
                        // outer catch like any other parse failure.
                        codedInputStream.checkLastTagWas(0);
                    }
                    catch (InvalidProtocolBufferException e5) {
                        throw e5;
                    }
                    // checkInitialized runs outside the inner try blocks, so anything it throws is
                    // not converted by the handlers above.
                    ProtoParser.checkInitialized(message);
                    record = (RangeRecord) message;
                }
                catch (InvalidProtocolBufferException e6) {
                    ((LogBuilder) ((LogBuilder) ((LogBuilder) ClearcutDebugLoggerSink.logger.atWarning().with(LogKey.TAG, "ClearcutDebugLoggerSink")).withCause(e6)).withInjectedLogSite("com/google/android/libraries/search/assistant/quality/debuglogging/ClearcutDebugLoggerSink", "getLogcatMessagesForEncodingFlatDebugSection", 207, "ClearcutDebugLoggerSink.java")).log("Clearcut flatDebugSection decoding failed. %s", e6);
                    int ignored = wmq.d;
                    // The decoding failure and the oversize check below both return wre.a.
                    return wre.a;
                }
                Object streamId = this.secondary;
                StringBuilder stringBuilder = new StringBuilder(" [CONTEXT");
                stringBuilder.append(String.format(" streamId=\"%s\"", streamId));
                stringBuilder.append(String.format(Locale.getDefault(), " index=\"%d\"", integer));
                StringJoiner stringJoiner = new StringJoiner(",");
                Iterator iterator = record.values.iterator();
                while (iterator.hasNext()) {
                    stringJoiner.add(Integer.toString(((Integer) iterator.next()).intValue()));
                }
                // Example: streamId s1, index 2 and values [0, 3] give the prefix ` [CONTEXT
                // streamId="s1" index="2" indexPath="0,3" part="%d/%d" data="%s"] `. An empty
                // values list gives indexPath="".
                stringBuilder.append(String.format(" indexPath=\"%s\"", stringJoiner));
                stringBuilder.append(" part=\"%d/%d\" data=\"%s\"] ");
                // The prefix still holds unfilled %d/%d and %s slots for part, count and data.
                // Only streamId, index and values are filled in at this point.
                String contextPrefix = stringBuilder.toString();
                String flatEventsContent = xaw.e.j(record.k());
                // Each logcat line carries at most 3200 characters, prefix included.
                int maxLengthPerMessage = 3200 - contextPrefix.length();
                // Example: a 120-character prefix leaves 3080 characters of content per line. A
                // prefix of 3200 characters or more leaves no room, so the branch gives up and
                // emits no lines.
                if (maxLengthPerMessage <= 0) {
                    ((LogBuilder) ((LogBuilder) ClearcutDebugLoggerSink.logger.atWarning().with(LogKey.TAG, "ClearcutDebugLoggerSink")).withInjectedLogSite("com/google/android/libraries/search/assistant/quality/debuglogging/ClearcutDebugLoggerSink", "getLogcatMessagesForEncodingFlatDebugSection", 235, "ClearcutDebugLoggerSink.java")).log("The length of FDS metadata exceeds the max payload limit of logcat.");
                    int ignored = wmq.d;
                    return wre.a;
                }
                Preconditions2.checkArgument(true, "The length may not be less than 1");
                wfi lengthStrategy = new wfi(maxLengthPerMessage);
                wfq splitter = new wfq(lengthStrategy);
                List<String> slices = splitter.h(flatEventsContent);
                // Parts are numbered from 1. Three slices become part="1/3", "2/3" and "3/3", and
                // each slice fills the data slot of the prefix used as a format string.
                for (int part = 0; part < slices.size(); part++) {
                    String slice = slices.get(part);
                    arrayList.add(String.format(contextPrefix, part + 1, slices.size(), slice));
                }
                return wmq.o(arrayList);
            }
            case 10: {
                // Creates a logger with the given name under the fixed log source
                // ONDEVICE_DEBUG_LOGGER, using the captured context and factory.
                String loggerName = (String) input;
                Context context = (Context) this.primary;
                return ((ClearcutLoggerFactory) this.secondary).create(context, "ONDEVICE_DEBUG_LOGGER", loggerName);
            }
            case 11: {
                // The input is an initialized text-classifier library. The speakers of the config,
                // each mapped through IdentityMapper(20), are joined with spaces and their
                // language is detected. Generation goes ahead only if that language equals the
                // request locale's language.
                TextClassifierLib textClassifier = (TextClassifierLib) input;
                Logger5 generatorLogger = TcLibSmartActionGenerator.LOGGER;
                wur logger = SmartActionGeneratorLogging.logger;
                String joinedText = (String) Collection$_EL.stream(((SynthesisConfig2) this.primary).speakers).map(new IdentityMapper(20)).collect(Collectors.joining(" "));
                TextLanguage textLanguageResult = textClassifier.n(new TextRequest2(joinedText));
                // If no locale is detected, the language is the empty string. new Locale("") keeps
                // it empty, so the comparison below fails for any request locale that has a
                // language, and the log prints UNDETECTABLE.
                String language = textLanguageResult.getLocaleCount() == 0 ? "" : textLanguageResult.getLocale(0).getLanguage();
                Locale requestLocale = (Locale) this.secondary;
                if (!requestLocale.getLanguage().equals(new Locale(language).getLanguage())) {
                    ((LogBuilder) ((LogBuilder) TcLibSmartActionGenerator.LOGGER.atWarning().with(LogKey.TAG, "TcLibSmartActionGen")).withInjectedLogSite("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/tclib/TcLibSmartActionGenerator", "createDataContainerWithInitializedTcLib", 220, "TcLibSmartActionGenerator.java")).log("Aborted smart action generation on unsupported language: %s.", language.isEmpty() ? "UNDETECTABLE" : language);
                    // A mismatch returns a failed container with code 4 and skips the builder
                    // below.
                    return LocationConstants.createFailedDataContainer(4);
                }
                // On a match, the container carries only the text-classifier library with
                // generatorType 3. The annotator, actions suggestions and language identifier are
                // explicitly set to Absent.
                DataContainerBuilder containerBuilder = ScheduledLocation.builder();
                Absent absent = Absent.INSTANCE;
                containerBuilder.annotator = absent;
                containerBuilder.textClassifierLib = OptionalValue.of(textClassifier);
                containerBuilder.generatorType = 3;
                containerBuilder.actionsSuggestions = absent;
                containerBuilder.languageIdentifier = absent;
                return containerBuilder.build();
            }
            case 12: {
                // Wraps the short-form payload in RequestParams with version 1 and nests that in a
                // FeatureList2 id form with version 3. The id form is placed in an initiate-call
                // request under callee, Contactable_entity, contact_id, Phone_number and id_form.
                // The phone number and callee optionals form the attachment.
                String languageShortFormPayload = (String) input;
                MessageBuilder idForm = FeatureList2.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder idFormPayload = RequestParams.DEFAULT_INSTANCE.createBuilder();
                if (!idFormPayload.b.G()) {
                    idFormPayload.w();
                }
                RequestParams params = (RequestParams) idFormPayload.b;
                params.version = 1;
                // getClass throws NullPointerException for a null payload before it is stored.
                languageShortFormPayload.getClass();
                params.payload = languageShortFormPayload;
                if (!idForm.b.G()) {
                    idForm.w();
                }
                FeatureList2 idFormType = (FeatureList2) idForm.b;
                Object phoneNumber = this.primary;
                RequestParams builtParams = (RequestParams) idFormPayload.t();
                builtParams.getClass();
                idFormType.payload = builtParams;
                idFormType.version = 3;
                Object callee = this.secondary;
                return ConfigFactory.wrapResult(AssistantRequestUtils.buildInitiateCallRequest(AssistantRequestUtils.buildItemInfo("callee", AssistantRequestUtils.buildFeatureList(AssistantRequestUtils.buildItemGroup("Contactable_entity", AssistantRequestUtils.buildItemInfo("contact_id", AssistantRequestUtils.buildFeatureList(AssistantRequestUtils.buildItemGroup("Phone_number", AssistantRequestUtils.buildItemInfo(
                        "id_form", (FeatureList2) idForm.t()))))))),
                        AssistantRequestUtils.buildAttachment(
                                (OptionalValue) phoneNumber, (OptionalValue) callee)));
            }
            case 13: {
                // Copies the secondary map with new HashMap, so changes go to the copy and not to
                // the captured map. A TaggedConsumer with tag 16, built over primary and the copy,
                // receives each permitted account. The copy is then returned.
                Set<String> permittedAccounts = (Set) input;
                HashMap accountsMap = new HashMap<>((Map) this.secondary);
                j$.util.stream.Stream<String> streamedAccounts = Collection$_EL.stream(permittedAccounts);
                Object consumerTarget = this.primary;
                streamedAccounts.forEach(new TaggedConsumer(consumerTarget, accountsMap, 16, null));
                return accountsMap;
            }
            case 14: {
                // Same shape as kind 13, but with TaggedConsumer tag 17 over the accounts to keep.
                Set<String> accountsToKeep = (Set) input;
                HashMap keptAccountsMap = new HashMap<>((Map) this.secondary);
                j$.util.stream.Stream<String> accountStream = Collection$_EL.stream(accountsToKeep);
                Object consumerTarget = this.primary;
                accountStream.forEach(new TaggedConsumer(consumerTarget, keptAccountsMap, 17, null));
                return keptAccountsMap;
            }
            case 15: {
                // For each registration whose task key yields a non-empty account name, looks up
                // that account's component through the entry point. Its elements are merged into
                // one set and its settings are stored under the account name. A later registration
                // for the same account overwrites the earlier settings, while elements from all of
                // them accumulate.
                List registrations = (List) input;
                Set elementSet = new HashSet<>();
                Map settingsMap = new HashMap<>();
                Iterator registrationIterator = registrations.iterator();
                while (registrationIterator.hasNext()) {
                    Object accountFilter = this.secondary;
                    Registration registration = (Registration) registrationIterator.next();
                    TaskKey taskKey = registration.taskKey;
                    String accountName = ((AccountFilter2) accountFilter).getAccountName(taskKey);
                    // TextUtils.isEmpty treats null and "" alike, so registrations without an
                    // account name are skipped entirely.
                    if (!TextUtils.isEmpty(accountName)) {
                        Context context = (Context) this.primary;
                        AccountKey referenceKey = registration.accountKey;
                        GellerComponent component = (GellerComponent) GeneratedEntryPoints.getAccountEntryPoint(context, GellerComponent.class, referenceKey);
                        elementSet.addAll(((wmx) component.getElementsMap()).s_2());
                        settingsMap.put(accountName, component.getSettings());
                    }
                }
                return new wez(elementSet, settingsMap);
            }
            case 16: {
                // Normalizes the incoming message and writes the replacement token from primary
                // into its quota. The treatment depends on the quota's policy and the cookie name
                // held in secondary.
                QuotaMessage payload = SignedOutStateDataService.normalizeRequest((QuotaMessage) input);
                QuotaInfo oldQuota = payload.quota;
                // A missing quota is read as QuotaInfo.DEFAULT_INSTANCE, both for the policy check
                // here and for the update below.
                boolean newQuota = TokenPolicy.of(oldQuota == null ? QuotaInfo.DEFAULT_INSTANCE : oldQuota).isEssentialOnly();
                QuotaInfo currentQuota = payload.quota;
                QuotaInfo replacementQuota = currentQuota == null ? QuotaInfo.DEFAULT_INSTANCE : currentQuota;
                Object replacementToken = this.primary;
                TokenUpdater current = TokenUpdater.of(replacementQuota);
                // Replacing a token with an equal one is rejected with IllegalStateException
                // before the cookie name is examined.
                if (current.currentToken().equals(replacementToken)) {
                    throw new IllegalStateException("Tokens already match");
                }
                Object cookieName = this.secondary;
                // The cookie name must fit the policy: essential-only requires __Secure-ENID, and
                // any other policy requires NID. For example, an essential-only quota with NID
                // falls through to the mismatch exception at the end.
                if (newQuota) {
                    if (((String) cookieName).equals("__Secure-ENID")) {
                        yyy essentialBuilder = (yyy) payload.a(5, null);
                        essentialBuilder.z(payload);
                        CookieTreatment treatment = CookieTreatment.TREATMENT_ESSENTIAL_ONLY;
                        // The new quota carries the replacement token with the essential-only
                        // treatment and is stored on a builder seeded from the normalized message.
                        replacementQuota = current.withToken((String) replacementToken, treatment).toProto();
                        if (!essentialBuilder.b.G()) {
                            essentialBuilder.w();
                        }
                        QuotaMessage signedOutState = (QuotaMessage) essentialBuilder.b;
                        replacementQuota.getClass();
                        signedOutState.quota = replacementQuota;
                        signedOutState.revision |= 1;
                        return (QuotaMessage) essentialBuilder.t();
                    }
                } else if (((String) cookieName).equals("NID")) {
                    yyy permittedBuilder = (yyy) payload.a(5, null);
                    permittedBuilder.z(payload);
                    CookieTreatment treatment = CookieTreatment.TREATMENT_NON_ESSENTIAL_PERMITTED;
                    // The new quota carries the replacement token with the non-essential-permitted
                    // treatment and is stored on a builder seeded from the normalized message.
                    replacementQuota = current.withToken((String) replacementToken, treatment).toProto();
                    if (!permittedBuilder.b.G()) {
                        permittedBuilder.w();
                    }
                    QuotaMessage stateProto = (QuotaMessage) permittedBuilder.b;
                    replacementQuota.getClass();
                    stateProto.quota = replacementQuota;
                    stateProto.revision |= 1;
                    return (QuotaMessage) permittedBuilder.t();
                }
                throw new IllegalStateException("Attempting to update SignedOutState with a mismatching cookie name");
            }
            case 17: {
                // Finds the id of the primary account in the state, or assigns nextIndex to a new
                // entry if its name and type pair is absent. The id is written to the
                // AtomicInteger in secondary, and the possibly updated state is returned.
                AccountIdState previousState = (AccountIdState) input;
                MessageBuilder stateBuilder = (MessageBuilder) previousState.a(5, null);
                stateBuilder.z(previousState);
                Object accountObject = this.primary;
                Account account = (Account) accountObject;
                String accountName = account.name;
                String accountType = account.type;
                Map<Integer, AccountEntry> accountsMap = DesugarCollections.unmodifiableMap(previousState.accounts);
                Iterator entryIterator = accountsMap.entrySet().iterator();
                // Scans the previous state's entries through a read-only view. The first entry
                // whose name and type both equal the account's ends the loop, and running out of
                // entries leaves index null.
                while (true) {
                    if (entryIterator.hasNext()) {
                        Map.Entry mapEntry = (Map.Entry) entryIterator.next();
                        Integer accountKey = (Integer) mapEntry.getKey();
                        accountKey.intValue();
                        AccountEntry accountEntry = (AccountEntry) mapEntry.getValue();
                        Integer matchedKey;
                        if (accountEntry.name.equals(accountName) && accountEntry.type.equals(accountType)) {
                            matchedKey = accountKey;
                        }
                        else {
                            matchedKey = null;
                        }
                        if (matchedKey != null) {
                            index = matchedKey;
                            break;
                        }
                    } else {
                        index = null;
                        break;
                    }
                }
                if (index == null) {
                    // Example: nextIndex 4 with no match stores the new entry under key 4, raises
                    // nextIndex to 5 and sets the counter to 4. Existing keys are never
                    // renumbered.
                    int newIndex = previousState.nextIndex;
                    Integer assignedId = Integer.valueOf(newIndex);
                    MessageBuilder accountEntryBuilder = AccountEntry.DEFAULT_INSTANCE.o();
                    String name = account.name;
                    if (!accountEntryBuilder.b.G()) {
                        accountEntryBuilder.w();
                    }
                    AccountEntry newEntry = (AccountEntry) accountEntryBuilder.b;
                    newEntry.bitField |= 1;
                    newEntry.name = name;
                    String type = account.type;
                    if (!accountEntryBuilder.b.G()) {
                        accountEntryBuilder.w();
                    }
                    AccountEntry typedEntry = (AccountEntry) accountEntryBuilder.b;
                    typedEntry.bitField |= 2;
                    typedEntry.type = type;
                    AccountEntry builtEntry = (AccountEntry) accountEntryBuilder.t();
                    int nextAccountCount = newIndex + 1;
                    if (!stateBuilder.b.G()) {
                        stateBuilder.w();
                    }
                    AccountIdState gmscoreStateBuilder = (AccountIdState) stateBuilder.b;
                    gmscoreStateBuilder.bitField |= 1;
                    gmscoreStateBuilder.nextIndex = nextAccountCount;
                    index = assignedId;
                    index.intValue();
                    builtEntry.getClass();
                    if (!stateBuilder.b.G()) {
                        stateBuilder.w();
                    }
                    AccountIdState mapState = (AccountIdState) stateBuilder.b;
                    zah updatedAccountMap = mapState.accounts;
                    // The accounts map is replaced by its mutable copy whenever isMutable reports
                    // false, before the put writes into it.
                    if (!updatedAccountMap.isMutable()) {
                        mapState.accounts = updatedAccountMap.mutableCopy();
                    }
                    mapState.accounts.put(Integer.valueOf(newIndex), builtEntry);
                }
                Object counter = this.secondary;
                int pendingId = index.intValue();
                ((AtomicInteger) counter).set(pendingId);
                return (AccountIdState) stateBuilder.t();
            }
            case 18: {
                // Registers a receiver that runs the captured Runnable on MULTI_APP broadcasts for
                // the provider URI. The runnable is then recorded under that URI in the
                // invalidator's listeners while holding its lock.
                Uri contentProviderUri = (Uri) input;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.google.android.libraries.storage.protostore.MULTI_APP");
                intentFilter.addDataScheme(contentProviderUri.getScheme());
                // Both the raw path and its form from xaj.a.b with UTF-8 are added with
                // PATTERN_LITERAL (0), so a broadcast that uses either spelling matches exactly.
                intentFilter.addDataPath(contentProviderUri.getPath(), 0);
                int staticInit = wzx.a;
                String encodedPath = xaj.a.b(contentProviderUri.getPath(), StandardCharsets.UTF_8).toString();
                intentFilter.addDataPath(contentProviderUri.buildUpon().path(encodedPath).build().getPath(), 0);
                // The wildcard host with no port accepts any authority for the given scheme and
                // paths.
                intentFilter.addDataAuthority("*", null);
                Runnable runnable = (Runnable) this.secondary;
                MultiAppBroadcastReceiver receiver = new MultiAppBroadcastReceiver(runnable);
                Object invalidatorObject = this.primary;
                // From API 33, the overload with flags is used. The value 2 is
                // Context.RECEIVER_EXPORTED, so broadcasts from other apps can arrive, limited by
                // the invalidator's broadcast permission.
                if (Build.VERSION.SDK_INT >= 33) {
                    MultiAppInvalidator invalidator = (MultiAppInvalidator) invalidatorObject;
                    invalidator.context.registerReceiver(receiver, intentFilter, invalidator.broadcastPermission, invalidator.handler, 2);
                }
                else {
                    MultiAppInvalidator legacyInvalidator = (MultiAppInvalidator) invalidatorObject;
                    legacyInvalidator.context.registerReceiver(receiver, intentFilter, legacyInvalidator.broadcastPermission, legacyInvalidator.handler);
                }
                MultiAppInvalidator lockedInvalidator = (MultiAppInvalidator) invalidatorObject;
                synchronized (lockedInvalidator.lock) {
                    lockedInvalidator.listeners.s(contentProviderUri, runnable);
                }
                return null;
            }
            case 19: {
                // Builds a PropagatedAccount from the registration's account and task keys, the
                // captured Success and the callbacks. checkState throws unless the Success is
                // marked valid.
                Registration registration = (Registration) input;
                AccountKey accountKey = registration.accountKey;
                TaskKey taskKey = registration.taskKey;
                Success success = (Success) this.secondary;
                Preconditions2.checkState(success.valid, "Trying to propagate AccountInfo for invalid account.");
                Object callbacks = this.primary;
                AccountCallbacks consumerNotification = (AccountCallbacks) callbacks;
                return new PropagatedAccount(accountKey, taskKey, success, null, consumerNotification);
            }
        }
        // Reached only for kinds outside 0 to 19. Builds a PropagatedAccount for the account key
        // in primary with TaskKey.DEFAULT, no success state and the callbacks in secondary, all
        // inside a trace span.
        Object accountKeyObject = this.primary;
        Object callbacksObject = this.secondary;
        TraceScope span = vlh.aT(488, "AccountUiService useAccount");
        PropagatedAccount account;
        try {
            TaskKey defaultTaskKey = TaskKey.DEFAULT;
            AccountCallbacks callbacks = (AccountCallbacks) callbacksObject;
            account = new PropagatedAccount((AccountKey) accountKeyObject, defaultTaskKey, null, null, callbacks);
        }
        catch (Throwable error) {
            try {
                span.close();
            }
            catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        span.close();
        return account;
    }
}
