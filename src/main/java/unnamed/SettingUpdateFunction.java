package unnamed;

/**
 * The step after a hotword setting update, chosen by a kind number: HotwordSettingsAccessor builds
 * kind 1, the only kind any file builds, over the requested value and runs it on the update's
 * result. As the accessor says, the step receives the requested value, so its answer is that
 * value rather than one read back.
 */
public final class SettingUpdateFunction implements AsyncFunction {
    private final boolean enabled;

    public SettingUpdateFunction(boolean enabled, int kind) {
        this.enabled = enabled;
    }

    @Override
    public final xle apply(Object updated) {
        return wyg.Z(Boolean.valueOf(enabled));
    }
}
