/*
 * Final stage of a validation run. It receives the contacts found by the lookup stages and keeps
 * only those that no existing request contact already covers. It copies the index of a same-key
 * existing contact with flag bit 8 into the new contact. It then builds a ValidationStatus holding
 * the kept count and any recorded lookup metadata, and logs it through the performer. The result
 * is an ActionContactData carrying the kept contacts as serialized ContactDataValidateArgs inside
 * the "contact_data_validate_results" operation, with mode IGNORE when nothing is kept and
 * ABORT_SUBSEQUENT_EXECUTION otherwise.
 */
package unnamed;

import j$.util.DesugarCollections;
import java.util.function.Function;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ValidationResultMapper implements Function {

    public final ContactDataValidatePerformer performer;
    /**
     * These are the contacts already present in the request params; each new contact is compared
     * with all of them in order.
     */
    public final wmq existingContacts;
    /**
     * This is the LookupInfo builder from ContactDataValidateOp that runContactLookup and
     * addStatusEntry fill; it is empty when metadata logging is off. It is attached to the status
     * whenever present.
     */
    public final Optional statusBuilder;
    /**
     * This is the second LookupInfo builder from ContactDataValidateOp; it is attached only when
     * its entries list is non-empty.
     */
    public final Optional fallbackBuilder;

    public ValidationResultMapper(ContactDataValidatePerformer performer, wmq existingContacts, Optional statusBuilder, Optional fallbackBuilder) {
        this.performer = performer;
        this.existingContacts = existingContacts;
        this.statusBuilder = statusBuilder;
        this.fallbackBuilder = fallbackBuilder;
    }

    @Override
    public final Object apply(Object newContacts) {
        wmq newContacts2 = (wmq)newContacts;
        LogMetadata logKey = LogKey.TAG;
        newContacts2.size();
        this.existingContacts.size();
        EventList2 builder = new EventList2();
        int size2 = newContacts2.size();
        // Each new contact is checked against every existing contact. It is dropped at the first
        // existing contact that covers it, and added only after all N were checked, so with no
        // existing contacts every new contact is kept.
        for (int i = 0; i < size2; i++) {
            ActionParam2 newContact = (ActionParam2) newContacts2.get(i);
            wmq userActionStart1 = this.existingContacts;
            int N = userActionStart1.size();
            int j = 0;
            contactLoop:
            while (true) {
                if (j >= N) {
                    // no existing contact covers this one
                    builder.add(newContact);
                    break;
                }
                ActionParam2 existingContact = (ActionParam2) userActionStart1.get(j);
                ParamGroup paramGroup = newContact.group;
                if (paramGroup == null) {
                    paramGroup = ParamGroup.DEFAULT_INSTANCE;
                }
                ParamGroup paramGroup2 = existingContact.group;
                if (paramGroup2 == null) {
                    paramGroup2 = ParamGroup.DEFAULT_INSTANCE;
                }
                // Coverage needs a matching key; on a key mismatch the code goes straight to the
                // index check and the next existing contact.
                if (ContactDataValidatePerformer.isSameContactKey(paramGroup, paramGroup2)) {
                    List details = paramGroup.fourthList;
                    List existingDetails = paramGroup2.fourthList;
                    boolean sameContextIntent = false;
                    Iterator detailIterator = details.iterator();
                    // Each new detail must match some existing detail. The first detail with no
                    // match ends this loop, and then this existing contact does not cover the new
                    // one. A new contact with no details reaches the send check at once.
                    detailLoop:
                    do {
                        if (!detailIterator.hasNext()) {
                            // every detail has a match; the send events must match as well
                            Group group = paramGroup.group;
                            if (group == null) {
                                group = Group.DEFAULT_INSTANCE;
                            }
                            // When the new group has no entries, or its first entry has no
                            // batches, the send check is skipped and the contact counts as
                            // covered.
                            if (group.entries.size() > 0) {
                                Group group2 = paramGroup.group;
                                if (group2 == null) {
                                    group2 = Group.DEFAULT_INSTANCE;
                                }
                                if (((BatchList) group2.entries.get(0)).batches.size() > 0) {
                                    // The events to check come from the items of each new detail's
                                    // endpoint and from the batches of each new group entry.
                                    List overwrittenContacts = new ArrayList<>();
                                    Iterator userActionStart2 = paramGroup.fourthList.iterator();
                                    while (userActionStart2.hasNext()) {
                                        Detail overwrittenContact = (Detail) userActionStart2.next();
                                        Endpoint endpoint = overwrittenContact.endpoint;
                                        if (endpoint == null) {
                                            endpoint = Endpoint.DEFAULT_INSTANCE;
                                        }

                                        ItemList4 itemList = endpoint.itemList;
                                        if (itemList == null) itemList = ItemList4.DEFAULT_INSTANCE;
                                        overwrittenContacts.addAll(itemList.items);
                                    }

                                    Group group3 = paramGroup.group;
                                    if (group3 == null) {
                                        group3 = Group.DEFAULT_INSTANCE;
                                    }

                                    Iterator annotatedIntentInfo1 = group3.entries.iterator();
                                    while (annotatedIntentInfo1.hasNext()) {
                                        overwrittenContacts.addAll(((BatchList) annotatedIntentInfo1.next()).batches);
                                    }

                                    // The events to match against come only from the existing
                                    // group's entry batches, not from its detail endpoints.
                                    List originalContacts = new ArrayList<>();
                                    Group group4 = paramGroup2.group;
                                    if (group4 == null) {
                                        group4 = Group.DEFAULT_INSTANCE;
                                    }

                                    Iterator annotatedIntentInfo2 = group4.entries.iterator();
                                    while (annotatedIntentInfo2.hasNext()) {
                                        originalContacts.addAll(((BatchList) annotatedIntentInfo2.next()).batches);
                                    }

                                    int annotatedIntent2 = overwrittenContacts.size();
                                    for (int L = 0; L < annotatedIntent2; L++) {
                                        Event4 overwritten = (Event4) overwrittenContacts.get(L);
                                        // Only events with kind bit 4 are checked; others never
                                        // block coverage.
                                        boolean isOverwrittenSend = (overwritten.kind & 4) != 0;
                                        if (isOverwrittenSend) {
                                            int contextIntentMessage = originalContacts.size();
                                            boolean sendMatched = false;
                                            // The search stops at the first existing event that
                                            // matches. A non-send existing event sets sendMatched
                                            // to false, so only a send event can match.
                                            for (int L1 = 0; L1 < contextIntentMessage && !sendMatched; L1++) {
                                                Event4 original = (Event4) originalContacts.get(L1);
                                                boolean isOriginalSend = (original.kind & 4) != 0;
                                                sendMatched = isOverwrittenSend == isOriginalSend;
                                                if (isOriginalSend) {
                                                    Credentials overwrittenSendCredentials = overwritten.credentials;
                                                    if (overwrittenSendCredentials == null) {
                                                        overwrittenSendCredentials = Credentials.DEFAULT_INSTANCE;
                                                    }
                                                    Credentials originalSendCredentials = original.credentials;
                                                    if (originalSendCredentials == null) {
                                                        originalSendCredentials = Credentials.DEFAULT_INSTANCE;
                                                    }

                                                    // The username must be set (flag bit 1) and equal on
                                                    // both sides, and the realm likewise set (bit 4) and
                                                    // equal. The same username with the realm unset on
                                                    // one side does not match.
                                                    boolean usernameMatches =
                                                            (overwrittenSendCredentials.flags & 1) != 0
                                                                    && (originalSendCredentials.flags & 1) != 0
                                                                    && overwrittenSendCredentials.username.equals(originalSendCredentials.username);
                                                    boolean realmMatches =
                                                            (overwrittenSendCredentials.flags & 4) != 0
                                                                    && (originalSendCredentials.flags & 4) != 0
                                                                    && overwrittenSendCredentials.realm.equals(originalSendCredentials.realm);

                                                    sendMatched = usernameMatches && realmMatches;
                                                }
                                            }
                                            if (!sendMatched) {
                                                // a send event of the new contact is not in the existing one
                                                break detailLoop;
                                            }
                                        }
                                    }
                                }
                            }
                            // the existing contact already covers the new one: drop it
                            break contactLoop;
                        }
                        // sameContextIntent is reset for each detail and becomes true if any
                        // existing detail matches it.
                        Detail queryActionQuery1 = (Detail) detailIterator.next();
                        sameContextIntent = false;
                        Iterator iterator2 = existingDetails.iterator();
                        while (iterator2.hasNext()) {
                            Detail existingText = (Detail) iterator2.next();
                            boolean queryHasVoiceCommand = (queryActionQuery1.level & 2) != 0;
                            boolean existingHasVoiceCommand = (existingText.level & 2) != 0;
                            boolean queryActionQuery1HasText = queryActionQuery1.title.equals(existingText.title);
                            boolean queryHasExtras = (queryActionQuery1.level & 8) != 0;
                            boolean existingHasExtras = (existingText.level & 8) != 0;
                            boolean queryActionQuery1HasExtras = queryActionQuery1.url.equals(existingText.url);
                            boolean queryHasText = (queryActionQuery1.level & 4) != 0;
                            boolean existingHasText = (existingText.level & 4) != 0;
                            // Descriptions match when both are empty, or when both carry bit 4 and
                            // are equal. Beyond that, both details need bit 2, plus either equal
                            // titles or bit 8 on both with equal urls. Both at level 2 with title
                            // "x" and empty descriptions match; equal titles with descriptions "a"
                            // and "b" do not.
                            boolean detailsMatch =
                                    ((queryActionQuery1.description.isEmpty() && existingText.description.isEmpty())
                                            || (queryHasText && existingHasText && Preconditions2.equal(
                                            queryActionQuery1.description,
                                            existingText.description)))
                                            && (queryHasVoiceCommand && existingHasVoiceCommand
                                            && (queryActionQuery1HasText
                                            || (queryHasExtras && existingHasExtras && queryActionQuery1HasExtras)));
                            sameContextIntent |= detailsMatch;
                        }
                    } while (sameContextIntent);
                }

                ParamGroup paramGroup3 = newContact.group;
                if (paramGroup3 == null) {
                    paramGroup3 = ParamGroup.DEFAULT_INSTANCE;
                }

                ParamGroup paramGroup4 = existingContact.group;
                if (paramGroup4 == null) {
                    paramGroup4 = ParamGroup.DEFAULT_INSTANCE;
                }

                // This is reached when this existing contact did not cover the new one; the key is
                // checked again for the index copy.
                boolean sameKey = ContactDataValidatePerformer.isSameContactKey(paramGroup3, paramGroup4);
                if (sameKey && (existingContact.flags & 8) != 0) {
                    // take over the index of the existing contact
                    MessageBuilder overwrittenContactBuilder = (MessageBuilder) newContact.dynamicMethod(5, null);
                    overwrittenContactBuilder.mergeFrom(newContact);
                    // The existing index is turned into an ordinal, 0 is treated as 1, and the new
                    // index is one less: ordinal 3 gives 2, and ordinal 0 or 1 gives 0.
                    int origIndex1 = ProtoUtils.toEnumOrdinal(existingContact.index);
                    if (origIndex1 == 0) {
                        origIndex1 = 1;
                    }

                    if (!overwrittenContactBuilder.instance.isMutable()) overwrittenContactBuilder.makeMutableCopy();
                    ActionParam2 overwrittenContact = (ActionParam2) overwrittenContactBuilder.instance;
                    overwrittenContact.index = origIndex1 - 1;
                    // The rebuilt contact also gets bit 8, and later existing contacts are
                    // compared with this rebuilt one.
                    overwrittenContact.flags |= 8;
                    newContact = (ActionParam2) overwrittenContactBuilder.build();
                }
                j++;
            }
        }
        // count is the number of kept contacts, and it goes into the status with bit 2.
        wmq mergedContacts = builder.build();
        MessageBuilder statusBuilder = ValidationStatus.DEFAULT_INSTANCE.newBuilder();
        int count = ((wre) mergedContacts).c;
        if (!statusBuilder.instance.isMutable()) statusBuilder.makeMutableCopy();
        Optional lookupBuilder = this.statusBuilder;
        ValidationStatus status = (ValidationStatus)statusBuilder.instance;
        status.bitField0 |= 2;
        status.count = count;
        // this.statusBuilder is the LookupInfo builder field, not the local ValidationStatus
        // builder of the same name.
        if (lookupBuilder.isPresent()) {
            statusBuilder.addInfo((LookupInfo)((MessageBuilder)lookupBuilder.get()).build());
        }
        Optional fallbackBuilder = this.fallbackBuilder;
        if (fallbackBuilder.isPresent()) {
            // The second builder is attached only when it recorded at least one entry.
            if (!DesugarCollections.unmodifiableList(((LookupInfo)((MessageBuilder)fallbackBuilder.get()).instance).entries).isEmpty()) {
                statusBuilder.addInfo((LookupInfo)((MessageBuilder)fallbackBuilder.get()).build());
            }
        }
        ContactDataValidatePerformer performer = this.performer;
        MessageBuilder outerBuilder = OuterEnvelope.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder envelopeBuilder = ResponseEnvelope.DEFAULT_INSTANCE.newBuilder();
        ValidationStatus clientOp = (ValidationStatus)statusBuilder.build();
        if (!envelopeBuilder.instance.isMutable()) envelopeBuilder.makeMutableCopy();
        int payloadVersion = 30;
        ResponseEnvelope envelope = (ResponseEnvelope)envelopeBuilder.instance;
        clientOp.getClass();
        envelope.response_ = clientOp;
        envelope.responseCase_ = payloadVersion;
        ResponseEnvelope envelope2 = (ResponseEnvelope)envelopeBuilder.build();
        if (!outerBuilder.instance.isMutable()) outerBuilder.makeMutableCopy();
        ServiceHub logger = performer.clearcutLogger;
        OuterEnvelope event = (OuterEnvelope)outerBuilder.instance;
        envelope2.getClass();
        event.payload = envelope2;
        event.bitField0 |= 2;
        // The status is logged in response case 30, the same case perform uses for its
        // INVALID_ARGUMENT status.
        logger.handleResponse((OuterEnvelope)outerBuilder.build());
        // The kept contacts become contact deltas in ContactDataValidateArgs, which is set as the
        // TargetRecord target with bit 1 of total.
        MessageBuilder paramsBuilder = ContactDataValidateArgs.DEFAULT_INSTANCE.newBuilder();
        paramsBuilder.addAllContactDeltas((Iterable<ActionParam2>)mergedContacts);
        ContactDataValidateArgs params = (ContactDataValidateArgs)paramsBuilder.build();
        MessageBuilder resultsBuilder = TargetRecord.DEFAULT_INSTANCE.newBuilder();
        if (!resultsBuilder.instance.isMutable()) resultsBuilder.makeMutableCopy();
        TargetRecord results = (TargetRecord)resultsBuilder.instance;
        params.getClass();
        results.target = params;
        results.total |= 1;
        ActionProtoWrapper resultsProto = (TargetRecord)resultsBuilder.build();
        StatusCode canonicalization;
        // An empty result gives IGNORE, and one or more kept contacts give
        // ABORT_SUBSEQUENT_EXECUTION. The mode is stored in the settings with bit 1.
        if (mergedContacts.isEmpty()) {
            canonicalization = StatusCode.IGNORE;
        } else {
            canonicalization = StatusCode.ABORT_SUBSEQUENT_EXECUTION;
        }
        MessageBuilder resultBuilder = ActionContactData.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder dsBuilder = DeviceSettingsMessage2.DEFAULT_INSTANCE.newBuilder();
        if (!dsBuilder.instance.isMutable()) dsBuilder.makeMutableCopy();
        DeviceSettingsMessage2 settings = (DeviceSettingsMessage2)dsBuilder.instance;
        settings.mode = canonicalization.number;
        settings.flags |= 1;
        if (!resultBuilder.instance.isMutable()) resultBuilder.makeMutableCopy();
        ActionContactData result = (ActionContactData)resultBuilder.instance;
        DeviceSettingsMessage2 settingsProto = (DeviceSettingsMessage2)dsBuilder.build();
        settingsProto.getClass();
        result.settings = settingsProto;
        result.bitField0_ |= 1;
        MessageBuilder queryBuilder = Account.DEFAULT_INSTANCE.newBuilder();
        // The TargetRecord is serialized to bytes and carried as the Annotation3 detail, labelled
        // with the ContactDataValidateResults type name, inside an ActionOp named
        // "contact_data_validate_results".
        ByteString resultProto = resultsProto.toByteString();
        MessageBuilder opBuilder = ActionOp.DEFAULT_INSTANCE.newBuilder();
        if (!opBuilder.instance.isMutable()) opBuilder.makeMutableCopy();
        ActionOp op = (ActionOp)opBuilder.instance;
        op.version |= 1;
        op.label = "contact_data_validate_results";
        MessageBuilder argsBuilder = Annotation3.DEFAULT_INSTANCE.newBuilder();
        if (!argsBuilder.instance.isMutable()) argsBuilder.makeMutableCopy();
        Annotation3 opArgs = (Annotation3)argsBuilder.instance;
        opArgs.count |= 2;
        opArgs.detail = resultProto;
        if (!argsBuilder.instance.isMutable()) argsBuilder.makeMutableCopy();
        Annotation3 opArgs4 = (Annotation3)argsBuilder.instance;
        opArgs4.count |= 1;
        opArgs4.label = "assistant.api.client_op.ContactDataValidateResults";
        if (!opBuilder.instance.isMutable()) opBuilder.makeMutableCopy();
        ActionOp op3 = (ActionOp)opBuilder.instance;
        Annotation3 args = (Annotation3)argsBuilder.build();
        args.getClass();
        op3.details = args;
        op3.version |= 2;
        // The op goes on an Account query. The query is stored in the returned ActionContactData
        // with bit 2, next to the settings stored with bit 1.
        queryBuilder.setActionOp((ActionOp)opBuilder.build());
        if (!resultBuilder.instance.isMutable()) resultBuilder.makeMutableCopy();
        ActionContactData contactData = (ActionContactData)resultBuilder.instance;
        Account query = (Account)queryBuilder.build();
        query.getClass();
        contactData.query = query;
        contactData.bitField0_ |= 2;
        return (ActionContactData)resultBuilder.build();
    }
}
