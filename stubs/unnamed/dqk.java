// Stands in for the database library's transaction element: the coroutine context element that marks a coroutine as running inside a database transaction, written from its callers.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Present in a coroutine context while that coroutine runs inside a transaction; looked up by its key b. */
public final class dqk extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<dqk> b = new CoroutineContext.Key<dqk>() {};

    public dqk() {
        super(b);
    }
}
