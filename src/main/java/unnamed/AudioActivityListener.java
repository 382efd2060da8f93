package unnamed;

import java.util.function.Consumer;

/** Told whether any monitored audio (talkback, navigation cues) is playing, each time that changes (AudioPlaybackMonitor). */
public final class AudioActivityListener {
    public final Consumer<Boolean> callback;

    public AudioActivityListener(Consumer<Boolean> callback) {
        this.callback = callback;
    }
}
