/*
 * Runs an offline fulfiller on a request once its five inputs are ready. c() gathers the request
 * optional, the fulfiller, an enabled flag, the session state and a map of handlers keyed by car
 * type, and b() reads them back by position, so the order in c() must match the indices used in
 * b(). When fulfillment is enabled and a request is present, b() logs a start event, calls the
 * fulfiller and returns its response at once. A callback logs the later assistant response. In
 * every other case b() returns an empty Optional.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.Map;

public final class AssistantAutoRequestProducer extends aama {
    private final aalv requestOptional;
    private final aalv fulfillerProvider;
    private final aalv enabledFuture;
    private final aalv requestStateFuture;
    private final aalv loggersMapFuture;

    public AssistantAutoRequestProducer(aalo producerExecutor, aalo listeningExecutor, aalv requestProvider, aalv fulfillerProvider, aalv enabledProvider, aalv requestStateProvider, aalv loggersMapProvider) {
        super(listeningExecutor, new aamk(AssistantAutoRequestProducer.class), producerExecutor);
        this.requestOptional = aamg.c(requestProvider);
        this.fulfillerProvider = aamg.c(fulfillerProvider);
        this.enabledFuture = aamg.c(enabledProvider);
        this.requestStateFuture = aamg.c(requestStateProvider);
        this.loggersMapFuture = aamg.c(loggersMapProvider);
    }

    @Override
    public final xle b(Object obj) {
        xle immediateFuture;
        List list = (List) obj;
        Optional optional = (Optional) list.get(0);
        Fulfiller fulfiller = (Fulfiller) list.get(1);
        boolean booleanValue = ((Boolean) list.get(2)).booleanValue();
        SessionState2 sessionState = (SessionState2) list.get(3);
        Map map = (Map) list.get(4);
        // volumeLevel holds the session's car type number, as the other readers of SessionState2
        // take it.
        int forNumber = sessionState.volumeLevel;
        CarType forNumber2 = CarType.forNumber(forNumber);
        // An unrecognized number makes forNumber return null, so the UNKNOWN entry is used. A
        // number with no enum constant still finds the UNKNOWN handler.
        Handler handler = (Handler) map.get(forNumber2 == null ? CarType.UNKNOWN : forNumber2);
        // This throws if the map has no handler for the key. The lookup runs before the enabled
        // check, so it fails even when fulfillment is off.
        handler.getClass();
        if (booleanValue && optional.isPresent()) {
            FlowEventGroup defaultOption = NoticeConstants.DEFAULT_OPTION;
            handler.log(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_REQUEST_NATIVE_FULFILLER_START", false, Absent.INSTANCE, 431, NoticeType.NONE, NoticeConstants.DEFAULT_SOURCE,
                    NoticeConstants.DEFAULT_OPTION, NoticeConstants.DEFAULT_FILTER, NoticeConstants.DEFAULT_EXTRAS)));
            OfflineFulfillmentResponse response = fulfiller.fulfill((OfflineFulfillmentRequest) optional.get());
            // The callback is attached to assistantResponseFuture and nothing here waits on it.
            // The outer result is ready as soon as fulfill returns.
            wyg.aj(response.assistantResponseFuture, new LoggingFutureCallback(handler, 14), xjz.INSTANCE);
            immediateFuture = wyg.Z(Optional.of(response));
        } else {
            immediateFuture = wyg.Z(Optional.empty());
        }
        return immediateFuture;
    }

    @Override
    protected final xle c() {
        aalv producer = this.fulfillerProvider;
        return FutureUtil.allFutures(this.requestOptional.get(), producer.get(), this.enabledFuture.get(), this.requestStateFuture.get(), this.loggersMapFuture.get());
    }
}
