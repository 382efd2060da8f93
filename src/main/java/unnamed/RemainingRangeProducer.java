/*
 * Produces a remaining-range result by issuing one request per area in an injected area map and
 * combining the per-area futures. With the boolean flag off, each area fetches car property 24 for
 * its area id and maps the response with SuggestionFunction over the map. With the flag on, each
 * area contributes a fixed true. The combined list is then mapped with TransformFunction(7).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RemainingRangeProducer extends aama {
    public RemainingRangeProducer(aalo provider, aalo provider2, aalo flagProvider, aalv node, aalv node2, aalv node3) {
        super(provider2, new aamk(RemainingRangeProducer.class), provider);
        this.flagProvider = flagProvider;
        this.carSignalFetcherNode = aamg.c(node);
        this.areaMapNode = aamg.c(node2);
        this.configProviderNode = aamg.c(node3);
    }

    private final aalv carSignalFetcherNode;
    private final aalv areaMapNode;
    private final aalv configProviderNode;
    private final aalo flagProvider;

    @Override
    public final xle b(Object obj) {
        // Index 0 is the CarSignalFetcher, index 1 the area map and index 2 the ConfigProvider3,
        // the same order in which c passes its nodes to wyg.W.
        List list = (List) obj;
        CarSignalFetcher carSignalFetcher = (CarSignalFetcher) list.get(0);
        Map map = (Map) list.get(1);
        ConfigProvider3 configProvider = (ConfigProvider3) list.get(2);
        Logger5 logger = VehicleSignalProducerModule.LOG;
        List arrayList = new ArrayList();
        BooleanFlagSupplier booleanFlagSupplier = (BooleanFlagSupplier) this.flagProvider;
        // Read once before the loop, so every area takes the same branch within one call.
        boolean booleanFlag = booleanFlagSupplier.getBooleanFlag();
        // Keys are area ids, and a null key throws when unboxed. With an empty map, wyg.V receives
        // an empty list. For example, keys {1, 2} with the flag off send two property-24 requests,
        // one with areaId 1 and one with areaId 2.
        for (Integer num : (Set<Integer>) map.keySet()) {
            num.intValue();
            if (booleanFlag) {
                Boolean valueOf = Boolean.valueOf(true);
                xle immediate = wyg.Z(valueOf);
                arrayList.add(immediate);
            } else {
                SignalRequestBuilder requestBuilder = new SignalRequestBuilder(null, null);
                requestBuilder.setPropertyId(24);
                requestBuilder.areaId = OptionalValue.of(num);
                ListenableFuture fetch = carSignalFetcher.fetch(requestBuilder.build());
                SuggestionFunction suggestionFunction = new SuggestionFunction(map, 1);
                ListenableFuture transformed =
                        xjb.f(fetch, suggestionFunction, configProvider);
                arrayList.add(transformed);
            }
        }
        xle allFetches = wyg.V(arrayList);
        TransformFunction transformFunction = new TransformFunction(7);
        return xjb.f(allFetches, transformFunction, configProvider);
    }

    @Override
    protected final xle c() {
        aalv node = this.configProviderNode;
        aalv node2 = this.areaMapNode;
        return wyg.W(this.carSignalFetcherNode.get(), node2.get(), node.get());
    }
}
