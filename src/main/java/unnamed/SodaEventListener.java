package unnamed;

// Hears what became of a speech resource request: the resource enabled or disabled, a failure, a
// hotword model failure, or resources reported. Its enable and disable are ResourceContext's.
public interface SodaEventListener extends ResourceContext {
    void onEnable();

    void onDisable();

    void onFailure();

    void onHotwordFailure();

    void onResourcesReported();
}
