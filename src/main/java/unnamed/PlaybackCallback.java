/*
 * Forwards each playback-configuration change from AudioManager to the owning monitor's
 * updateActiveState, which recomputes the active flags and notifies listeners on change.
 */
package unnamed;

import android.media.AudioManager;

import java.util.List;

public final class PlaybackCallback extends AudioManager.AudioPlaybackCallback {
    final AudioPlaybackMonitor owner;

    public PlaybackCallback(AudioPlaybackMonitor owner) {
        super();
        this.owner = owner;
    }

    @Override  // android.media.AudioManager$AudioPlaybackCallback
    public void onPlaybackConfigChanged(List list) {
        list.getClass();
        this.owner.updateActiveState(list);
    }
}
