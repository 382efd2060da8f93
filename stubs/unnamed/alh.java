// Stands in for the UI toolkit's launched effect under its original short name: what a body keeps in its slot for an effect it launches (UserFeedback and the effect helpers alc), made from the composer's coroutine context and the suspend block; the toolkit's runtime, which would run the block, is not rebuilt, so nothing reads them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class alh {
    public alh(CoroutineContext context, Function2 block) {
    }
}
