/*
 * Exposes one ConsentFlagsSettingsImpl through aalj: the constructor hands it to aalk.a, and b()
 * casts the stored holder back to aalk and returns its value. No static shortcuts are offered.
 */
package unnamed;
import javax.inject.Provider;

public final class ConsentFlagsProvider implements aalj {
    public static final ConsentFlagsProvider INSTANCE;
    private final Provider lazy;

    public ConsentFlagsProvider() {
        ConsentFlagsSettingsImpl impl = new ConsentFlagsSettingsImpl();

        aalk holder = aalk.a(impl);
        this.lazy = holder;
    }

    static {
        ConsentFlagsProvider provider = new ConsentFlagsProvider();
        INSTANCE = provider;
    }

    @Override
    public final ConsentFlagsSettings b() {
        aalk holder = (aalk) this.lazy;
        return (ConsentFlagsSettings) holder.value;
    }
}
