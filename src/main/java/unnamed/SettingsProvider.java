package unnamed;

public interface SettingsProvider {
    ComponentBuilder getSettings();
}
