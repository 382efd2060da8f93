package unnamed;

/** The provider StickyAppSettingProvider and SettingsBuilderFactory call get() on for a SettingBuilder. */
public interface SettingBuilderProvider {
    SettingBuilder get();
}
