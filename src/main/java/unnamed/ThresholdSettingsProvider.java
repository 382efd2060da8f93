/*
 * Exposes one ThresholdSettingsImpl through aalj, creating its aalk holder in a field initializer
 * instead of a constructor.
 */
package unnamed;
import javax.inject.Provider;

public final class ThresholdSettingsProvider implements aalj {
    public static final ThresholdSettingsProvider INSTANCE;
    private final Provider lazy = aalk.a(new ThresholdSettingsImpl());

    @Override
    public final ThresholdSettings b() {
        return (ThresholdSettings) ((aalk) lazy).value;
    }

    static {
        // The field initializer for lazy runs as part of this construction.
        INSTANCE = new ThresholdSettingsProvider();
    }
}
