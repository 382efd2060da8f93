package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.voiceinteraction.GsaVoiceInteractionService;

import java.util.Optional;

public final class VoiceSessionLauncher {
    public static final Logger5 PEER_LOOKUP_KEY;
    public static final ActionSet2 VOICE_ACTIONS;
    public final Provider primaryProvider;    private final GsaVoiceInteractionService voiceService;
    public final Provider secondaryProvider;
    public final Provider componentProvider;
    public final Provider moduleProvider;
    public final Provider resourceProvider;
    public final Optional optionalDependency;
    public final Optional optionalService;
    public final Optional optionalComponent;
    public final Optional optionalExtension;
    public final Optional optionalFeature;
    public final Optional optionalPlugin;
    public final AssistantTrackingServiceStub trackingService;
    public final Context context;
    public final InteractionTracker interactionTracker;
    public final StateDumper stateDumper;
    public final Provider audioStateProvider;
    public boolean hasPendingSession;
    public Intent pendingSession;

    static {
        PEER_LOOKUP_KEY = Logger5.forName("com/google/android/voiceinteraction/GsaVoiceInteractionServicePeer");
        VOICE_ACTIONS = ActionSet2.of("VOICE_ACTION_SEND_SMS", "VOICE_ACTION_READ_NOTIFICATION", "VOICE_ACTION_REPLY_NOTIFICATION", "VOICE_ACTION_HANDLE_EXCEPTION", "VOICE_ACTION_NO_ACTION");
    }


    public VoiceSessionLauncher(InteractionTracker interactionTracker, GsaVoiceInteractionService voiceService, Provider primaryProvider, Provider secondaryProvider, Optional optionalDependency, AssistantTrackingServiceStub trackingService, Optional optionalService, Context context, Provider componentProvider, Optional optionalComponent, Optional optionalExtension, Optional optionalFeature, Optional optionalPlugin, StateDumper stateDumper, Provider moduleProvider, Provider resourceProvider, Provider audioStateProvider) {
        this.hasPendingSession = false;
        this.pendingSession = null;
        this.voiceService = voiceService;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.optionalDependency = optionalDependency;
        this.trackingService = trackingService;
        this.optionalService = optionalService;
        this.context = context;
        this.interactionTracker = interactionTracker;
        this.componentProvider = componentProvider;
        this.optionalExtension = optionalExtension;
        this.optionalComponent = optionalComponent;
        this.optionalFeature = optionalFeature;
        this.optionalPlugin = optionalPlugin;
        this.stateDumper = stateDumper;
        this.moduleProvider = moduleProvider;
        this.resourceProvider = resourceProvider;
        this.audioStateProvider = audioStateProvider;
    }

    public final void showPendingSession() {
        if (this.pendingSession == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("voice_interaction_intent", this.pendingSession);
        this.voiceService.showSession(bundle, 1);
        this.pendingSession = null;
    }
}
