/*
 * Gathers thirteen dependencies from providers and returns wyg.Z of a new ServiceComponents built
 * from them. c() lists the providers in a fixed order and b() reads the resulting list by index,
 * so the two must stay aligned.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ServiceComponentModule extends aama {
    private final aalv accountProvider;
    private final aalv contextProvider;
    private final aalv executorProvider;
    private final aalv keyProvider;
    private final aalv kezProvider;
    private final aalv kfaProvider;
    private final aalv kifProvider;
    private final aalv kigProvider;
    private final aalv kihProvider;
    private final aalv klbProvider;
    private final aalv mhmProvider;
    private final aalv posProvider;
    private final aalv zcxProvider;

    /**
     * Constructor parameters feed providers with other names: contactLookup to kihProvider,
     * stateProvider to kezProvider, locationLookup to kifProvider, queryHandler to kfaProvider,
     * disclaimerService to kigProvider, channel to posProvider, debugSink to zcxProvider,
     * installedAppCache to klbProvider, metricsHub to mhmProvider. The key parameter feeds
     * keyProvider and is later read as the FlagSource.
     */
    public ServiceComponentModule(aalo firstFactory, aalo secondFactory, aalv context, aalv account, aalv key, aalv contactLookup, aalv stateProvider, aalv locationLookup, aalv queryHandler, aalv disclaimerService, aalv channel, aalv debugSink, aalv installedAppCache, aalv executor, aalv metricsHub) {
        super(secondFactory, new aamk(ServiceComponentModule.class), firstFactory);
        this.contextProvider = aamg.c(context);
        this.accountProvider = aamg.c(account);
        this.keyProvider = aamg.c(key);
        this.kihProvider = aamg.c(contactLookup);
        this.kezProvider = aamg.c(stateProvider);
        this.kifProvider = aamg.c(locationLookup);
        this.kfaProvider = aamg.c(queryHandler);
        this.kigProvider = aamg.c(disclaimerService);
        this.posProvider = aamg.c(channel);
        this.zcxProvider = aamg.c(debugSink);
        this.klbProvider = aamg.c(installedAppCache);
        this.executorProvider = aamg.c(executor);
        this.mhmProvider = aamg.c(metricsHub);
    }

    @Override
    public final xle b(Object arg) {
        List list = (List) arg;
        // Indexes 0 to 12 match the order in c(): context, account, key, kih, kez, kif, kfa, kig,
        // pos, zcx, klb, executor, mhm.
        Context context = (Context) list.get(0);
        OptionalValue optional = (OptionalValue) list.get(1);
        FlagSource flagSource = (FlagSource) list.get(2);
        PhoneNumberContactLookup contactLookup = (PhoneNumberContactLookup) list.get(3);
        PhoneStateCapabilitiesProvider stateProvider = (PhoneStateCapabilitiesProvider) list.get(4);
        LocationLookupImpl locationLookup = (LocationLookupImpl) list.get(5);
        ProviderQueryHandler queryHandler = (ProviderQueryHandler) list.get(6);
        DisclaimerHeardStatusService disclaimerService = (DisclaimerHeardStatusService) list.get(7);
        pos channel = (pos) list.get(8);
        DebugLogSinkServiceApi debugSink = (DebugLogSinkServiceApi) list.get(9);
        InstalledAppCache installedAppCache = (InstalledAppCache) list.get(10);
        ConfigProvider3 executor = (ConfigProvider3) list.get(11);
        MetricsHub metricsHub = (MetricsHub) list.get(12);
        // The constructor takes installedAppCache before debugSink and channel, the reverse of
        // list positions 8, 9 and 10. Edits here must follow ServiceComponents' parameter order,
        // not the list order.
        return wyg.Z(new ServiceComponents(context, optional, flagSource, contactLookup, stateProvider, locationLookup, queryHandler, disclaimerService, installedAppCache, debugSink, channel, executor, metricsHub));
    }

    @Override
    protected final xle c() {
        return wyg.W(this.contextProvider.d(), this.accountProvider.d(), this.keyProvider.d(), this.kihProvider.d(), this.kezProvider.d(), this.kifProvider.d(), this.kfaProvider.d(), this.kigProvider.d(), this.posProvider.d(), this.zcxProvider.d(), this.klbProvider.d(), this.executorProvider.d(), this.mhmProvider.d());
    }
}
