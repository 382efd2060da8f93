/*
 * Reads each setting from one PackageFlags over ClearcutFlags.LOADER. Every getter passes a slot
 * index, a numeric flag name and a default, resolves the handle for the caller's Context and
 * unboxes the result.
 */
package unnamed;

import android.content.Context;

public final class ClearcutSettingsImpl implements ClearcutSettings {
    /**
     * Indices 0 to 5 are each used once, matching the 6 passed to PackageFlags.
     */
    private static final PackageFlags FLAGS;

    @Override
    public final long getLimitA(Context context) {
        // Limits A and B default to 100, D to 5, and C and E to 524288. A null from getFor would
        // throw NullPointerException on unboxing.
        return (Long) FLAGS.getLong(1, "45735494", 100L).getFor(context);
    }

    @Override
    public final long getLimitB(Context context) {
        return (Long) FLAGS.getLong(2, "45735491", 100L).getFor(context);
    }

    @Override
    public final long getLimitC(Context context) {
        return (Long) FLAGS.getLong(3, "45735492", 524288L).getFor(context);
    }

    @Override
    public final long getLimitD(Context context) {
        return (Long) FLAGS.getLong(4, "45735495", 5L).getFor(context);
    }

    @Override
    public final long getLimitE(Context context) {
        return (Long) FLAGS.getLong(5, "45735493", 524288L).getFor(context);
    }

    @Override
    public final boolean isEnabled(Context context) {
        return (Boolean) FLAGS.getBooleanFlag(0, "45735490", false).getFor(context);
    }

    static {
        CacheLoader loader = ClearcutFlags.LOADER;
        FLAGS = new PackageFlags(loader, 6);
    }
}
