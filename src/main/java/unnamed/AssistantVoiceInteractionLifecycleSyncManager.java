/*
 * Tracks a pending assistant activity, voice interaction and voice plate callback as Optionals,
 * and uses them to start the voice interaction session once the voice plate UI finishes updating.
 * onVoicePlateUiUpdateFinished starts the session through the pending activity's showAssist.
 * resetVoiceSession drops the pending interaction and activity and may unregister the provider's
 * broadcast receiver.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Bundle;

import com.google.android.libraries.assistant.auto.tng.assistant.ui.activity.AutoAssistantActivity;

import j$.util.Optional;

public final class AssistantVoiceInteractionLifecycleSyncManager {
    public final Context context;
    /**
     * The constructor sets all three Optionals empty, so they start out non-null.
     */
    public Optional pendingAssistantActivity;
    public Optional pendingVoiceInteraction;
    public Optional pendingVoicePlateCallback;
    public final aajs receiverProvider;
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/voiceinteraction/uisync/impl/AssistantActivityVoiceInteractionSessionLifecycleSyncManager");

    public AssistantVoiceInteractionLifecycleSyncManager(Context context, aajs receiverProvider) {
        this.pendingVoiceInteraction = Optional.empty();
        this.pendingVoicePlateCallback = Optional.empty();
        this.pendingAssistantActivity = Optional.empty();
        this.context = context;
        this.receiverProvider = receiverProvider;
    }

    public void resetVoiceSession() {
        // Runs ActionConsumer(17) on the callback but leaves pendingVoicePlateCallback set.
        this.pendingVoicePlateCallback.ifPresent(new ActionConsumer(17));
        this.pendingVoiceInteraction = Optional.empty();
        this.pendingAssistantActivity = Optional.empty();
        // The receiver is unregistered only while the GSA voice service is inactive; while the
        // service is active the receiver stays registered.
        if (!GsaVoiceServiceStatus.isGsaVoiceServiceActive(this.context)) {
            ReceiverRegistration registration = (ReceiverRegistration) this.receiverProvider.b();
            BroadcastReceiver receiver = registration.receiver;
            // Android throws IllegalArgumentException when asked to unregister a receiver that is
            // not registered; the null check and the cleared field make a second reset skip the
            // call.
            if (receiver != null) {
                registration.context.unregisterReceiver(receiver);
                registration.receiver = null;
            }
        }
    }

    public void onVoicePlateUiUpdateFinished() {
        // All three conditions must hold: no callback waiting, an activity waiting, and the voice
        // service active. Otherwise nothing happens and the pending activity is kept.
        if (this.pendingVoicePlateCallback.isEmpty() && this.pendingAssistantActivity.isPresent() && GsaVoiceServiceStatus.isGsaVoiceServiceActive(this.context)) {
            LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/voiceinteraction/uisync/impl/AssistantActivityVoiceInteractionSessionLifecycleSyncManager", "onVoicePlateUiUpdateFinished", 79, "AssistantActivityVoiceInteractionSessionLifecycleSyncManager.java").log("onVoicePlateUiUpdateFinished: starting VoiceInteractionSession");
            AutoAssistantActivity actionItemCallback = (AutoAssistantActivity) this.pendingAssistantActivity.get();
            AutoAssistantActivityPeer peer = (AutoAssistantActivityPeer) actionItemCallback.peer;
            LogBuilder logger = AutoAssistantActivityPeer.LOGGER.atInfo().with(LogKey.TAG, "AutoAssistantActivity").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/ui/activity/AutoAssistantActivityPeer", "onStart", 226, "AutoAssistantActivityPeer.java");
            logger.log("startVISWithoutInvokingActivity");
            AutoAssistantActivity activity = peer.activity;
            // A finishing activity gets no showAssist call, yet its pending entry is still cleared
            // below.
            if (!activity.isFinishing()) {
                Bundle args = new Bundle();
                args.putBoolean("vis_started_for_syncing_activity_lifecycle", true);
                // Keep the pending activity when the session could not be started.
                if (!activity.showAssist(args)) {
                    return;
                }
            }
            // Reached after showAssist returns true or when the activity was finishing, so each
            // pending activity starts the session at most once.
            this.pendingAssistantActivity = Optional.empty();
        }
    }
}
