/*
 * Builds an optional offline fulfillment request from a pop request, optional query text, a
 * PositionInfo and an optional profile record, read by index in the order c() lists them. A
 * request is returned only when a profile record is present and its flags number is 5. That
 * request carries the query text, the conversation params, the pop request id and the record's
 * item group as the NLU result. In every other case b() returns an empty Optional and discards the
 * partly filled builder.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class QueryTextOfflineFulfillmentRequestProducer extends aama {
    private final aalv kioFuture;
    private final aalv weyFuture;
    private final aalv useFuture;
    private final aalv optionalWey;

    public QueryTextOfflineFulfillmentRequestProducer(aalo producerExecutor, aalo listeningExecutor, aalv kioProvider, aalv weyProvider, aalv useProvider, aalv optionalWeyProvider) {
        super(listeningExecutor, new aamk(QueryTextOfflineFulfillmentRequestProducer.class), producerExecutor);
        this.kioFuture = aamg.c(kioProvider);
        this.weyFuture = aamg.c(weyProvider);
        this.useFuture = aamg.c(useProvider);
        this.optionalWey = aamg.c(optionalWeyProvider);
    }

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        PopRequest popRequestBean = (PopRequest) list.get(0);
        OptionalValue queryText = (OptionalValue) list.get(1);
        PositionInfo useGroup = (PositionInfo) list.get(2);
        OptionalValue profileRecord = (OptionalValue) list.get(3);
        OfflineFulfillmentRequestBuilder requestBuilder = OfflineFulfillmentRequest.builder();
        if (queryText.isPresent()) {
            String text = (String) queryText.get();
            // Absent text leaves queryInfo untouched.
            requestBuilder.queryInfo = new QueryInfo(text);
        }
        // Null conversationParams become the default, so the conversation params future always holds
        // a present value.
        ConversationParams tabLimits = useGroup.conversationParams;
        if (tabLimits == null) {
            tabLimits = ConversationParams.DEFAULT_INSTANCE;
        }
        requestBuilder.conversationParamsOptionalFuture = wyg.Z(Optional.of(tabLimits));
        Optional of;
        if (profileRecord.isPresent()) {
            int flags = ProtoUtils.getEnumNumber(((ProfileRecord) profileRecord.get()).flags);
            // This test reduces to flags == 5. For example, flags 2 or 0 give an empty result even
            // when a record is present.
            if (flags != 0 && flags == 5) {
                // Logs the item group title at info level before building. The same owner and item
                // group lookup repeats below with the same default fallbacks.
                LogBuilder logBuilder = OfflineFulfillmentLogHolder.log.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineFulfillmentProducerModule", "queryTextOfflineFulfillmentRequest", 63, "OfflineFulfillmentProducerModule.java");
                OwnerProfile logMetadata = ((ProfileRecord) profileRecord.get()).owner;
                if (logMetadata == null) {
                    logMetadata = OwnerProfile.DEFAULT_INSTANCE;
                }
                ItemGroup itemGroup = logMetadata.itemGroup;
                if (itemGroup == null) {
                    itemGroup = ItemGroup.DEFAULT_INSTANCE;
                }
                logBuilder.log("Generating OfflineFulfillmentRequest with IntentQuery [%s]", (Object) itemGroup.title);
                // The id comes from the index-0 pop request, not from the profile record.
                requestBuilder.setPopRequestId(popRequestBean.requestId);
                OwnerProfile logMetadata2 = ((ProfileRecord) profileRecord.get()).owner;
                if (logMetadata2 == null) {
                    logMetadata2 = OwnerProfile.DEFAULT_INSTANCE;
                }
                ItemGroup nluResult = logMetadata2.itemGroup;
                if (nluResult == null) {
                    nluResult = ItemGroup.DEFAULT_INSTANCE;
                }
                requestBuilder.setNluResultFromProto(nluResult);
                // build() runs only in this branch, so an empty result never builds a request.
                of = Optional.of(requestBuilder.build());
            } else {
                of = Optional.empty();
            }
        } else {
            of = Optional.empty();
        }
        return wyg.Z(of);
    }

    @Override
    protected final xle c() {
        aalv producer = this.useFuture;
        // get() is called on all four providers, and useFuture supplies the PositionInfo read at
        // index 2.
        return FutureUtil.allFutures(this.kioFuture.get(), this.weyFuture.get(), producer.get(), this.optionalWey.get());
    }
}
