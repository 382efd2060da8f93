/*
 * Holds one Android context shared across threads through a volatile field, plus a copy-on-write
 * listener set that can be iterated while other threads add or remove entries.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AppContextHolder {
    public final Set listeners = new CopyOnWriteArraySet();
    public volatile Context context;
}
