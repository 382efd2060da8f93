// Stands in for the loader library's background task compiled into the app (cif), as MultiTaskCallable (kind 1) runs it: flag e set once it starts, flag d set when its work throws, a() its work, d(result) handed the result either way.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class cif {
    /** Set when the work has thrown. */
    public final AtomicBoolean d = new AtomicBoolean();

    /** Set when the work has started. */
    public final AtomicBoolean e = new AtomicBoolean();

    /** The background work. */
    public abstract Object a();

    /** Takes the work's result (null when it threw). */
    public abstract void d(Object result);
}
