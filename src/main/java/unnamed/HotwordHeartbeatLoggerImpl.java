/*
 * Keeps one value supplier per audio mode and holds the coroutine scope and a slot for the current
 * heartbeat job. setModeValue stores suppliers in a plain HashMap keyed by AudioMode.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public final class HotwordHeartbeatLoggerImpl {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/diagnostics/impl/HotwordHeartbeatLoggerImpl");
    /**
     * Null until it is assigned; this class never sets it.
     */
    public kotlinx.coroutines.Job currentHeartbeat;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HashMap valuesByMode;

    public HotwordHeartbeatLoggerImpl(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null) {
            throw new NullPointerException("perBindingScope");
        }
        this.scope = scope;
        HashMap map = new HashMap();
        this.valuesByMode = map;
    }

    public final void setModeValue(AudioMode mode, Function0 value) {
        if (mode == null) {
            throw new NullPointerException("mode");
        }
        // A later call for the same mode replaces the earlier supplier; a null supplier is
        // accepted and stored.
        this.valuesByMode.put(mode, value);
    }
}
