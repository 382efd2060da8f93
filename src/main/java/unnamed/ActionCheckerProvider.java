package unnamed;

/** The provider of the playback action checker MediaComponentFactory reads. */
public interface ActionCheckerProvider {
    PlaybackActionChecker get();
}
