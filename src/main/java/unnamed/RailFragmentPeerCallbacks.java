package unnamed;

import android.content.Intent;

/** What the rail fragment hands on to its peer: screen state changes and new intents. */
public interface RailFragmentPeerCallbacks {
    void onScreenStateChanged(boolean screenOn, boolean isKeyguardLocked);

    void onNewIntent(Intent intent);
}
