package unnamed;

/**
 * The step after a hotword setting update, chosen by a kind number: HotwordSettingsAccessor builds
 * kind 1 over the requested value and runs it on the update's result. No file shows the kind's
 * body, so none is written: apply throws, which fails the returned future.
 */
public final class SettingUpdateFunction implements AsyncFunction {
    private final int kind;

    public SettingUpdateFunction(boolean enabled, int kind) {
        this.kind = kind;
    }

    @Override
    public final xle apply(Object updated) {
        // No file shows what the kind does.
        throw new UnsupportedOperationException("SettingUpdateFunction kind " + kind);
    }
}
