/*
 * Exposes one DoubleSettingImpl through aalj. b() casts the aalk held in lazy and returns its
 * value as DoubleSetting, and INSTANCE is built once, in the static block.
 */
package unnamed;
import javax.inject.Provider;

public final class DoubleSettingProvider implements aalj {
    public static final DoubleSettingProvider INSTANCE;
    private final Provider lazy;

    public DoubleSettingProvider() {
        DoubleSettingImpl impl = new DoubleSettingImpl();

        aalk holder = aalk.a(impl);
        this.lazy = holder;
    }

    static {
        DoubleSettingProvider provider = new DoubleSettingProvider();
        INSTANCE = provider;
    }

    @Override
    public final DoubleSetting b() {
        aalk holder = (aalk) this.lazy;
        return (DoubleSetting) holder.value;
    }
}
