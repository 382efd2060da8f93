/*
 * Builds its reader lazily through a ClosureTask on first access; a null host fails at once.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LiveFlagReader implements FlagReader {
    public final Lazy reader;

    public LiveFlagReader(aq host) {
        host.getClass();
        this.reader = LazyKt.lazy(new ClosureTask(host, host, 15, null));
    }
}
