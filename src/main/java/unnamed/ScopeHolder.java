package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Holds one coroutine scope that the injection graph hands out; callers read it from value. */
public final class ScopeHolder {
    public final CoroutineScope value;

    public ScopeHolder(CoroutineScope value) {
        this.value = value;
    }
}
