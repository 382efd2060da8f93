/*
 * Exposes one TimingSettingsImpl through aalj. b() casts the aalk kept in lazy and returns its
 * value as TimingSettings, and INSTANCE is created once, in the static block.
 */
package unnamed;
import javax.inject.Provider;

public final class TimingSettingsProvider implements aalj {
    public static final TimingSettingsProvider INSTANCE;
    private final Provider lazy;

    public TimingSettingsProvider() {
        TimingSettingsImpl impl = new TimingSettingsImpl();

        aalk holder = aalk.a(impl);
        this.lazy = holder;
    }

    static {
        TimingSettingsProvider provider = new TimingSettingsProvider();
        INSTANCE = provider;
    }

    @Override
    public final TimingSettings b() {
        aalk holder = (aalk) this.lazy;
        return (TimingSettings) holder.value;
    }
}
