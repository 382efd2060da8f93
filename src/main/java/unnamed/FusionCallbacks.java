package unnamed;

import android.content.Intent;

/** The fusion voice plate's calls on its peer, as FusionVoicePlateFragmentPeer overrides them (its other overrides are ButtonCallbacks'). */
public interface FusionCallbacks {
    void onSessionCancelled();

    void onHidden();

    void onNewIntent(Intent intent);

    void onSessionEnded();

    void onDismissRequested(boolean dismissVoicePlate);

    void sendDeepLinkRequest(ActionData action);
}
