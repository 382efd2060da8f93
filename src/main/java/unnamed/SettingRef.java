package unnamed;

/** The setting a settings request names: SettingsIntents switches on its ordinal(); StepTask and VolumeAdjustment only hand it on. */
public interface SettingRef {
    int ordinal();
}
