/*
 * Receives setup through configure and playback requests through handle.
 */
package unnamed;

public interface PlaybackListener {
    void configure(PlayerConfig config, dj session, PlaybackCallbacks callbacks);

    void handle(PlaybackRequest request);
}
