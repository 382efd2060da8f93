package unnamed;

/** The playback request TaskCallable2 (case 15) gets from its future: it is given the built news playlist, then executed. */
public interface AmpPlaybackRequest {
    void setPlaylist(Playlist playlist);

    PlaybackResult execute();
}
