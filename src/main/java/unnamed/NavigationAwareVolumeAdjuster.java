/*
 * Lowers playback volume while navigation cues are detected and restores full volume once they
 * stop. The constructor stores the controller and the duck level, and builds a detection monitor
 * and a flow object from the given services. onAudioPlaybackDetectionChanged then turns each
 * detection change into one setVolume call.
 */
package unnamed;
import kotlin.reflect.KFunction;

import j$.time.Duration;

public final class NavigationAwareVolumeAdjuster {
    private final VolumeController volumeController;
    public final KFunction detectionFlow;
    private final float duckVolume;
    public final AudioPlaybackMonitor detectionState;
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/audio/playback/impl/volume/NavigationAwareVolumeAdjuster");

    public NavigationAwareVolumeAdjuster(VolumeController volumeController, ServiceHub services, double duckVolume) {
        volumeController.getClass();
        services.getClass();
        this.volumeController = volumeController;
        // Narrowed from double to float once, and every later change reuses that value.
        this.duckVolume = (float) duckVolume;
        this.detectionState = services.createMonitor(false, true);
        this.detectionFlow = new Binder2((Object) this, 7, (byte[][]) null);
    }

    public final void onAudioPlaybackDetectionChanged(boolean z) {
        ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "ALT.NavVolAdj").withInjectedLogSite("com/google/android/libraries/search/audio/playback/impl/volume/NavigationAwareVolumeAdjuster", "onAudioPlaybackDetectionChanged", 43, "NavigationAwareVolumeAdjuster.kt")).log("#audio# navigation cues state changed: isDetected=%b", z);
        // true selects the duck level and false selects full volume 1.0. The change is requested
        // over a zero Duration.
        float volume = z ? this.duckVolume : 1.0f;
        VolumeController volumeController = this.volumeController;
        Duration immediately = Duration.ZERO;
        immediately.getClass();
        volumeController.setVolume(volume, immediately);
    }
}
