package unnamed;

// The media source ExoPlayerDelegate builds and hands to PlaybackTask as its cye data source.
public interface cyx extends cye {}
