/*
 * Decides, from seven input futures read with wyg.ai, whether contact names need a
 * recognition-context update, an upload, or neither. It sorts the paired contacts through the
 * processor, hashes them with the account name, and compares that hash with the stored one when
 * uploadEnabled is set. The comparison, the online permission and the last upload time yield
 * updateNeeded, mustUpload and refreshRequired, which choose between real work and fixed values
 * for three futures. All three, plus a ContactUploadCompletion carrying the new hash and the same
 * inputs, go to wyg.as with the processor's executor.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import j$.util.Optional;

import java.util.List;

public final class ContactUploadPlanner implements xjj {
    public final ContactUploadProcessor processor;
    public final ListenableFuture contactsFuture;
    public final ListenableFuture contactDataFuture;
    public final ListenableFuture hashFuture;
    public final ListenableFuture timestampFuture;
    public final boolean online;
    public final ListenableFuture forceFuture;
    public final ListenableFuture accountFuture;
    public final ListenableFuture optionalFuture;

    public ContactUploadPlanner(ContactUploadProcessor contactUploadProcessor, xle pairedContactsFuture, xle contactGraphFuture, xle storedHashFuture, xle lastUploadFuture, boolean onlinePermitted, xle forceUploadFuture, xle selectedAccountFuture, xle ownerPersonFuture) {
        processor = contactUploadProcessor;
        contactsFuture = pairedContactsFuture;
        contactDataFuture = contactGraphFuture;
        hashFuture = storedHashFuture;
        timestampFuture = lastUploadFuture;
        online = onlinePermitted;
        forceFuture = forceUploadFuture;
        accountFuture = selectedAccountFuture;
        optionalFuture = ownerPersonFuture;
    }

    @Override
    public final xle a() throws ExecutionException {
        // All seven futures are read before any decision; if one throws, a() exits before anything
        // is enqueued or sent.
        wmx contacts = (wmx) wyg.ai(contactsFuture);
        ReceiverBatch contactGraphWithScoresWithAliases = (ReceiverBatch) wyg.ai(contactDataFuture);
        String contactsHash = (String) wyg.ai(hashFuture);
        zbj timestamp = (zbj) wyg.ai(timestampFuture);
        boolean forceUpload = ((Boolean) wyg.ai(forceFuture)).booleanValue();
        Registration selectedAccount = (Registration) wyg.ai(accountFuture);
        Optional selectedAccountOwnerPerson = (Optional) wyg.ai(optionalFuture);
        TaskKey account = selectedAccount.taskKey;
        // True whenever the selected account's type differs from the single literal compared here;
        // it only reaches sendUploadRequest and the log.
        boolean containsInvalidCharacters = !account.type.equals("google");
        ContactUploadProcessor.LOGGER.atInfo().with(LogKey.TAG, "CtctUplProcessor").withSourceLocation("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl", "maybeUploadAndSyncContactNames", 1078, "ContactUploadProcessorImpl.java").log("#mUASCN: Requesting; iSO: %b", containsInvalidCharacters);
        ContactUploadProcessor contactUploadProcessor = processor;
        // forceUpload reaches the decision only through sortedContactList; none of the flags below
        // read it.
        ContactUploadData contactUploadData = contactUploadProcessor.sortedContactList(contacts, contactGraphWithScoresWithAliases, forceUpload, false);
        wmq contactInfos = contactUploadData.contactList;
        String accountName = account.name;
        int seed = HashConstants.SEED;
        HashAlgorithm algorithm = HashAlgorithms.DEFAULT;
        // Hash over the sorted contacts and the account name, compared with the stored hash below
        HashBuilder hasher = new HashBuilder();
        int contactCount = contactInfos.size();
        for (int i = 0; i < contactCount; i++) {
            ContactInfo contactListBatch = (ContactInfo) contactInfos.get(i);
            // Each contact adds its name and '^', its affinity's raw bits, each phone's number and
            // type, then '#'; absent fields add nothing, e.g. a nameless contact with one phone
            // contributes number, type, '#'.
            if (contactListBatch.hasUnstructuredName()) {
                hasher.putString(contactListBatch.getUnstructuredName());
                hasher.putString("^");
            }
            if (contactListBatch.hasAffinity()) {
                // Raw bits keep 0.0 and -0.0 distinct in the hash.
                long longBits = Double.doubleToRawLongBits(contactListBatch.getAffinity());
                hasher.buffer.putLong(longBits);
                hasher.update();
            }
            if (!contactListBatch.getPhoneList()
                    .isEmpty()) {
                List phoneList = contactListBatch.getPhoneList();
                int phoneCount = ((wre) phoneList).c;
                for (int phoneIndex = 0; phoneIndex < phoneCount; phoneIndex++) {
                    PhoneData phoneData = (PhoneData) phoneList.get(phoneIndex);
                    hasher.putString(phoneData.number);
                    hasher.putString(phoneData.type);
                }
            }
            hasher.putString("#");
        }
        // ';' then the account name end the input, so the same contacts under another account name
        // give a different hashed input.
        hasher.putString(";");
        hasher.putString(accountName);
        String updateHashcode = hasher.hash().toString();
        contactInfos.size();
        ContactUploadProcessor.LOGGER.atInfo().with(LogKey.TAG, "CtctUplProcessor").withSourceLocation("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl", "maybeUploadAndSyncContactNames", 1092, "ContactUploadProcessorImpl.java").log("#mUASCN: enableContactUploadHashcodeComparison: %b", contactUploadProcessor.uploadEnabled);
        Optional optionalBoolean;
        // With comparison off the Optional stays empty, which counts as changed below:
        // updateNeeded is true and, when online, so is mustUpload.
        if (contactUploadProcessor.uploadEnabled) {
            optionalBoolean = Optional.of(updateHashcode.equals(contactsHash));
        } else {
            optionalBoolean = Optional.empty();
        }
        boolean updateNeeded;
        // updateNeeded is false only when comparison is on and the hashes match; the online flag
        // does not affect it.
        if (!optionalBoolean.isEmpty() && ((Boolean) optionalBoolean.get())
                .booleanValue()) {
            updateNeeded = false;
        } else {
            updateNeeded = true;
        }
        boolean onlineCache = online;
        boolean mustUpload;
        if (onlineCache && (optionalBoolean.isEmpty() || !((Boolean) optionalBoolean.get())
                .booleanValue())) {
            mustUpload = true;
        } else {
            mustUpload = false;
        }
        int maxUploadCount;
        boolean refreshRequired;
        // A refresh is due when the last upload plus maxUploadCount days is before now, e.g. last
        // upload on day 10, 7 days, now day 18 gives day 17 < day 18; it is checked only online,
        // with no upload already required and a positive count.
        if (!mustUpload && onlineCache && (maxUploadCount = contactUploadProcessor.maxUploadCount) > 0
                && TimestampFormat.compare(TimestampFormat.add(timestamp, TimeSpans.fromDays(maxUploadCount)),
                TimestampFormat.fromMillis(contactUploadProcessor.contactSource.now().toEpochMilli())) < 0) {
            refreshRequired = true;
        } else {
            refreshRequired = false;
        }
        boolean uploadNeeded;
        // Offline never uploads, since both mustUpload and refreshRequired need onlineCache.
        if (!mustUpload && !refreshRequired) {
            uploadNeeded = false;
        } else {
            uploadNeeded = true;
        }
        ContactUploadProcessor.LOGGER.atInfo().with(LogKey.TAG, "CtctUplProcessor").withSourceLocation("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl", "maybeUploadAndSyncContactNames", 1116, "ContactUploadProcessorImpl.java").log("#mUASCN: sUOD: %b, Online permitted: %b, mU: %b, mRU: %b", updateNeeded, onlineCache, mustUpload, refreshRequired);
        // The three notices are independent, so offline, no paired contacts and unchanged contacts
        // can all be reported in one pass.
        if (!onlineCache) {
            FlowEventGroup flowEventGroup = NoticeConstants.DEFAULT_GROUP;
            contactUploadProcessor.notifyClientSyncListener(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_CONTACT_UPLOAD_PERMISSION_UNAVAILABLE",
                    false, Absent.INSTANCE, 175, NoticeType.NONE, NoticeConstants.DEFAULT_CATEGORY, flowEventGroup,
                    NoticeConstants.DEFAULT_DIMENSIONS, NoticeConstants.DEFAULT_SAMPLING)));
        }
        if (contacts.isEmpty()) {
            FlowEventGroup flowEventGroup2 = NoticeConstants.DEFAULT_GROUP;
            contactUploadProcessor.notifyClientSyncListener(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_CONTACT_UPLOAD_NO_PAIRED_CONTACTS",
                    false, Absent.INSTANCE, 173, NoticeType.NONE, NoticeConstants.DEFAULT_CATEGORY, flowEventGroup2,
                    NoticeConstants.DEFAULT_DIMENSIONS, NoticeConstants.DEFAULT_SAMPLING)));
        }
        if (optionalBoolean.isPresent() && ((Boolean) optionalBoolean.get())
                .booleanValue()) {
            FlowEventGroup flowEventGroup3 = NoticeConstants.DEFAULT_GROUP;
            contactUploadProcessor.notifyClientSyncListener(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_CONTACT_UPLOAD_CONTACTS_UNCHANGED",
                    true, Absent.INSTANCE, 176, NoticeType.ASSISTANT_AUTO_CONTACT_UPLOAD_ACCOUNT_CHANGE,
                    NoticeConstants.DEFAULT_CATEGORY, flowEventGroup3, NoticeConstants.DEFAULT_DIMENSIONS,
                    NoticeConstants.DEFAULT_SAMPLING)));
        }
        ListenableFuture updateFuture;
        // Recognition-context work is enqueued whenever updateNeeded holds, online or not, under a
        // fixed unique-work name with mode value 1.
        if (updateNeeded) {
            AccountWorkScheduler workRepository = contactUploadProcessor.timeProvider;
            AccountKey accountKey = contactUploadProcessor.deviceContactsSource;
            WorkSpecBuilder workSpec = WorkSpecs.forWorker(UpdateRecognitionContextWorker.class);
            workSpec.setUniqueWork(new UniqueWork("one_off_update_recognition_context_worker", 1));
            updateFuture = xjb.f(workRepository.enqueueWork(accountKey, workSpec.build()),
                    new DispatchFunctionAlt2(16), contactUploadProcessor.scheduledExecutor);
        } else {
            updateFuture = xla.a;
        }
        ListenableFuture graphFuture;
        if (updateNeeded) {
            MessageBuilder requestBuilder = UpdateGraphRequest.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder entryBuilder = UpdateGraphEntry.DEFAULT_INSTANCE.createBuilder();
            if (!entryBuilder.instance.isMutable()) {
                entryBuilder.makeMutableCopy();
            }
            ((UpdateGraphEntry) entryBuilder.instance).kind = ProtoUtils.forNumber(5);
            requestBuilder.addChild(entryBuilder);
            UpdateGraphRequest graphRequest = (UpdateGraphRequest) requestBuilder.build();
            AssistantHub graphHub = (AssistantHub) contactUploadProcessor.eventLogger.primary;
            Object registry = graphHub.secondary;
            Object requestTemplate = graphHub.primary;
            // A new graph named PortableAssistantUpdateGraph comes from the registry in
            // graphHub.secondary, and the builder held in graphHub.primary is set up in place
            // rather than copied before build.
            ComponentGraph graph = ((GraphFactory) registry).newGraph("PortableAssistantUpdateGraph");
            GraphRequestBuilder graphRequestBuilder = (GraphRequestBuilder) requestTemplate;
            graphRequestBuilder.graph = graph;
            graphRequestBuilder.setContext(RequestContexts.current().toProto());
            graphRequestBuilder.setRequest(graphRequest);
            graphRequestBuilder.setOptions(EmptyMessage.DEFAULT_INSTANCE);
            // The started call's future also gets ResultHandler(3) on the scheduled executor,
            // apart from the combination at the end.
            graphFuture = graphRequestBuilder.build().invoker.start();
            wyg.aj(graphFuture, new ResultHandler(3), contactUploadProcessor.scheduledExecutor);
        } else {
            // Without an update, graphFuture is built from GraphResult.DEFAULT_INSTANCE, so the
            // combination still receives three futures.
            graphFuture = wyg.Z(GraphResult.DEFAULT_INSTANCE);
        }
        xle uploadFuture;
        // refreshRequired is passed on to sendUploadRequest; with uploadNeeded false no request is
        // sent, and the completion's uploadRequested is false, so a non-success result is labelled
        // upload_skipped.
        if (uploadNeeded) {
            uploadFuture = contactUploadProcessor.sendUploadRequest(contactUploadData, containsInvalidCharacters,
                    refreshRequired, false,
                    selectedAccountOwnerPerson);
        } else {
            uploadFuture = wyg.Z(false);
        }
        // The completion gets the new hash rather than the stored one, storing it only after a
        // successful upload, and uploadNeeded becomes its uploadRequested flag.
        return wyg.as(updateFuture, uploadFuture, graphFuture).b(
                new ContactUploadCompletion(contactUploadProcessor, uploadFuture, contactUploadData,
                        updateHashcode, contactGraphWithScoresWithAliases, onlineCache,
                        contacts, uploadNeeded,
                        timestamp), contactUploadProcessor.executor);
    }
}
