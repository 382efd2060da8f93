/*
 * Exposes one ProtoSettingsImpl through aalj. b() casts the aalk kept in lazy and returns its
 * value as ProtoSettings, and INSTANCE is built once, in the static block.
 */
package unnamed;
import javax.inject.Provider;

public final class ProtoSettingsProvider implements aalj {
    public static final ProtoSettingsProvider INSTANCE;
    private final Provider lazy;

    public ProtoSettingsProvider() {
        ProtoSettingsImpl impl = new ProtoSettingsImpl();

        aalk holder = aalk.a(impl);
        this.lazy = holder;
    }

    static {
        ProtoSettingsProvider provider = new ProtoSettingsProvider();
        INSTANCE = provider;
    }

    @Override
    public final ProtoSettings b() {
        aalk holder = (aalk) this.lazy;
        return (ProtoSettings) holder.value;
    }
}
