/*
 * Factory that builds a new AppFlowBrokerImpl on each get(), pulling the context, registry and
 * client settings from its three providers.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class AppFlowBrokerProvider implements Factory
{
    private final Provider contextProvider;

    private final Provider loggerProviderSource;

    private final Provider accountDataProvider;

    public AppFlowBrokerProvider(final Provider contextProvider, final Provider loggerProviderSource, final Provider accountDataProvider) {
        this.contextProvider = contextProvider;
        this.loggerProviderSource = loggerProviderSource;
        this.accountDataProvider = accountDataProvider;
    }

    @Override
    public final AppFlowBrokerImpl get() {
        // The context provider is cast to ContextFactory and read through getContext() instead of
        // get(), so it must be that type. The third provider must yield a ClientSettings.
        final Context contextValue = ((ContextFactory)this.contextProvider).getContext();
        final SignalRegistry signalRegistry = (SignalRegistry)this.loggerProviderSource.get();
        final ClientSettings clientSettingsValue = (ClientSettings) this.accountDataProvider.get();
        return new AppFlowBrokerImpl(
            contextValue,
            signalRegistry,
            clientSettingsValue
        );
    }
}
