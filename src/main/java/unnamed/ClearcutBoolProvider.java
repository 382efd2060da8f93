/*
 * Exposes one ClearcutBoolSettingsImpl through aalj. Only isEnabled gets a static shortcut, which
 * forwards the Context through INSTANCE.b(), so isOptedIn has to be reached through b().
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ClearcutBoolProvider implements aalj {
    public static final ClearcutBoolProvider INSTANCE;
    private final Provider lazy;

    public ClearcutBoolProvider() {
        ClearcutBoolSettingsImpl impl = new ClearcutBoolSettingsImpl();

        aalk holder = aalk.a(impl);
        this.lazy = holder;
    }

    static {
        ClearcutBoolProvider provider = new ClearcutBoolProvider();
        INSTANCE = provider;
    }

    public static boolean isEnabled(Context context) {
        return ClearcutBoolProvider.INSTANCE.b().isEnabled(context);
    }

    @Override
    public final ClearcutBoolSettings b() {
        aalk holder = (aalk) this.lazy;
        return (ClearcutBoolSettings) holder.value;
    }
}
