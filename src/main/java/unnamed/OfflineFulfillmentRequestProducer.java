/*
 * Turns a conversation delta and a request into an OfflineFulfillmentRequest wrapped in a present
 * Optional. c() orders the inputs as delta then request, which matches the indices b() reads.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class OfflineFulfillmentRequestProducer extends aama {

  private final aalv deltaSource;
  private final aalv popRequestSource;

  public OfflineFulfillmentRequestProducer(
      aalo executors,
      aalo monitoring,
      aalv deltaSource,
      aalv popRequestSource) {
    super(monitoring, new aamk(OfflineFulfillmentRequestProducer.class), executors);
    this.deltaSource = aamg.c(deltaSource);
    this.popRequestSource = aamg.c(popRequestSource);
  }

  @Override
  protected final xle c() {
    return wyg.W(this.deltaSource.d(), this.popRequestSource.d());
  }

  @Override
  public final xle b(Object inputs) {
    List values = (List) inputs;
    TabListMessage delta = (TabListMessage) values.get(0);
    PopRequest request = (PopRequest) values.get(1);
    ((LogBuilder) OfflineFulfillmentLogHolder.log.atInfo()
        .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineFulfillmentProducerModule",
            "conversationDeltaBasedOfflineFulfillmentRequest", 80, "OfflineFulfillmentProducerModule.java"))
        .t("Generating OfflineFulfillmentRequest with ConversationDelta");
    // The request id ties the new fulfillment request to the request this delta belongs to, and
    // the delta supplies the NLU result.
    long requestId = request.requestId;
    OfflineFulfillmentRequestBuilder newRequest = OfflineFulfillmentRequest.builder();
    newRequest.setPopRequestId(requestId);
    newRequest.setNluResultFromWrapper(delta);
    // The result is always Optional.of and never empty; Optional.of throws NullPointerException if
    // build() returns null.
    return wyg.Z(Optional.of(newRequest.build()));
  }
}
