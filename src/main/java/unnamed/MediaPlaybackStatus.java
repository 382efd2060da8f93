package unnamed;

import android.media.session.PlaybackState;

/**
 * What one media session shows of its player: the player's package, its playback state and the
 * transport controls it supports (PlaybackState action bits), the current track's title, artist,
 * album and description, the session id, and the position and length of the content in
 * milliseconds.
 */
public final class MediaPlaybackStatus {
    public final String playerAppPackage;
    public final PlaybackState playbackState;
    public final long transportControlFlags;
    public final String trackTitle;
    public final String artist;
    public final String albumTitle;
    public final String description;
    public final long mediaSessionId;
    public final long currentPositionMs;
    public final long contentLengthMs;

    public MediaPlaybackStatus(String playerAppPackage, PlaybackState playbackState, long transportControlFlags,
            String trackTitle, String artist, String albumTitle, String description, long mediaSessionId,
            long currentPositionMs, long contentLengthMs) {
        this.playerAppPackage = playerAppPackage;
        this.playbackState = playbackState;
        this.transportControlFlags = transportControlFlags;
        this.trackTitle = trackTitle;
        this.artist = artist;
        this.albumTitle = albumTitle;
        this.description = description;
        this.mediaSessionId = mediaSessionId;
        this.currentPositionMs = currentPositionMs;
        this.contentLengthMs = contentLengthMs;
    }
}
