/*
 * Gathers unrelated static helpers: name checks and number-to-text mappings, message builders and
 * text describers, futures plumbing, two render functions driven by a composer object, and a
 * converter from android HealthStats to a StatsProto. Most message helpers follow one pattern:
 * take a builder, call makeMutableCopy when the instance's G() check is false, set a field
 * together with its presence bit, then build. The display refresh rate and the executor are static
 * state, each filled lazily on first use under the class lock. renderThemedContent picks default
 * theme values and then calls renderAnimatedBackground, remapping its flag bits for that call.
 */
package unnamed;
import com.google.common.util.concurrent.SettableFuture;
import kotlin.jvm.functions.Function2;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.UserManager;
import android.os.health.HealthStats;
import android.os.health.TimerStat;
import android.view.View;
import android.view.WindowManager;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.function.Function$_CC;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.regex.Pattern;

import static unnamed.HealthStatsConverter.getMeasurementOrZero;
import static unnamed.HealthStatsConverter.getStatsOrEmpty;
import static unnamed.HealthStatsConverter.getTimerStat;
import static unnamed.HealthStatsConverter.getTimersOrEmpty;

public class OneGoogleHelpers {
    /**
     * Zero doubles as the not-yet-read marker. getDisplayRefreshRate fills it under the class
     * lock, and volatile lets its unlocked first check see a value that another thread wrote.
     */
    private static volatile float cachedRefreshRate;
    /**
     * Created lazily by getExecutor and only read or written inside that synchronized method, so
     * every caller shares one pool.
     */
    private static ExecutorService executor;
    public static volatile long lastTimestamp;
    public static AccountsModel sharedConfig;

    /**
     * The ClientHandle built here is not stored, so construction has only whatever effect the
     * ClientHandle constructor itself has. The Context-and-bytes constructor below does the same
     * with a fixed name instead of ClientConfig.a.c.
     */
    public OneGoogleHelpers(Context context) {
        new ClientHandle(context, ClientConfig.a.c, null);
    }

