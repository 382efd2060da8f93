/*
 * Callback that removes its key from the owning KeyedRegistry as soon as onStart runs. It holds
 * the registry, the key and a ResultContract as final fields.
 */
package unnamed;

public final class KeyedRemovalTask extends ResultCallback2 {
    public final KeyedRegistry owner;
    public final String key;
    public final ResultContract callback;

    public KeyedRemovalTask(KeyedRegistry owner, String key, ResultContract callback) {
        this.owner = owner;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void onStart() {
        this.owner.unregister(this.key);
    }

    @Override
    public final void onResult(Object obj) {
        throw null;
    }
}
