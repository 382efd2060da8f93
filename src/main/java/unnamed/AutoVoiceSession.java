/*
 * Turns each show of the voice session into one assistant request and starts the assistant
 * activity with it, alongside a serialized log event naming the entry point. onPrepareShow has to
 * run before onCreateContentView, because it builds the contentView that onCreateContentView
 * returns. onShow resolves a source string and then leaves early for lifecycle-sync launches and,
 * unless lockScreenFlag is on, for a locked device. Otherwise it tries, in order, a direct send,
 * an embedded message action, and a request built from suggestion, mic, hotword or default
 * arguments. The first two paths hand a request future to a RequestCallback on the shared
 * executor, while the rest call launchAssistantActivity directly; onHide and onDestroy clear the
 * pending voice-plate callback that onShow stores.
 */
package unnamed;
import javax.inject.Provider;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.RemoteAction;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.UserHandle;
import android.service.notification.StatusBarNotification;
import android.service.voice.VoiceInteractionSession;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.drawable.IconCompat;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Voice interaction session of the embedded Auto assistant. {@code onShow} turns the different
 * entry points (direct messages, message notifications, suggestions, the mic, hotword and the
 * push-to-talk button) into a request that starts the assistant activity.
 */
public final class AutoVoiceSession extends VoiceInteractionSession {

    /**
     * Shared logger for the session; every entry written through it carries the tag "AutoVIS",
     * while the message branch of onShow logs through the handler's own logger and tag instead.
     */
    public static final Logger5 logger =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession");

    /**
     * Delay in milliseconds before the follow-up task that launchAssistantActivity schedules when
     * the process was not in the foreground at launch time.
     */
    private static final long FOREGROUND_CHECK_DELAY_MS = 600L;
    /**
     * Nanoseconds per millisecond, used to put epoch milliseconds on the nanosecond scale both in
     * baseTimeNanos and for the hotword end time.
     */
    private static final long ONE_MS_TO_NS = 1000000L;

    /**
     * Each traced lifecycle method fetches a tracer from here on every call and wraps its body in
     * a trace that is closed on both normal and exceptional exit.
     */
    public final Provider tracerProvider;
    /**
     * Runs the request callbacks, the delayed foreground task and the app flow logging chain.
     */
    private final ScheduledExecutorService executor;
    /**
     * Obtained once from cacheLoader in the constructor; the same queue instance serves every
     * serializeRequest call for the whole life of this session.
     */
    private final EventQueue serializer;
    /**
     * Used only on the direct send path, where DirectSendRequests builds the send request from it.
     */
    private final AssistantHub requestFactory;
    /**
     * Supplies the action checks, logger, executor, cache, feature flag and status requests used
     * by the message notification path of onShow.
     */
    private final EmbeddedMessageRequestHandler messageHandler;
    /**
     * Resolved only for the hardware-button source, where it grants the mic request id that is
     * placed into the event.
     */
    private final Provider pttSourceProvider;
    public final Context context;

    /**
     * onShow stores a VoiceSessionCallback in its pendingVoicePlateCallback; onHide and onDestroy
     * run a consumer on any pending assistant activity and then empty that callback.
     */
    private final AssistantVoiceInteractionLifecycleSyncManager fragmentHost;
    /**
     * Gives both epoch time through now() and the elapsed nanoseconds used for request timestamps;
     * baseTimeNanos links the two scales.
     */
    public final Clock clock;
    /**
     * When enabled, requests whose action payload carries a hotword trigger also log an app flow
     * event.
     */
    private final Provider logFlowFlag;
    /**
     * When on, a launch made while the process is not in the foreground schedules a follow-up
     * task.
     */
    private final Provider foregroundFlag;
    /**
     * When read as true, onPrepareShow enables the UI if a host exists, onShow notifies the host
     * first, and onHide tears the host down and hides the window.
     */
    public final Provider hostFlag;
    /**
     * Provides the in-use account id future that starts the app flow logging chain in onShow.
     */
    private final CurrentAccountInfoHelper statusProvider;
    /**
     * Optional UI host; every use goes through ifPresent or isPresent, so an empty value turns
     * those steps into no-ops rather than errors.
     */
    public final Optional hostCallbacks;
    /**
     * While false, onShow abandons any show made while the keyguard reports the device locked;
     * while true, locked devices go on as usual.
     */
    private final Provider lockScreenFlag;
    private final KeyguardManager keyguardManager;
    /**
     * Epoch time in nanoseconds at which the elapsed clock would read zero; subtracting it from an
     * epoch time in nanoseconds gives the matching elapsed reading.
     */
    public final long baseTimeNanos;
    /**
     * Built in onPrepareShow and returned by onCreateContentView; volatile so a view written on
     * one thread is seen by readers on another.
     */
    public volatile View contentView = null;
    /**
     * Public and volatile so other threads can read it without locking; onHide sets it to false.
     */
    public volatile boolean sessionVisible = false;

    /**
     * Keeps the injected collaborators and derives two values from them: the event queue taken
     * from cacheLoader and baseTimeNanos taken from the clock.
     */
    public AutoVoiceSession(
            Context context,
            Provider tracerProvider,
            ScheduledExecutorService executor,
            nzr cacheLoader,
            AssistantHub requestFactory,
            EmbeddedMessageRequestHandler messageHandler,
            AssistantVoiceInteractionLifecycleSyncManager fragmentHost,
            Clock clock,
            CurrentAccountInfoHelper statusProvider,
            KeyguardManager keyguardManager,
            Optional hostCallbacks,
            Provider logFlowFlag,
            Provider lockScreenFlag,
            Provider foregroundFlag,
            Provider hostFlag,
            Provider pttSourceProvider) {
        super(context);
        this.context = context;
        this.tracerProvider = tracerProvider;
        this.executor = executor;
        // cacheLoader is asked for its queue only here, so every log event of this session goes
        // into that one queue.
        this.serializer = cacheLoader.c();
        this.requestFactory = requestFactory;
        this.messageHandler = messageHandler;
        this.fragmentHost = fragmentHost;
        this.clock = clock;
        this.logFlowFlag = logFlowFlag;
        this.foregroundFlag = foregroundFlag;
        this.hostFlag = hostFlag;
        this.statusProvider = statusProvider;
        // Reads epoch time and elapsed time together. For example, epoch 1,000 ms is 1,000,000,000
        // ns, and if elapsed then reads 300,000,000 ns the base is 700,000,000 ns; reading both at
        // nearly the same moment keeps the error small.
        this.baseTimeNanos = clock.now().toEpochMilli() * ONE_MS_TO_NS - clock.elapsedNanos();
        this.keyguardManager = keyguardManager;
        this.hostCallbacks = hostCallbacks;
        this.lockScreenFlag = lockScreenFlag;
        this.pttSourceProvider = pttSourceProvider;
    }

    /**
     * Returns a window context for display 0 on API 30 and later, and the given context when the
     * API level is lower, when the display service is not a DisplayManager, or when creating the
     * window context throws. Its only caller uses it to build contentView.
     */
    public static Context createDisplayWindowContext(Context context) {
        Context vdContext;
        if (Build.VERSION.SDK_INT >= 30) {
            Object displayService2 = context.getSystemService(Context.DISPLAY_SERVICE);
            if (displayService2 instanceof DisplayManager) {
                DisplayManager displayManager = (DisplayManager) displayService2;
                try {
                    // 2031 is the voice interaction window type.
                    vdContext = context.createDisplayContext(displayManager.getDisplay(0)).createWindowContext(2031, null);
                } catch (RuntimeException e) {
                    // Logs at severe level with the exception attached and falls back to the plain
                    // context, so a View can still be built in onPrepareShow.
                    LogHelpers.logWithCause(logger.atSevere().with(LogKey.TAG, "AutoVIS"), "Exception in createWindowContext",
                            "com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession",
                            "createWindowContext", '\u02ac', "AutoVoiceInteractionSession.java", e);
                    vdContext = context;
                }
                return vdContext;
            }
        }
        return context;
    }

