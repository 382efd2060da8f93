/*
 * Wraps the CoroutineScope from source in a new ScopeHolder on each b() call; a value that is not
 * a CoroutineScope fails the cast.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolderFactory implements aalj {
    private final aalo source;

    public ScopeHolderFactory(aalo source) {
        this.source = source;
    }

    @Override
    public final ScopeHolder b() {
        CoroutineScope coroutineScope = (CoroutineScope) this.source.b();
        return new ScopeHolder(coroutineScope);
    }
}
