package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import java.util.Collection;
import kotlin.Pair;

/**
 * Audio service helpers. Instances carry no state: the providers that build one only hand it on.
 */
public final class AudioServiceHelpers {

    public AudioServiceHelpers() {
    }

    /** Any loss of audio focus, permanent or transient (ducking is not counted). */
    public static boolean isFocusLoss(int focusChange) {
        return focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT;
    }

    /** Only the permanent loss of audio focus. */
    public static boolean isPermanentFocusLoss(int focusChange) {
        return focusChange == AudioManager.AUDIOFOCUS_LOSS;
    }

    /** Whether {@code entries} holds {@code entry} and nothing else. */
    public static boolean isSoleEntry(Collection<?> entries, Object entry) {
        return entries.size() == 1 && entries.contains(entry);
    }

    /** A completer and the future it finishes, the future tagged with {@code name}. */
    public static Pair createCompletableFuture(String name) {
        brq[] completer = new brq[1];
        xle future = bre.d(c -> {
            completer[0] = c;
            return name;
        });
        return new Pair(completer[0], future);
    }

    /** Runs {@code task} once {@code future} is done, whatever its outcome. */
    public static void runAfterFuture(xle future, Runnable task) {
        future.addListener(task, Runnable::run);
    }

    /** A context whose work is attributed to {@code tag} (by the tag's number, as the platform takes a string). */
    public static Context attributedContext(Context context, AttributionTag tag) {
        return context.createAttributionContext(attributionTag(tag));
    }