    /**
     * Fills a fresh RunningAppProcessInfo with this process's memory state and reports true only
     * when its importance is exactly the foreground level; every other level, foreground service
     * included, yields false.
     */
    public static boolean isAppInForeground() {
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        return runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /**
     * Attaches the result callback to the request future.
     */
    private void handleRequestResult(xle request, byte[] serializedRequest) {
        // The callback is created with selector 5, keeps the serialized log bytes and runs on the
        // session executor once the request future completes.
        wyg.aj(request, new RequestCallback(this, serializedRequest, 5), executor);
    }

    /**
     * Stamps the event with the clock's current elapsed reading through setDurationNanos, enqueues
     * it on the shared queue and returns the queue's serialized bytes. The stamp is taken at call
     * time, so each caller serializes just before handing off its request.
     */
    private byte[] serializeRequest(LogEventBuilder logEventBuilder) {
        logEventBuilder.setDurationNanos(clock.elapsedNanos());
        EventQueue eventQueueBuilder = serializer;
        eventQueueBuilder.enqueue(logEventBuilder);
        return eventQueueBuilder.serialize();
    }

    /**
     * Every suggestion, mic and default request starts from this base, which carries the embedded
     * car type, the resolved source and the start time in elapsed nanoseconds.
     */
    private static MessageBuilder newRequestBuilder(String invocationSource, long queryStartTimeNanos) {
        return MediaContextServices.createBaseRequest(CarType.AUTO_EMBEDDED, invocationSource, queryStartTimeNanos);
    }

    /**
     * Builds an explicit intent for the assistant activity that carries both the serialized log
     * bytes and the event, and starts it. When foregroundFlag is on and the process is not in the
     * foreground right after the start call, it also schedules AutoVoiceSessionTask(2) after 600
     * ms; a scheduling failure is only logged.
     */
    public void launchAssistantActivity(AssistantEvent event, byte[] serializedRequest) {
        Intent startIntent = new Intent();
        startIntent.setClassName(context, "com.google.android.libraries.assistant.auto.tng.assistant.ui.activity.AutoAssistantActivity");
        startIntent.putExtra("assistant_auto_start_event_extra", serializedRequest);
        startIntent.addFlags(268435456);
        // The event travels next to the log bytes stored under assistant_auto_start_event_extra,
        // which onShow also reads back from incoming intents.
        IntentProtos.attach(startIntent, event);
        ActivityLauncher.start(context, startIntent);
        // The foreground test runs right after the start call, so a launch that has not yet
        // brought the process forward counts as background and schedules the follow-up task.
        if (((ConfigBooleanFlagProvider) foregroundFlag).getFlag() && !isAppInForeground()) {
            Checks.logOnFailure(394, wyg.scheduleAsync(new AutoVoiceSessionTask(2), FOREGROUND_CHECK_DELAY_MS, TimeUnit.MILLISECONDS, executor), "Failed to schedule app foreground status check");
        }
    }

    /**
     * Shows or hides the session window by switching its alpha and whether it takes touches.
     */
    public void setWindowAlpha(boolean visible) {
        Window window = getWindow().getWindow();
        // Does nothing while the dialog has no window yet.
        if (window != null) {
            // When shown, touches reach the window again; when hidden, the window stays attached
            // but passes touches through.
            if (visible) {
                window.clearFlags(16);
            } else {
                window.addFlags(16);
            }
            WindowManager.LayoutParams params = window.getAttributes();
            // Alpha is 1 when visible and 0 otherwise; setAttributes writes the changed params
            // back so they take effect.
            params.alpha = true != visible ? 0.0f : 1.0f;
            window.setAttributes(params);
        }
    }

    /**
     * ORs bits 1 and 2 into what the base class reports; onShow logs these same two bits of
     * showFlags as assist and screenshot, so both are always reported to the user as disabled.
     */
    @Override
    public int getUserDisabledShowContext() {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "AutoVIS")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "getUserDisabledShowContext", 223, "AutoVoiceInteractionSession.java")).log("Setting all context to off");
        return super.getUserDisabledShowContext() | 3;
    }

    /**
     * Lets the UI host act first through ResultConsumer with selector 3, then returns the view
     * that onPrepareShow built.
     */
    @Override
    public View onCreateContentView() {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "AutoVIS")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "onCreateContentView", 190, "AutoVoiceInteractionSession.java")).log("onCreateContentView");
        hostCallbacks.ifPresent(new ResultConsumer(this, 3));
        View view = contentView;
        // Throws NullPointerException when contentView is still null, so onPrepareShow must have
        // run before this is called.
        view.getClass();
        return view;
    }

    /**
     * Notifies the host through ActionConsumer(15), then inside a trace clears the fragment host's
     * pending state the way onHide does, using its own consumer selector for the pending activity.
     */
    @Override
    public void onDestroy() {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "AutoVIS")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "onDestroy", 350, "AutoVoiceInteractionSession.java")).log("onDestroy()");
        ukm tracer = (ukm) tracerProvider.get();
        hostCallbacks.ifPresent(new ActionConsumer(15));
        TraceToken startTrace = tracer.startTrace("AutoVoiceInteractionSession:onDestroy", "com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "onDestroy", 354);
        try {
            AssistantVoiceInteractionLifecycleSyncManager assistantVoiceInteractionFragmentHost = fragmentHost;
            // Runs ActionConsumer(18) on the pending assistant activity only when one exists, then
            // drops the voice-plate callback that onShow stored.
            assistantVoiceInteractionFragmentHost.pendingAssistantActivity.ifPresent(new ActionConsumer(18));
            assistantVoiceInteractionFragmentHost.pendingVoicePlateCallback = Optional.empty();
        } catch (Throwable th) {
            try {
                startTrace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTrace.close();
    }

    /**
     * Marks the session hidden; when hostFlag is on, it also tears down the host and makes the
     * window transparent and untouchable instead of removing it. It then clears the pending
     * fragment-host state under a trace.
     */
    @Override
    public void onHide() {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "AutoVIS")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "onHide", 332, "AutoVoiceInteractionSession.java")).log("onHide()");
        sessionVisible = false;
        if (((AssistantUserFlagProvider) hostFlag).readFlag()) {
            ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "AutoVIS")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "onHide", 335, "AutoVoiceInteractionSession.java")).log("onHide: tearing down fragment host");
            hostCallbacks.ifPresent(new ActionConsumer(13));
            setWindowAlpha(false);
        }
        TraceToken startTrace2 = ((ukm) tracerProvider.get()).startTrace("AutoVoiceInteractionSession:onHide", "com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "onHide", 342);
        try {
            AssistantVoiceInteractionLifecycleSyncManager assistantVoiceInteractionFragmentHost = fragmentHost;
            // Runs ActionConsumer(16) on a pending assistant activity if there is one, then
            // empties the voice-plate callback so a later show starts with no stale callback.
            assistantVoiceInteractionFragmentHost.pendingAssistantActivity.ifPresent(new ActionConsumer(16));
            assistantVoiceInteractionFragmentHost.pendingVoicePlateCallback = Optional.empty();
        } catch (Throwable th) {
            try {
                startTrace2.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTrace2.close();
        // The base class hide runs last, after the pending state has been cleared and the trace
        // closed.
        super.onHide();
    }

    /**
     * Builds a fresh contentView for every show, on a window context where one can be made, and
     * enables the session UI only when hostFlag is on and a host is present.
     */
    @Override
    public void onPrepareShow(Bundle args, int showFlags) {
        TraceToken startTrace = ((ukm) tracerProvider.get()).startTrace("AutoVoiceInteractionSession:onPrepareShow", "com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "onPrepareShow", 175);
        try {
            boolean needUiHost = ((AssistantUserFlagProvider) hostFlag).readFlag() && hostCallbacks.isPresent();
            // Replaces any view from an earlier show, so onCreateContentView always returns the
            // view of the current show.
            contentView = new View(createDisplayWindowContext(context));
            LogMetadata tagKey = LogKey.TAG;
            // With the flag off or no host, the UI stays disabled and the session shows nothing of
            // its own.
            setUiEnabled(needUiHost);
        } catch (Throwable th) {
            try {
                startTrace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTrace.close();
    }

    /**
     * Handles exactly one entry point per call in a fixed priority and leaves the labelled block
     * as soon as that entry point has been handled. Because direct send is tested before message
     * actions, and both before the suggestion, mic and hotword request, arguments that carry
     * several markers take the earliest match.
     */
    @Override
    public void onShow(Bundle arguments, int showFlags) {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "AutoVIS")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "onShow", 231, "AutoVoiceInteractionSession.java")).log("onShow() assist %b, screenshot %b", 1 == (showFlags & 1), (showFlags & 2) == 2);
        // Epoch start of this show, passed later to the app flow callback together with the
        // hotword trigger.
        long startShowInstantMs = clock.now().toEpochMilli();
        TraceToken startTrace2 = ((ukm) tracerProvider.get()).startTrace("AutoVoiceInteractionSession:onShow", "com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "onShow", 238);
        try {
            show:
            {
                // The host is notified before any check, so this also happens for shows that later
                // bail out.
                if (((AssistantUserFlagProvider) hostFlag).readFlag()) {
                    hostCallbacks.ifPresent(new ResultConsumer(this, 2));
                }
                closeSystemDialogs();
                // Stored before the lifecycle-sync and lock checks, so even an abandoned show
                // leaves the callback set until onHide or onDestroy clears it.
                this.fragmentHost.pendingVoicePlateCallback = Optional.of(new VoiceSessionCallback(this));
                // This one source string tags every request, status request and log line built
                // below.
                String source = SourceResolver.resolve(arguments, showFlags);
                ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "AutoVIS")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "onShow", 259, "AutoVoiceInteractionSession.java")).log("Source is %s", source);
                // Shows started only to keep an activity's lifecycle in sync stop here after
                // logging; a missing key reads as false.
                if (arguments.getBoolean("vis_started_for_syncing_activity_lifecycle")) {
                    ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "AutoVIS")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "onShow", 263, "AutoVoiceInteractionSession.java")).log("VIS started from Activity. Source is=%s", SourceResolver.resolve(arguments, showFlags));
                    break show;
                }
                // A locked device ends the show only while lockScreenFlag is false.
                if (!((ConfigBooleanFlagProvider) lockScreenFlag).getFlag() && keyguardManager.isDeviceLocked()) {
                    ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "AutoVIS")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "onShow", 268, "AutoVoiceInteractionSession.java")).log("Device is locked. Abandoning voice session.");
                    break show;
                }
                AssistantHub assistantHub = this.requestFactory;
                // Direct send: the request future is built first, then a direct-send log event is
                // serialized, and both go to handleRequestResult, which skips the activity launch
                // made on later paths.
                if (DirectSendRequests.isSendSmsAction(arguments)) {
                    xle sendFuture = DirectSendRequests.buildDirectSendRequest(assistantHub, arguments, source);
                    FlowEventGroup policyField = NoticeConstants.DEFAULT_GROUP;
                    Absent absent = Absent.INSTANCE;
                    NoticeType category = NoticeType.ASSISTANT_AUTO_REQUEST;
                    int[] ids = NoticeConstants.DEFAULT_IDS;
                    FlowEventGroup policy = NoticeConstants.DEFAULT_GROUP;
                    ActionSet2 tags = NoticeConstants.defaultTags;
                    String eventName = NoticeConstants.defaultName;
                    // Every entry point builds its FlowEventField from the same shared defaults
                    // and differs only in the event name and its numeric id.
                    FlowEventField directSendField = new FlowEventField("ASSISTANT_AUTO_EMBEDDED_DIRECT_SEND_MESSAGE", true, absent, 348, category, ids, policy, tags, eventName);
                    handleRequestResult(sendFuture, serializeRequest(new LogEventBuilder(directSendField)));
                    break show;
                }
                EmbeddedMessageRequestHandler handler = this.messageHandler;
                // Message path for actions under KEY_ACTION. Every branch inside sets status to
                // some request future, and all of them end in handleRequestResult with a
                // message-notification log event.
                if (handler.isEmbeddedAction(arguments.getString("KEY_ACTION"))) {
                    Logger5 handlerLogger = EmbeddedMessageRequestHandler.LOGGER;
                    ((LogBuilder) ((LogBuilder) handlerLogger.atInfo().with(LogKey.TAG, "AAEMsgReqHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/AutoEmbeddedMessageRequestHandler", "buildAssistantRequestForMessageNotificationTap", 156, "AutoEmbeddedMessageRequestHandler.java")).log("handleTapMessageNotification()");
                    String action = arguments.getString("KEY_ACTION");
                    xle status;
                    // Every break out of this block leaves status set to an error or
                    // missing-permission status request built with the same source.
                    message:
                    {
                        if (!handler.isEmbeddedAction(action)) {
                            ((LogBuilder) ((LogBuilder) handlerLogger.atSevere().with(LogKey.TAG, "AAEMsgReqHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/AutoEmbeddedMessageRequestHandler", "buildAssistantRequestForMessageNotificationTap", 163, "AutoEmbeddedMessageRequestHandler.java")).log("Unsupported tap action");
                            status = handler.buildStatusRequest(MessageRequestStatus.MESSAGE_REQUEST_STATUS_ERROR, source);
                            break message;
                        }
                        // The exception action with missing notification-listener permission maps
                        // to its own status; any other exception value goes on to the conversation
                        // or notification lookup below.
                        if (Objects.equals(action, "VOICE_ACTION_HANDLE_EXCEPTION")
                                && Objects.equals(arguments.getString("KEY_EXCEPTION"), "EXCEPTION_NOTIFICATION_LISTENER_PERMISSIONS_MISSING")) {
                            status = handler.buildStatusRequest(MessageRequestStatus.MESSAGE_REQUEST_STATUS_MISSING_NLS_PERMISSION, source);
                            break message;
                        }
                        StatusBarNotification sbn;
                        // Conversation actions rebuild a StatusBarNotification from the
                        // KEY_CONVERSATION bundle; all other actions take a ready-made one from
                        // KEY_NOTIFICATION.
                        if (handler.isConversationAction(action)) {
                            ConversationInfo conversation = null;
                            Bundle conversationBundle = arguments.getBundle("KEY_CONVERSATION");
                            // A conversation is parsed only when id, user, messages and
                            // participants are all present; otherwise conversation stays null, the
                            // conversion below logs an error and sbn ends up null.
                            if (conversationBundle != null && conversationBundle.getString("id") != null
                                    && conversationBundle.getBundle("user") != null
                                    && conversationBundle.getParcelableArray("messages") != null
                                    && conversationBundle.getParcelableArray("participants") != null) {
                                // Each participant parcelable is mapped by ParticipantMapper(1)
                                // and then filtered by ParticipantFilter(1) before being collected
                                // into a list.
                                List metadataParticipants = DesugarArrays.stream(conversationBundle.getParcelableArray("participants")).map(new ParticipantMapper(1)).filter(new ParticipantFilter(1)).collect(Collectors.toList());
                                Bundle iconBuilderBundle = conversationBundle.getBundle("icon");
                                IconCompat icon;
                                // A missing icon bundle gives a null icon, which later also means
                                // the notification has no large-icon bitmap.
                                if (iconBuilderBundle == null) {
                                    icon = null;
                                } else {
                                    icon = IconCompat.g(iconBuilderBundle);
                                }
                                String id = conversationBundle.getString("id");
                                // These getClass calls throw NullPointerException on null; the
                                // presence checks above already guarantee the id, user and
                                // messages values.
                                id.getClass();
                                Bundle userBundle = conversationBundle.getBundle("user");
                                userBundle.getClass();
                                bvr user = bvr.b(userBundle);
                                String title = conversationBundle.getString("title");
                                Parcelable[] messages = conversationBundle.getParcelableArray("messages");
                                messages.getClass();
                                int messageCount = messages.length;
                                List messages2 = new ArrayList<>(messageCount);
                                // Entries that are not bundles, or that lack text, time or sender,
                                // are skipped without failing the conversation. For example, three
                                // entries where one lacks time produce a two-message list.
                                for (int i3 = 0; i3 < messageCount; i3++) {
                                    Parcelable parcelable = messages[i3];
                                    if (!(parcelable instanceof Bundle)) {
                                        continue;
                                    }
                                    Bundle bundle = (Bundle) parcelable;
                                    ConversationMessage conversationMessage;
                                    if (!bundle.containsKey("text") || !bundle.containsKey("time") || !bundle.containsKey("sender")) {
                                        conversationMessage = null;
                                    } else {
                                        String str4 = bundle.getString("text");
                                        // Once the text key exists, its value must be a non-null
                                        // string or getClass throws.
                                        str4.getClass();
                                        long time = bundle.getLong("time");
                                        Bundle senderBundle = bundle.getBundle("sender");
                                        senderBundle.getClass();
                                        conversationMessage = new ConversationMessage(str4, time, bvr.b(senderBundle));
                                        // Type and uri are optional and are set together; a
                                        // ClassCastException while reading them only logs a
                                        // warning, and the message is kept without them.
                                        if (bundle.containsKey("type") && bundle.containsKey("uri")) {
                                            try {
                                                String str5 = bundle.getString("type");
                                                str5.getClass();
                                                Uri dataUri = (Uri) bundle.getParcelable("uri");
                                                dataUri.getClass();
                                                conversationMessage.type = str5;
                                                conversationMessage.uri = dataUri;
                                            } catch (ClassCastException e) {
                                                Log.w("CMC.Conversation", "Failed to set Data Type/Uri");
                                            }
                                        }
                                    }
                                    if (conversationMessage != null) {
                                        messages2.add(conversationMessage);
                                    }
                                }
                                // A missing actions array leaves the list null, which the
                                // conversion below treats the same as an empty list.
                                Parcelable[] actions = conversationBundle.getParcelableArray("actions");
                                List arrayList2;
                                if (actions == null) {
                                    arrayList2 = null;
                                } else {
                                    arrayList2 = new ArrayList<>(actions.length);
                                    for (Parcelable parcelable2 : actions) {
                                        if (parcelable2 instanceof Bundle) {
                                            Bundle actionBuilderBundle = (Bundle) parcelable2;
                                            RemoteActionEntry remoteAction;
                                            // Only bundles carrying remote_action become entries;
                                            // remote_input may be absent, and the entry also takes
                                            // every key from the bundle's extras.
                                            if (actionBuilderBundle != null && actionBuilderBundle.containsKey("remote_action")) {
                                                int type = actionBuilderBundle.getInt("type");
                                                RemoteAction remoteActionParcel = (RemoteAction) actionBuilderBundle.getParcelable("remote_action");
                                                RemoteInput input = (RemoteInput) actionBuilderBundle.getParcelable("remote_input");
                                                remoteAction = new RemoteActionEntry(type, remoteActionParcel, input);
                                                ((Bundle) remoteAction.extras).putAll(actionBuilderBundle.getBundle("extras"));
                                            } else {
                                                remoteAction = null;
                                            }
                                            if (remoteAction != null) {
                                                arrayList2.add(remoteAction);
                                            }
                                        }
                                    }
                                }
                                // Missing unread_count and is_muted keys read as 0 and false, the
                                // Bundle defaults.
                                int unreadCount = conversationBundle.getInt("unread_count");
                                boolean isMuted = conversationBundle.getBoolean("is_muted");
                                Bundle extras = conversationBundle.getBundle("extras");
                                conversation = new ConversationInfo(id, user, title, icon, messages2, metadataParticipants, arrayList2, unreadCount, isMuted, extras);
                            }
                            sbn = null;
                            // Every break out of this block leaves sbn null, which the check after
                            // the conversation branch turns into an error status.
                            convert:
                            {
                                ((LogBuilder) ((LogBuilder) handlerLogger.atInfo().with(LogKey.TAG, "AAEMsgReqHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/AutoEmbeddedMessageRequestHandler", "convertConversationIntoSbn", 385, "AutoEmbeddedMessageRequestHandler.java")).log("#convertConversationIntoSbn");
                                Context context2 = handler.context;
                                if (conversation == null) {
                                    ((LogBuilder) ((LogBuilder) handlerLogger.atSevere().with(LogKey.TAG, "AAEMsgReqHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/AutoEmbeddedMessageRequestHandler", "convertConversationIntoSbn", 387, "AutoEmbeddedMessageRequestHandler.java")).log("Error creating SBN from Conversation. Context/Conversation is null.");
                                    break convert;
                                }
                                List conversationActions = conversation.actions;
                                // A conversation needs at least one action, because the posting
                                // package is read from the first one.
                                if (conversationActions == null || conversationActions.isEmpty()) {
                                    ((LogBuilder) ((LogBuilder) handlerLogger.atSevere().with(LogKey.TAG, "AAEMsgReqHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/AutoEmbeddedMessageRequestHandler", "convertConversationIntoSbn", 393, "AutoEmbeddedMessageRequestHandler.java")).log("Converting to SBN failed. No actions provided.");
                                    break convert;
                                }
                                // The creator package of the first action's pending intent is
                                // taken as the app the rebuilt notification belongs to.
                                String pkg = ((RemoteAction) ((RemoteActionEntry) conversationActions.get(0)).action).getActionIntent().getCreatorPackage();
                                if (pkg == null) {
                                    ((LogBuilder) ((LogBuilder) handlerLogger.atSevere().with(LogKey.TAG, "AAEMsgReqHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/AutoEmbeddedMessageRequestHandler", "convertConversationIntoSbn", 404, "AutoEmbeddedMessageRequestHandler.java")).log("Error creating SBN from Conversation. Package name not found.");
                                    break convert;
                                }
                                int iconRes;
                                try {
                                    // The app's icon resource id becomes the small icon; a missing
                                    // package gives 0 here, and any id of 0 ends the conversion.
                                    iconRes = context2.getPackageManager().getApplicationInfo(pkg, 128).icon;
                                } catch (PackageManager.NameNotFoundException e) {
                                    ((LogBuilder) ((LogBuilder) handlerLogger.atSevere().with(LogKey.TAG, "AAEMsgReqHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/AutoEmbeddedMessageRequestHandler", "getIconRes", 443, "AutoEmbeddedMessageRequestHandler.java")).log("Package name not found in system");
                                    iconRes = 0;
                                }
                                if (iconRes == 0) {
                                    ((LogBuilder) ((LogBuilder) handlerLogger.atSevere().with(LogKey.TAG, "AAEMsgReqHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/AutoEmbeddedMessageRequestHandler", "convertConversationIntoSbn", 410, "AutoEmbeddedMessageRequestHandler.java")).log("Error creating SBN from Conversation. Unable to get Icon");
                                    break convert;
                                }
                                bvr conversationUser = conversation.user;
                                bve conversationBuilder = new bve(conversationUser);
                                List participants = conversation.participants;
                                boolean z;
                                // Marks a group when there are more than two participants
                                // including the user, or more than one otherwise. For example, the
                                // user plus two others counts three and is a group, while the user
                                // plus one other is not.
                                if (participants.contains(conversationUser)) {
                                    z = participants.size() > 2;
                                } else {
                                    z = participants.size() > 1;
                                }
                                conversationBuilder.h(z);
                                String conversationTitle = conversation.title;
                                conversationBuilder.c = conversationTitle;
                                List conversationMessages = conversation.messages;
                                for (Object item : conversationMessages) {
                                    ConversationMessage conversationMessage2 = (ConversationMessage) item;
                                    bvd messageEntry = new bvd(conversationMessage2.text, conversationMessage2.time, conversationMessage2.sender);
                                    List resultConversation = conversationBuilder.a_2;
                                    resultConversation.add(messageEntry);
                                    // Only the latest 25 messages are kept.
                                    if (resultConversation.size() > 25) {
                                        // With 30 input messages, this removal at index 0 runs
                                        // five times, leaving messages 6 through 30 in their
                                        // original order.
                                        resultConversation.remove(0);
                                    }
                                }
                                // Writes the parsed conversation back into a bundle under the same
                                // keys it was read from and places it under KEY_CONVERSATION in
                                // the notification extras.
                                Bundle conversationExtra = new Bundle();
                                Bundle infoBundle = new Bundle();
                                String conversationId = conversation.id;
                                infoBundle.putString("id", conversationId);
                                infoBundle.putBundle("user", conversationUser.a());
                                // Title and icon are written only when present, and each message
                                // writes type and uri only when they were set.
                                if (conversationTitle != null) {
                                    infoBundle.putString("title", conversationTitle);
                                }
                                IconCompat conversationIcon = conversation.icon;
                                if (conversationIcon != null) {
                                    infoBundle.putBundle("icon", conversationIcon.f());
                                }
                                int size = conversationMessages.size();
                                Bundle[] messages3 = new Bundle[size];
                                for (int i5 = 0; i5 < size; i5++) {
                                    ConversationMessage conversationMessage3 = (ConversationMessage) conversationMessages.get(i5);
                                    Bundle messageBundle = new Bundle();
                                    messageBundle.putString("text", conversationMessage3.text);
                                    messageBundle.putLong("time", conversationMessage3.time);
                                    messageBundle.putBundle("sender", conversationMessage3.sender.a());
                                    String messageType = conversationMessage3.type;
                                    if (messageType != null) {
                                        messageBundle.putString("type", messageType);
                                    }
                                    Uri messageUri = conversationMessage3.uri;
                                    if (messageUri != null) {
                                        messageBundle.putParcelable("uri", messageUri);
                                    }
                                    messages3[i5] = messageBundle;
                                }
                                infoBundle.putParcelableArray("messages", messages3);
                                // Participants are turned back into bundles by
                                // ParticipantMapper(0) and collected into a Bundle array.
                                infoBundle.putParcelableArray("participants", (Bundle[]) Collection$_EL.stream(participants).map(new ParticipantMapper(0)).toArray(new BundleArrayFactory(1)));
                                List actionList = conversation.actions;
                                if (actionList != null) {
                                    int actionCount = actionList.size();
                                    Bundle[] actions2 = new Bundle[actionCount];
                                    for (int i6 = 0; i6 < actionCount; i6++) {
                                        RemoteActionEntry action3 = (RemoteActionEntry) actionList.get(i6);
                                        Bundle actionBundle = new Bundle();
                                        actionBundle.putInt("type", action3.type);
                                        actionBundle.putParcelable("remote_action", (Parcelable) action3.action);
                                        actionBundle.putParcelable("remote_input", (Parcelable) action3.input);
                                        actionBundle.putBundle("extras", (Bundle) action3.extras);
                                        actions2[i6] = actionBundle;
                                    }
                                    infoBundle.putParcelableArray("actions", actions2);
                                }
                                infoBundle.putInt("unread_count", conversation.unreadCount);
                                infoBundle.putBoolean("is_muted", conversation.muted);
                                infoBundle.putBundle("extras", conversation.extras);
                                conversationExtra.putBundle("KEY_CONVERSATION", infoBundle);
                                // The notification is built on a fixed channel with three
                                // conversation actions, the conversation style, the app icon, an
                                // optional bitmap, the category "msg" and the conversation extras.
                                NotificationBuilder notificationBuilder = new NotificationBuilder(context2, "AAE_GENERATED_SBN_CHANNEL_ID");
                                // The action made with selector 2 is created here but added only
                                // after the other two actions and the large icon.
                                bum replyAction = ConversationActions.createAction(context2, conversation, 2);
                                notificationBuilder.d(ConversationActions.createAction(context2, conversation, 1));
                                notificationBuilder.d(ConversationActions.createAction(context2, conversation, 6));
                                notificationBuilder.n(conversationBuilder);
                                notificationBuilder.m(iconRes);
                                Bitmap bitmap;
                                if (conversationIcon != null) {
                                    // Refreshes the id of a resource icon whose id may have changed.
                                    if (conversationIcon.b == 2) {
                                        Object iconObject = conversationIcon.c;
                                        if (iconObject != null) {
                                            String fullName = (String) iconObject;
                                            if (fullName.contains(":")) {
                                                String typeAndName = fullName.split(":", -1)[1];
                                                String resType = typeAndName.split("/", -1)[0];
                                                String resName = typeAndName.split("/", -1)[1];
                                                String resPackage = fullName.split(":", -1)[0];
                                                // An icon whose resource name equals this sentinel
                                                // keeps its stored id and is not looked up.
                                                if ("0_resource_name_obfuscated".equals(resName)) {
                                                    Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
                                                } else {
                                                    String iconPackage = conversationIcon.n();
                                                    int identifier = IconCompat.c(context2, iconPackage).getIdentifier(resName, resType, resPackage);
                                                    // The stored id is replaced only when the lookup
                                                    // returns a different value, and each change is
                                                    // logged.
                                                    if (conversationIcon.f != identifier) {
                                                        Log.i("IconCompat", ProtoUtils.concat(fullName, iconPackage, "Id has changed for ", " "));
                                                        conversationIcon.f = identifier;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Only a bitmap drawable supplies the large icon; any other
                                    // drawable type leaves it null.
                                    Drawable drawable = bun.l(conversationIcon, context2).loadDrawable(context2);
                                    if (drawable instanceof BitmapDrawable) {
                                        bitmap = ((BitmapDrawable) drawable).getBitmap();
                                    } else {
                                        bitmap = null;
                                    }
                                } else {
                                    bitmap = null;
                                }
                                notificationBuilder.j(bitmap);
                                notificationBuilder.d(replyAction);
                                notificationBuilder.s = "msg";
                                // The conversation extras are merged into existing builder extras,
                                // or copied into a new bundle when the builder has none yet.
                                Bundle builderExtras = notificationBuilder.t;
                                if (builderExtras == null) {
                                    notificationBuilder.t = new Bundle(conversationExtra);
                                } else {
                                    builderExtras.putAll(conversationExtra);
                                }
                                Notification sbnNotification = notificationBuilder.a();
                                ((LogBuilder) ((LogBuilder) handlerLogger.atInfo().with(LogKey.TAG, "AAEMsgReqHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/AutoEmbeddedMessageRequestHandler", "convertConversationIntoSbn", 419, "AutoEmbeddedMessageRequestHandler.java")).log("#convertConversationIntoSbn, returning SBN");
                                // The notification id is the conversation id's hash code, so the
                                // same id string always gives the same notification id.
                                int notificationId = conversationId.hashCode();
                                int myUid = android.os.Process.myUid();
                                int myPid = android.os.Process.myPid();
                                UserHandle userHandle = android.os.Process.myUserHandle();
                                long postTime = clock.now().toEpochMilli();
                                // The rebuilt notification is attributed to the creator package
                                // while using this process's uid, pid and user, with the tag
                                // AAE_GENERATED_SBN, a score of 0 and the current epoch time as
                                // its post time.
                                sbn = new StatusBarNotification(pkg, pkg, notificationId, "AAE_GENERATED_SBN", myUid, myPid, 0, sbnNotification, userHandle, postTime);
                            }
                        } else {
                            // Non-conversation actions expect a ready-made notification
                            // parcelable; a missing one gives null and so an error status.
                            sbn = (StatusBarNotification) arguments.getParcelable("KEY_NOTIFICATION");
                        }
                        // A null notification, from any cause above, produces an error status
                        // instead of a message request.
                        if (sbn == null) {
                            status = handler.buildStatusRequest(MessageRequestStatus.MESSAGE_REQUEST_STATUS_ERROR, source);
                        } else {
                            LogMetadata tagKey = LogKey.TAG;
                            Provider statusProvider2 = handler.settingsProvider;
                            FutureChain accountFuture = FutureChain.wrap(((CurrentAccountInfoHelper) statusProvider2.get()).getInUseAccountId());
                            DeviceInfoStep publicKeyStep = new DeviceInfoStep(handler, 19);
                            Executor handlerExecutor = handler.executor;
                            // The first lookup starts from the in-use account id and runs
                            // DeviceInfoStep(19) on the handler executor; any exception is caught
                            // and passed to DispatchFunctionAlt2(20) instead of failing the
                            // future.
                            FutureChain publicKeyFuture = accountFuture.transformAsync(publicKeyStep, handlerExecutor).catchingAsync(Exception.class, new DispatchFunctionAlt2(20), handlerExecutor);
                            MessageRequestType requestType;
                            // Read actions for notifications or conversations become READ, reply
                            // actions become REPLY, and anything else, including the exception
                            // action, becomes an error status.
                            if (!Objects.equals(action, "VOICE_ACTION_READ_NOTIFICATION")
                                    && !Objects.equals(action, "VOICE_ACTION_READ_CONVERSATION")) {
                                if (!Objects.equals(action, "VOICE_ACTION_REPLY_NOTIFICATION")
                                        && !Objects.equals(action, "VOICE_ACTION_REPLY_CONVERSATION")) {
                                    ((LogBuilder) ((LogBuilder) handlerLogger.atSevere().with(tagKey, "AAEMsgReqHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/AutoEmbeddedMessageRequestHandler", "buildAssistantRequestForMessageGraph", 234, "AutoEmbeddedMessageRequestHandler.java")).log("Unsupported action requested: %s", action);
                                    status = handler.buildStatusRequest(MessageRequestStatus.MESSAGE_REQUEST_STATUS_ERROR, source);
                                    break message;
                                }
                                requestType = MessageRequestType.MESSAGE_REQUEST_REPLY;
                            } else {
                                ((LogBuilder) ((LogBuilder) handlerLogger.atInfo().with(tagKey, "AAEMsgReqHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/AutoEmbeddedMessageRequestHandler", "buildAssistantRequestForMessageGraph", 229, "AutoEmbeddedMessageRequestHandler.java")).log("MessageRequestType: MESSAGE_REQUEST_READ");
                                requestType = MessageRequestType.MESSAGE_REQUEST_READ;
                            }
                            TappedMessageDataCache tappedMessageDataCache = handler.cache;
                            // NotificationTask(20) processes the notification on the handler
                            // executor; DispatchFunctionAlt2(18) then gives tappedMessage on the
                            // direct executor, which DeviceInfoStep(17) and TappedMessageResult(5)
                            // turn into the second future.
                            FutureChain sentMessage = FutureChain.wrap(wyg.submitAsync(new NotificationTask(handler, sbn, 20, null), handlerExecutor));
                            DispatchFunctionAlt2 dispatchFunction = new DispatchFunctionAlt2(18);
                            xjz directExecutor = xjz.INSTANCE;
                            FutureChain tappedMessage = sentMessage.transformAsync(dispatchFunction, directExecutor);
                            FutureChain sentMessage2 = tappedMessage.transformAsync(new DeviceInfoStep(handler, 17), handlerExecutor).transform(new TappedMessageResult(5), directExecutor);
                            // Both futures are cached as one TappedMessageData, and the returned
                            // key is passed to MessageRequestCallable together with the request
                            // details.
                            long receivedMessage = tappedMessageDataCache.store(new TappedMessageData(tappedMessage, sentMessage2));
                            // With the handler's feature flag off this is an already-completed
                            // false future; with it on, a second account-based lookup runs with
                            // its own exception fallback.
                            xle deviceInfoStep = ((FeatureFlag) handler.featureFlag).isEnabled().booleanValue()
                                    ? FutureChain.wrap(((CurrentAccountInfoHelper) statusProvider2.get()).getInUseAccountId()).transformAsync(new DeviceInfoStep(handler, 18), handlerExecutor).catchingAsync(Exception.class, new DispatchFunctionAlt2(19), handlerExecutor)
                                    : wyg.Z(Boolean.valueOf(false));
                            // status comes from combining the two lookup futures and running
                            // MessageRequestCallable on the handler executor with them, the
                            // source, the request type and the cache key.
                            status = wyg.aq(publicKeyFuture, deviceInfoStep).a(new MessageRequestCallable(handler, deviceInfoStep, publicKeyFuture, source, requestType, receivedMessage), handlerExecutor);
                        }
                    }
                    // The log event is serialized only after status has been set, so every outcome
                    // of the message block logs the same event before its future is handed off.
                    byte[] messageRequestStart = serializeRequest(NoticeConstants.messageNotificationEvent());
                    handleRequestResult(status, messageRequestStart);
                    break show;
                }
                // Elapsed start time shared by the suggestion, mic and default requests; a hotword
                // trigger may replace it with the trigger's own end time.
                long requestTimeNanos = clock.elapsedNanos();
                String suggestionId = arguments.getString("suggestion_id");
                String veType = arguments.getString("ve_type");
                // Synthetic VE logging defaults to true when the key is absent.
                boolean useSyntheticVeLogging = arguments.getBoolean("suggestion_use_synthetic_ve_logging", true);
                boolean noSuggestionId = TextUtils.isEmpty(suggestionId);
                AssistantEvent assistantEvent;
                request:
                {
                    // A suggestion tap needs a non-empty suggestion_id and one of two tappable VE
                    // types; an id with any other type falls through. For example, an empty id
                    // with type MIC reaches the mic branch below.
                    if (!noSuggestionId && (Objects.equals(veType, "TAPPABLE_SUGGESTION_TEXT") || Objects.equals(veType, "SIDECARD_TAPPABLE_SUGGESTION_TEXT"))) {
                        MessageBuilder newRequestBuilder = newRequestBuilder(source, requestTimeNanos);
                        MessageBuilder actionTypeBuilder = TapAction.DEFAULT_INSTANCE.o();
                        if (!actionTypeBuilder.b.G()) {
                            actionTypeBuilder.w();
                        }
                        ProtoParser messageLite = actionTypeBuilder.instance;
                        TapAction suggestionAction = (TapAction) messageLite;
                        suggestionId.getClass();
                        // Payload case 1 stores the suggestion id as the tap payload; the mic
                        // branch below uses case 3 with the value true instead.
                        suggestionAction.payloadCase = 1;
                        suggestionAction.payload = suggestionId;
                        if (!messageLite.G()) {
                            actionTypeBuilder.w();
                        }
                        TapAction loggingAction = (TapAction) actionTypeBuilder.instance;
                        loggingAction.bitField0 |= 1;
                        loggingAction.syntheticVeLogging = useSyntheticVeLogging;
                        TapAction actionType = (TapAction) actionTypeBuilder.build();
                        if (!newRequestBuilder.b.G()) {
                            newRequestBuilder.w();
                        }
                        AssistantEvent messageLite2 = (AssistantEvent) newRequestBuilder.b;
                        AssistantEvent defaultInstance = AssistantEvent.DEFAULT_INSTANCE;
                        actionType.getClass();
                        messageLite2.payload = actionType;
                        // Mode 3 marks a tap event; later in onShow every mode 3 event, mic taps
                        // included, is launched with the suggestion log event.
                        messageLite2.mode = 3;
                        assistantEvent = (AssistantEvent) newRequestBuilder.t();
                        break request;
                    }
                    if (Objects.equals(veType, "MIC")) {
                        MessageBuilder newRequestBuilder2 = newRequestBuilder(source, requestTimeNanos);
                        MessageBuilder actionTypeBuilder2 = TapAction.DEFAULT_INSTANCE.o();
                        if (!actionTypeBuilder2.b.G()) {
                            actionTypeBuilder2.w();
                        }
                        TapAction micAction = (TapAction) actionTypeBuilder2.instance;
                        micAction.payloadCase = 3;
                        micAction.payload = true;
                        if (!actionTypeBuilder2.b.G()) {
                            actionTypeBuilder2.w();
                        }
                        TapAction loggingAction2 = (TapAction) actionTypeBuilder2.instance;
                        loggingAction2.bitField0 |= 1;
                        loggingAction2.syntheticVeLogging = useSyntheticVeLogging;
                        TapAction actionType2 = (TapAction) actionTypeBuilder2.build();
                        if (!newRequestBuilder2.b.G()) {
                            newRequestBuilder2.w();
                        }
                        AssistantEvent messageLite4 = (AssistantEvent) newRequestBuilder2.b;
                        AssistantEvent defaultInstance2 = AssistantEvent.DEFAULT_INSTANCE;
                        actionType2.getClass();
                        messageLite4.payload = actionType2;
                        messageLite4.mode = 3;
                        assistantEvent = (AssistantEvent) newRequestBuilder2.t();
                        break request;
                    }
                    // Hotword: reads a serialized trigger from the hotword_trigger extra of
                    // voice_interaction_intent. A missing intent, a missing extra or a parse
                    // failure all fall through to the default request, and a parse failure also
                    // logs a warning.
                    Intent intent2 = (Intent) arguments.getParcelable("voice_interaction_intent");
                    if (intent2 != null) {
                        try {
                            byte[] hotwordTriggerBytes = intent2.getByteArrayExtra("hotword_trigger");
                            if (hotwordTriggerBytes != null) {
                                ExtensionRegistry emptyRegistry = ExtensionRegistry.DEFAULT_INSTANCE;
                                ProtoParser parseFrom = ProtoParser.parseFrom(HotwordSettings3.DEFAULT_INSTANCE, hotwordTriggerBytes, 0, hotwordTriggerBytes.length, emptyRegistry);
                                ProtoParser.checkInitialized(parseFrom);
                                HotwordSettings3 hotwordTrigger = (HotwordSettings3) parseFrom;
                                if (hotwordTrigger != null) {
                                    Optional empty = Optional.empty();
                                    // The trigger's start time is attached only if bit 8 of its
                                    // field mask is set. When bit 16 is set, the end time moves
                                    // onto the elapsed scale: 1,200 ms gives 1,200,000,000 ns, and
                                    // with a base of 700,000,000 the result is 500,000,000 ns.
                                    Optional eventTimestampMilliseconds = (hotwordTrigger.bitField0 & 8) != 0
                                            ? Optional.of(Long.valueOf(hotwordTrigger.startTimeMillis)) : empty;
                                    long endTimeNanos = (hotwordTrigger.bitField0 & 0x10) != 0 ? hotwordTrigger.endTimeMillis * ONE_MS_TO_NS - baseTimeNanos : requestTimeNanos;
                                    MessageBuilder common2 = MediaContextServices.createRequestWithOptional(CarType.AUTO_EMBEDDED, source, endTimeNanos, eventTimestampMilliseconds);
                                    MessageBuilder builder = ActionRequest.DEFAULT_INSTANCE.createBuilder();
                                    if (!builder.b.G()) {
                                        builder.w();
                                    }
                                    ActionRequest hotwordAction = (ActionRequest) builder.b;
                                    hotwordAction.payload = hotwordTrigger;
                                    hotwordAction.payloadCase = 1;
                                    ActionRequest actionRequest2 = (ActionRequest) builder.t();
                                    if (!common2.b.G()) {
                                        common2.w();
                                    }
                                    AssistantEvent messageLite11 = (AssistantEvent) common2.b;
                                    AssistantEvent defaultInstance5 = AssistantEvent.DEFAULT_INSTANCE;
                                    actionRequest2.getClass();
                                    messageLite11.payload = actionRequest2;
                                    // Mode 1 marks an action request, and here its payload case 1
                                    // carries the hotword trigger.
                                    messageLite11.mode = 1;
                                    assistantEvent = (AssistantEvent) common2.t();
                                    break request;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            LogHelpers.logWithCause(logger.atWarning().with(LogKey.TAG, "AutoVIS"), "Could not parse HotwordTrigger proto from intent.",
                                    "com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession",
                                    "createAssistantRequest", '\u01c7', "AutoVoiceInteractionSession.java", e);
                        }
                    }
                    // Default request: mode 1 with an empty action request, used when no
                    // suggestion, mic or hotword trigger applies.
                    MessageBuilder request = newRequestBuilder(source, requestTimeNanos);
                    ActionRequest defaultInstance6 = ActionRequest.DEFAULT_INSTANCE;
                    if (!request.b.G()) {
                        request.w();
                    }
                    AssistantEvent messageLite12 = (AssistantEvent) request.b;
                    AssistantEvent defaultInstance7 = AssistantEvent.DEFAULT_INSTANCE;
                    defaultInstance6.getClass();
                    messageLite12.payload = defaultInstance6;
                    messageLite12.mode = 1;
                    assistantEvent = (AssistantEvent) request.t();
                }
                AssistantEvent androidAssistantEvent2 = assistantEvent;
                // Of the branches above, only the hotword one sets action payload case 1, so app
                // flow logging covers hotword requests, and only while logFlowFlag is enabled.
                if (((FeatureFlag) logFlowFlag).isEnabled()
                        && (androidAssistantEvent2.mode == 1 ? (ActionRequest) androidAssistantEvent2.payload : ActionRequest.DEFAULT_INSTANCE).payloadCase == 1) {
                    ActionRequest hotwordRequest;
                    if (androidAssistantEvent2.mode == 1) {
                        hotwordRequest = (ActionRequest) androidAssistantEvent2.payload;
                    } else {
                        hotwordRequest = ActionRequest.DEFAULT_INSTANCE;
                    }
                    HotwordSettings3 trigger = hotwordRequest.payloadCase == 1 ? (HotwordSettings3) hotwordRequest.payload : HotwordSettings3.DEFAULT_INSTANCE;
                    xle future = statusProvider.getInUseAccountId();
                    AppFlowLoggerLookup appFlowLogger = new AppFlowLoggerLookup(this, 2);
                    // The chain fetches the in-use account id, looks up a logger through
                    // AppFlowLoggerLookup and then logs through AppFlowEventCallback with the
                    // trigger and the show's start time. A failure is only logged and never stops
                    // the launch below.
                    Checks.logOnFailure(393, xjb.g(xjb.g(future, appFlowLogger, executor), new AppFlowEventCallback(this, trigger, startShowInstantMs), executor), "Failed to log AppFlowEvent.");
                }
                // Suggestion and mic taps launch right away with the suggestion log event and skip
                // the remaining checks.
                if (androidAssistantEvent2.mode == 3) {
                    FlowEventGroup policyField = NoticeConstants.DEFAULT_GROUP;
                    Absent absent = Absent.INSTANCE;
                    NoticeType category = NoticeType.ASSISTANT_AUTO_REQUEST;
                    int[] ids = NoticeConstants.DEFAULT_IDS;
                    FlowEventGroup policy = NoticeConstants.DEFAULT_GROUP;
                    ActionSet2 tags = NoticeConstants.defaultTags;
                    String eventName = NoticeConstants.defaultName;
                    FlowEventField suggestionField = new FlowEventField("ASSISTANT_AUTO_EMBEDDED_SUGGESTION", true, absent, 198, category, ids, policy, tags, eventName);
                    launchAssistantActivity(androidAssistantEvent2, serializeRequest(new LogEventBuilder(suggestionField)));
                    break show;
                }
                Intent intent3 = (Intent) arguments.getParcelable("voice_interaction_intent");
                byte[] startEventBytes;
                // An intent that carries its own serialized start event reuses those bytes instead
                // of building a new log event.
                if (intent3 != null && intent3.hasExtra("assistant_auto_start_event_extra")) {
                    startEventBytes = intent3.getByteArrayExtra("assistant_auto_start_event_extra");
                } else {
                    startEventBytes = null;
                }
                if (startEventBytes != null) {
                    launchAssistantActivity(androidAssistantEvent2, startEventBytes);
                    break show;
                }
                // Push-to-talk: the event is rebuilt with an action request whose payload case 4
                // holds the mic request id from the push-to-talk source, replacing any action the
                // event had.
                if (Objects.equals(source, "and.opa.hardware.button")) {
                    FlowEventGroup policyField = NoticeConstants.DEFAULT_GROUP;
                    Absent absent = Absent.INSTANCE;
                    NoticeType category = NoticeType.ASSISTANT_AUTO_REQUEST;
                    int[] ids = NoticeConstants.DEFAULT_IDS;
                    FlowEventGroup policy = NoticeConstants.DEFAULT_GROUP;
                    ActionSet2 tags = NoticeConstants.defaultTags;
                    String eventName = NoticeConstants.defaultName;
                    FlowEventField pttField = new FlowEventField("ASSISTANT_AUTO_EMBEDDED_PTT_BUTTON", true, absent, 497, category, ids, policy, tags, eventName);
                    // The log event is serialized before mic access is requested, so its elapsed
                    // stamp comes before the request.
                    byte[] serializedRequest3 = serializeRequest(new LogEventBuilder(pttField));
                    long micRequestSourceId = ((ConcurrentMicAccessRequester) pttSourceProvider.get()).requestMicAccess(RequestSource.SOURCE_AUTO_VIS_BY_PTT, MicAccessTriggerType.TRIGGER_TYPE_MICROPHONE_TAP);
                    yyy toAssistantRequestWithRequestSourceId = (yyy) androidAssistantEvent2.a(5, null);
                    toAssistantRequestWithRequestSourceId.z(androidAssistantEvent2);
                    MessageBuilder builder2 = ActionRequest.DEFAULT_INSTANCE.createBuilder();
                    if (!builder2.b.G()) {
                        builder2.w();
                    }
                    ActionRequest micAccessAction = (ActionRequest) builder2.b;
                    micAccessAction.payloadCase = 4;
                    micAccessAction.payload = micRequestSourceId;
                    if (!toAssistantRequestWithRequestSourceId.b.G()) {
                        toAssistantRequestWithRequestSourceId.w();
                    }
                    AssistantEvent messageLite14 = (AssistantEvent) toAssistantRequestWithRequestSourceId.b;
                    ActionRequest actionRequest3 = (ActionRequest) builder2.t();
                    actionRequest3.getClass();
                    messageLite14.payload = actionRequest3;
                    messageLite14.mode = 1;
                    launchAssistantActivity((AssistantEvent) toAssistantRequestWithRequestSourceId.t(), serializedRequest3);
                    break show;
                }
                // Any remaining default or hotword request, from a source other than the hardware
                // button and without a start-event extra, launches with the unknown-entrypoint log
                // event.
                FlowEventGroup policyField = NoticeConstants.DEFAULT_GROUP;
                Absent absent = Absent.INSTANCE;
                NoticeType category = NoticeType.ASSISTANT_AUTO_REQUEST;
                int[] ids = NoticeConstants.DEFAULT_IDS;
                FlowEventGroup policy = NoticeConstants.DEFAULT_GROUP;
                ActionSet2 tags = NoticeConstants.defaultTags;
                String eventName = NoticeConstants.defaultName;
                FlowEventField unknownField = new FlowEventField("ASSISTANT_AUTO_EMBEDDED_UNKNOWN_ENTRYPOINT", true, absent, 498, category, ids, policy, tags, eventName);
                launchAssistantActivity(androidAssistantEvent2, serializeRequest(new LogEventBuilder(unknownField)));
            }
        } catch (Throwable th) {
            // Every exit from onShow, including each early break, closes the trace: here on an
            // exception, or after the try on the normal path.
            try {
                startTrace2.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTrace2.close();
    }
}
