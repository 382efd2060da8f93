package unnamed;

import java.util.Set;

/**
 * A set of keys as it stood at one version, read by DispatchingFunction5 (kinds 9 and 10) when a
 * tracked id completes. No caller shows it being made; the keys and the version are what it holds.
 */
public final class KeySnapshot {
    public final Set keys;
    public final long version;

    public KeySnapshot(Set keys, long version) {
        this.keys = keys;
        this.version = version;
    }
}
