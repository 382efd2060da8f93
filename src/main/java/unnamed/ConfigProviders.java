/*
 * Wires a small producer graph. ClockSource draws on the application context from aali.c and on a
 * ConfigSwitchingFactory built over a one-entry multibound set, and ClockSink consumes
 * ClockSource's output along with session state and a config value from the graph. configLazy is
 * the public handle, built from clockSink and this instance. The constructor must assign fields in
 * the order shown, and the boolean method forwards its flag to both producers, sink first.
 */
package unnamed;

import java.util.List;

public final class ConfigProviders implements aamc {

    /**
     * The field initializer runs before the constructor body, so holder and configLazy receive a
     * non-null reference to this instance.
     */
    private final ConfigProviders self = this;

    private final ComponentGraph2 graph;

    final ScopedProvider appContextProvider;
    final ScopedProvider holder;
    final ScopedProvider setProvider;
    final ScopedProvider switchingProvider;
    final aalv clockSource;
    final aalv clockSink;
    public final aalv configLazy;

    public ConfigProviders(ComponentGraph2 graph) {
        this.graph = graph;
        this.appContextProvider = aali.c(graph.appContext);
        this.holder = aalk.a(self);
        aalj emptySetFactory = aalq.a;
        // Multibound set: one individual provider, no collection providers
        List individualProviders = ListUtils.g(1);
        List collectionProviders = ListUtils.g(0);
        ListHelpers.append(SetupHelper.INSTANCE, individualProviders);
        this.setProvider = new aalq(individualProviders, collectionProviders);
        this.switchingProvider = aali.c(new ConfigSwitchingFactory(holder, setProvider, 8, null));
        this.clockSource = new ClockSource(appContextProvider, switchingProvider, graph.clockInput);
        this.clockSink = new ClockSink(appContextProvider, switchingProvider, graph.sessionState, graph.actionComponent.clockSinkConfig, clockSource);
        this.configLazy = aamg.b(clockSink, self);
    }

    // Cancels the producers in reverse order of creation
    @Override
    public final void a(boolean z) {
        aamg.e(clockSink, z);
        aamg.e(clockSource, z);
    }
}
