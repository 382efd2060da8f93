package unnamed;

// Hears what became of a speech resource request: the resource enabled or disabled, a failure, a
// hotword model failure, or resources reported. (DispatchFunction4 names it ResourceContext.)
public interface SodaEventListener {
    void onEnable();

    void onDisable();

    void onFailure();

    void onHotwordFailure();

    void onResourcesReported();
}
