package unnamed;
import javax.inject.Provider;

public final class HotwordDebugDataProviderProvider implements InstanceFactory {
    private final Provider scopeProvider;
    private final Provider debugLogProvider;

    public HotwordDebugDataProviderProvider(Provider scopeProvider, Provider debugLogProvider) {
        this.scopeProvider = scopeProvider;
        this.debugLogProvider = debugLogProvider;
    }

    @Override
    public final HotwordDebugDataProvider get() {
        Object scopeObj = this.scopeProvider.get();
        Object debugLogObj = this.debugLogProvider.get();
        
        return new HotwordDebugDataProvider((TaskScope) scopeObj, (HotwordDebugLog) debugLogObj);
    }
}
