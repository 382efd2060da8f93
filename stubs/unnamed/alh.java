// Stands in for the UI toolkit's launched effect under its original short name: what a body keeps in its slot for an effect it launches, the coroutine context of the composer and the suspend block; kept by UserFeedback and the effect helpers (alc).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class alh {
    /** The composer's coroutine context the block runs in. */
    public final CoroutineContext context;
    /** The suspend block the effect runs. */
    public final Function2 block;

    public alh(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }
}
