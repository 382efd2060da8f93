package unnamed;

public final class HotwordDebugDataProviderProvider implements InstanceFactory {
    private final InstanceSource scopeProvider;
    private final InstanceSource debugLogProvider;

    public HotwordDebugDataProviderProvider(InstanceSource scopeProvider, InstanceSource debugLogProvider) {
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
