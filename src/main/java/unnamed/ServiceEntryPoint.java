package unnamed;

/** The service entry point ServiceModule is; it gives the component builder. */
public interface ServiceEntryPoint {
    ComponentBuilder getSettings();
}
