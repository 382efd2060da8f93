/*
 * Produces a tire-pressure result by fetching car property 53 and mapping the response with
 * TransformFunction(6). Unlike the fuel producers, it has no flag and always fetches.
 */
package unnamed;

import java.util.List;

public final class TirePressureProducer extends aama {
    public TirePressureProducer(aalo provider, aalo provider2, aalv node, aalv node2) {
        super(provider2, new aamk(TirePressureProducer.class), provider);
        this.carSignalFetcherNode = aamg.c(node);
        this.configProviderNode = aamg.c(node2);
    }

    private final aalv carSignalFetcherNode;
    private final aalv configProviderNode;

    @Override
    public final xle b(Object obj) {
        // Index 0 is the CarSignalFetcher and index 1 the ConfigProvider3, the order in which c
        // gives its nodes to wyg.W.
        List list = (List) obj;
        CarSignalFetcher carSignalFetcher = (CarSignalFetcher) list.get(0);
        ConfigProvider3 configProvider = (ConfigProvider3) list.get(1);
        Logger5 logger = VehicleSignalProducerModule.LOG;
        SignalRequestBuilder requestBuilder = new SignalRequestBuilder(null, null);
        requestBuilder.setPropertyId(53);
        return xjb.f(carSignalFetcher.fetch(requestBuilder.build()), new TransformFunction(6), configProvider);
    }

    @Override
    protected final xle c() {
        aalv node = this.configProviderNode;
        return wyg.W(this.carSignalFetcherNode.get(), node.get());
    }
}
