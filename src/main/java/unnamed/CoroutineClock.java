package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A clock kept with the coroutine scope it serves; the code shows no more than the scope it is made from. */
public final class CoroutineClock extends Clock {
    public final CoroutineScope scope;

    public CoroutineClock(CoroutineScope scope) {
        this.scope = scope;
    }
}
