/*
 * Produces a FuelType from one of two sources, chosen by a boolean flag. With the flag on, it
 * parses the configured fuel types and classifies them through
 * VehicleSignalProducerModule.getFuelType. With the flag off, it fetches car property 41 and maps
 * the response with TransformFunction(5).
 */
package unnamed;

import j$.util.DesugarArrays;
import j$.util.stream.Stream;

import java.util.List;

public final class FuelTypeProducer extends aama {
    public FuelTypeProducer(aalo provider, aalo provider2, aalv node, aalo fuelTypesFlag, aalo flagProvider, aalv node2) {
        super(provider2, new aamk(FuelTypeProducer.class), provider);
        this.carSignalFetcherNode = aamg.c(node);
        this.fuelTypesFlag = fuelTypesFlag;
        this.flagProvider = flagProvider;
        this.configProviderNode = aamg.c(node2);
    }

    private final aalv carSignalFetcherNode;
    private final aalo fuelTypesFlag;
    private final aalo flagProvider;
    private final aalv configProviderNode;

    @Override
    public final xle b(Object obj) {
        // As in the other producers, index 0 is the CarSignalFetcher and index 1 the
        // ConfigProvider3, matching the order given to wyg.W in c.
        List list = (List) obj;
        CarSignalFetcher carSignalFetcher = (CarSignalFetcher) list.get(0);
        ConfigProvider3 configProvider = (ConfigProvider3) list.get(1);
        Logger5 logger = VehicleSignalProducerModule.LOG;
        BooleanFlagSupplier booleanFlagSupplier = (BooleanFlagSupplier) this.flagProvider;
        if (booleanFlagSupplier.getBooleanFlag()) {
            // The fuel types come from a comma-separated flag value.
            Stream stream = DesugarArrays.stream(((String) this.fuelTypesFlag.get()).split(","));
            FunctionAdapter functionAdapter = new FunctionAdapter(18);
            int marker = wmq.d;
            return wyg.Z(VehicleSignalProducerModule.getFuelType((List) stream.map(functionAdapter).collect(wkb.a)));
        }
        SignalRequestBuilder requestBuilder = new SignalRequestBuilder(null, null);
        requestBuilder.setPropertyId(41);
        return xjb.f(carSignalFetcher.fetch(requestBuilder.build()), new TransformFunction(5), configProvider);
    }

    @Override
    protected final xle c() {
        aalv node = this.configProviderNode;
        return wyg.W(this.carSignalFetcherNode.get(), node.get());
    }
}
