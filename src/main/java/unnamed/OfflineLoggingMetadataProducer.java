/*
 * Chooses how logging metadata is produced for an offline text query. c() gathers ten inputs, and
 * b() reads them by index: a fulfillment response, a request id, a tab list result, a tab list, a
 * flag, a context string, three more flags and an executor. With a response present, b() returns
 * either Absent or the pop future handed to xjb.f with OfflineLoggingMetadataFunction. With no
 * response, it returns Absent after logging or defers to the fallback provider. The pop and
 * fallback providers are left out of c() and are requested only in the branch that uses them.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineLoggingMetadataProducer extends aama {
    private final aalv optionalSource;
    private final aalv fallbackFuture;
    private final aalv requestFuture;
    private final aalv responseFuture;
    private final aalv assistantFuture;
    private final aalv popFuture;
    private final aalv contextFuture;
    private final aalv metadataFuture;
    private final aalv resultFuture;
    private final aalv stateFuture;
    private final aalv flagFuture;
    private final aalv configFuture;

    public OfflineLoggingMetadataProducer(aalo producerExecutor, aalo listeningExecutor, aalv optionalSourceProvider, aalv fallbackProvider, aalv requestProvider, aalv responseProvider, aalv assistantProvider, aalv popProvider, aalv contextProvider, aalv metadataProvider, aalv resultProvider, aalv stateProvider, aalv flagProvider, aalv configProvider) {
        super(listeningExecutor, new aamk(OfflineLoggingMetadataProducer.class), producerExecutor);
        this.optionalSource = aamg.c(optionalSourceProvider);
        this.fallbackFuture = aamg.c(fallbackProvider);
        this.requestFuture = aamg.c(requestProvider);
        this.responseFuture = aamg.c(responseProvider);
        this.assistantFuture = aamg.c(assistantProvider);
        this.popFuture = aamg.c(popProvider);
        this.contextFuture = aamg.c(contextProvider);
        this.metadataFuture = aamg.c(metadataProvider);
        this.resultFuture = aamg.c(resultProvider);
        this.stateFuture = aamg.c(stateProvider);
        this.flagFuture = aamg.c(flagProvider);
        this.configFuture = aamg.c(configProvider);
    }

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        Optional optional = (Optional) list.get(0);
        OptionalValue optionalRequestId = (OptionalValue) list.get(1);
        aalu futureResult = (aalu) list.get(2);
        OptionalValue optionalTabList = (OptionalValue) list.get(3);
        boolean booleanValue = ((Boolean) list.get(4)).booleanValue();
        String str2 = (String) list.get(5);
        boolean booleanValue2 = ((Boolean) list.get(6)).booleanValue();
        boolean booleanValue3 = ((Boolean) list.get(7)).booleanValue();
        boolean booleanValue4 = ((Boolean) list.get(8)).booleanValue();
        Executor executor = (Executor) list.get(9);
        String str3 = "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineLoggingMetadataProducerModule";
        // Branch order matters. A present response wins. Otherwise, flags 6 and 7 both true give a
        // warning and Absent, flag 8 gives Absent, and only when those cases miss is the fallback
        // future returned. For example, flags true, false, false reach the fallback.
        if (optional.isPresent()) {
            TabListMessage tabList = TabListMessage.DEFAULT_INSTANCE;
            // When znp.p is false, the default empty tab list stays, so the size test below fails
            // and the function path is taken.
            if (znp.p(futureResult)) {
                tabList = (TabListMessage) znp.m(futureResult);
            }
            if (!booleanValue && tabList.tabList.size() > 0 && OfflineLoggingMetadataUtil.hasOnlyTypeThreeEntries(tabList)) {
                return wyg.Z(Absent.INSTANCE);
            }
            // The context string from index 5 becomes the batch version. The executor from index 9
            // is passed to xjb.f along with the function.
            return xjb.f(this.popFuture.d(), new OfflineLoggingMetadataFunction(optionalRequestId, str2, optionalTabList), executor);
        } else if (booleanValue2 && booleanValue3) {
            ((LogBuilder) ((LogBuilder) OfflineLoggingMetadataUtil.offlineMetadataLogger.atWarning()).withInjectedLogSite(str3, "loggingMetadataResultant", 185, "OfflineLoggingMetadataProducerModule.java")).log("Pumpkin fulfillment response absent for follow-on query");
            return wyg.Z(Absent.INSTANCE);
        } else if (booleanValue4) {
            ((LogBuilder) ((LogBuilder) OfflineLoggingMetadataUtil.offlineMetadataLogger.atInfo()).withInjectedLogSite(str3, "loggingMetadataResultant", 188, "OfflineLoggingMetadataProducerModule.java")).log("Pumpkin fulfillment response is absent and fallback to POP is skipped");
            return wyg.Z(Absent.INSTANCE);
        } else {
            return this.fallbackFuture.get();
        }
    }

    @Override
    protected final xle c() {
        aalv producer = this.responseFuture;
        aalv producer2 = this.requestFuture;
        ListenableFuture source = this.optionalSource.get();
        ListenableFuture request = producer2.get();
        // Only the response provider's d() future is wrapped by aamg.a. It is the aalu read at
        // index 2 in b().
        xle wrap = aamg.a(producer.d());
        return FutureUtil.allFutures(source, request, wrap, this.assistantFuture.get(), this.contextFuture.get(), this.metadataFuture.get(), this.resultFuture.get(), this.stateFuture.get(), this.flagFuture.get(), this.configFuture.get());
    }
}
