/*
 * Exposes one AuthSettingsImpl through aalj, with the holder kept in lazy.
 */
package unnamed;
import javax.inject.Provider;

public final class AuthFlagsProvider implements aalj {
    public static final AuthFlagsProvider INSTANCE;
    private final Provider lazy;

    public AuthFlagsProvider() {
        AuthSettingsImpl impl = new AuthSettingsImpl();

        aalk holder = aalk.a(impl);
        this.lazy = holder;
    }

    static {
        AuthFlagsProvider provider = new AuthFlagsProvider();
        INSTANCE = provider;
    }

    /**
     * A static shortcut that goes through INSTANCE.b(), so callers need no provider reference and
     * get whatever b() returns.
     */
    public static boolean isSyncEnabled() {
        return AuthFlagsProvider.INSTANCE.b().isSyncEnabled();
    }

    @Override
    public final AuthSettings b() {
        aalk holder = (aalk) this.lazy;
        return (AuthSettings) holder.value;
    }
}
