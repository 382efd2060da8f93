/*
 * Answers both queries from two FlagHandles that are fetched once, in the static initializer. Each
 * call resolves its handle for the caller's Context and unboxes the Boolean.
 */
package unnamed;

import android.content.Context;

public final class ClearcutBoolSettingsImpl implements ClearcutBoolSettings {
    @Deprecated
    public static final FlagHandle OPTED_IN;
    @Deprecated
    public static final FlagHandle ENABLED;

    @Override
    public final boolean isOptedIn(Context context) {
        // A null result from getFor would throw NullPointerException on unboxing.
        return (Boolean) OPTED_IN.getFor(context);
    }

    @Override
    public final boolean isEnabled(Context context) {
        return (Boolean) ENABLED.getFor(context);
    }

    static {
        // Both handles come directly from ClearcutFlags.LOADER rather than through a PackageFlags.
        // Both default to false.
        FlagHandle handle = ClearcutFlags.LOADER.getBoolean("45729759", false);
        OPTED_IN = handle;

        handle = ClearcutFlags.LOADER.getBoolean("45729445", false);
        ENABLED = handle;
    }
}
