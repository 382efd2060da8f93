/*
 * Handles voice actions on message notifications for the CarType.AUTO_EMBEDDED client: it keeps
 * the injected context, executor, cache, permission checker and providers, builds a status event,
 * and classifies action strings. buildStatusRequest puts a SummaryRequest with a status and a
 * resource string inside a ProjectionInfo, puts that inside an AssistantEvent, and returns what
 * wyg.Z makes of it. Action checks combine a non-empty test, fixed action sets and, for
 * conversation actions only, a feature flag.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.concurrent.Executor;

public final class EmbeddedMessageRequestHandler {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/AutoEmbeddedMessageRequestHandler");
    public final Context context;
    public final Executor executor;
    public final NotificationConverter notifier;
    public final Provider scheduler;
    public final SharedPreferences preferences;
    public final TappedMessageDataCache cache;
    public final NotificationListenerPreGrantedStateChecker permissions;
    /**
     * Matched by isEmbeddedAction without any flag check.
     */
    private static final ActionSet2 notificationActions = ActionSet2.of("VOICE_ACTION_READ_NOTIFICATION", "VOICE_ACTION_REPLY_NOTIFICATION", "VOICE_ACTION_HANDLE_EXCEPTION");
    /**
     * Matched only while the feature flag is enabled.
     */
    private static final ActionSet2 conversationActions = ActionSet2.of("VOICE_ACTION_READ_CONVERSATION", "VOICE_ACTION_REPLY_CONVERSATION");
    public final Provider featureFlag;
    public final Provider settingsProvider;
    public final Clock clientInfo;

    public EmbeddedMessageRequestHandler(Context context, Executor executor, Provider scheduler, NotificationConverter notifier, SharedPreferences preferences,
                                         TappedMessageDataCache cache, NotificationListenerPreGrantedStateChecker permissions, Provider featureFlags,
                                         Provider settingsProvider, Clock clientInfo) {
        this.context = context;
        this.executor = executor;
        this.notifier = notifier;
        this.scheduler = scheduler;
        this.preferences = preferences;
        this.cache = cache;
        this.permissions = permissions;
        this.featureFlag = featureFlags;
        this.settingsProvider = settingsProvider;
        this.clientInfo = clientInfo;
    }

    public final xle buildStatusRequest(MessageRequestStatus status, String str) {
        LogMetadata LOG_KEY = LogKey.TAG;

        MessageBuilder summaryrequest = SummaryRequest.DEFAULT_INSTANCE.createBuilder();
        // A builder's instance may be shared with a built message, so it is copied before each
        // write; the same check precedes every mutation below.
        if (!summaryrequest.instance.isMutable()) {
            summaryrequest.copyOnWrite();
        }


        SummaryRequest summaryrequest2 = (SummaryRequest) summaryrequest.instance;
        summaryrequest2.status = status.number;
        // Presence bits: 1 marks status, 2 marks text.
        summaryrequest2.bitField |= 1;

        String string = this.context.getString(2132018484);
        if (!summaryrequest.instance.isMutable()) {
            summaryrequest.copyOnWrite();
        }

        SummaryRequest summaryrequest3 = (SummaryRequest) summaryrequest.instance;
        // getClass() only forces a null check, so a null string throws before the text bit is set.
        string.getClass();
        summaryrequest3.bitField |= 2;

        summaryrequest3.text = string;


        SummaryRequest summary = (SummaryRequest) summaryrequest.build();

        // The base event receives the car type, str and the current time from clientInfo.
        MessageBuilder eventBuilder = MediaContextServices.createBaseRequest(CarType.AUTO_EMBEDDED, str, this.clientInfo.nowMillis());


        MessageBuilder projectionBuilder = ProjectionInfo.DEFAULT_INSTANCE.createBuilder();
        if (!projectionBuilder.instance.isMutable()) {
            projectionBuilder.copyOnWrite();
        }


        ProjectionInfo projectioninfo = (ProjectionInfo) projectionBuilder.instance;

        summary.getClass();
        projectioninfo.info = summary;

        projectioninfo.bitField0 |= 1;

        ProtoParser message = projectionBuilder.build();
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.copyOnWrite();
        }
        AssistantEvent assistantevent = (AssistantEvent) eventBuilder.instance;
        AssistantEvent assistantevent2 = AssistantEvent.DEFAULT_INSTANCE;

        message.getClass();

        assistantevent.payload = (ProjectionInfo) message;
        // Mode 7 is also what MessageRequestCallable sets alongside its ProjectionInfo payload.
        assistantevent.mode = 7;

        return wyg.Z((AssistantEvent) eventBuilder.build());
    }

    public final boolean isConversationAction(String str) {
        // The Provider field itself is cast to FeatureFlag, so the injected object must implement
        // it; the flag is consulted only for non-empty strings.
        return (!TextUtils.isEmpty(str)) && ((FeatureFlag) this.featureFlag).isEnabled() && conversationActions.contains(str);
    }

    public final boolean isEmbeddedAction(String str) {
        // && binds tighter than ||, so this reads (non-empty and a notification action) or
        // isConversationAction(str), which repeats its own empty check.
        return (!TextUtils.isEmpty(str)) && notificationActions.contains(str) || isConversationAction(str);
    }
}
