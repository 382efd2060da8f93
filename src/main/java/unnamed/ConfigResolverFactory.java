/*
 * Assembles a FingerprintConfigResolver from injected providers and the device's
 * Build.FINGERPRINT, wrapped as a present OptionalValue. The executor provider is handed over
 * lazily and never resolved here, while the sink provider is wrapped lazily but resolved at once
 * with get(). A new resolver is built on every b() call.
 */
package unnamed;
import javax.inject.Provider;

import android.os.Build;

public final class ConfigResolverFactory implements aalj {
    private final aalo executorProvider;
    private final aalo configProvider;
    private final aalo clockProvider;
    private final aalo sinkProvider;

    public ConfigResolverFactory(aalo executorProvider, aalo configProvider,
                                 aalo clockProvider, aalo sinkProvider) {
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.sinkProvider = sinkProvider;
    }

    @Override
    public final ConfigResolver b() {
        Provider executor = ProviderHelper.lazy(executorProvider);
        // configProvider must be a ComponentProvider, or this cast throws ClassCastException.
        OptionalValue config = (OptionalValue) ((ComponentProvider)configProvider).get();
        ResourceStateHandler resourceHandler = (ResourceStateHandler) clockProvider.get();
        Provider sink = ProviderHelper.lazy(sinkProvider);
        return new FingerprintConfigResolver(executor, config, OptionalValue.of(Build.FINGERPRINT),
                resourceHandler, (ClientRequest2)sink.get());
    }
}
