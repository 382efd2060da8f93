// Stands in for the activity library's result registry compiled into the app (oh), as ResultLifecycleObserver uses it: the callbacks by result key (e), results parsed before a callback was there (f), raw results waiting by key (g), and e(key) to drop a key when its owner is destroyed.
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public abstract class oh {
    /** The registered callback entry of each result key. */
    public final Map e = new HashMap();

    /** Results already parsed, waiting for their key's callback. */
    public final Map f = new HashMap();

    /** Raw results waiting by key. */
    public final Bundle g = new Bundle();

    /** Drops everything kept for the key. */
    public abstract void e(String key);
}
