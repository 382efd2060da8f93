package unnamed;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineLoggingMetadataProducer extends AbstractProducer {
    private final FutureProducer optionalSource;
    private final FutureProducer fallbackFuture;
    private final FutureProducer requestFuture;
    private final FutureProducer responseFuture;
    private final FutureProducer assistantFuture;
    private final FutureProducer popFuture;
    private final FutureProducer contextFuture;
    private final FutureProducer metadataFuture;
    private final FutureProducer resultFuture;
    private final FutureProducer stateFuture;
    private final FutureProducer flagFuture;
    private final FutureProducer configFuture;

    public OfflineLoggingMetadataProducer(ProducerProvider producerExecutor, ProducerProvider listeningExecutor, FutureProducer optionalSourceProvider, FutureProducer fallbackProvider, FutureProducer requestProvider, FutureProducer responseProvider, FutureProducer assistantProvider, FutureProducer popProvider, FutureProducer contextProvider, FutureProducer metadataProvider, FutureProducer resultProvider, FutureProducer stateProvider, FutureProducer flagProvider, FutureProducer configProvider) {
        super(listeningExecutor, new ProducerKey(OfflineLoggingMetadataProducer.class), producerExecutor);
        this.optionalSource = ProducerSupport.of(optionalSourceProvider);
        this.fallbackFuture = ProducerSupport.of(fallbackProvider);
        this.requestFuture = ProducerSupport.of(requestProvider);
        this.responseFuture = ProducerSupport.of(responseProvider);
        this.assistantFuture = ProducerSupport.of(assistantProvider);
        this.popFuture = ProducerSupport.of(popProvider);
        this.contextFuture = ProducerSupport.of(contextProvider);
        this.metadataFuture = ProducerSupport.of(metadataProvider);
        this.resultFuture = ProducerSupport.of(resultProvider);
        this.stateFuture = ProducerSupport.of(stateProvider);
        this.flagFuture = ProducerSupport.of(flagProvider);
        this.configFuture = ProducerSupport.of(configProvider);
    }

    @Override
    public final xle transform(Object obj) {
        List list = (List) obj;
        Optional optional = (Optional) list.get(0);
        OptionalValue optionalRequestId = (OptionalValue) list.get(1);
        xle futureResult = (xle) list.get(2);
        OptionalValue optionalTabList = (OptionalValue) list.get(3);
        boolean booleanValue = ((Boolean) list.get(4)).booleanValue();
        String str2 = (String) list.get(5);
        boolean booleanValue2 = ((Boolean) list.get(6)).booleanValue();
        boolean booleanValue3 = ((Boolean) list.get(7)).booleanValue();
        boolean booleanValue4 = ((Boolean) list.get(8)).booleanValue();
        Executor executor = (Executor) list.get(9);
        String str3 = "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineLoggingMetadataProducerModule";
        // With a response present, the same all-status-3 test as
        // OfflineFulfillmentMetadataProducer returns absent. Otherwise the pop future is
        // transformed on the supplied executor.
        if (optional.isPresent()) {
            TabListMessage tabList = TabListMessage.DEFAULT_INSTANCE;
            if (Utils.isSuccessful(futureResult)) {
                tabList = (TabListMessage) futureResult.get();
            }
            if (!booleanValue && tabList.tabList.size() > 0 && OfflineLoggingMetadataUtil.hasOnlyTypeThreeEntries(tabList)) {
                return wyg.Z(AbsentValue.INSTANCE);
            }
            return xjb.f(this.popFuture.get(), new OfflineLoggingMetadataFunction(optionalRequestId, str2, optionalTabList), executor);
        } else if (booleanValue2 && booleanValue3) {
            ((LogBuilder) ((LogBuilder) OfflineLoggingMetadataUtil.offlineMetadataLogger.warning()).at(str3, "loggingMetadataResultant", 185, "OfflineLoggingMetadataProducerModule.java")).log("Pumpkin fulfillment response absent for follow-on query");
            return wyg.Z(AbsentValue.INSTANCE);
        } else if (booleanValue4) {
            ((LogBuilder) ((LogBuilder) OfflineLoggingMetadataUtil.offlineMetadataLogger.info()).at(str3, "loggingMetadataResultant", 188, "OfflineLoggingMetadataProducerModule.java")).log("Pumpkin fulfillment response is absent and fallback to POP is skipped");
            return wyg.Z(AbsentValue.INSTANCE);
        } else {
            // Neither the pop nor the fallback future appears in createFuture, so each is
            // requested only on its own branch.
            return this.fallbackFuture.get();
        }
    }

    @Override
    protected final xle createFuture() {
        FutureProducer producer = this.responseFuture;
        FutureProducer producer2 = this.requestFuture;
        // Order fixes list indexes: source, request, wrapped response, then assistant, context,
        // metadata, result, state, flag, config.
        xle source = this.optionalSource.get();
        xle request = producer2.get();
        xle wrap = ProducerSupport.wrap(producer.get());
        return FutureUtil.allFutures(source, request, wrap, this.assistantFuture.get(), this.contextFuture.get(), this.metadataFuture.get(), this.resultFuture.get(), this.stateFuture.get(), this.flagFuture.get(), this.configFuture.get());
    }
}
