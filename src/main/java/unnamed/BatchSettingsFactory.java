package unnamed;

/** Makes the settings a query batch runs with. */
public interface BatchSettingsFactory {
    Object b();
}
