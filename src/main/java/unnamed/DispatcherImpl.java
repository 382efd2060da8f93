/*
 * Chooses the fulfiller for an on-device request and runs it. The function built in dispatch takes
 * the Optional fulfiller that fulfillerChoice carries and may swap in defaultFulfiller. It stores
 * the choice in the shared selectedFulfiller field and then either logs a request entry on the
 * hub's queue and calls fulfill, or records an event and answers with an empty response. A final
 * mapping turns that OfflineFulfillmentResponse into its assistantResponseFuture. Both steps are
 * handed backgroundExecutor, so that field and assistantHub must be set before dispatch is called.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * The on-device dispatcher's state as its dispatch step reads it: the default fulfiller, the
 * fulfiller chosen for the current request and the hub requests are recorded on; other files log
 * under its logger.
 */
public final class DispatcherImpl {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/dispatcher/DispatcherImpl");
  public Fulfiller defaultFulfiller;
  /**
   * Overwritten on every dispatch with that call's choice, which is empty when no fulfiller
   * applies, so it reflects only the most recent request.
   */
  public Optional selectedFulfiller;
  /**
   * Its secondary is used as the Queue that request log entries are added to, and its primary as
   * the FeatureDependencies clock. recordEvent marks requests that no fulfiller takes.
   */
  public AssistantHub assistantHub;
  /** Where the fulfiller is chosen (FulfillmentTask kind 2 submits the choice here) and run. */
  public Executor backgroundExecutor;

  /**
   * Runs the request on the fulfiller that fulfillerChoice (an Optional fulfiller) picks: the
   * anonymous Function (MultiCaseMapper kind 7 as it came) records the choice and hands the
   * request to it, or answers empty when there is none; the result is that response's future.
   */
  public final xle dispatch(OfflineFulfillmentRequest request, xle fulfillerChoice) {
    xle response = vlh.aw(fulfillerChoice, new Function() {
      @Override
      public Object apply(Object obj) {
        Optional optional = (Optional) obj;
        OfflineFulfillmentRequest conversationRequest = request;
        NluResult2 nluResult2Conversation = conversationRequest.nluResult;
        Object fulfillmentStateObject = DispatcherImpl.this;
        // This rule overrides the passed choice. When the NLU vertical is 3 and any tab matches
        // PredicateFilter(16), defaultFulfiller runs even if the incoming Optional is empty;
        // otherwise the incoming Optional is used as it is.
        Optional selectedFulfiller = nluResult2Conversation.getVertical() == 3 && Collection$_EL.stream(nluResult2Conversation.getResultWrapper().tabList).anyMatch(new PredicateFilter(16))
                ? Optional.of(((DispatcherImpl) fulfillmentStateObject).defaultFulfiller) : optional;
        DispatcherImpl fulfillmentState = (DispatcherImpl) fulfillmentStateObject;
        fulfillmentState.selectedFulfiller = selectedFulfiller;
        if (fulfillmentState.selectedFulfiller.isPresent()) {
            Fulfiller fulfiller = (Fulfiller) fulfillmentState.selectedFulfiller.get();
            AssistantHub assistantHub = fulfillmentState.assistantHub;
            long requestId = conversationRequest.popRequestId;
            String fulfillerName = fulfiller.getClass().getName();
            Object queue = assistantHub.secondary;
            MessageBuilder requestLogEntryBuilder = RequestLogEntry.DEFAULT_INSTANCE.createBuilder();
            // Each write first makes the builder's instance mutable, copying it if needed, so the
            // fields are set on the builder's own copy and not on DEFAULT_INSTANCE.
            if (!requestLogEntryBuilder.instance.isMutable()) {
                requestLogEntryBuilder.copyOnWrite();
            }
            RequestLogEntry requestLogEntry = (RequestLogEntry) requestLogEntryBuilder.instance;
            // Bit 1 marks the entry's timestamp as set, but the value stored there is the request
            // id (popRequestId), not a clock reading.
            requestLogEntry.bitField |= 1;
            requestLogEntry.timestamp = requestId;
            MessageBuilder requestLogDetailsBuilder = RequestLogDetails.DEFAULT_INSTANCE.createBuilder();
            if (!requestLogDetailsBuilder.instance.isMutable()) {
                requestLogDetailsBuilder.copyOnWrite();
            }
            RequestLogDetails stateDetails = (RequestLogDetails) requestLogDetailsBuilder.instance;
            // The details carry three fields, each with its presence bit: state 15 (bit 2), the
            // hub clock's epoch milliseconds (bit 1) and the fulfiller's class name (bit 8). For
            // example, all three give a bitField of 11.
            stateDetails.state = 15;
            stateDetails.bitField |= 2;
            long epochMilli = ((FeatureDependencies) assistantHub.primary).now().toEpochMilli();
            if (!requestLogDetailsBuilder.instance.isMutable()) {
                requestLogDetailsBuilder.copyOnWrite();
            }
            ProtoParser detailsInstance = requestLogDetailsBuilder.instance;
            RequestLogDetails timestampDetails = (RequestLogDetails) detailsInstance;
            timestampDetails.bitField = 1 | timestampDetails.bitField;
            timestampDetails.timestamp = epochMilli;
            if (!detailsInstance.isMutable()) {
                requestLogDetailsBuilder.copyOnWrite();
            }
            RequestLogDetails fulfillerDetails = (RequestLogDetails) requestLogDetailsBuilder.instance;
            // getClass() throws NullPointerException on a null value; here and for builtDetails
            // below it guards the field assignment that follows.
            fulfillerName.getClass();
            fulfillerDetails.bitField = 8 | fulfillerDetails.bitField;
            fulfillerDetails.fulfiller = fulfillerName;
            if (!requestLogEntryBuilder.instance.isMutable()) {
                requestLogEntryBuilder.copyOnWrite();
            }
            RequestLogEntry entryWithDetails = (RequestLogEntry) requestLogEntryBuilder.instance;
            RequestLogDetails builtDetails = (RequestLogDetails) requestLogDetailsBuilder.build();
            builtDetails.getClass();
            entryWithDetails.details = builtDetails;
            entryWithDetails.bitField |= 2;
            ((Queue) queue).add((RequestLogEntry) requestLogEntryBuilder.build());
            LogMetadata logSite = LogKey.TAG;
            return fulfiller.fulfill(conversationRequest);
        }
        // With no fulfiller, event 17 is recorded under the request id and an info line is logged.
        // The caller still gets an OfflineFulfillmentResponse, built around
        // wyg.Z(Optional.empty()), instead of an exception.
        fulfillmentState.assistantHub.recordEvent(conversationRequest.popRequestId, 17);
        DispatcherImpl.LOGGER.atInfo().with(LogKey.TAG, "PortableDispatcher").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/dispatcher/DispatcherImpl", "maybeExecuteFulfillmentRequest", 193, "DispatcherImpl.java").log("#maybeExecuteFulfillmentRequest: No fulfiller can handle.");
        xle emptyFuture = wyg.Z(Optional.empty());
        return new OfflineFulfillmentResponse(emptyFuture);
      }
    }, backgroundExecutor);
    // Both paths yield an OfflineFulfillmentResponse. This mapping, also run on
    // backgroundExecutor, hands the caller its assistantResponseFuture.
    return vlh.ax(response, chosen -> ((OfflineFulfillmentResponse) chosen).assistantResponseFuture, backgroundExecutor);
  }
}
