/*
 * Exposes one NumericSettingsImpl through aalj. Its holder field is named delegate, but b() reads
 * it the same way as the other providers: it casts to aalk and returns the value.
 */
package unnamed;
import javax.inject.Provider;

public final class NumericSettingsProvider implements aalj {
    public static final NumericSettingsProvider INSTANCE;
    private final Provider delegate;

    public NumericSettingsProvider() {
        NumericSettingsImpl impl = new NumericSettingsImpl();

        aalk holder = aalk.a(impl);
        this.delegate = holder;
    }

    static {
        NumericSettingsProvider provider = new NumericSettingsProvider();
        INSTANCE = provider;
    }

    @Override
    public final NumericSettings b() {
        aalk holder = (aalk) this.delegate;
        return (NumericSettings) holder.value;
    }
}
