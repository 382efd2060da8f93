/*
 * Builds a new HotwordDebugDataProvider on each b() call from a resolved coroutine scope and a
 * resolved debug log. Both providers are resolved before the constructor runs, and the constructor
 * throws NullPointerException if either one yields null.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class HotwordDebugDataProviderProvider implements aalj {
    private final Provider scopeProvider;
    private final Provider debugLogProvider;

    public HotwordDebugDataProviderProvider(Provider scopeProvider, Provider debugLogProvider) {
        this.scopeProvider = scopeProvider;
        this.debugLogProvider = debugLogProvider;
    }

    @Override
    public final HotwordDebugDataProvider b() {
        Object scopeObj = this.scopeProvider.get();
        Object debugLogObj = this.debugLogProvider.get();
        
        return new HotwordDebugDataProvider((CoroutineScope) scopeObj, (HotwordDebugLog) debugLogObj);
    }
}
