package unnamed;

/**
 * The field initialiser runs for each new instance, but INSTANCE is created only once.
 */
public final class ThresholdSettingsProvider implements Lazy {
    public static final ThresholdSettingsProvider INSTANCE;
    private final Lazy lazy = new LazyHolder(new ThresholdSettingsImpl());

    @Override
    public final ThresholdSettings get() {
        return (ThresholdSettings) ((LazyHolder) lazy).value;
    }

    static {
        INSTANCE = new ThresholdSettingsProvider();
    }
}