    /** The app's version name, or "" where the package manager does not know it. */
    public static String getAppVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * A client's config case (Client.configCase: 15 the default config, 35 the alternate one, 0
     * none) as its 1-based case index, in field order with the unset case last: 1, 2, 3; 0 for a
     * case the client has not.
     */
    public static int clientType(int configCase) {
        switch (configCase) {
            case 15:
                return 1;
            case 35:
                return 2;
            case 0:
                return 3;
            default:
                return 0;
        }
    }

    /** The name of a closing failure enum index (its number plus one), as the status names list it. */
    public static String errorName(int index) {
        return new StatusDescriber().mapError("stop_listening_failure", index - 1);
    }

    /** The name of an opening success enum index (its number plus one), as the status names list it. */
    public static String openingSuccessName(int index) {
        return new StatusDescriber().mapError("start_listening_success", index - 1);
    }

    /** A client message as it reads in the log lines. */
    public static String clientInfoName(Client client) {
        return String.valueOf(client);
    }

    /** A route message as it reads in the log lines and as a metric label. */
    public static String describeAudioRoute(Batch route) {
        return String.valueOf(route);
    }

    /** An audio stream as it reads in the log lines. */
    public static String describeObject(Object channel) {
        return String.valueOf(channel);
    }

    /** The log source a client type logs under: the type's own name (no other naming is shown). */
    public static String loggingConfigNameFor(ClientType type) {
        return type.name();
    }

    /** Whether the registration's account is of the pseudonymous or the incognito type rather than a signed-in account. */
    public static boolean isPseudonymousOrIncognito(Registration registration) {
        String type = registration.taskKey.type;
        return "pseudonymous".equals(type) || "incognito".equals(type);
    }

    /** The start (or route) token of a default reply: {@code value} into the pair's first number. */
    public static void setFocusValue(int value, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        IntPair pair = (IntPair) builder.instance;
        pair.bitField0 |= 1;
        pair.first = value;
    }

    public static IntPair getFocusBuilder(MessageBuilder builder) {
        return (IntPair) builder.build();
    }

    /** The route token of a default reply. */
    public static void setHotwordCode(int value, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ((TokenInfo) builder.instance).expiry = value;
    }

    public static TokenInfo getHotwordBuilderAlt(MessageBuilder builder) {
        return (TokenInfo) builder.build();
    }

    /**
     * The focus event's type (AudioRouteCoroutine's 115 when focus is asked for, AudioFocusImpl.kt's
     * 116 when it fails or is released): status, the snapshot's first field (its first enum, with a
     * verifier in the message info), marked present in bit 1.
     */
    public static void setEventType(int eventType, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ProviderSnapshot snapshot = (ProviderSnapshot) builder.instance;
        snapshot.bitField0 |= 1;
        snapshot.status = eventType;
    }

    /** The focus request event: the focus state, the client and the request it records. */
    public static void setFocusState(AudioFocusStateProto state, MessageBuilder builder) {
        state.getClass();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ((ProviderSnapshot) builder.instance).secondaryEvent = state;
    }

    public static void setClient(Client client, MessageBuilder builder) {
        client.getClass();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ((ProviderSnapshot) builder.instance).location = client;
    }

    public static void setRequest(VolumeEventProto request, MessageBuilder builder) {
        request.getClass();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ((ProviderSnapshot) builder.instance).session = request;
    }

    public static ProviderSnapshot buildSnapshot(MessageBuilder builder) {
        return (ProviderSnapshot) builder.build();
    }

    /** The session start result: the step it starts with. */
    public static void setAcquireResult(ActionSequenceStep step, MessageBuilder builder) {
        step.getClass();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ((RequestMeta) builder.instance).step = step;
    }

    /** The start-listening result: its action sequence, and the reason listening stopped. */
    public static void setStartResult(ActionSequence sequence, MessageBuilder builder) {
        sequence.getClass();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ((ResponseMeta) builder.instance).sequence = sequence;
    }

    public static void setStopReason(StopReason reason, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ((ResponseMeta) builder.instance).stopReason = reason.getNumber();
    }

    // The built message of a builder, typed as each caller takes it.
    public static RequestMeta getAcquireBuilder(MessageBuilder builder) {
        return (RequestMeta) builder.build();
    }

    public static ResponseMeta getStartListeningBuilder(MessageBuilder builder) {
        return (ResponseMeta) builder.build();
    }

    public static FirstByteResult getHotwordStatusBuilder(MessageBuilder builder) {
        return (FirstByteResult) builder.build();
    }

    /** The built audio start time, or the built audio event that carries it. */
    @SuppressWarnings("unchecked")
    public static <T> T getAudioStartTimeBuilder(MessageBuilder builder) {
        return (T) builder.build();
    }

    public static SessionRecord getAudioRequestResultBuilder(MessageBuilder builder) {
        return (SessionRecord) builder.build();
    }

    public static ToolCallRequest buildToolCallRequest(MessageBuilder builder) {
        return (ToolCallRequest) builder.build();
    }

    public static ToolCallResult buildToolCallResult(MessageBuilder builder) {
        return (ToolCallResult) builder.build();
    }

    public static OutputValue buildOutputValue(MessageBuilder builder) {
        return (OutputValue) builder.build();
    }

    /**
     * The ServiceHub over a message builder, as ActionOpDsl.toServiceHub makes one: the hub keeps
     * the builder as its value (the listening coroutines read it back from value and build the
     * request from it).
     */
    public static ServiceHub createHub(MessageBuilder builder) {
        return ActionOpDsl.toServiceHub(builder);
    }

    /** The deactivate status of a default reply (GrpcAudioClientResponseHandler.onCompleted): {@code mode} into its request mode. */
    public static void setRequestMode(int mode, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ((DeactivateStatus) builder.instance).requestMode = mode;
    }

    /** The deactivate status built, the value the deactivate-status future completes with. */
    public static DeactivateStatus getSeamlessModeBuilder(MessageBuilder builder) {
        return (DeactivateStatus) builder.build();
    }

    /** The attribution tag string an app op is started under (CallbackDispatcher kind 2, the mic op), the same string attributedContext gives the context. */
    public static String attributionTag(AttributionTag tag) {
        return Integer.toString(tag.number);
    }

    /**
     * A client type (clientType's 1-based case index) as log lines and metric labels name it
     * (AudioFocusImpl, AudioRouteCoroutine, AudioFocusClient, ListenerCallback2): the index as text, as no type names are shown.
     */
    public static String clientTypeName(int clientType) {
        return Integer.toString(clientType);
    }

    /**
     * An audio intent type (its 1-based enum index, as AudioFocusImpl and AudioRouteCoroutine log it beside
     * clientTypeName) as log lines name it: the index as text, as no intent names are shown.
     */
    public static String intentName(int intentType) {
        return Integer.toString(intentType);
    }
}
