package unnamed;

/** The provider of the settings store TaskRunnerFactory reads. */
public interface SettingsStoreFactory {
    SettingsStore b();
}
