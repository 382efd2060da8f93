package unnamed;

import android.media.AudioManager;

/** How audio is routed: two routing switches, the audio manager, the current route and the routes to choose among. */
public final class AudioRouting {
    public final boolean flag1;
    public final boolean flag2;
    public final AudioManager audioManager;
    public final OptionalValue current;
    public final Object routes;

    public AudioRouting(boolean flag1, boolean flag2, AudioManager audioManager, OptionalValue current, Object routes) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.audioManager = audioManager;
        this.current = current;
        this.routes = routes;
    }
}
