package unnamed;

// The settings a SettingsHolder carries; TtsPrefetchCoroutine asks them whether to skip the state check.
public interface FeatureSettings {
    boolean skipStateCheck();
}
