/*
 * Produces a fuel-level result. When the boolean flag is on, it yields true without querying the
 * car; otherwise it fetches car property 30 and maps the response with TransformFunction(4).
 */
package unnamed;

import java.util.List;

public final class FuelLevelProducer extends aama {
    public FuelLevelProducer(aalo provider, aalo provider2, aalv node, aalo flagProvider, aalv node2) {
        super(provider2, new aamk(FuelLevelProducer.class), provider);
        this.carSignalFetcherNode = aamg.c(node);
        this.flagProvider = flagProvider;
        this.configProviderNode = aamg.c(node2);
    }

    private final aalv carSignalFetcherNode;
    private final aalo flagProvider;
    private final aalv configProviderNode;

    @Override
    public final xle b(Object obj) {
        // b reads index 0 as the CarSignalFetcher and index 1 as the ConfigProvider3, the same
        // order in which c hands its two nodes to wyg.W.
        List list = (List) obj;
        CarSignalFetcher carSignalFetcher = (CarSignalFetcher) list.get(0);
        ConfigProvider3 configProvider = (ConfigProvider3) list.get(1);
        Logger5 logger = VehicleSignalProducerModule.LOG;
        // The flag provider object itself is cast to BooleanFlagSupplier, so whatever is injected
        // here must implement that type.
        BooleanFlagSupplier booleanFlagSupplier = (BooleanFlagSupplier) this.flagProvider;
        if (booleanFlagSupplier.getBooleanFlag()) {
            return wyg.Z(true);
        }
        SignalRequestBuilder requestBuilder = new SignalRequestBuilder(null, null);
        requestBuilder.setPropertyId(30);
        return xjb.f(carSignalFetcher.fetch(requestBuilder.build()), new TransformFunction(4), configProvider);
    }

    @Override
    protected final xle c() {
        aalv node = this.configProviderNode;
        return wyg.W(this.carSignalFetcherNode.get(), node.get());
    }
}
