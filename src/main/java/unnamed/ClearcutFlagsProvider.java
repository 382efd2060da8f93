/*
 * Exposes one ClearcutSettingsImpl through aalj and adds static shortcuts for three of its six
 * queries: getLimitA, getLimitB and isEnabled. Each forwards the Context through INSTANCE.b().
 * Limits C to E are reached only through b().
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ClearcutFlagsProvider implements aalj {
    public static final ClearcutFlagsProvider INSTANCE;
    private final Provider lazy;

    public ClearcutFlagsProvider() {
        ClearcutSettingsImpl impl = new ClearcutSettingsImpl();

        aalk holder = aalk.a(impl);
        this.lazy = holder;
    }

    static {
        ClearcutFlagsProvider provider = new ClearcutFlagsProvider();
        INSTANCE = provider;
    }

    public static long getLimitA(Context context) {
        return ClearcutFlagsProvider.INSTANCE.b().getLimitA(context);
    }

    public static long getLimitB(Context context) {
        return ClearcutFlagsProvider.INSTANCE.b().getLimitB(context);
    }

    public static boolean isEnabled(Context context) {
        return ClearcutFlagsProvider.INSTANCE.b().isEnabled(context);
    }

    @Override
    public final ClearcutSettings b() {
        aalk holder = (aalk) this.lazy;
        return (ClearcutSettings) holder.value;
    }
}
