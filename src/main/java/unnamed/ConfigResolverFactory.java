package unnamed;
import javax.inject.Provider;

import android.os.Build;

public final class ConfigResolverFactory implements aalj {
    private final Supplier executorProvider;
    private final Supplier configProvider;
    private final Supplier clockProvider;
    private final Supplier sinkProvider;

    public ConfigResolverFactory(Supplier executorProvider, Supplier configProvider,
                                 Supplier clockProvider, Supplier sinkProvider) {
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.sinkProvider = sinkProvider;
    }

    @Override
    public final ConfigResolver b() {
        Provider executor = ProviderHelper.lazy(executorProvider);
        OptionalValue config = ((ComponentProvider)configProvider).get();
        ResourceStateHandler resourceHandler = (ResourceStateHandler) clockProvider.get();
        Provider sink = ProviderHelper.lazy(sinkProvider);
        return new FingerprintConfigResolver(executor, config, OptionalValue.of(Build.FINGERPRINT),
                resourceHandler, (ClientRequest2)sink.get());
    }
}
