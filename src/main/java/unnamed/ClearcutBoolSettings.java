/*
 * Two boolean flags, each read for a given Android Context.
 */
package unnamed;

import android.content.Context;

public interface ClearcutBoolSettings {
    boolean isOptedIn(Context context);

    boolean isEnabled(Context context);
}
