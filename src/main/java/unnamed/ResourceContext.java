package unnamed;

// What DispatchFunction4 tells of a speech resource request: the resource was enabled or
// disabled. SodaEventListener, which hears these and the other outcomes, is one.
public interface ResourceContext {
    void onEnable();

    void onDisable();
}
