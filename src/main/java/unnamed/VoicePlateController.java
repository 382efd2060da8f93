package unnamed;

/**
 * The voice plate peer's state controller as FusionFragment uses it when the plate stops: stopped,
 * then released unless the feature flag leaves release to onDestroy.
 */
public interface VoicePlateController {
    void stop();

    void release();
}
