package unnamed;

/** The type ConfigApplier implements, with the members it overrides. */
public interface ConfigTask {
    void applyConfig();
}
