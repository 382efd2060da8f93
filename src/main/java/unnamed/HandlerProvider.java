/*
 * Picks the SignalHandler on each b() call: when conditionSource's boolean value is true, it
 * returns a ScopedSignalHandler built from the holder's scope and firstSource's set, otherwise a
 * NoOpHandler.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;
import java.util.Set;

public final class HandlerProvider implements aalj {
    private final aalo firstSource;
    private final aalo configSource;
    private final aalo conditionSource;

    public HandlerProvider(aalo firstSource, aalo configSource, aalo conditionSource) {
        this.firstSource = firstSource;
        this.configSource = configSource;
        this.conditionSource = conditionSource;
    }

    @Override
    public final SignalHandler b() {
        // The holder is fetched, and both other sources are null-checked, before the flag is read,
        // so a null source throws NullPointerException even when the NoOpHandler would be
        // returned.
        ScopeHolder scopeHolder = (ScopeHolder) ((ConfigProvider) this.configSource).b();
        aalo setSource = this.firstSource;
        setSource.getClass();
        aalo condition = this.conditionSource;
        condition.getClass();
        if (((BooleanFlagSource) condition).getBooleanValue()) {
            Object value = scopeHolder.value;
            Set set = ((aalq) setSource).b();
            return new ScopedSignalHandler(Objects.requireNonNull((CoroutineScope) ((actj) value).b()), Objects.requireNonNull(set));
        }
        return new NoOpHandler();
    }
}