    /**
     * Accepts only names made of one or more lowercase ASCII letters that are not in the reserved
     * list. For example "news" passes; "News", "news2" and the empty string fail the pattern;
     * "shared" fails the reserved check. Failures are reported through
     * Preconditions2.checkArgument, with the offending name formatted into the message.
     */
    public static void validateModuleName(String str) {
        Preconditions2.checkArgument(Pattern.matches("[a-z]+", str), "Module must be non-empty and [a-z]: %s", str);
        // The reserved set is rebuilt on every call and compared case-sensitively. That is enough,
        // because the pattern check above has already limited the name to lowercase.
        Preconditions2.checkArgument(!DesugarCollections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"default", "unused",
                "special", "reserved", "shared", "virtual", "managed"}))).contains(str),
                "Module name is reserved and cannot be used: %s", str);
    }

    /**
     * Shifts up to three time fields of a copy of the message back by j. The builder is filled
     * from timedStats, and each of d, e and f is reduced by j only when its bit (2, 4 or 8) is set
     * in b, so absent fields stay absent. For example, d = 1500 with bit 2 set and j = 1000 gives
     * d = 500 in the built result.
     */
    public static TimedStats offsetTimestamps(TimedStats timedStats, long j) {
        MessageBuilder messageBuilder = (MessageBuilder) timedStats.a(5, null);
        messageBuilder.mergeFrom(timedStats);
        // Setting the bit again after the subtraction keeps the field marked present in the built
        // message. The stored value becomes negative when j is larger than it.
        if ((((TimedStats) messageBuilder.instance).b & 2) != 0) {
            long j2 = ((TimedStats) messageBuilder.instance).d - j;
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            ((TimedStats) messageBuilder.instance).b |= 2;
            ((TimedStats) messageBuilder.instance).d = j2;
        }
        if ((((TimedStats) messageBuilder.instance).b & 4) != 0) {
            long j3 = ((TimedStats) messageBuilder.instance).e - j;
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            ((TimedStats) messageBuilder.instance).b |= 4;
            ((TimedStats) messageBuilder.instance).e = j3;
        }
        if ((((TimedStats) messageBuilder.instance).b & 8) != 0) {
            long j4 = ((TimedStats) messageBuilder.instance).f - j;
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            ((TimedStats) messageBuilder.instance).b |= 8;
            ((TimedStats) messageBuilder.instance).f = j4;
        }
        return (TimedStats) messageBuilder.build();
    }

    public static ProviderValue extractProviderValue(OptionalValue optionalValue, actj providerKey) {
        return (ProviderValue) ((actj) optionalValue.e(providerKey)).b();
    }

    /**
     * Returns a new SettableFuture rather than timedFuture itself. That same future is handed to a
     * TimeoutListener, together with executor and callback, which is registered on timedFuture
     * with a unit of seconds. It also gets a listener that runs TimeoutCallback with both futures
     * once it completes.
     */
    public static xle withTimeoutFuture(TimedFuture timedFuture, Function callback, Executor executor) {
        SettableFuture create = SettableFuture.create();
        TimeoutListener timeoutListener = new TimeoutListener(create, executor, callback);
        timedFuture.g(timeoutListener, TimeUnit.SECONDS);
        // The listener is wrapped by vlh.wrap and runs on xjz.INSTANCE. A SettableFuture runs its
        // listeners on completion, so TimeoutCallback fires whether the returned future is set,
        // fails or is cancelled.
        create.addListener(vlh.wrap(new TimeoutCallback(create, timedFuture)), xjz.INSTANCE);
        return create;
    }

    /**
     * Only CloseableResult instances get their a() call. Any other Result, including null, is
     * ignored, because instanceof is false for null.
     */
    public static void closeIfCloseable(Result result) {
        if (result instanceof CloseableResult) {
            ((CloseableResult) result).a();
        }
    }

    /**
     * Keeps keys and map in step. A key already in map is ignored, so duplicates never reach the
     * list. A new key is appended to keys in arrival order; then its ModuleEntry is created, given
     * the key via b and stored. The two collections stay consistent only while callers add through
     * this method or addAccount.
     */
    public static void registerKeyOnce(String key, List keys, Map map) {
        if (map.containsKey(key)) {
            return;
        }
        // The key is appended before its entry is made, so if ModuleEntryFactory.a or entry.b
        // throws, keys holds a key that map lacks.
        keys.add(key);
        ModuleEntry entry = ModuleEntryFactory.a();
        entry.b(key);
        map.put(key, entry);
    }

    /** TaskCallable3's name for registerKeyOnce: adds an account name once, with its entry. */
    public static void addAccount(String key, List keys, Map map) {
        registerKeyOnce(key, keys, map);
    }

    /**
     * Only 1 maps to "MDI". Every other value, including 0 and negatives, falls through to
     * "MENAGERIE".
     */
    public static String describeMenagerieType(int i) {
        return i != 1 ? "MENAGERIE" : "MDI";
    }

    /**
     * Read the nested conditionals from right to left: 1 gives "UNKNOWN", 2 gives "TRUE", 3 gives
     * "FALSE". Any other number gives the literal text "null", not a null reference.
     */
    public static String describeTriState(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "FALSE" : "TRUE" : "UNKNOWN";
    }

    /**
     * Maps 32 to 0, 48 to 1, 120 to 3 and 240 to 5; any other nonzero value gives 2. An input of 0
     * ends in a NullPointerException, because throw null throws one.
     */
    public static int mapBitsToCode(int i) {
        if (i == 0) {
            throw null;
        }
        return i != 32 ? i != 48 ? i != 120 ? i != 240 ? 2 : 5 : 3 : 1 : 0;
    }

    public static String getExceptionName(Throwable th) {
        String simpleName = th.getClass().getSimpleName();
        if (!simpleName.endsWith("Exception")) {
            return th instanceof ServiceApiException ? "ApiException" : "ObfuscatedException";
        }
        // 36 is the char code of '$', so a name such as "Outer$BadException" becomes
        // "BadException". Because lastIndexOf is used, only the final segment is kept when several
        // '$' appear.
        return simpleName.contains("$") ? simpleName.substring(simpleName.lastIndexOf(36) + 1) : simpleName;
    }

    /**
     * Walks the cause chain recursively and returns the first throwable whose class equals cls
     * exactly; a subclass of cls does not match. Null is returned once the chain ends without a
     * match, including when th itself is null.
     */
    public static Throwable findCauseOfType(Throwable th, Class<?> cls) {
        if (th == null) {
            return null;
        }
        return th.getClass().equals(cls) ? th : findCauseOfType(th.getCause(), cls);
    }

    /**
     * 1 to 4 map to "MALFORMED", "UNKNOWN_OPTION", "INVALID_ENCODING" and "INVALID_PAYLOAD".
     * Anything else yields the text "null".
     */
    public static String describeErrorCode(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "INVALID_PAYLOAD" : "INVALID_ENCODING" : "UNKNOWN_OPTION" : "MALFORMED";
    }

    /**
     * Looks only at the first entry of the group and picks from its value list. The first value
     * that has bit 1 set in b, and whose TypeRef (or the default TypeRef when unset) has e true,
     * wins. When none qualifies, the first value is returned. Null comes back when the group or
     * the list is empty.
     */
    public static OptionValue findPrimaryOption(OptionGroup optionGroup) {
        if (optionGroup.b.isEmpty()) {
            return null;
        }
        // A missing details message is replaced by OptionDetails.a, so the list below is not read
        // from a null message.
        OptionDetails optionDetails = ((OptionEntry) optionGroup.b.get(0)).b;
        if (optionDetails == null) {
            optionDetails = OptionDetails.a;
        }
        List<OptionValue> list = optionDetails.f;
        if (list.isEmpty()) {
            return null;
        }
        for (OptionValue optionValue : list) {
            if ((optionValue.b & 1) != 0) {
                TypeRef typeRef = optionValue.c;
                if (typeRef == null) {
                    typeRef = TypeRef.DEFAULT_INSTANCE;
                }
                if (typeRef.e) {
                    return optionValue;
                }
            }
        }
        return (OptionValue) list.get(0);
    }

    /**
     * An IOException from close is swallowed, so callers can close in cleanup code without another
     * try. Other exceptions still propagate, including the NullPointerException that a null stream
     * causes.
     */
    public static void closeQuietly(InputStream inputStream) {
        try {
            inputStream.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * 1 gives "PENDING_GROUP" and 2 gives "IN_PROGRESS_FUTURE". Every other value gives
     * "DOWNLOADED_GROUP", so unknown numbers read as downloaded.
     */
    public static String describeGroupState(int i) {
        return i != 1 ? i != 2 ? "DOWNLOADED_GROUP" : "IN_PROGRESS_FUTURE" : "PENDING_GROUP";
    }

    /**
     * Turns TransformValidator.a's exception into a boolean. A spec that passes returns true. One
     * that raises IllegalArgumentException is reported through AppConstants.f with a fixed message
     * and returns false. Any other exception type propagates to the caller.
     */
    public static boolean isValidTransform(TransformSpec transformSpec) {
        try {
            TransformValidator.a(transformSpec);
            return true;
        } catch (IllegalArgumentException e) {
            AppConstants.f(e, "Invalid transform specification");
            return false;
        }
    }

    /**
     * Starts from the builder made by createDownloadChannel, so the channel id and the value
     * stored in s there are kept. It then adds text from a resource and the platform's sync icon.
     */
    public static NotificationBuilder buildDownloadNotification(Context context) {
        NotificationBuilder createDownloadChannel = createDownloadChannel(context);
        createDownloadChannel.g(context.getResources().getString(2132017938));
        createDownloadChannel.m(android.R.drawable.stat_notify_sync_noanim);
        return createDownloadChannel;
    }

    /**
     * Uses a fixed channel id string, so every builder made here targets the same channel. The
     * builder is returned unbuilt so callers can add to it.
     */
    public static NotificationBuilder createDownloadChannel(Context context) {
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, "download-notification-channel-id");
        notificationBuilder.s = "service";
        notificationBuilder.l();
        return notificationBuilder;
    }

    public static String getDownloadTitle(Context context) {
        return context.getResources().getString(R.string.native_download_notification_title);
    }

    /**
     * Joins type and name with a colon, presizing the StringBuilder to the exact length. For
     * example, type "t" and name "n" give "t:n".
     */
    public static String accountKey(Account account) {
        String str = account.type;
        String str2 = account.name;
        StringBuilder sb = new StringBuilder(str.length() + 1 + str2.length());
        sb.append(str);
        sb.append(":");
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Copies into the settings builder only the fields whose bits 1, 2 and 4 are set in b: c via
     * h, d via g, e via f. Unset fields are left at whatever the builder starts with. An envelope
     * from createDefaultSettings has all three bits set, so all three are copied.
     */
    public static NetworkSettings toSettings(ServiceEnvelope serviceEnvelope) {
        SettingsBuilder a = NetworkSettings.a();
        if ((serviceEnvelope.b & 1) != 0) {
            a.h(serviceEnvelope.c);
        }
        if ((serviceEnvelope.b & 2) != 0) {
            a.g(serviceEnvelope.d);
        }
        if ((serviceEnvelope.b & 4) != 0) {
            a.f(serviceEnvelope.e);
        }
        return a.e();
    }

    /**
     * 1, 2 and 3 give the CONNECTED, UNMETERED and ANY network-state names. Other values give the
     * text "null".
     */
    public static String describeNetworkState(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "NETWORK_STATE_ANY" : "NETWORK_STATE_UNMETERED" : "NETWORK_STATE_CONNECTED";
    }

    /**
     * Wraps the string's Java hashCode, so equal strings give equal values and different strings
     * may collide; for example "a" gives 97. A null str throws NullPointerException.
     */
    public static OptionalValue fromHashCode(String str) {
        return OptionalValue.of(str.hashCode());
    }

    /**
     * Memoises one future per key in concurrentMap. A present entry is returned at once. Otherwise
     * a placeholder SettableFuture is raced in with putIfAbsent, and only the thread that wins
     * runs function, so the computation starts at most once per key even under contention. Nothing
     * here removes entries, so a failed computation stays cached as a failed future.
     */
    public static xle getOrComputeFuture(ConcurrentMap concurrentMap, Object obj, Function function) {
        xle listenableFuture = (xle) concurrentMap.get(obj);
        if (listenableFuture != null) {
            return listenableFuture;
        }
        SettableFuture create = SettableFuture.create();
        // A non-null result means another thread inserted first. Its future is returned, and the
        // local placeholder is dropped unset.
        xle putIfAbsent = (xle) concurrentMap.putIfAbsent(obj, create);
        if (putIfAbsent != null) {
            return putIfAbsent;
        }
        try {
            xle apply = (xle) function.apply(obj);
            // If function looks the key up through this same method, it gets the placeholder back.
            // Returning that placeholder would make the future wait on itself, so it is failed
            // with an IllegalStateException instead.
            if (apply == create) {
                create.setException(new IllegalStateException("Circular dependency detected"));
            } else {
                create.setFuture(apply);
            }
        } catch (Throwable th) {
            // Anything thrown by function, errors included, is delivered through the future, so
            // callers see a single failure path.
            create.setException(th);
        }
        return create;
    }

    /**
     * Every call throws UnsupportedOperationException, so no caller can get a result from it.
     */
    @Deprecated
    public static ProactiveSuggestionsResult unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Digs a ServiceEnvelope out of two nested extensions. First comes the RECORD extension on the
     * sample, whose ContainerRecord holds fileInfo; then the FIELD_INFO extension on that message.
     * Each level is checked for presence with Preconditions2.checkArgument before it is read. An
     * unset fileInfo falls back to FileDescriptorInfo.DEFAULT_INSTANCE, which must then still pass
     * the second check.
     */
    public static ServiceEnvelope getContextualSuggestion(MediaCardSample mediaCardSample) {
        zag descriptorField = CardExtensions.RECORD;
        // mediaCardSample.d(descriptorField) is called before each access to the extension set:
        // once before the presence check and again before the read.
        mediaCardSample.d(descriptorField);
        ExtensionFieldSet fields = mediaCardSample.extensions;
        ExtensionDescriptor descriptor = (ExtensionDescriptor) descriptorField.descriptor;
        Preconditions2.checkArgument(fields.hasField(descriptor), "ObjectToRank does not contain a ProactiveSuggestion.");
        mediaCardSample.d(descriptorField);
        Object l = mediaCardSample.extensions.getField(descriptor);
        // A null stored value reads as the descriptor's defaultValue; otherwise fromValue converts
        // the raw field value.
        yzb suggestion = ((ContainerRecord) (l == null ? descriptorField.defaultValue : descriptorField.fromValue(l))).fileInfo;
        if (suggestion == null) {
            suggestion = FileDescriptorInfo.DEFAULT_INSTANCE;
        }
        zag descriptorField2 = ServiceEnvelope.FIELD_INFO;
        suggestion.d(descriptorField2);
        ExtensionFieldSet fields2 = suggestion.extensions;
        ExtensionDescriptor descriptor2 = (ExtensionDescriptor) descriptorField2.descriptor;
        Preconditions2.checkArgument(fields2.hasField(descriptor2), "ObjectToRank does not contain a ContextualSuggestion.");
        suggestion.d(descriptorField2);
        Object l2 = suggestion.extensions.getField(descriptor2);
        return (ServiceEnvelope) (l2 == null ? descriptorField2.defaultValue : descriptorField2.fromValue(l2));
    }

    /**
     * Builds the summary by nesting the other describers. The group goes through
     * describeFeatureElement and the info through describeStructuredDataState, each read from its
     * DEFAULT_INSTANCE when unset. Each entry goes through SwitchFunction7(19).
     */
    public static String describeDataContainer(CtfRequest ctfRequest) {
        DescriptionBuilder c = DescriptionHelpers.c(ctfRequest);
        c.b("dataElement", describeFeatureElement((Envelope7) (ctfRequest.group == null ? Envelope7.DEFAULT_INSTANCE : ctfRequest.group)));
        c.b("structuredDataState", describeStructuredDataState((ConditionEntry) (ctfRequest.info == null ? ConditionEntry.DEFAULT_INSTANCE : ctfRequest.info)));
        c.b("renderedDataStates", Collection$_EL.stream(ctfRequest.entries).map(new SwitchFunction7(19)).collect(wkb.a));
        return c.toString();
    }

    /**
     * Names the state via StateType.forNumber, falling back to UNKNOWN for numbers it does not
     * know. Both timestamps are formatted, using zbj.a when a timestamp is unset.
     */
    public static String describeStructuredDataState(ConditionEntry conditionEntry) {
        DescriptionBuilder descriptionBuilder = new DescriptionBuilder("");
        StateType b = StateType.forNumber(conditionEntry.state);
        if (b == null) {
            b = StateType.UNKNOWN;
        }
        descriptionBuilder.b("state", b.name());
        descriptionBuilder.f("lastUpdate", TimestampFormat.b((zbj) (conditionEntry.timestamp == null ? zbj.a : conditionEntry.timestamp)));
        descriptionBuilder.f("lastStateChange", TimestampFormat.b((zbj) (conditionEntry.lastUpdate == null ? zbj.a : conditionEntry.lastUpdate)));
        return descriptionBuilder.toString();
    }

    /**
     * The enum lookup falls back to UNKNOWNN when kind has no matching constant, so the name()
     * call below is never made on null.
     */
    public static String describeFeatureData(ConditionDetails conditionDetails) {
        DescriptionBuilder descriptionBuilder = new DescriptionBuilder("");
        descriptionBuilder.d();
        descriptionBuilder.b("featureType", new IntKey(conditionDetails.minor));
        descriptionBuilder.b("dataElementId", conditionDetails.title);
        EntityKind b = EntityKind.forNumber(conditionDetails.kind);
        if (b == null) {
            b = EntityKind.UNKNOWNN;
        }
        descriptionBuilder.b("clientType", b.name());
        descriptionBuilder.b("renderedDataId", Preconditions2.emptyToNull(conditionDetails.label));
        return descriptionBuilder.toString();
    }

    /**
     * Adds the four optional metadata entries only when the mask values 2, 4, 8 and 16 are set in
     * metadata.bits, so absent fields are left out of the text rather than printed from defaults.
     * An unset header is read as Metadata.DEFAULT_INSTANCE. Start, stop and refresh conditions are
     * formatted by HotwordUtils.describeCondition, and each item by SwitchFunction7(18).
     */
    public static String describeFeatureElement(Envelope7 envelope7) {
        Metadata metadata = (Metadata) (envelope7.header == null ? Metadata.DEFAULT_INSTANCE : envelope7.header);
        DescriptionBuilder c = DescriptionHelpers.c(envelope7);
        c.b("feature", new IntKey(envelope7.minor));
        c.b("id", envelope7.title);
        if ((metadata.bits & 2) != 0) {
            c.f("lastModified", TimestampFormat.b((zbj) (metadata.timestamp == null ? zbj.a : metadata.timestamp)));
        }
        if ((metadata.bits & 4) != 0) {
            c.b("start", HotwordUtils.describeCondition(metadata.startCondition == null ? Attributes3.DEFAULT_INSTANCE : metadata.startCondition));
        }
        if ((metadata.bits & 8) != 0) {
            c.b("stop", HotwordUtils.describeCondition(metadata.showCondition == null ? Attributes3.DEFAULT_INSTANCE : metadata.showCondition));
        }
        if ((metadata.bits & 16) != 0) {
            c.b("refresh", HotwordUtils.describeCondition(metadata.refreshCondition == null ? Attributes3.DEFAULT_INSTANCE : metadata.refreshCondition));
        }
        c.b("renderedData", Collection$_EL.stream(envelope7.items).map(new SwitchFunction7(18)).collect(wkb.a));
        return c.toString();
    }

    /**
     * The id is shown only when bit 2 of major is set; null is passed otherwise. Each value is
     * formatted by SwitchFunction7(15).
     */
    public static String describeRenderedFeature(NamedValues namedValues) {
        DescriptionBuilder c = DescriptionHelpers.c(namedValues);
        c.d();
        c.b("featureType", new IntKey(namedValues.minor));
        c.b("id", (namedValues.major & 2) != 0 ? namedValues.text : null);
        c.b("renderedData", Collection$_EL.stream(namedValues.values).map(new SwitchFunction7(15)).collect(wkb.a));
        return c.toString();
    }

    public static String describeRenderedDataList(Collection collection) {
        return ((wmq) Collection$_EL.stream(collection).map(new SwitchFunction7(16)).collect(wkb.a)).toString();
    }

    /**
     * Builds one InputNode builder per ViewInstrument and stores it at the same index in the
     * returned array. Walking from the last index to the first means that, when clientContext.n
     * runs for a node, the builders of all later nodes already exist. When no futures were added,
     * the array is passed straight to wyg.Z. Otherwise the future list goes to wyg.ar, with a
     * NodeCombiner holding both the list and the array, run on xjz.INSTANCE.
     */
    public static xle buildHierarchyFuture(List list, ClientContext clientContext) {
        MessageBuilder[] clientInputBuilderArr = new MessageBuilder[list.size()];
        List arrayList = new ArrayList<>();
        for (int size = list.size() - 1; size >= 0; size--) {
            ViewInstrument viewInstrument = (ViewInstrument) list.get(size);
            MessageBuilder clientInputBuilder = (MessageBuilder) InputNode.a.o();
            VeMetadata veMetadata = viewInstrument.metadata;
            if (veMetadata == null) {
                veMetadata = VeMetadata.a;
            }
            // The metadata's d value becomes the node's c, with bit 1 marked present; VeMetadata.a
            // supplies d when metadata is unset.
            int i = veMetadata.d;
            if (!clientInputBuilder.instance.G()) {
                clientInputBuilder.makeMutableCopy();
            }
            ((InputNode) clientInputBuilder.instance).b |= 1;
            ((InputNode) clientInputBuilder.instance).c = i;
            clientInputBuilderArr[size] = clientInputBuilder;
            // Only values other than 0 and 1 are stored, shifted down by one with bit 32 set. For
            // example 3 is stored as 2, while 0 and 1 leave the field absent.
            int aq = AuxFactory.aq(viewInstrument.e);
            if (aq != 0 && aq != 1) {
                int aq2 = AuxFactory.aq(viewInstrument.e);
                if (aq2 == 0) {
                    aq2 = 1;
                }
                if (!clientInputBuilder.instance.G()) {
                    clientInputBuilder.makeMutableCopy();
                }
                ((InputNode) clientInputBuilder.instance).i = aq2 - 1;
                ((InputNode) clientInputBuilder.instance).b |= 32;
            }
            // clientContext.n is called only for instruments with at least one entry in c. It may
            // add futures to arrayList, and that list decides which branch the return takes.
            if (viewInstrument.c.size() > 0) {
                clientContext.n(viewInstrument, viewInstrument.c, clientInputBuilderArr[size], arrayList);
            }
        }
        return arrayList.isEmpty() ? wyg.Z(clientInputBuilderArr) : wyg.ar(arrayList).a(new NodeCombiner(arrayList, clientInputBuilderArr, 4), xjz.INSTANCE);
    }

    /**
     * Sets all three flags with their presence bits 1, 2 and 4: c and d true, e false. Because the
     * bits are set, toSettings copies even the false e instead of leaving it at the builder's
     * default.
     */
    public static ServiceEnvelope createDefaultSettings() {
        MessageBuilder messageBuilder = ServiceEnvelope.DEFAULT_INSTANCE.o();
        if (!messageBuilder.instance.G()) {
            messageBuilder.makeMutableCopy();
        }
        ((ServiceEnvelope) messageBuilder.instance).b |= 1;
        ((ServiceEnvelope) messageBuilder.instance).c = true;
        if (!messageBuilder.instance.G()) {
            messageBuilder.makeMutableCopy();
        }
        ((ServiceEnvelope) messageBuilder.instance).b |= 2;
        ((ServiceEnvelope) messageBuilder.instance).d = true;
        if (!messageBuilder.instance.G()) {
            messageBuilder.makeMutableCopy();
        }
        ((ServiceEnvelope) messageBuilder.instance).b |= 4;
        ((ServiceEnvelope) messageBuilder.instance).e = false;
        return (ServiceEnvelope) messageBuilder.build();
    }

    /**
     * Each of the five parameters owns a 3-bit slot in i, with masks 6, 48, 384, 3072 and 24576.
     * For a slot the caller left at zero, the code ORs in 4 or 2, 32 or 16, and so on, depending
     * on composer.J (composer.L for function2), so i2 carries one answer per parameter. The
     * AnimatedColor read through composer.h is replaced, and passed to composer.C, only when
     * composer.I(j) is true or the stored value is ComposerEmpty.a.
     */
    public static void renderAnimatedBackground(ThemeColors themeColors, BackgroundParams backgroundParams, ShapeParams shapeParams, TypographyParams typographyParams, Function2 function2, akg composer, int i) {
        int i2;
        composer.Y(2124579738);
        // Slot one takes 4 or 2 and keeps the rest of i. Later slots only OR their own bits into
        // i2, so slot bits the caller already set pass through unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.J(themeColors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.J(backgroundParams) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.J(shapeParams) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.J(typographyParams) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.L(function2) ? 16384 : 8192;
        }
        // 9363 picks the lower bit of each of the five slots plus bit 0, and 9362 is that mask
        // without bit 0. The first argument is therefore false only when every slot holds its
        // lower value (2, 16, 128, 1024, 8192) and bit 0 is clear. For example, i = 0 with
        // composer.J and composer.L all false gives i2 = 9362, so false is passed.
        if (composer.O((i2 & 9363) != 9362, i2 & 1)) {
            composer.x();
            if ((i & 1) != 0 && !composer.M()) {
                composer.v();
            }
            composer.q();
            // themeColors.getClass() throws NullPointerException for a null theme before its field
            // a is read.
            themeColors.getClass();
            long j = themeColors.a;
            boolean changed = composer.I(j);
            Object h = composer.h();
            if (changed || h == ComposerEmpty.a) {
                h = new AnimatedColor(j, awj.h(j, 0.4F));
                composer.C(h);
            }
            AnimatedColor animatedColor = (AnimatedColor) h;
            // The flags passed on keep the first four slots from i2 and force slot five to 24576,
            // both bits of that slot, for the lambda built here.
            AnimatedSurface.a(themeColors, backgroundParams, shapeParams, typographyParams, ComposableLambdas.k(1798917965, new LambdaContent(animatedColor, function2, 6, null), composer), composer, (i2 & 14) | 24576 | (i2 & 112) | (i2 & 896) | (i2 & 7168));
        } else {
            composer.v();
        }
        // The update block is attached only when composer.S returns a scope, and it captures the
        // original i, not i2.
        amg scopeUpdate = composer.S();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new UpdateRender(themeColors, backgroundParams, shapeParams, typographyParams, function2, i, 2);
        }
    }

    /**
     * Chooses theme, shape and typography values and forwards them to renderAnimatedBackground
     * with a new BackgroundDefaults. The first three slots get their lower value (2, 16, 128)
     * without consulting the composer; only function2's slot depends on composer.L. The
     * RenderScope stored at the end records the values actually used, so any defaults chosen on
     * this call are the ones captured.
     */
    public static void renderThemedContent(ThemeColors themeColors, ShapeParams shapeParams, TypographyParams typographyParams, Function2 function2, akg composer, int i) {
        int i2;
        TypographyParams typographyParams2;
        ShapeParams shapeParams2;
        ThemeColors themeColors2;
        function2.getClass();
        composer.Y(648134875);
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.L(function2) ? 2048 : 1024;
        }
        // 1171 is the lower bit of each of the four slots plus bit 0, and 1170 is the same without
        // bit 0. So with i = 0 and composer.L false, i2 = 1170 and the first argument is false.
        if (composer.O((i2 & 1171) != 1170, i2 & 1)) {
            // -1023 clears bits 1 to 9. That drops the three theme slots, so only function2's slot
            // (bits 10 to 12) and bit 0 survive for the shift below.
            int i3 = i2 & (-1023);
            composer.x();
            // The passed theme, shape and typography are used only when bit 0 of i is set and
            // composer.M is false. In every other case the defaults below replace them.
            if ((i & 1) != 0 && !composer.M()) {
                composer.v();
                themeColors2 = themeColors;
                shapeParams2 = shapeParams;
                typographyParams2 = typographyParams;
            } else {
                // The default palette is built from fixed values, each converted with ColorLong.l,
                // except rgbaColor, which ColorLong.o builds from float components.
                long l = ColorLong.l(4278933456L);
                long l2 = ColorLong.l(4294967295L);
                long l3 = ColorLong.l(4292076541L);
                long l4 = ColorLong.l(4278459977L);
                long l5 = ColorLong.l(4289251322L);
                long l6 = ColorLong.l(4278215579L);
                long l7 = ColorLong.l(4294967295L);
                long l8 = ColorLong.l(4290963455L);
                long l9 = ColorLong.l(4278197557L);
                long l10 = ColorLong.l(4279528494L);
                long l11 = ColorLong.l(4294967295L);
                long l12 = ColorLong.l(4291096272L);
                long l13 = ColorLong.l(4278658833L);
                long l14 = ColorLong.l(4294967295L);
                long l15 = ColorLong.l(4280229663L);
                long l16 = ColorLong.l(4294967295L);
                long l17 = ColorLong.l(4280229663L);
                long l18 = ColorLong.l(4292994017L);
                long l19 = ColorLong.l(4282664774L);
                long l20 = ColorLong.l(4281348144L);
                long l21 = ColorLong.l(4294111986L);
                long rgbaColor = ColorLong.o(0.4117647F, 0.5686275F, 0.8392157F, 1.0F);
                long l22 = ColorLong.l(4289930782L);
                long l23 = ColorLong.l(4294967295L);
                long l24 = ColorLong.l(4294565596L);
                long l25 = ColorLong.l(4282453515L);
                long l26 = ColorLong.l(4285822837L);
                long l27 = ColorLong.l(4291086277L);
                long l28 = ColorLong.l(4278190080L);
                long l29 = ColorLong.l(4294967295L);
                long l30 = ColorLong.l(4293981433L);
                long l31 = ColorLong.l(4293521142L);
                long l32 = ColorLong.l(4292731882L);
                long l33 = ColorLong.l(4294507261L);
                long l34 = ColorLong.l(4294967295L);
                long l35 = ColorLong.l(4292074469L);
                long l36 = ColorLong.l(4292076541L);
                long l37 = ColorLong.l(4289251322L);
                long l38 = ColorLong.l(4278459977L);
                long l39 = ColorLong.l(4278731424L);
                long l40 = ColorLong.l(4290963455L);
                long l41 = ColorLong.l(4286566399L);
                long l42 = ColorLong.l(4278197557L);
                long l43 = ColorLong.l(4278209143L);
                long l44 = ColorLong.l(4291096272L);
                long l45 = ColorLong.l(4285388172L);
                long l46 = ColorLong.l(4278658833L);
                long l47 = ColorLong.l(4279194147L);
                themeColors2 = new ThemeColors(l, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, l13, l14, l15, l16, l17, l18, l19, rgbaColor, l20, l21, l22, l23, l24, l25, l26, l27, l28, l29, l35, l30, l31, l32, l33, l34, l36, l37, l38, l39, l40, l41, l42, l43, l44, l45, l46, l47);
                // Shapes come straight from ShapeDefaults.a. Typography is assembled below from
                // ShapeTokens and TextTokens.
                shapeParams2 = ShapeDefaults.a;
                BorderToken borderToken = ShapeTokens.a;
                BorderToken borderToken2 = ShapeTokens.d;
                BorderToken borderToken3 = ShapeTokens.e;
                BorderToken borderToken4 = ShapeTokens.f;
                BorderToken borderToken5 = ShapeTokens.g;
                BorderToken borderToken6 = ShapeTokens.h;
                BorderToken borderToken7 = ShapeTokens.i;
                BorderToken borderToken8 = ShapeTokens.m;
                BorderToken borderToken9 = ShapeTokens.n;
                BorderToken borderToken10 = ShapeTokens.o;
                BorderToken borderToken11 = ShapeTokens.a;
                BorderToken borderToken12 = ShapeTokens.b;
                BorderToken borderToken13 = ShapeTokens.c;
                BorderToken borderToken14 = ShapeTokens.j;
                BorderToken borderToken15 = ShapeTokens.k;
                BorderToken borderToken16 = ShapeTokens.l;
                BorderToken borderToken17 = TextTokens.a;
                BorderToken borderToken18 = TextTokens.d;
                BorderToken borderToken19 = TextTokens.e;
                BorderToken borderToken20 = TextTokens.f;
                BorderToken borderToken21 = TextTokens.g;
                BorderToken borderToken22 = TextTokens.h;
                BorderToken borderToken23 = TextTokens.i;
                BorderToken borderToken24 = TextTokens.m;
                BorderToken borderToken25 = TextTokens.n;
                BorderToken borderToken26 = TextTokens.o;
                BorderToken borderToken27 = TextTokens.a;
                BorderToken borderToken28 = TextTokens.b;
                BorderToken borderToken29 = TextTokens.c;
                BorderToken borderToken30 = TextTokens.j;
                BorderToken borderToken31 = TextTokens.k;
                BorderToken borderToken32 = TextTokens.l;
                // Each getClass call throws NullPointerException for a null token, so no null
                // reaches the TypographyParams constructor.
                borderToken2.getClass();
                borderToken3.getClass();
                borderToken4.getClass();
                borderToken5.getClass();
                borderToken6.getClass();
                borderToken7.getClass();
                borderToken8.getClass();
                borderToken9.getClass();
                borderToken10.getClass();
                borderToken11.getClass();
                borderToken12.getClass();
                borderToken13.getClass();
                borderToken14.getClass();
                borderToken15.getClass();
                borderToken16.getClass();
                borderToken18.getClass();
                borderToken19.getClass();
                borderToken20.getClass();
                borderToken21.getClass();
                borderToken22.getClass();
                borderToken23.getClass();
                borderToken24.getClass();
                borderToken25.getClass();
                borderToken26.getClass();
                borderToken27.getClass();
                borderToken28.getClass();
                borderToken29.getClass();
                borderToken30.getClass();
                borderToken31.getClass();
                borderToken32.getClass();
                // Thirty tokens, fifteen from each token class, are passed in the order listed.
                typographyParams2 = new TypographyParams(borderToken2, borderToken3, borderToken4, borderToken5, borderToken6, borderToken7, borderToken8, borderToken9, borderToken10, borderToken11, borderToken12, borderToken13, borderToken14, borderToken15, borderToken16, borderToken18, borderToken19, borderToken20, borderToken21, borderToken22, borderToken23, borderToken24, borderToken25, borderToken26, borderToken27, borderToken28, borderToken29, borderToken30, borderToken31, borderToken32);
            }
            composer.q();
            // (i3 << 3) & 57344 moves function2's slot from bits 10–12 to bits 13–15, the slot
            // renderAnimatedBackground uses for its fifth parameter, and clears everything else.
            // For example, i3 = 2048 becomes 16384. With its first four slots left at zero,
            // renderAnimatedBackground fills them through composer.J itself.
            renderAnimatedBackground(themeColors2, new BackgroundDefaults(), shapeParams2, typographyParams2, function2, composer, (i3 << 3) & 57344);
        } else {
            composer.v();
            themeColors2 = themeColors;
            shapeParams2 = shapeParams;
            typographyParams2 = typographyParams;
        }
        // The stored scope update holds the resolved theme, shape and typography values together
        // with the caller's original flags i.
        amg scopeUpdate = composer.S();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RenderScope(themeColors2, shapeParams2, typographyParams2, function2, i, 0);
        }
    }

    /**
     * Attaches the exception and a fixed call-site record to a single log entry and emits it.
     * Nothing is rethrown.
     */
    public static void logError(RuntimeException runtimeException) {
        ((LogBuilder) ((LogBuilder) ((LogBuilder) LogHolder.a.c())
                .i(runtimeException))
                .j("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule", "provideErrorHandler", 18, "FloggerResultDaggerModule.java"))
                .log();
    }

    /**
     * Wraps, as the value for DescriptorHolder.a, a settings message whose flagsSecondary holds i,
     * with bit 1 of flagsPrimary marking it present.
     */
    public static ExtensionValue createWithCode(int i) {
        zag descriptorField = DescriptorHolder.a;
        MessageBuilder messageBuilder = GraftSettingsProto.defaultInstance.o();
        if (!messageBuilder.instance.G()) {
            messageBuilder.makeMutableCopy();
        }
        ((GraftSettingsProto) messageBuilder.instance).flagsPrimary |= 1;
        ((GraftSettingsProto) messageBuilder.instance).flagsSecondary = i;
        return new ExtensionValue(descriptorField, (GraftSettingsProto) messageBuilder.build());
    }

    /**
     * Scans the node list for the first instrument whose metadata has bit 2048 set in b. It
     * returns that metadata's e, or FileDescriptorHolder.DEFAULT_INSTANCE when e is unset. With z
     * false the scan starts at index 1, skipping the first node. Null means no node qualified,
     * which includes an empty list and a one-element list with z false.
     */
    public static FileDescriptorHolder findEntryInfo(NodeHolder nodeHolder, boolean z) {
        List b = nodeHolder.b();
        for (int i = !z ? 1 : 0; i < b.size(); i++) {
            ViewInstrument viewInstrument = (ViewInstrument) b.get(i);
            VeMetadata veMetadata = viewInstrument.metadata;
            if (veMetadata == null) {
                veMetadata = VeMetadata.a;
            }
            if ((veMetadata.b & 2048) != 0) {
                VeMetadata veMetadata2 = viewInstrument.metadata;
                if (veMetadata2 == null) {
                    veMetadata2 = VeMetadata.a;
                }
                FileDescriptorHolder extension = veMetadata2.e;
                if (extension == null) {
                    extension = FileDescriptorHolder.DEFAULT_INSTANCE;
                }
                return extension;
            }
        }
        return null;
    }

    /**
     * Sets the update's e field and its bit 2. A group with exactly one member uses the given
     * extension. Any other size, including zero, ignores it and copies e from the last node of
     * nodeInfo, falling back to the default instances when metadata or e is unset.
     */
    public static void applyInfo(FileDescriptorHolder extension, ViewPath nodeInfo, NodeGroup nodeGroup, MessageBuilder messageBuilder) {
        if (nodeGroup.b.size() == 1) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            NodeUpdate nodeUpdate2 = (NodeUpdate) messageBuilder.instance;
            NodeUpdate nodeUpdate = NodeUpdate.a;
            nodeUpdate2.e = extension;
            nodeUpdate2.b |= 2;
            return;
        }
        VeMetadata veMetadata = HotwordUtils.getLastNode(nodeInfo).metadata;
        FileDescriptorHolder extension2 = (veMetadata == null ? VeMetadata.a : veMetadata).e;
        if (extension2 == null) {
            extension2 = FileDescriptorHolder.DEFAULT_INSTANCE;
        }
        if (!messageBuilder.instance.G()) {
            messageBuilder.makeMutableCopy();
        }
        NodeUpdate nodeUpdate4 = (NodeUpdate) messageBuilder.instance;
        NodeUpdate nodeUpdate3 = NodeUpdate.a;
        extension2.getClass();
        nodeUpdate4.e = extension2;
        nodeUpdate4.b |= 2;
    }

    /**
     * Adds the built form of each node builder to a new list message and stores it on
     * clientInputBuilder under InputKey.a; a null array leaves clientInputBuilder untouched. The
     * start index comes from AuxFactory.bv of the header's d: 0 is treated as 1, and 4 skips index
     * 0. For example, with three builders and value 4, only nodes 1 and 2 are added.
     */
    public static void addSubsetToProto(MessageBuilder clientInputBuilder, MessageBuilder[] clientInputBuilderArr) {
        if (clientInputBuilderArr == null) {
            return;
        }
        int bv = AuxFactory.bv(((InputHeader) clientInputBuilder.instance).d);
        if (bv == 0) {
            bv = 1;
        }
        MessageBuilder o = InputList.a.o();
        for (int i = bv == 4 ? 1 : 0; i < clientInputBuilderArr.length; i++) {
            InputNode inputNode = (InputNode) clientInputBuilderArr[i].build();
            if (!o.instance.G()) {
                o.makeMutableCopy();
            }
            InputList inputList = (InputList) o.instance;
            inputNode.getClass();
            ProtoList protoList = inputList.b;
            if (!protoList.c()) {
                inputList.b = ProtoMessage.mutableCopy(protoList);
            }
            inputList.b.add(inputNode);
        }
        clientInputBuilder.dr(InputKey.a, (InputList) o.build());
    }

    /** Marks the node and, once marked, all of its descendants with the node's packed id. */
    public static void propagateFlags(int i, boolean z, MessageBuilder[] clientInputBuilderArr, NodeGroup nodeGroup, Map map, MessageBuilder messageBuilder, MessageBuilder messageBuilder2) {
        MessageBuilder clientInputBuilder = clientInputBuilderArr[i];
        zag flag = InputFlag.a;
        // A node that already carries the flag keeps its value and switches z on for everything
        // below it, so marking starts at the first flagged ancestor. Nodes above it are left
        // untouched unless z came in true.
        if (!clientInputBuilder.do__2(flag)) {
            if (z) {
                InputNode inputNode = (InputNode) clientInputBuilder.instance;
                // Packs c into the high 32 bits and d into the low 32; masking d with 0xffffffffL
                // stops a negative d from sign-extending over c. For example, c = 3 and d = 5 give
                // 3 × 2^32 + 5 = 12884901893. With d = -1, the low bits become 0xffffffff and c
                // stays intact.
                clientInputBuilder.dr(flag, ((long) inputNode.c << 32) | (inputNode.d & 0xffffffffL));
            }
        } else {
            z = true;
        }
        // Children are int indices into clientInputBuilderArr, each visited recursively with the
        // current z. Recursion depth therefore equals tree depth, and an index outside the array
        // throws ArrayIndexOutOfBoundsException.
        Iterator it = DesugarCollections.unmodifiableList(((InputNode) clientInputBuilder.instance).e).iterator();
        while (it.hasNext()) {
            Integer child = (Integer) it.next();
            propagateFlags(child, z, clientInputBuilderArr, nodeGroup, map, messageBuilder, messageBuilder2);
        }
    }

    public static xle emptyFuture() {
        return wyg.Z(null);
    }

    public static ErrorOr createBadValueError() {
        return ErrorOr.ofError(ErrorCode.ERROR_CODE_BAD_VAL_IMPL);
    }

    public static ErrorOr createBadValueFailure() {
        return ErrorOr.ofError(ErrorCode.ERROR_CODE_BAD_VAL_IMPL);
    }

    /**
     * context.getClass() fails fast on a null context before the toast builder is used. The toast
     * is built and shown at once, with a fixed message and icon.
     */
    public static void showErrorDialog(Context context) {
        context.getClass();
        PropertiesBuilder builder = ToastFactory.builder();
        builder.setContext(context);
        builder.setTextResource(R.string.generic_error_message);
        builder.setIconResource(R.drawable.quantum_ic_error_outline_vd_theme_24);
        builder.build().makeToast().show();
    }

    /**
     * Because the method is synchronized, the pool is created at most once, and later calls return
     * the same instance. The builder is given the "OneGoogleAuto%d" name format, daemon false and
     * priority 5 before Executors.newCachedThreadPool uses its factory. Nothing here shuts the
     * pool down.
     */
    public static synchronized ExecutorService getExecutor() {
        if (executor == null) {
            ThreadFactoryBuilder threadFactoryBuilder = new ThreadFactoryBuilder((char[]) null);
            threadFactoryBuilder.setNameFormat("OneGoogleAuto%d");
            threadFactoryBuilder.setDaemon(false);
            threadFactoryBuilder.setPriority(5);
            threadFactoryBuilder.b = new NamedThreadFactory(0);
            executor = Executors.newCachedThreadPool(ThreadFactoryBuilder.build(threadFactoryBuilder));
        }
        return executor;
    }

    /**
     * "no_modify_accounts" is the value of UserManager.DISALLOW_MODIFY_ACCOUNTS, so true means the
     * current user may not add or remove accounts.
     */
    public static boolean hasAccountModificationRestriction(UserManager userManager) {
        return userManager.hasUserRestriction("no_modify_accounts");
    }

    public static View getVisibleView(kt orientationHelper, View view) {
        if (view != null && orientationHelper.b(view) <= orientationHelper.k()) {
            return view;
        }
        return null;
    }

    /**
     * Builds a value holding only the enum's number, with bit 1 of major marking it present.
     * mergeByFeature uses it for each client type it attaches.
     */
    public static NamedValue3 buildClientType(EntityKind dataStatus) {
        MessageBuilder messageBuilder = NamedValue3.DEFAULT_INSTANCE.o();
        if (!messageBuilder.instance.G()) {
            messageBuilder.makeMutableCopy();
        }
        ((NamedValue3) messageBuilder.instance).minor = dataStatus.number;
        ((NamedValue3) messageBuilder.instance).major |= 1;
        return (NamedValue3) messageBuilder.build();
    }

    /**
     * Sets minor from the feature number (bit 1) and text from str (bit 2). str.getClass() throws
     * NullPointerException on null before text is written.
     */
    public static NamedValues buildFeature(IntKey featureType, String str) {
        MessageBuilder messageBuilder = NamedValues.DEFAULT_INSTANCE.o();
        if (!messageBuilder.instance.G()) {
            messageBuilder.makeMutableCopy();
        }
        int i = featureType.number;
        ((NamedValues) messageBuilder.instance).major |= 1;
        ((NamedValues) messageBuilder.instance).minor = i;
        if (!messageBuilder.instance.G()) {
            messageBuilder.makeMutableCopy();
        }
        str.getClass();
        ((NamedValues) messageBuilder.instance).major |= 2;
        ((NamedValues) messageBuilder.instance).text = str;
        return (NamedValues) messageBuilder.build();
    }

    /**
     * Copies number and title from the envelope, with the same presence bits as buildFeature, then
     * hands its items to o.cm after two mapping passes. A null title is rejected by
     * str.getClass().
     */
    public static NamedValues buildFeatureFrom(Envelope7 envelope7) {
        MessageBuilder o = NamedValues.DEFAULT_INSTANCE.o();
        int i = envelope7.minor;
        if (!o.instance.G()) {
            o.makeMutableCopy();
        }
        ((NamedValues) o.instance).major |= 1;
        ((NamedValues) o.instance).minor = i;
        String str = envelope7.title;
        if (!o.instance.G()) {
            o.makeMutableCopy();
        }
        str.getClass();
        ((NamedValues) o.instance).major |= 2;
        ((NamedValues) o.instance).text = str;
        o.cm((ActionSet2) Collection$_EL.stream((Set) Collection$_EL.stream(envelope7.items).map(new CollectorPart(14)).collect(wkb.b)).map(new CollectorPart(17)).collect(wkb.b));
        return (NamedValues) o.build();
    }

    public static NamedValues buildFeatureOnly(IntKey featureType) {
        MessageBuilder messageBuilder = NamedValues.DEFAULT_INSTANCE.o();
        if (!messageBuilder.instance.G()) {
            messageBuilder.makeMutableCopy();
        }
        int i = featureType.number;
        ((NamedValues) messageBuilder.instance).major |= 1;
        ((NamedValues) messageBuilder.instance).minor = i;
        return (NamedValues) messageBuilder.build();
    }

    /**
     * Splits each feature into one message per value. For every input, values are emptied to make
     * a base copy. Then cn is applied to a copy of the base once for each original value, and once
     * for each client type found under the feature's number in clientTypesByFeature. The bare base
     * is kept only when neither source gave anything. For example, feature 7 with values [A] and
     * client types [K] yields two messages. All results are pooled, filtered with ChoiceMatcher
     * against the pool, keyed by CollectorPart(13) and mapped through MapFunction.
     */
    public static ActionSet2 mergeByFeature(Collection collection, wmx clientTypesByFeature) {
        Set hashSet = new HashSet<>();
        for (NamedValues namedValues : (Collection<NamedValues>) collection) {
            // A feature missing from the map contributes no client types, since getOrDefault
            // supplies an empty set.
            ActionSet2 clientTypes = (ActionSet2) clientTypesByFeature.getOrDefault(new IntKey(namedValues.minor), ActionSet2.of());
            MessageBuilder messageBuilder = (MessageBuilder) namedValues.a(5, null);
            messageBuilder.mergeFrom(namedValues);
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            ((NamedValues) messageBuilder.instance).values = EmptyArrays.EMPTY_LIST;
            NamedValues namedValues2 = (NamedValues) messageBuilder.build();
            Set hashSet2 = new HashSet<>();
            for (NamedValue3 namedValue3 : (Iterable<NamedValue3>) namedValues.values) {
                MessageBuilder builder = (MessageBuilder) namedValues2.a(5, null);
                builder.mergeFrom(namedValues2);
                builder.cn(namedValue3);
                hashSet2.add((NamedValues) builder.build());
            }
            Iterator iterator = clientTypes.i_3();
            while (iterator.hasNext()) {
                EntityKind next = (EntityKind) iterator.next();
                MessageBuilder builder2 = (MessageBuilder) namedValues2.a(5, null);
                builder2.mergeFrom(namedValues2);
                builder2.cn(buildClientType(next));
                hashSet2.add((NamedValues) builder2.build());
            }
            // Without this fallback, a feature that has neither values nor client types would
            // vanish from the result.
            if (hashSet2.isEmpty()) {
                hashSet2.add(namedValues2);
            }
            hashSet.addAll(hashSet2);
        }
        wms keyChecker = (wms) Collection$_EL.stream((Collection) Collection$_EL.stream(hashSet).filter(new ChoiceMatcher(hashSet, 2)).collect(wkb.b)).collect(wkb.c(new CollectorPart(13), Function$_CC.identity()));
        return (ActionSet2) Collection$_EL.stream(keyChecker.w()).map(new MapFunction(keyChecker, 6)).collect(wkb.b);
    }

    public static ActionSet2 toFeatureSet(Collection collection) {
        return (ActionSet2) Collection$_EL.stream(collection).map(new CollectorPart(19)).map(new CollectorPart(15)).collect(wkb.b);
    }

    public static ActionSet2 toSet(Set set) {
        return (ActionSet2) Collection$_EL.stream(set).map(new CollectorPart(16)).collect(wkb.b);
    }

    /**
     * Indexes each collection into a map from function's key to the element. It then walks the key
     * sets of both maps, combined by vvq.ae, and turns each key into an entry through
     * SwitchFunction5, which receives both maps. MapUtil.m collects the stream.
     */
    public static MapUtil diffByKey(Collection collection, Collection collection2, Function function) {
        wms keyChecker = (wms) Collection$_EL.stream(collection).collect(wkb.c(function, Function$_CC.identity()));
        wms keyChecker2 = (wms) Collection$_EL.stream(collection2).collect(wkb.c(function, Function$_CC.identity()));
        return MapUtil.m(Collection$_EL.stream(vvq.ae(keyChecker.w(), keyChecker2.w())).map(new SwitchFunction5(keyChecker, keyChecker2, 7)));
    }

    public static boolean hasDifference(Collection collection, Collection collection2) {
        return diffByKey(collection, collection2, new CollectorPart(19)).i(new ChoiceFilter(0));
    }

    /**
     * A message matches when its number equals the feature's and either it has no text (bit 2 of
     * major clear) or its text equals str. For example, for feature 5, a message with minor 5 and
     * no text matches any str, while one with text "x" matches only str "x".
     */
    public static boolean matchesFeature(IntKey featureType, String str, NamedValues namedValues) {
        return namedValues.minor == featureType.number && ((namedValues.major & 2) == 0 || namedValues.text.equals(str));
    }

    /** The display refresh rate is read once and cached; from API 31 on no value is reported. */
    public static OptionalValue getDisplayRefreshRate(Context context) {
        // On API 31 and above, Absent is returned without touching the cache or the window
        // service.
        if (Build.VERSION.SDK_INT >= 31) {
            return Absent.INSTANCE;
        }
        float f = cachedRefreshRate;
        // Double-checked locking: the unlocked read skips the lock once a rate is cached, and the
        // second read inside the lock stops two threads from both querying the display. A display
        // that reports 0 leaves the cache at 0, so every later call queries again.
        if (f == 0.0F) {
            synchronized (OneGoogleHelpers.class) {
                f = cachedRefreshRate;
                if (f == 0.0F) {
                    // Reads only the default display, through the application context's "window"
                    // service.
                    f = ((WindowManager) context.getApplicationContext().getSystemService("window")).getDefaultDisplay().getRefreshRate();
                    cachedRefreshRate = f;
                }
            }
        }
        return OptionalValue.of(f);
    }

    /**
     * Copies a HealthStats snapshot into a StatsProto and wraps it with l, l2, i and two
     * identifiers. Measurement keys go through getMeasurementOrZero and are stored only when
     * nonzero, so a real zero is recorded as absent. Timer lists come from getTimersOrEmpty;
     * single timers come from getTimerStat and are stored only when non-null. Two stats maps are
     * reduced by CountMapMerger.a and FlagMapMerger.a. The built message is then merged into a
     * second builder so the encoder can replace every timer in seven lists.
     */
    public static HealthStatsResult buildStatsProto(Long l, Long l2, HealthStats healthStats, HealthContext healthContext, int i) {
        StatsProtoBuilder messageBuilder = (StatsProtoBuilder) StatsProto.a.o();
        long measurementOrZero = getMeasurementOrZero(healthStats, 10001);
        if (measurementOrZero != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto = (StatsProto) messageBuilder.instance;
            statsProto.b |= 1;
            statsProto.d = measurementOrZero;
        }
        long measurementOrZero2 = getMeasurementOrZero(healthStats, 10002);
        if (measurementOrZero2 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto2 = (StatsProto) messageBuilder.instance;
            statsProto2.b |= 2;
            statsProto2.e = measurementOrZero2;
        }
        long measurementOrZero3 = getMeasurementOrZero(healthStats, 10003);
        if (measurementOrZero3 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto3 = (StatsProto) messageBuilder.instance;
            statsProto3.b |= 4;
            statsProto3.f = measurementOrZero3;
        }
        long measurementOrZero4 = getMeasurementOrZero(healthStats, 10004);
        if (measurementOrZero4 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto4 = (StatsProto) messageBuilder.instance;
            statsProto4.b |= 8;
            statsProto4.g = measurementOrZero4;
        }
        // Keys 10005 to 10010 and 10012 hold lists. Each goes through its own builder method (dr,
        // ds, dt, dq, dp, dl, dm) and may be empty.
        messageBuilder.dr(getTimersOrEmpty(healthStats, 10005));
        messageBuilder.ds(getTimersOrEmpty(healthStats, 10006));
        messageBuilder.dt(getTimersOrEmpty(healthStats, 10007));
        messageBuilder.dq(getTimersOrEmpty(healthStats, 10008));
        messageBuilder.dp(getTimersOrEmpty(healthStats, 10009));
        messageBuilder.dl(getTimersOrEmpty(healthStats, 10010));
        TimerProto timerStat = getTimerStat(healthStats, 10011);
        if (timerStat != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto5 = (StatsProto) messageBuilder.instance;
            statsProto5.n = timerStat;
            statsProto5.b |= 16;
        }
        messageBuilder.dm(getTimersOrEmpty(healthStats, 10012));
        messageBuilder.do__2(CountMapMerger.a.d(getStatsOrEmpty(healthStats, 10014)));
        messageBuilder.dn(FlagMapMerger.a.d(getStatsOrEmpty(healthStats, 10015)));
        long measurementOrZero5 = getMeasurementOrZero(healthStats, 10016);
        if (measurementOrZero5 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto6 = (StatsProto) messageBuilder.instance;
            statsProto6.b |= 32;
            statsProto6.s = measurementOrZero5;
        }
        long measurementOrZero6 = getMeasurementOrZero(healthStats, 10017);
        if (measurementOrZero6 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto7 = (StatsProto) messageBuilder.instance;
            statsProto7.b |= 64;
            statsProto7.t = measurementOrZero6;
        }
        long measurementOrZero7 = getMeasurementOrZero(healthStats, 10018);
        if (measurementOrZero7 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto8 = (StatsProto) messageBuilder.instance;
            statsProto8.b |= 128;
            statsProto8.u = measurementOrZero7;
        }
        long measurementOrZero8 = getMeasurementOrZero(healthStats, 10019);
        if (measurementOrZero8 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto9 = (StatsProto) messageBuilder.instance;
            statsProto9.b |= 256;
            statsProto9.v = measurementOrZero8;
        }
        long measurementOrZero9 = getMeasurementOrZero(healthStats, 10020);
        if (measurementOrZero9 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto10 = (StatsProto) messageBuilder.instance;
            statsProto10.b |= 512;
            statsProto10.w = measurementOrZero9;
        }
        long measurementOrZero10 = getMeasurementOrZero(healthStats, 10021);
        if (measurementOrZero10 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto11 = (StatsProto) messageBuilder.instance;
            statsProto11.b |= 1024;
            statsProto11.x = measurementOrZero10;
        }
        long measurementOrZero11 = getMeasurementOrZero(healthStats, 10022);
        if (measurementOrZero11 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto12 = (StatsProto) messageBuilder.instance;
            statsProto12.b |= 2048;
            statsProto12.y = measurementOrZero11;
        }
        long measurementOrZero12 = getMeasurementOrZero(healthStats, 10023);
        if (measurementOrZero12 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto13 = (StatsProto) messageBuilder.instance;
            statsProto13.b |= 4096;
            statsProto13.z = measurementOrZero12;
        }
        long measurementOrZero13 = getMeasurementOrZero(healthStats, 10024);
        if (measurementOrZero13 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto14 = (StatsProto) messageBuilder.instance;
            statsProto14.b |= 8192;
            statsProto14.A = measurementOrZero13;
        }
        long measurementOrZero14 = getMeasurementOrZero(healthStats, 10025);
        if (measurementOrZero14 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto15 = (StatsProto) messageBuilder.instance;
            statsProto15.b |= 16384;
            statsProto15.B = measurementOrZero14;
        }
        long measurementOrZero15 = getMeasurementOrZero(healthStats, 10026);
        if (measurementOrZero15 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto16 = (StatsProto) messageBuilder.instance;
            statsProto16.b |= 32768;
            statsProto16.C = measurementOrZero15;
        }
        long measurementOrZero16 = getMeasurementOrZero(healthStats, 10027);
        if (measurementOrZero16 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto17 = (StatsProto) messageBuilder.instance;
            statsProto17.b |= 65536;
            statsProto17.D = measurementOrZero16;
        }
        long measurementOrZero17 = getMeasurementOrZero(healthStats, 10028);
        if (measurementOrZero17 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto18 = (StatsProto) messageBuilder.instance;
            statsProto18.b |= 131072;
            statsProto18.E = measurementOrZero17;
        }
        long measurementOrZero18 = getMeasurementOrZero(healthStats, 10029);
        if (measurementOrZero18 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto19 = (StatsProto) messageBuilder.instance;
            statsProto19.b |= 262144;
            statsProto19.F = measurementOrZero18;
        }
        TimerProto timerStat2 = getTimerStat(healthStats, 10030);
        if (timerStat2 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto20 = (StatsProto) messageBuilder.instance;
            statsProto20.G = timerStat2;
            statsProto20.b |= 524288;
        }
        long measurementOrZero19 = getMeasurementOrZero(healthStats, 10031);
        if (measurementOrZero19 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto21 = (StatsProto) messageBuilder.instance;
            statsProto21.b |= 1048576;
            statsProto21.H = measurementOrZero19;
        }
        TimerProto timerStat3 = getTimerStat(healthStats, 10032);
        if (timerStat3 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto22 = (StatsProto) messageBuilder.instance;
            statsProto22.I = timerStat3;
            statsProto22.b |= 2097152;
        }
        TimerProto timerStat4 = getTimerStat(healthStats, 10033);
        if (timerStat4 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto23 = (StatsProto) messageBuilder.instance;
            statsProto23.J = timerStat4;
            statsProto23.b |= 4194304;
        }
        TimerProto timerStat5 = getTimerStat(healthStats, 10034);
        if (timerStat5 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto24 = (StatsProto) messageBuilder.instance;
            statsProto24.K = timerStat5;
            statsProto24.b |= 8388608;
        }
        TimerProto timerStat6 = getTimerStat(healthStats, 10035);
        if (timerStat6 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto25 = (StatsProto) messageBuilder.instance;
            statsProto25.L = timerStat6;
            statsProto25.b |= 16777216;
        }
        TimerProto timerStat7 = getTimerStat(healthStats, 10036);
        if (timerStat7 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto26 = (StatsProto) messageBuilder.instance;
            statsProto26.M = timerStat7;
            statsProto26.b |= 33554432;
        }
        TimerProto timerStat8 = getTimerStat(healthStats, 10037);
        if (timerStat8 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto27 = (StatsProto) messageBuilder.instance;
            statsProto27.N = timerStat8;
            statsProto27.b |= 67108864;
        }
        TimerProto timerStat9 = getTimerStat(healthStats, 10038);
        if (timerStat9 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto28 = (StatsProto) messageBuilder.instance;
            statsProto28.O = timerStat9;
            statsProto28.b |= 134217728;
        }
        TimerProto timerStat10 = getTimerStat(healthStats, 10039);
        if (timerStat10 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto29 = (StatsProto) messageBuilder.instance;
            statsProto29.P = timerStat10;
            statsProto29.b |= 268435456;
        }
        TimerProto timerStat11 = getTimerStat(healthStats, 10040);
        if (timerStat11 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto30 = (StatsProto) messageBuilder.instance;
            statsProto30.Q = timerStat11;
            statsProto30.b |= 536870912;
        }
        TimerProto timerStat12 = getTimerStat(healthStats, 10041);
        if (timerStat12 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto31 = (StatsProto) messageBuilder.instance;
            statsProto31.R = timerStat12;
            statsProto31.b |= 1073741824;
        }
        TimerProto timerStat13 = getTimerStat(healthStats, 10042);
        if (timerStat13 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto32 = (StatsProto) messageBuilder.instance;
            statsProto32.S = timerStat13;
            // Integer.MIN_VALUE is the top bit of b. With all 32 bits of b used, presence for key
            // 10043 onward is recorded in c, starting again at 1.
            statsProto32.b |= Integer.MIN_VALUE;
        }
        TimerProto timerStat14 = getTimerStat(healthStats, 10043);
        if (timerStat14 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto33 = (StatsProto) messageBuilder.instance;
            statsProto33.T = timerStat14;
            statsProto33.c |= 1;
        }
        TimerProto timerStat15 = getTimerStat(healthStats, 10044);
        if (timerStat15 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto34 = (StatsProto) messageBuilder.instance;
            statsProto34.U = timerStat15;
            statsProto34.c |= 2;
        }
        long measurementOrZero20 = getMeasurementOrZero(healthStats, 10045);
        if (measurementOrZero20 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto35 = (StatsProto) messageBuilder.instance;
            statsProto35.c |= 4;
            statsProto35.V = measurementOrZero20;
        }
        long measurementOrZero21 = getMeasurementOrZero(healthStats, 10046);
        if (measurementOrZero21 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto36 = (StatsProto) messageBuilder.instance;
            statsProto36.c |= 8;
            statsProto36.W = measurementOrZero21;
        }
        long measurementOrZero22 = getMeasurementOrZero(healthStats, 10047);
        if (measurementOrZero22 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto37 = (StatsProto) messageBuilder.instance;
            statsProto37.c |= 16;
            statsProto37.X = measurementOrZero22;
        }
        long measurementOrZero23 = getMeasurementOrZero(healthStats, 10048);
        if (measurementOrZero23 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto38 = (StatsProto) messageBuilder.instance;
            statsProto38.c |= 32;
            statsProto38.Y = measurementOrZero23;
        }
        long measurementOrZero24 = getMeasurementOrZero(healthStats, 10049);
        if (measurementOrZero24 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto39 = (StatsProto) messageBuilder.instance;
            statsProto39.c |= 64;
            statsProto39.Z = measurementOrZero24;
        }
        long measurementOrZero25 = getMeasurementOrZero(healthStats, 10050);
        if (measurementOrZero25 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto40 = (StatsProto) messageBuilder.instance;
            statsProto40.c |= 128;
            statsProto40.aa = measurementOrZero25;
        }
        long measurementOrZero26 = getMeasurementOrZero(healthStats, 10051);
        if (measurementOrZero26 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto41 = (StatsProto) messageBuilder.instance;
            statsProto41.c |= 256;
            statsProto41.ab = measurementOrZero26;
        }
        long measurementOrZero27 = getMeasurementOrZero(healthStats, 10052);
        if (measurementOrZero27 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto42 = (StatsProto) messageBuilder.instance;
            statsProto42.c |= 512;
            statsProto42.ac = measurementOrZero27;
        }
        long measurementOrZero28 = getMeasurementOrZero(healthStats, 10053);
        if (measurementOrZero28 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto43 = (StatsProto) messageBuilder.instance;
            statsProto43.c |= 1024;
            statsProto43.ad = measurementOrZero28;
        }
        long measurementOrZero29 = getMeasurementOrZero(healthStats, 10054);
        if (measurementOrZero29 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto44 = (StatsProto) messageBuilder.instance;
            statsProto44.c |= 2048;
            statsProto44.ae = measurementOrZero29;
        }
        long measurementOrZero30 = getMeasurementOrZero(healthStats, 10055);
        if (measurementOrZero30 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto45 = (StatsProto) messageBuilder.instance;
            statsProto45.c |= 4096;
            statsProto45.af = measurementOrZero30;
        }
        long measurementOrZero31 = getMeasurementOrZero(healthStats, 10056);
        if (measurementOrZero31 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto46 = (StatsProto) messageBuilder.instance;
            statsProto46.c |= 8192;
            statsProto46.ag = measurementOrZero31;
        }
        long measurementOrZero32 = getMeasurementOrZero(healthStats, 10057);
        if (measurementOrZero32 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto47 = (StatsProto) messageBuilder.instance;
            statsProto47.c |= 16384;
            statsProto47.ah = measurementOrZero32;
        }
        long measurementOrZero33 = getMeasurementOrZero(healthStats, 10058);
        if (measurementOrZero33 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto48 = (StatsProto) messageBuilder.instance;
            statsProto48.c |= 32768;
            statsProto48.ai = measurementOrZero33;
        }
        long measurementOrZero34 = getMeasurementOrZero(healthStats, 10059);
        if (measurementOrZero34 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto49 = (StatsProto) messageBuilder.instance;
            statsProto49.c |= 65536;
            statsProto49.aj = measurementOrZero34;
        }
        TimerProto timerStat16 = getTimerStat(healthStats, 10061);
        if (timerStat16 != null) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto50 = (StatsProto) messageBuilder.instance;
            statsProto50.ak = timerStat16;
            statsProto50.c |= 131072;
        }
        long measurementOrZero35 = getMeasurementOrZero(healthStats, 10062);
        if (measurementOrZero35 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto51 = (StatsProto) messageBuilder.instance;
            statsProto51.c |= 262144;
            statsProto51.al = measurementOrZero35;
        }
        long measurementOrZero36 = getMeasurementOrZero(healthStats, 10063);
        if (measurementOrZero36 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto52 = (StatsProto) messageBuilder.instance;
            statsProto52.c |= 524288;
            statsProto52.am = measurementOrZero36;
        }
        long measurementOrZero37 = getMeasurementOrZero(healthStats, 10064);
        if (measurementOrZero37 != 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            StatsProto statsProto53 = (StatsProto) messageBuilder.instance;
            statsProto53.c |= 1048576;
            statsProto53.an = measurementOrZero37;
        }
        // The built message is merged into a new builder, messageBuilder2, which the loops below
        // rewrite index by index.
        StatsProto statsProto54 = (StatsProto) messageBuilder.build();
        MessageBuilder copyBuilder = (MessageBuilder) statsProto54.a(5, null);
        copyBuilder.mergeFrom(statsProto54);
        StatsProtoBuilder messageBuilder2 = (StatsProtoBuilder) copyBuilder;
        // Each timer list is passed through the context's encoder before the result is returned.
        DesugarCollections.unmodifiableList(((StatsProto) messageBuilder2.instance).h);
        int index = 0;
        int i2 = 0;
        Object encoder;
        // The loop reads encoder from healthContext.c's ClientContext before the size test. That
        // assigns encoder even when list h is empty, and the later loops depend on it.
        while (true) {
            Object context = healthContext.c;
            int size = ((StatsProto) messageBuilder2.instance).h.size();
            encoder = ((ClientContext) context).b;
            if (i2 >= size) {
                break;
            }
            TimerProto timer = messageBuilder2.di(i2);
            messageBuilder2.dy(i2, ((Encoder) encoder).c(1, timer));
            i2++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) messageBuilder2.instance).i);
        // Lists h, i, j and k are encoded with type 1, l with 2, m with 3 and o with 5. Each loop
        // rereads the list size and replaces element n with the encoder's output for element n.
        for (int i3 = 0; i3 < ((StatsProto) messageBuilder2.instance).i.size(); i3++) {
            TimerProto timer = messageBuilder2.dj(i3);
            messageBuilder2.dz(i3, ((Encoder) encoder).c(1, timer));
        }
        DesugarCollections.unmodifiableList(((StatsProto) messageBuilder2.instance).j);
        for (int i3 = 0; i3 < ((StatsProto) messageBuilder2.instance).j.size(); i3++) {
            TimerProto timer = messageBuilder2.dk(i3);
            messageBuilder2.dA(i3, ((Encoder) encoder).c(1, timer));
        }
        DesugarCollections.unmodifiableList(((StatsProto) messageBuilder2.instance).k);
        for (int i3 = 0; i3 < ((StatsProto) messageBuilder2.instance).k.size(); i3++) {
            TimerProto timer = messageBuilder2.dh(i3);
            messageBuilder2.dx(i3, ((Encoder) encoder).c(1, timer));
        }
        DesugarCollections.unmodifiableList(((StatsProto) messageBuilder2.instance).l);
        for (int i3 = 0; i3 < ((StatsProto) messageBuilder2.instance).l.size(); i3++) {
            TimerProto timer = messageBuilder2.dg(i3);
            messageBuilder2.dw(i3, ((Encoder) encoder).c(2, timer));
        }
        DesugarCollections.unmodifiableList(((StatsProto) messageBuilder2.instance).m);
        for (int i3 = 0; i3 < ((StatsProto) messageBuilder2.instance).m.size(); i3++) {
            TimerProto timer = messageBuilder2.de(i3);
            messageBuilder2.du(i3, ((Encoder) encoder).c(3, timer));
        }
        DesugarCollections.unmodifiableList(((StatsProto) messageBuilder2.instance).o);
        for (; index < ((StatsProto) messageBuilder2.instance).o.size(); index++) {
            TimerProto timer = messageBuilder2.df(index);
            messageBuilder2.dv(index, ((Encoder) encoder).c(5, timer));
        }
        StatsProto result = (StatsProto) messageBuilder2.build();
        // nameHash is the name's String.hashCode widened to long, or 0 when healthContext.b is
        // null; for example "ab" gives 97 × 31 + 98 = 3105. sourceId is a fixed number, and the
        // last three constructor arguments are null on every call.
        Object name = healthContext.b;
        Long sourceId = 832683635L;
        Long nameHash = name == null ? 0L : (long) ((String) name).hashCode();
        return new HealthStatsResult(result, l, l2, sourceId, nameHash, i, null, null, null);
    }

    /** Runs the supplier, retrying once with the caller's identity cleared if it is denied. */
    public static Object runWithClearedIdentity(ThrowingSupplier supplier) {
        // The first attempt runs under the current binder identity. Only a SecurityException
        // triggers the retry; any other exception propagates from this first call.
        try {
            return supplier.a();
        } catch (SecurityException e) {
            // clearCallingIdentity makes binder permission checks use this process's own identity.
            // The token is restored in finally, so the identity is put back whether the retry
            // returns or throws, and a second SecurityException reaches the caller.
            long token = Binder.clearCallingIdentity();
            try {
                return supplier.a();
            } finally {
                Binder.restoreCallingIdentity(token);
            }
        }
    }

    public void abort() {
        throw null;
    }

    public void abortWith(String str) {
        throw null;
    }

    public OneGoogleHelpers(byte[] bArr) {
    }

    /**
     * Only null-checks providerKey through getClass; nothing is stored.
     */
    public OneGoogleHelpers(actj providerKey) {
        providerKey.getClass();
    }

    /**
     * Passes the fixed name "PROFILE_SYNC_VERBOSE" to ClientHandle instead of ClientConfig.a.c,
     * and again does not keep the handle.
     */
    public OneGoogleHelpers(Context context, byte[] bArr) {
        new ClientHandle(context, "PROFILE_SYNC_VERBOSE", null);
    }

    public OneGoogleHelpers() {
    }
}
