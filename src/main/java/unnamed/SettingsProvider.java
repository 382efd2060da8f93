package unnamed;

public interface SettingsProvider {
    ComponentBuilder getSettings();

    // ComponentFactory3 case 15 casts its providerB to this interface and calls b() as a
    // statement, dropping any result (no class implements the interface).
    void b();
}
