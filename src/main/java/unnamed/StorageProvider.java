package unnamed;

/** The provider ClosureTask casts a slot to, to get the playback audio-attributes spec it hands to ExoPlayerDelegate. */
public interface StorageProvider {
    PlaybackAudioAttributesSpec get();
}
