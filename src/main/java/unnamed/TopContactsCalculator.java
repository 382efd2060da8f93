/*
 * Produces the contact graph used for upload and logs how its computation went. call() reads the
 * paired contacts and the contact graph from their futures, reports a TOP_CONTACTS_CALCULATED
 * event through logUploadEvent as succeeded, failed or cancelled, and logs three filtered counts
 * in a ContactUploadStateEvent. With deleteEnabled set and the graph's e, c and d all empty, it
 * returns a ReceiverBatch built from the paired contacts and limit; otherwise it returns the graph
 * as read.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

public final class TopContactsCalculator implements Callable {
    public final ContactUploadProcessor processor;
    public final ListenableFuture contactsFuture;
    /**
     * Passed with every event to logUploadEvent.
     */
    public final ElapsedTimer resultCallback;
    public final ListenableFuture contactDataFuture;
    /**
     * Used only when the replacement batch is built.
     */
    public final int limit;

    public TopContactsCalculator(ContactUploadProcessor contactUploadProcessor, xle pairedContactsFuture, ElapsedTimer listener, xle contactGraphFuture, int maxContacts) {
        processor = contactUploadProcessor;
        contactsFuture = pairedContactsFuture;
        resultCallback = listener;
        contactDataFuture = contactGraphFuture;
        limit = maxContacts;
    }

    @Override
    public final Object call() {
        ListenableFuture listenableFuture = contactDataFuture;
        ElapsedTimer listener = resultCallback;
        ListenableFuture listenableFuture2 = contactsFuture;
        ContactUploadProcessor contactUploadProcessor = processor;
        wmx pairedContacts;
        // pairedContacts is needed for the failure reason and the fallback batch, so a failed read
        // returns DEFAULT_INSTANCE at once with a noContactsData event, CANCELLED for a
        // CancellationException and FAILED otherwise.
        try {
            pairedContacts = (wmx) wyg.ai(listenableFuture2);
        } catch (Exception e) {
            EventTask eventTask = EventTask.TOP_CONTACTS_CALCULATED;
            EventResult eventResult = e instanceof CancellationException ? EventResult.CANCELLED : EventResult.FAILED;
            contactUploadProcessor.logUploadEvent(new BluetoothEvent(eventTask, eventResult, "noContactsData"), listener);
            return ReceiverBatch.DEFAULT_INSTANCE;
        }
        // Starts as DEFAULT_INSTANCE so the check after the try has a non-null graph even when the
        // read throws.
        ReceiverBatch contactGraph = ReceiverBatch.DEFAULT_INSTANCE;
        try {
            contactGraph = (ReceiverBatch) wyg.ai(listenableFuture);
            // Success means getTopContactList is non-empty; otherwise getFailureReason builds the
            // event text from both inputs.
            if (!ContactUploadProcessor.getTopContactList(contactGraph)
                    .isEmpty()) {
                EventTask eventTask = EventTask.TOP_CONTACTS_CALCULATED;
                EventResult eventResult = EventResult.SUCCEEDED;
                BluetoothEvent successEvent = new BluetoothEvent(eventTask, eventResult, "");
                contactUploadProcessor.logUploadEvent(successEvent, listener);
            } else {
                EventTask eventTask2 = EventTask.TOP_CONTACTS_CALCULATED;
                EventResult eventResult2 = EventResult.FAILED;
                String error = contactUploadProcessor.getFailureReason(pairedContacts, contactGraph);
                BluetoothEvent failedEvent = new BluetoothEvent(eventTask2, eventResult2, error);
                contactUploadProcessor.logUploadEvent(failedEvent, listener);
            }
            // Each count keeps the entries that pass its own PredicateSwitch filter, 7, 8 or 9,
            // and all three go to both the log line and the state event.
            long numContactsWithScore = Collection$_EL.stream(contactGraph.e)
                    .filter(new PredicateSwitch(7))
                    .count();
            long numCallContactsWithScore = Collection$_EL.stream(contactGraph.c)
                    .filter(new PredicateSwitch(8))
                    .count();
            long numTextContactsWithScore = Collection$_EL.stream(contactGraph.d)
                    .filter(new PredicateSwitch(9))
                    .count();
            ContactUploadProcessor.LOGGER.atInfo().with(LogKey.TAG, "CtctUplProcessor").withSourceLocation("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl", "logTopContactCalculationResult", 974, "ContactUploadProcessorImpl.java").log("#gSCN: numContactsWithScore: %d, numCallContactsWithScore: %d, numTextContactsWithScore: %d", numContactsWithScore, numCallContactsWithScore, numTextContactsWithScore);
            AssistantHub syncEventHub = contactUploadProcessor.analyticsLogger;
            MessageBuilder eventBuilder = ContactUploadStateEvent.DEFAULT_INSTANCE.createBuilder();
            // State 6 carries the three counts, cast from long to int, beside bits 8, 0x10 and
            // 0x20 of bitField0.
            int eventCode = 6;
            if (!eventBuilder.instance.isMutable()) {
                eventBuilder.makeMutableCopy();
            }
            ContactUploadStateEvent logEventData = (ContactUploadStateEvent) eventBuilder.instance;
            logEventData.state = eventCode;
            logEventData.bitField0 |= 2;
            int length = (int) numContactsWithScore;
            if (!eventBuilder.instance.isMutable()) {
                eventBuilder.makeMutableCopy();
            }
            ContactUploadStateEvent synchronizationEventData = (ContactUploadStateEvent) eventBuilder.instance;
            synchronizationEventData.bitField0 |= 8;
            synchronizationEventData.count = length;
            int contactCount = (int) numCallContactsWithScore;
            if (!eventBuilder.instance.isMutable()) {
                eventBuilder.makeMutableCopy();
            }
            ContactUploadStateEvent callEventData = (ContactUploadStateEvent) eventBuilder.instance;
            callEventData.bitField0 |= 0x10;
            callEventData.callContactCount = contactCount;
            int textCount = (int) numTextContactsWithScore;
            if (!eventBuilder.instance.isMutable()) {
                eventBuilder.makeMutableCopy();
            }
            ContactUploadStateEvent textEventData = (ContactUploadStateEvent) eventBuilder.instance;
            textEventData.bitField0 |= 0x20;
            textEventData.textContactCount = textCount;
            ContactUploadStateEvent eventData = (ContactUploadStateEvent) eventBuilder.build();
            // The event is queued on analyticsLogger only when every step above succeeds.
            syncEventHub.enqueueStamped(eventData);
        } catch (Exception e2) {
            // A failure reading the graph or logging its stats is reported with the exception's
            // message, or unknown when that is null; contactGraph keeps the value it had,
            // DEFAULT_INSTANCE if the read itself threw.
            ContactUploadProcessor.logOnFailure(e2,
                    "#rSAMUC: Failed to get TCs");
            EventTask getFileMetadataEvent = EventTask.TOP_CONTACTS_CALCULATED;
            EventResult getFileMetadataEvent2 = e2 instanceof CancellationException ? EventResult.CANCELLED : EventResult.FAILED;
            String errorMessage = e2.getMessage() != null ? e2.getMessage() : "unknown";
            contactUploadProcessor.logUploadEvent(new BluetoothEvent(getFileMetadataEvent, getFileMetadataEvent2, errorMessage), listener);
        }
        // The replacement is built only with deleteEnabled set and the graph's e, c and d all
        // empty; otherwise the graph is returned as is.
        if (contactUploadProcessor.deleteEnabled && contactGraph.e.size() == 0 && contactGraph.c.size() == 0 && contactGraph.d.size() == 0) {
            // this.limit is passed through to buildContextProto.
            ContactContextProto topContacts = AssistantProtoHelper.buildContextProto(pairedContacts, this.limit);
            MessageBuilder receiverBatch = ReceiverBatch.DEFAULT_INSTANCE.createBuilder();
            // Values of topContacts.mode pass through an unmodifiable view and
            // PredicateSwitch(11), and each is handed to a DispatchingConsumer bound to the batch
            // builder.
            Collection$_EL.stream(DesugarCollections.unmodifiableMap(topContacts.mode).values())
                    .filter(new PredicateSwitch(11))
                    .forEach(new DispatchingConsumer(receiverBatch, 0));
            return (ReceiverBatch) receiverBatch.build();
        } else {
            return contactGraph;
        }
    }
}
