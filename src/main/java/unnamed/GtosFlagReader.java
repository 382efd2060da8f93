/*
 * Runs FlagLoadCallable kind 19 on its own executor whenever loadFlags is called; the gtos states
 * data source loads these flags before reading states.
 */
package unnamed;

import android.content.Context;

public final class GtosFlagReader {
    public static final Logger5 LOGGER;
    private final ConfigProvider3 executor;
    public final Context context;
    public final FlagHolder flags;

    public GtosFlagReader(Context cont, FlagHolder flag, ConfigProvider3 exec) {
        this.context = cont;
        this.flags = flag;
        this.executor = exec;
    }
    public final xle loadFlags() {
        return vlh.au(new FlagLoadCallable(this, 19), this.executor);
    }

    static {
        LOGGER = wur.i("com/google/android/libraries/assistant/auto/tng/oobe/gtos/utils/GtosFlagReader");
    }
}
