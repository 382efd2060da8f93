/*
 * Callable that waits for two boolean futures and turns their results into an AssistantEvent for a
 * message request. The first result is stored as the summary's flag. The second result, together
 * with the permission checker, picks an OK or a missing-permission status. Messages are built
 * innermost first: Timing with the captured timestamp, then a SummaryRequest with request type,
 * status, flag and timing, then ProjectionInfo, then the event based on messageId and the
 * handler's clock.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import j$.util.Optional;

import java.util.concurrent.Callable;

public final class MessageRequestCallable implements Callable {
    public final EmbeddedMessageRequestHandler handler;
    public final ListenableFuture firstFuture;
    public final ListenableFuture secondFuture;
    public final String messageId;
    public final MessageRequestType request;
    public final long timestamp;

    /**
     * The futures arrive typed as xle and are stored as ListenableFuture fields.
     */
    public MessageRequestCallable(EmbeddedMessageRequestHandler handler, xle firstFuture, xle secondFuture, String messageId, MessageRequestType request, long timestamp) {
        this.handler = handler;
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
        this.messageId = messageId;
        this.request = request;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() throws ExecutionException {
        // Both futures are read before anything is built; the unboxing casts throw if either
        // yields null.
        boolean flag1 = (boolean) wyg.ai(this.firstFuture);

        boolean flag2 = ((Boolean) wyg.ai(this.secondFuture)).booleanValue();
        LogMetadata KEY = LogKey.TAG;
        // Missing permission is chosen only when the checker reports true and the second future
        // yielded false; e.g. true and false gives MISSING_NLS_PERMISSION, while true and true, or
        // any false from the checker, gives OK.
        MessageRequestStatus status = this.handler.permissions.isAssistantNotificationListenerPermissionEnabled() && !flag2 ? MessageRequestStatus.MESSAGE_REQUEST_STATUS_MISSING_NLS_PERMISSION : MessageRequestStatus.MESSAGE_REQUEST_STATUS_OK;

        // Unlike buildStatusRequest, this base request takes an extra Optional, left empty.
        MessageBuilder eventBuilder = MediaContextServices.createRequestWithOptional(CarType.AUTO_EMBEDDED, this.messageId, this.handler.clientInfo.nowMillis(), Optional.empty());

        MessageBuilder projectionBuilder = ProjectionInfo.DEFAULT_INSTANCE.createBuilder();

        MessageBuilder summaryBuilder = SummaryRequest.DEFAULT_INSTANCE.createBuilder();
        if (!summaryBuilder.instance.isMutable()) {
            summaryBuilder.copyOnWrite();
        }

        SummaryRequest summaryrequest = (SummaryRequest) summaryBuilder.instance;

        summaryrequest.requestType = this.request.number;
        // Presence bits on SummaryRequest: 4 request type, 1 status, 32 flag, 8 timing; each write
        // sets its bit.
        summaryrequest.bitField |= 4;
        if (!summaryBuilder.instance.isMutable()) {
            summaryBuilder.copyOnWrite();
        }

        int number = status.number;

        SummaryRequest summaryrequest2 = (SummaryRequest) summaryBuilder.instance;
        summaryrequest2.status = number;


        summaryrequest2.bitField |= 1;
        if (!summaryBuilder.instance.isMutable()) {
            summaryBuilder.copyOnWrite();
        }

        SummaryRequest summaryrequest3 = (SummaryRequest) summaryBuilder.instance;
        summaryrequest3.bitField |= 32;
        summaryrequest3.flag = flag1;

        MessageBuilder timingBuilder = Timing.DEFAULT_INSTANCE.createBuilder();
        if (!timingBuilder.instance.isMutable()) {
            timingBuilder.copyOnWrite();
        }

        // The event time comes from the handler's clock, but the Timing field carries the
        // timestamp given at construction.
        long millis = this.timestamp;

        Timing timing = (Timing) timingBuilder.instance;
        timing.bitField |= 1;
        timing.timestampMillis = millis;
        if (!summaryBuilder.instance.isMutable()) {
            summaryBuilder.copyOnWrite();
        }

        SummaryRequest summaryrequest4 = (SummaryRequest) summaryBuilder.instance;
        ProtoParser message = timingBuilder.build();
        message.getClass();
        summaryrequest4.timing = (Timing) message;
        summaryrequest4.bitField |= 8;
        if (!projectionBuilder.instance.isMutable()) {
            projectionBuilder.copyOnWrite();
        }

        ProjectionInfo projectioninfo = (ProjectionInfo) projectionBuilder.instance;
        ProtoParser message2 = summaryBuilder.build();
        message2.getClass();
        projectioninfo.info = (SummaryRequest) message2;
        projectioninfo.bitField0 |= 1;
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.copyOnWrite();
        }

        AssistantEvent assistantevent = (AssistantEvent) eventBuilder.instance;
        ProtoParser message3 = projectionBuilder.build();
        AssistantEvent assistantevent3 = AssistantEvent.DEFAULT_INSTANCE;

        message3.getClass();

        assistantevent.payload = (ProjectionInfo) message3;
        assistantevent.mode = 7;

        // The raw event is returned; buildStatusRequest instead passes its event through wyg.Z.
        return (AssistantEvent) eventBuilder.build();
    }
}
