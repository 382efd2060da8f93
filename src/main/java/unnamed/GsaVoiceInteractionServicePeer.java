/*
 * Holds the voice interaction service's collaborators, handed in through the constructor as
 * providers, optionals and plain objects, plus a pending session intent that showPendingSession
 * presents through the service once and then drops. A static initializer sets the logger and a
 * fixed set of five supported voice action names. The constructor only stores its arguments; it
 * calls no provider and opens no optional.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.voiceinteraction.GsaVoiceInteractionService;

import j$.util.Optional;

public final class GsaVoiceInteractionServicePeer {
    public static final Logger5 logger;
    public static final ActionSet2 SUPPORTED_VOICE_ACTIONS;
    public final Provider hotwordManagerProvider;    private final GsaVoiceInteractionService voiceService;
    public final Provider projectionStatusListenerProvider;
    public final Provider startupTaskProvider;
    public final Provider metricsFlag;
    public final Provider metricsValue;
    public final Optional bluetoothEventManager;
    public final Optional audioConfigBinding;
    public final Optional assistantHub;
    public final Optional carPowerState;
    public final Optional hotwordConnectivityState;
    public final Optional optionalExtension;
    public final AssistantTrackingServiceStub suggestionClient;
    public final Context context;
    public final HotwordEventTracker hotwordEventTracker;
    public final StateDumper dumper;
    public final Provider metricsProvider;
    /**
     * Starts false and no code in this class changes it.
     */
    public boolean hasPendingSession;
    /**
     * The intent waiting to be shown; null means nothing is pending, and showPendingSession sets
     * it back to null after showing it.
     */
    public Intent pendingSession;

    static {
        logger = Logger5.forName("com/google/android/voiceinteraction/GsaVoiceInteractionServicePeer");
        SUPPORTED_VOICE_ACTIONS = ActionSet2.of("VOICE_ACTION_SEND_SMS", "VOICE_ACTION_READ_NOTIFICATION", "VOICE_ACTION_REPLY_NOTIFICATION", "VOICE_ACTION_HANDLE_EXCEPTION", "VOICE_ACTION_NO_ACTION");
    }


    /**
     * Arguments come in a different order from the fields, so each is assigned by name; swapping
     * two Provider or Optional parameters would still compile, since they share a type.
     */
    public GsaVoiceInteractionServicePeer(HotwordEventTracker hotwordEventTracker, GsaVoiceInteractionService voiceService, Provider hotwordManagerProvider, Provider projectionStatusListenerProvider, Optional bluetoothEventManager, AssistantTrackingServiceStub suggestionClient, Optional audioConfigBinding, Context context, Provider startupTaskProvider, Optional assistantHub, Optional carPowerState, Optional hotwordConnectivityState, Optional optionalExtension, StateDumper dumper, Provider metricsFlag, Provider metricsValue, Provider metricsProvider) {
        this.hasPendingSession = false;
        this.pendingSession = null;
        this.voiceService = voiceService;
        this.hotwordManagerProvider = hotwordManagerProvider;
        this.projectionStatusListenerProvider = projectionStatusListenerProvider;
        this.bluetoothEventManager = bluetoothEventManager;
        this.suggestionClient = suggestionClient;
        this.audioConfigBinding = audioConfigBinding;
        this.context = context;
        this.hotwordEventTracker = hotwordEventTracker;
        this.startupTaskProvider = startupTaskProvider;
        this.carPowerState = carPowerState;
        this.assistantHub = assistantHub;
        this.hotwordConnectivityState = hotwordConnectivityState;
        this.optionalExtension = optionalExtension;
        this.dumper = dumper;
        this.metricsFlag = metricsFlag;
        this.metricsValue = metricsValue;
        this.metricsProvider = metricsProvider;
    }

    public final void showPendingSession() {
        if (this.pendingSession == null) {
            return;
        }
        // The intent travels in a fresh bundle under the key voice_interaction_intent, and the
        // service is then asked to show a session with that bundle.
        Bundle bundle = new Bundle();
        bundle.putParcelable("voice_interaction_intent", this.pendingSession);
        this.voiceService.showSession(bundle, 1);
        // Cleared after showing, so a repeated call opens no second session for the same intent.
        this.pendingSession = null;
    }
}
