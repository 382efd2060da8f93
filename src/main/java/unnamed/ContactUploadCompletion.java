/*
 * Decides the follow-up to a contact-name upload attempt: a() passes the captured upload future to
 * wyg.ai and treats its value as a Boolean. On true it logs an uploaded-count state event, stores
 * the new contacts hash with the current time, reports upload_success and starts
 * uploadContactList; on false, or if anything in that path throws, it reports the matching label
 * to the client sync listener and falls back to uploadAndSync with the previous upload time. Every
 * field is set once in the constructor.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class ContactUploadCompletion implements xjj {
    public final ContactUploadProcessor processor;
    public final ListenableFuture uploadResult;
    public final ContactUploadData contactGraph;
    /**
     * The hash ContactUploadPlanner built over the sorted contacts and account name; it is written
     * to the store only on the success path.
     */
    public final String contactsHash;
    public final ReceiverBatch contactData;
    public final boolean online;
    public final wmx contacts;
    /**
     * Only picks the label on a false result: true gives upload_failed, false upload_skipped.
     */
    public final boolean uploadRequested;
    /**
     * The previous upload time, which every non-success path hands to uploadAndSync unchanged.
     */
    public final zbj timestamp;

    public ContactUploadCompletion(ContactUploadProcessor contactUploadProcessor, xle uploadFuture, ContactUploadData contactUploadData, String hash, ReceiverBatch contactGraphWithScoresWithAliases, boolean onlinePermitted, wmx pairedContacts, boolean uploadWasRequested, zbj lastUploadTime) {
        processor = contactUploadProcessor;
        uploadResult = uploadFuture;
        contactGraph = contactUploadData;
        contactsHash = hash;
        contactData = contactGraphWithScoresWithAliases;
        online = onlinePermitted;
        contacts = pairedContacts;
        uploadRequested = uploadWasRequested;
        timestamp = lastUploadTime;
    }

    @Override
    public final xle a() {
        ContactUploadProcessor contactUploadProcessor = processor;
        ReceiverBatch contactGraphWithScoresWithAliases = contactData;
        zbj timestamp = this.timestamp;
        wmx immutableMap = contacts;
        boolean onlineCache = online;
        String contactsHash = this.contactsHash;
        ContactUploadData contactGraph = this.contactGraph;
        ListenableFuture uploadFuture = uploadResult;
        LogEventBuilder event;
        try {
            // The success path is the only one that writes the new hash; a false value, or any
            // exception thrown inside this try, leaves the stored hash as it was.
            if (((Boolean) wyg.ai(uploadFuture))
                    .booleanValue()) {
                AssistantHub syncEventHub = contactUploadProcessor.analyticsLogger;
                MessageBuilder eventBuilder = ContactUploadStateEvent.DEFAULT_INSTANCE.createBuilder();
                if (!eventBuilder.instance.isMutable()) {
                    eventBuilder.makeMutableCopy();
                }
                ContactUploadStateEvent logEventData = (ContactUploadStateEvent) eventBuilder.instance;
                int eventCode = 9;
                logEventData.state = eventCode;
                logEventData.bitField0 |= 2;
                // The logged count is the size of the sorted contact list, e.g. 40 contacts give a
                // count of 40 with state 9.
                int length = contactGraph.contactList.size();
                if (!eventBuilder.instance.isMutable()) {
                    eventBuilder.makeMutableCopy();
                }
                ContactUploadStateEvent synchronizationEventData = (ContactUploadStateEvent) eventBuilder.instance;
                synchronizationEventData.bitField0 |= 8;
                synchronizationEventData.count = length;
                ContactUploadStateEvent eventData = (ContactUploadStateEvent) eventBuilder.build();
                syncEventHub.enqueueStamped(eventData);
                LogMetadata tagKey = LogKey.TAG;
                // One time value, taken from contactSource's clock, is both stored beside the hash
                // and passed to uploadContactList, so the two agree.
                zbj upperBound = TimestampFormat.fromMillis(contactUploadProcessor.contactSource.now().toEpochMilli());
                AssistantHub dataStore = contactUploadProcessor.contactRepository.primaryStore;
                StoreUpdateFunction hashUpdate = new StoreUpdateFunction(contactsHash, upperBound, 20, null);
                Object updateExecutor = dataStore.secondary;
                xle timeFuture = ((DataStore) dataStore.primary).updateData(hashUpdate, (Executor) updateExecutor);
                ListenableFuture syncFuture = contactUploadProcessor.uploadContactList(contactGraphWithScoresWithAliases, true, upperBound, onlineCache,
                        !contactUploadProcessor.contactsEnabled ? wrj.b : immutableMap);
                event = NoticeConstants.newUploadEvent();
                event.setExperiment(GellerErrorCode.OK.number, "upload_success");
                contactUploadProcessor.notifyClientSyncListener(event);
                return wyg.as(timeFuture, syncFuture).a(new LanguagePackUpdateCallable(13), contactUploadProcessor.executor);
            } else {
                LogMetadata tagKey = LogKey.TAG;
                event = NoticeConstants.newUploadEvent();
                // The status stays OK; only the label tells a failed request from a skipped one.
                event.setExperiment(GellerErrorCode.OK.number, uploadRequested ? "upload_failed" : "upload_skipped");
                contactUploadProcessor.notifyClientSyncListener(event);
                // Because no hash is written here, the next ContactUploadPlanner pass compares
                // against the previously stored hash.
                return contactUploadProcessor.uploadAndSync(contactGraphWithScoresWithAliases, timestamp, onlineCache,
                        !contactUploadProcessor.contactsEnabled ? wrj.b : immutableMap);
            }
        } catch (Exception e) {
            // Exceptions from reading the future and from the success path's own steps both land
            // here; CancellationException becomes upload_cancelled, anything else
            // upload_exception, and uploadAndSync runs as in the false branch.
            ContactUploadProcessor.logOnFailure(e,
                    "#mUASCN: Failed to update contact names.");
            if (e instanceof CancellationException) {
                event = NoticeConstants.newUploadEvent();
                event.setExperiment(GellerErrorCode.OK.number, "upload_cancelled");
            } else {
                event = NoticeConstants.newUploadEvent();
                event.setExperiment(GellerErrorCode.OK.number, "upload_exception");
            }
            contactUploadProcessor.notifyClientSyncListener(event);
            return contactUploadProcessor.uploadAndSync(contactGraphWithScoresWithAliases, timestamp, onlineCache,
                    !contactUploadProcessor.contactsEnabled ? wrj.b : immutableMap);
        }
    }
}
