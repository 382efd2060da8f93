/*
 * Turns the result of an on-device contact lookup into a conversation reply, or into an empty
 * result that sends the request back to the server. The only method parses the first
 * "person_result" payload item into a ContactDataValidateArgs. It then compares each person group
 * from that result with the groups already known from the dialog state. If every person is known,
 * it builds a ClientOpStage from the flags and fields of the fluid action. It wraps that stage
 * either in a TabListMessage keyed by the conversation id or in the conversation from
 * FormActions.buildConversation. Each call overwrites the shared formActions field with the
 * FormActions of its chip environment before doing anything else.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * ClientOpResultProcessor for contact lookup results; every outcome, success or fallback, is
 * returned through wyg.Z with an Optional that is empty when nothing can be fulfilled on the
 * device.
 */
public final class ContactLookupResultProcessor implements ClientOpResultProcessor {

    /**
     * Every log call in this class goes through this logger and tags its entries with the
     * processor name.
     */
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor");

    /**
     * Reassigned from the chip environment at the start of every processClientOpResult call, so it
     * holds the FormActions of the most recent call.
     */
    public FormActions formActions;

    /** Returns the GACS accessory extension of the message, if it is set. */
    private static Optional getGacsAccessoryOp(final AssistantMessage assistantMessage) {
        // Reads the message-set extension from the message's extension field set, and calls
        // verifyExtension before each access to the extensions.
        final zag extension = ChatMessage.messageSetExtension;
        assistantMessage.verifyExtension(extension);
        final ExtensionFieldSet extensions = assistantMessage.extensions;
        final ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
        // An absent field yields an empty Optional rather than a default ChatMessage, so callers
        // can use isPresent to tell whether the extension was set.
        if (!extensions.hasField(descriptor)) {
            return Optional.empty();
        }
        assistantMessage.verifyExtension(extension);
        final Object value = assistantMessage.extensions.getField(descriptor);
        // A stored null value falls back to the extension's default value; any other value is
        // converted through fromStoredValue before the cast to ChatMessage.
        return Optional.of((ChatMessage) (value == null ? extension.defaultValue : extension.fromStoredValue(value)));
    }

    /**
     * The result is built in stages, each of which can return early with an empty Optional. First
     * the person is parsed, then three guards run, then the persons are matched against the known
     * groups, and only then is the op stage built and wrapped.
     */
    @Override
    public final xle processClientOpResult(final Context context, final ClientOpResult clientOpResult, final ChipEnvironment chipEnvironment) {
        // Stored first so that it is set even when the method returns early on a fallback.
        this.formActions = chipEnvironment.formActions;
        final ClientOpPayload payload = clientOpResult.payload;
        Optional empty = Optional.empty();
        // A null payload is replaced by ClientOpPayload.DEFAULT_INSTANCE, so its items list is
        // iterated and no null check is needed per item. Items whose label is not "person_result"
        // are skipped.
        for (final ActionOp value : (List<ActionOp>) (payload == null ? ClientOpPayload.DEFAULT_INSTANCE : payload).items) {
            if (!value.label.equals("person_result")) {
                continue;
            }
            // A null details field is replaced by the default instance before its label is
            // compared, so an item with no details is skipped rather than failing.
            Annotation3 details = value.details;
            if (details == null) {
                details = Annotation3.DEFAULT_INSTANCE;
            }
            // An item labelled "person_result" whose details carry another type label is skipped,
            // and the loop moves on to the next item.
            if (!"assistant.api.dialog_state.values.Person".equals(details.label)) {
                continue;
            }
            // Parses the detail bytes into a new mutable ContactDataValidateArgs with an empty
            // extension registry, then freezes the instance so it can be wrapped and stored.
            try {
                final Annotation3 details2 = value.details;
                final ByteString detail = (details2 == null ? Annotation3.DEFAULT_INSTANCE : details2).detail;
                final ProtoParser defaultPerson = ContactDataValidateArgs.DEFAULT_INSTANCE;
                final ProtoExtensionRegistry registry = ProtoExtensionRegistry.EMPTY;
                final CodedInputStream reader = detail.newCodedInput();
                final ProtoParser parsed = defaultPerson.newMutableInstance();
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // The schema for the instance drives the merge from the coded input, and
                    // makeImmutable then freezes the result.
                    final Schema schema = Protobuf.INSTANCE.schemaFor(parsed);
                    schema.mergeFrom(parsed, CodedInputStreamReader.forCodedInput(reader), registry);
                    schema.makeImmutable(parsed);
                } catch (final ProtoParseException ex) {
                    // Every parse failure is turned into a ProtoParseException, which the outer
                    // catch handles. One exception is a RuntimeException whose cause is not a
                    // ProtoParseException: it is rethrown as is and leaves this method uncaught.
                    throw ex.wasThrownFromInputStream ? new ProtoParseException(ex) : ex;
                } catch (final MissingFieldsException ex) {
                    throw ex.asParseException();
                } catch (final IOException ex) {
                    // An IOException that wraps a ProtoParseException is unwrapped so the original
                    // parse error reaches the outer catch; any other IOException is wrapped in a
                    // new ProtoParseException.
                    if (ex.getCause() instanceof ProtoParseException) {
                        throw (ProtoParseException) ex.getCause();
                    }
                    throw new ProtoParseException(ex);
                } catch (final RuntimeException ex) {
                    if (ex.getCause() instanceof ProtoParseException) {
                        throw (ProtoParseException) ex.getCause();
                    }
                    throw ex;
                }
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // Throws ProtoParseException when parsing stopped on a tag other than 0, the
                    // end of input, so a truncated or group-terminated payload counts as a parse
                    // failure.
                    reader.checkLastTagWas(0);
                } catch (final ProtoParseException ex) {
                    throw ex;
                }
                ProtoParser.checkInitialized(parsed);
                ProtoParser.checkInitialized(parsed);
                // Only a fully parsed and checked message replaces the empty Optional.
                empty = Optional.of((ContactDataValidateArgs) parsed);
            } catch (final ProtoParseException ex) {
                LogHelpers.logWithCause(LOGGER.atWarning().with(LogKey.TAG, "ContactLookupFeatureClientOpResultProcessor"), "Incompatible person proto implementations.", "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "getClientPersonProtoFromContactLookupResult", '\u01fd', "ContactLookupFeatureClientOpResultProcessor.java", ex);
                empty = Optional.empty();
            }
            // Stops after the first matching item whether parsing succeeded or failed, so any
            // later "person_result" items are never looked at.
            break;
        }
        // Gathers the inputs for the three guards below: the group message from the result, and
        // the call and secondary actions from the environment's item list.
        final Optional groupMessage = FormUtils.getGroupMessage(clientOpResult);
        ItemListMessage account = chipEnvironment.itemList;
        final Optional callAction = FormActions.getCallAction(account);
        final Optional secondaryAction = FormActions.getSecondaryAction(account);
        final LogMetadata logMetadata = LogKey.TAG;
        // First guard: with no parsed person there is nothing to match, so the request falls back.
        if (empty.isEmpty()) {
            return wyg.Z(Optional.empty());
        }
        // Second guard: the request falls back only when both actions are absent; one present
        // action is enough to continue.
        if (callAction.isEmpty() && secondaryAction.isEmpty()) {
            return wyg.Z(Optional.empty());
        }
        // Third guard: an active group message falls back even when a person and an action exist.
        if (groupMessage.isPresent() && ((GroupMessage) groupMessage.get()).active) {
            return wyg.Z(Optional.empty());
        }
        final AssistantMessage fluidAction = FormActions.getFluidAction(account);
        final Optional find = ChannelFinder.find(fluidAction);
        // When the channel's bit 0x1 is set, the only visible effect here is an info log about the
        // endpoint type.
        if (find.isPresent()) {
            if ((((ChannelMessage) find.get()).bitmask & 0x1) != 0x0) {
                ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "setEndPointType", 1045, "ContactLookupFeatureClientOpResultProcessor.java")).log("Set EndPointType to PHONE_NUMBER...");
                this.formActions.getClass();
            }
        }
        final Optional fieldValue = FormFieldUtils.getFieldValue(fluidAction);
        if (fieldValue.isPresent()) {
            final MessageArgs fieldValue2 = (MessageArgs) fieldValue.get();
            if ((fieldValue2.presenceBits & 0x20) != 0x0) {
                SendMessageArgs extras = fieldValue2.sendMessageArgs;
                if (extras == null) {
                    extras = SendMessageArgs.DEFAULT_INSTANCE;
                }
                if (!extras.text.isEmpty()) {
                    final ValueMessage3 trailerInfo = extras.trailerInfo;
                    if ((trailerInfo == null ? ValueMessage3.DEFAULT_INSTANCE : trailerInfo).version != 1) {
                        final ValueMessage3 trailerInfo2 = extras.trailerInfo;
                        final ValueMessage3 info = trailerInfo2 == null ? ValueMessage3.DEFAULT_INSTANCE : trailerInfo2;
                        if (info.version != 6 && info.version != 4 && info.version != 2 && info.version != 3) {
                            final int version = info.version;
                        }
                    }
                    this.formActions.getClass();
                }
            }
        }
        // From here on, config decides where the known groups come from and whether groups with
        // batches can match.
        final FluidActionsConfig config = chipEnvironment.config;
        // Each spec of the parsed person is mapped by UrlMapper(7) into a group and collected into
        // personGroups; these are the groups that must all be recognised.
        final Stream stream = Collection$_EL.stream(((ContactDataValidateArgs) empty.get()).specs).map(new UrlMapper(7));
        final int initTrigger = wmq.d;
        final Collector collector = wkb.a;
        final List personGroups = (wmq) stream.collect(collector);
        // The known groups start as wre.a. That value stays in place when the flag is on and the
        // group message yields no target.
        List rightGroups = wre.a;
        // The flag picks the source of the known groups: the group message's detail target when
        // on, or the fluid action's intent state target when off. The negated flag is also passed
        // to every detailMatches call below.
        final boolean enableContactLookupFromDialogIntentState = config.enableContactLookupFromDialogIntentState;
        if (enableContactLookupFromDialogIntentState) {
            final Optional groupMessage2 = FormUtils.getGroupMessage(clientOpResult);
            Optional value2;
            // Both the group message's presenceBits bit 0x1 and its detail's mode bit 0x1 must be
            // set before its target is used.
            if (groupMessage2.isPresent() && (((GroupMessage) groupMessage2.get()).presenceBits & 0x1) != 0x0) {
                final DetailMessage detail = ((GroupMessage) groupMessage2.get()).detail;
                if (((detail == null ? DetailMessage.DEFAULT_INSTANCE : detail).mode & 0x1) != 0x0) {
                    final DetailMessage detail2 = ((GroupMessage) groupMessage2.get()).detail;
                    final ContactDataValidateArgs target = (detail2 == null ? DetailMessage.DEFAULT_INSTANCE : detail2).target;
                    // A null target is replaced by the default instance, so value2 is present
                    // whenever both bits are set, even if the resulting specs list is empty.
                    value2 = Optional.of(target == null ? ContactDataValidateArgs.DEFAULT_INSTANCE : target);
                } else {
                    value2 = Optional.empty();
                }
            } else {
                value2 = Optional.empty();
            }
            // Only a present target replaces the known groups. The known groups are mapped with
            // the same UrlMapper(7) and collector as the person, so both lists hold the same group
            // type.
            if (value2.isPresent()) {
                rightGroups = (wmq) Collection$_EL.stream(((ContactDataValidateArgs) value2.get()).specs).map(new UrlMapper(7)).collect(collector);
            }
        }
        else {
            // Without the flag, the intent state target always replaces the known groups, with
            // defaults standing in for a null state or target.
            final DialogIntentState intentState = fluidAction.intentState;
            final ContactDataValidateArgs target = (intentState == null ? DialogIntentState.DEFAULT_INSTANCE : intentState).target;
            rightGroups = (wmq) Collection$_EL.stream((target == null ? ContactDataValidateArgs.DEFAULT_INSTANCE : target).specs).map(new UrlMapper(7)).collect(collector);
        }
        // Filled with the known groups first, then with every person group found unknown in the
        // loop below.
        final EventList2 list = new EventList2();
        list.addAll(rightGroups);
        // Each person group must match at least one known group. If any one is unmatched,
        // unknownPerson is set and the whole request falls back. With an empty known list every
        // person is unknown. For example, with persons A and B and known group K, A matching K is
        // not enough: B must also match K.
        final int size = personGroups.size();
        boolean unknownPerson = false;
        for (int i = 0; i < size; i++) {
            final ParamGroup container = (ParamGroup) personGroups.get(i);
            final int size2 = rightGroups.size();
            boolean matched = false;
            // Every known group is compared, with no early exit after a match, and the results are
            // OR-ed into matched.
            for (int k = 0; k < size2; k++) {
                final ParamGroup container2 = (ParamGroup) rightGroups.get(k);
                final List firstList = container.firstList;
                final List firstList2 = container2.firstList;
                boolean isMatch;
                // A group matches when both first labels are equal and every detail and credential has a counterpart.
                compare: {
                    // A group with an empty first list never matches, whatever its other contents.
                    if (!firstList.isEmpty() && !firstList2.isEmpty()) {
                        final String label = ((Record2) firstList.get(0)).label_;
                        final String label2 = ((Record2) firstList2.get(0)).label_;
                        // TextUtils.isEmpty also treats null as empty, so a missing first label on
                        // either side gives no match.
                        if (!TextUtils.isEmpty(label) && !TextUtils.isEmpty(label2) && label.equals(label2)) {
                            // Each detail of the person group must have at least one counterpart
                            // among the known group's details. An empty detail list passes this
                            // step trivially.
                            final List details = container.fourthList;
                            final List details2 = container2.fourthList;
                            final Iterator iterator1 = details.iterator();
                            boolean detailFound;
                            detailLoop: do {
                                // Reached once every detail has found a counterpart. Credentials
                                // are then checked only when the person group's first entry has at
                                // least one batch; otherwise the group matches right away.
                                if (!iterator1.hasNext()) {
                                    Group group = container.group;
                                    if (group == null) {
                                        group = Group.DEFAULT_INSTANCE;
                                    }
                                    if (group.entries.size() > 0) {
                                        Group group2 = container.group;
                                        if (group2 == null) {
                                            group2 = Group.DEFAULT_INSTANCE;
                                        }
                                        if (((BatchList) group2.entries.get(0)).batches.size() > 0) {
                                            // When third-party lookup is disabled, a person group
                                            // that carries batches can never match; breaking out
                                            // of detailLoop lands on isMatch = false.
                                            if (!config.enable3pContactLookup) {
                                                break detailLoop;
                                            }
                                            // Gathers the events to verify: the endpoint item
                                            // lists of every detail of the person group, plus the
                                            // batches of all its group entries.
                                            final List list2 = new ArrayList<>();
                                            final Iterator iterator2 = container.fourthList.iterator();
                                            while (iterator2.hasNext()) {
                                                Endpoint endpoint = ((Detail) iterator2.next()).endpoint;
                                                if (endpoint == null) {
                                                    endpoint = Endpoint.DEFAULT_INSTANCE;
                                                }
                                                ItemList4 itemList = endpoint.itemList;
                                                if (itemList == null) {
                                                    itemList = ItemList4.DEFAULT_INSTANCE;
                                                }
                                                list2.addAll(itemList.items);
                                            }
                                            Group group3 = container.group;
                                            if (group3 == null) {
                                                group3 = Group.DEFAULT_INSTANCE;
                                            }
                                            final Iterator iterator3 = group3.entries.iterator();
                                            while (iterator3.hasNext()) {
                                                list2.addAll(((BatchList) iterator3.next()).batches);
                                            }
                                            // Gathers the candidate events from the batches of all
                                            // entries of the known group's group; its details'
                                            // endpoints are not included.
                                            final List list3 = new ArrayList<>();
                                            Group group4 = container2.group;
                                            if (group4 == null) {
                                                group4 = Group.DEFAULT_INSTANCE;
                                            }
                                            final Iterator iterator4 = group4.entries.iterator();
                                            while (iterator4.hasNext()) {
                                                list3.addAll(((BatchList) iterator4.next()).batches);
                                            }
                                            final int size3 = list2.size();
                                            for (int m = 0; m < size3; m++) {
                                                final Event4 event = (Event4) list2.get(m);
                                                // Only events with kind bit 0x4 need a counterpart;
                                                // other events are ignored.
                                                if ((event.kind & 0x4) != 0x0) {
                                                    final int size4 = list3.size();
                                                    int n = 0;
                                                    boolean eventMatched;
                                                    do {
                                                        // Running out of candidates without a match breaks
                                                        // out of detailLoop and makes the whole group
                                                        // comparison fail.
                                                        if (n >= size4) {
                                                            break detailLoop;
                                                        }
                                                        final Event4 event2 = (Event4) list3.get(n);
                                                        final boolean b8 = (event.kind & 0x4) != 0x0;
                                                        final int kind2 = event2.kind & 0x4;
                                                        final boolean b10 = kind2 != 0x0;
                                                        // Inside this branch b8 is always true, so a
                                                        // candidate without bit 0x4 leaves eventMatched
                                                        // false, is skipped, and the search moves on.
                                                        eventMatched = b8 == b10;
                                                        if (kind2 != 0x0) {
                                                            Credentials credentials = event.credentials;
                                                            if (credentials == null) {
                                                                credentials = Credentials.DEFAULT_INSTANCE;
                                                            }
                                                            Credentials credentials2 = event2.credentials;
                                                            if (credentials2 == null) {
                                                                credentials2 = Credentials.DEFAULT_INSTANCE;
                                                            }
                                                            // A candidate matches only when both credentials
                                                            // have flag 0x1 with equal usernames and flag 0x4
                                                            // with equal realms. For example, equal usernames
                                                            // with the realm flag missing on one side give no
                                                            // match.
                                                            final boolean b11 = (credentials.flags & 0x1) != 0x0 && (credentials2.flags & 0x1) != 0x0 && credentials.username.equals(credentials2.username);
                                                            eventMatched = (credentials.flags & 0x4) != 0x0 && (credentials2.flags & 0x4) != 0x0 && credentials.realm.equals(credentials2.realm) && b11;
                                                        }
                                                        n++;
                                                    } while (!eventMatched);
                                                }
                                            }
                                        }
                                    }
                                    // Every detail and every bit-0x4 event found a counterpart, so
                                    // this pair of groups matches.
                                    isMatch = true;
                                    break compare;
                                }
                                final Detail detail = (Detail) iterator1.next();
                                detailFound = false;
                                for (final Detail detail2 : (List<Detail>) details2) {
                                    // The non-short-circuit | calls detailMatches for every
                                    // candidate detail, even after one has matched. The do-while
                                    // exits with no match as soon as a detail finds no
                                    // counterpart.
                                    detailFound = ContactOpUtils.detailMatches(detail, detail2, !enableContactLookupFromDialogIntentState) | detailFound;
                                }
                            } while (detailFound);
                        }
                    }
                    isMatch = false;
                }
                // One matching known group is enough, and later failed comparisons cannot clear
                // it.
                matched = isMatch | matched;
            }
            // All person groups are still visited after the first unknown one, so each unknown
            // person is logged and appended to the list.
            if (!matched) {
                ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "processClientOpResult", 195, "ContactLookupFeatureClientOpResultProcessor.java")).log("person is unknown");
                list.add(container);
                unknownPerson = true;
            }
        }
        // Only when every person is known are client ops built; otherwise the else branch logs and
        // falls back.
        if (!unknownPerson) {
            final Optional emptyOptional = Optional.empty();
            final Optional callAction2 = FormActions.getCallAction(account);
            final Optional secondaryAction2 = FormActions.getSecondaryAction(account);
            if ((!callAction2.isPresent() || (((CallAction) callAction2.get()).flags & 0x1) == 0x0) && secondaryAction2.isPresent()) {
                secondaryAction2.get();
            }
            // Ops are placed with an index argument of 0, 1 or 2 via
            // CommunicationUtils.setElementAt. That method decides what each index means and what
            // happens when several ops use the same one.
            final ClientOpStage opStage = new ClientOpStage();
            int displayMode;
            // With flag 0x4, the display mode comes from the footer height through
            // AuxFactory.modeNumber, and a result of 0 is replaced by 1. Otherwise the mode is 1,
            // so it is never 0 when used below.
            if ((fluidAction.flags & 0x4) != 0x0) {
                final CarTextMessage footer = fluidAction.footer;
                displayMode = AuxFactory.modeNumber((footer == null ? CarTextMessage.DEFAULT_INSTANCE : footer).height);
                if (displayMode == 0) {
                    displayMode = 1;
                }
            }
            else {
                displayMode = 1;
            }
            // Flag 0x2 adds a child intent op built from the body, with a null body replaced by
            // its default instance, using the display mode above.
            if ((fluidAction.flags & 0x2) != 0x0) {
                ChannelFinder.find(fluidAction);
                final ImageSpanProto body = fluidAction.body;
                final ImageSpanProto defaultInstance5 = body == null ? ImageSpanProto.DEFAULT_INSTANCE : body;
                emptyOptional.isPresent();
                CommunicationUtils.setElementAt(opStage, Utils.buildOpWithMode(FormActions.createChildIntentOp(defaultInstance5), displayMode), 0);
            }
            // Flag 0x1 adds a TTS op from the header, with a null header replaced by the default
            // instance.
            if ((fluidAction.flags & 0x1) != 0x0) {
                ChannelFinder.find(fluidAction);
                if (fluidAction.body == null) {
                    ImageSpanProto defaultInstance6 = ImageSpanProto.DEFAULT_INSTANCE;
                }
                if ((fluidAction.flags & 0x2) != 0x0) {
                    emptyOptional.isPresent();
                }
                if ((fluidAction.flags & 0x1) != 0x0) {
                    ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "maybeAddTtsClientOpToClientOpStageMap", 769, "ContactLookupFeatureClientOpResultProcessor.java")).log("created client op TtsOutput");
                    final TtsOutput header = fluidAction.header;
                    CommunicationUtils.setElementAt(opStage, FormActions.toTtsOp(header == null ? TtsOutput.DEFAULT_INSTANCE : header), 0);
                }
            }
            // Flag 0x4 adds a form op built from the footer. This is the same footer whose height
            // set the display mode, so both use one source.
            if ((fluidAction.flags & 0x4) != 0x0) {
                ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "maybeAddShowNativeFormClientOpToClientOpStageMap", 824, "ContactLookupFeatureClientOpResultProcessor.java")).log("created client op ShowNativeForm");
                final CarTextMessage footer2 = fluidAction.footer;
                CommunicationUtils.setElementAt(opStage, Utils.buildOpWithMode(FormActions.createFormOp(footer2 == null ? CarTextMessage.DEFAULT_INSTANCE : footer2), displayMode), 0);
            }
            // Flag 0x2000 adds a permission request op from the fluid action's actions field.
            if ((fluidAction.flags & 0x2000) != 0x0) {
                ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "maybeAddDeviceRequestPermissionClientOpToClientOpStageMap", 844, "ContactLookupFeatureClientOpResultProcessor.java")).log("created client op RequestPermission");
                final PermissionArgs actions = fluidAction.actions;
                CommunicationUtils.setElementAt(opStage, FormActions.toPermissionOp(actions == null ? PermissionArgs.DEFAULT_INSTANCE : actions), 0);
            }
            // Priority numbers with no FormActionType map to CONTROLLER_STATE_UNKNOWN. FULFILLMENT
            // and TERMINATE each add an empty op; the same test is repeated further down to mark
            // the account as terminated.
            final int priority = fluidAction.priority;
            final FormActionType forNumber3 = FormActionType.forNumber(priority);
            final FormActionType formActionType = forNumber3 == null ? FormActionType.CONTROLLER_STATE_UNKNOWN : forNumber3;
            if (formActionType != FormActionType.FULFILLMENT) {
                final FormActionType forNumber4 = FormActionType.forNumber(priority);
                if ((forNumber4 == null ? FormActionType.CONTROLLER_STATE_UNKNOWN : forNumber4) == FormActionType.TERMINATE) {
                    CommunicationUtils.setElementAt(opStage, FormActions.toEmptyOp(EmptyOp.DEFAULT_INSTANCE), 0);
                }
            }
            else {
                CommunicationUtils.setElementAt(opStage, FormActions.toEmptyOp(EmptyOp.DEFAULT_INSTANCE), 0);
            }
            // Flag 0x20000 adds a start-dictation op built by ContactOpUtils from the extras.
            if ((fluidAction.flags & 0x20000) != 0x0) {
                ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "maybeAddStartDictationClientOpToClientOpStageMap", 1019, "ContactLookupFeatureClientOpResultProcessor.java")).log("StartDictationArgs is present.");
                final StartDictationArgs extras8 = fluidAction.extras;
                CommunicationUtils.setElementAt(opStage, ContactOpUtils.createStartDictationOp(extras8 == null ? StartDictationArgs.DEFAULT_INSTANCE : extras8), 0);
            }
            ((LogBuilder) ((LogBuilder) LOGGER.atFine().with(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "maybeAddGacsClientOpsToClientOpStageMap", 782, "ContactLookupFeatureClientOpResultProcessor.java")).log("### remove me ## maybeAddGacsClientOpsToClientOpStageMap");
            // The extension can contribute two ops: bit 0x1 adds an execute op from its metadata,
            // and bit 0x2 adds a TTS op from its payload. Both are added when both bits are set.
            final Optional gacsAccessoryOp = getGacsAccessoryOp(fluidAction);
            if (!gacsAccessoryOp.isEmpty()) {
                if ((((ChatMessage) gacsAccessoryOp.get()).presenceBits & 0x1) != 0x0) {
                    ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "maybeAddGacsClientOpsToClientOpStageMap", 791, "ContactLookupFeatureClientOpResultProcessor.java")).log("created client op GACSAccessoryExecute");
                    final StubLiteMessage metadata = ((ChatMessage) gacsAccessoryOp.get()).metadata;
                    CommunicationUtils.setElementAt(opStage, ClientOpBuilders.createClientOp("gacs_accessory.EXECUTE", "gacs_execute_args", "assistant.api.client_op.GACSExecuteArgs", metadata == null ? StubLiteMessage.DEFAULT_INSTANCE : metadata), 0);
                }
                if ((((ChatMessage) gacsAccessoryOp.get()).presenceBits & 0x2) != 0x0) {
                    ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "maybeAddGacsClientOpsToClientOpStageMap", 798, "ContactLookupFeatureClientOpResultProcessor.java")).log("created client op GACSAccessoryTtsOutput");
                    final LiteMessageWithCount gacsPayload = ((ChatMessage) gacsAccessoryOp.get()).payload;
                    CommunicationUtils.setElementAt(opStage, ClientOpBuilders.createClientOp("gacs_accessory.TTS_OUTPUT", "gacs_tts_args", "assistant.api.client_op.GACSTtsArgs", gacsPayload == null ? LiteMessageWithCount.DEFAULT_INSTANCE : gacsPayload), 0);
                }
            }
            final Optional fieldValue3 = FormFieldUtils.getFieldValue(fluidAction);
            // A send-message op is considered only when the field value has presenceBits bit 0x20;
            // the existing comment below gives the rule on empty text.
            if (!fieldValue3.isEmpty() && (((MessageArgs) fieldValue3.get()).presenceBits & 0x20) != 0x0) {
                final SendMessageArgs extras9 = ((MessageArgs) fieldValue3.get()).sendMessageArgs;
                final SendMessageArgs defaultInstance13 = extras9 == null ? SendMessageArgs.DEFAULT_INSTANCE : extras9;
                emptyOptional.isPresent();
                ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "maybeAddSendMessageClientOpToClientOpStageMap", 987, "ContactLookupFeatureClientOpResultProcessor.java")).log("chat_message.SEND ClientOp args is present");
                // The send op is skipped only when the text is empty and the content case is not 10.
                // With case 10 it is created even with an empty text.
                if (defaultInstance13.text.isEmpty() && defaultInstance13.payloadCase != 10) {
                    ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "maybeAddSendMessageClientOpToClientOpStageMap", 1006, "ContactLookupFeatureClientOpResultProcessor.java")).log("Not creating client op chat_message.SEND, text string was empty");
                }
                else {
                    emptyOptional.isPresent();
                    this.formActions.getClass();
                    emptyOptional.isPresent();
                    CommunicationUtils.setElementAt(opStage, FormActions.createSendMessageOp(defaultInstance13), 0);
                    ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "maybeAddSendMessageClientOpToClientOpStageMap", 1004, "ContactLookupFeatureClientOpResultProcessor.java")).log("Created client op chat_message.SEND");
                }
            }
            // Flag 0x8 adds a mic op at index 1.
            if ((fluidAction.flags & 0x8) != 0x0) {
                final MicArgs status = fluidAction.status;
                CommunicationUtils.setElementAt(opStage, FormActions.toMicOp(status == null ? MicArgs.DEFAULT_INSTANCE : status), 1);
            }
            // Channel bit 0x1 adds a call op at index 1. Only when it is clear does bit 0x2 add a
            // video call op, so a channel with both bits set yields the call op alone.
            final Optional find2 = ChannelFinder.find(fluidAction);
            if (!find2.isEmpty()) {
                final Object value = find2.get();
                if ((((ChannelMessage) find2.get()).bitmask & 0x1) != 0x0) {
                    ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "maybeAddCallClientOpToClientOpStageMap", 894, "ContactLookupFeatureClientOpResultProcessor.java")).log("Call ClientOp args is present");
                    final CallClientOp channel = ((ChannelMessage) value).channel;
                    final CallClientOp callClientOp = channel == null ? CallClientOp.DEFAULT_INSTANCE : channel;
                    emptyOptional.isPresent();
                    this.formActions.getClass();
                    emptyOptional.isPresent();
                    CommunicationUtils.setElementAt(opStage, FormActions.toCallOp(callClientOp), 1);
                    ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "maybeAddCallClientOpToClientOpStageMap", 913, "ContactLookupFeatureClientOpResultProcessor.java")).log("created client op call.Call");
                }
                else {
                    final ChannelMessage channelMessage = (ChannelMessage) value;
                    if ((channelMessage.bitmask & 0x2) != 0x0) {
                        ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "maybeAddCallClientOpToClientOpStageMap", 915, "ContactLookupFeatureClientOpResultProcessor.java")).log("VideoCall ClientOp args is present");
                        final VideoCallArgs route = channelMessage.route;
                        CommunicationUtils.setElementAt(opStage, FormActions.toVideoCallOp(route == null ? VideoCallArgs.DEFAULT_INSTANCE : route), 1);
                        ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "maybeAddCallClientOpToClientOpStageMap", 919, "ContactLookupFeatureClientOpResultProcessor.java")).log("Creating client op VideoCall");
                    }
                }
            }
            final Optional find3 = ChannelFinder.find(fluidAction);
            ClientOpStage clientOpStage;
            // Channel bit 0x4 swaps in a new empty stage and discards every op built above, so the
            // check below then falls back to the server.
            if (!find3.isEmpty() && (((ChannelMessage) find3.get()).bitmask & 0x4) != 0x0) {
                clientOpStage = new ClientOpStage();
            }
            else {
                // An end op at index 2 is added only when the fluid action has no field value and
                // flag 0x10000 is set.
                if (!FormFieldUtils.getFieldValue(fluidAction).isPresent() && (fluidAction.flags & 0x10000) != 0x0) {
                    CommunicationUtils.setElementAt(opStage, FormActions.createEndOp(), 2);
                }
                for (final ClientOp op : (Collection<ClientOp>) opStage.values()) {
                    final String name = op.name;
                }
                clientOpStage = opStage;
            }
            // With no op in the stage (none built, or channel bit 0x4 swapped in an empty one), it falls back to the server.
            if (clientOpStage.isEmpty()) {
                ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "createConversationDelta", 272, "ContactLookupFeatureClientOpResultProcessor.java")).log("FA failed to fulfill ContactLookup on-device.");
                return wyg.Z(Optional.empty());
            }
            // The account is marked terminated for the same priorities, FULFILLMENT or TERMINATE,
            // that added an empty op above.
            final int priority2 = fluidAction.priority;
            final FormActionType forNumber5 = FormActionType.forNumber(priority2);
            if ((forNumber5 == null ? FormActionType.CONTROLLER_STATE_UNKNOWN : forNumber5) != FormActionType.FULFILLMENT) {
                final FormActionType forNumber6 = FormActionType.forNumber(priority2);
                if ((forNumber6 == null ? FormActionType.CONTROLLER_STATE_UNKNOWN : forNumber6) == FormActionType.TERMINATE) {
                    account = FormActions.withTerminateState(account);
                }
            }
            else {
                account = FormActions.withTerminateState(account);
            }
            // A present extension with a non-empty conversation id produces a TabListMessage;
            // every other case goes to FormActions.buildConversation.
            if (getGacsAccessoryOp(fluidAction).isPresent() && !chipEnvironment.conversationId.isEmpty()) {
                final ByteString conversationId = chipEnvironment.conversationId;
                final MessageBuilder builder = TabListMessage.DEFAULT_INSTANCE.newBuilder();
                // Builders of lite messages may share an immutable instance, so copyOnWrite runs
                // before any field is set.
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                final TabListMessage tabListMessage = (TabListMessage) builder.instance;
                conversationId.getClass();
                // Bit 1 of bitField marks the token as present, alongside storing the conversation
                // id as the token.
                tabListMessage.bitField |= 1;
                tabListMessage.token = conversationId;
                // The stage from FormActions.copyStage feeds both the op application and
                // StageConverter.create, so both read the same ops.
                final ClientOpStage copyStage = FormActions.copyStage(clientOpStage);
                FormActions.applyStageOps(builder, copyStage);
                Utils.applyStages(builder, StageConverter.create(copyStage), account);
                return wyg.Z(Optional.of((TabListMessage) builder.build()));
            }
            return wyg.Z(Optional.of(FormActions.buildConversation(clientOpStage, account)));
        }
        else {
            ((LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(logMetadata, "ContactLookupFeatureClientOpResultProcessor")).withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactLookupFeatureClientOpResultProcessor", "processClientOpResult", 252, "ContactLookupFeatureClientOpResultProcessor.java")).log("Failed to disambiguate contact (AUM not enabled), fallback to server");
            // Reached when any person group was unknown: the failure is logged and the empty
            // Optional sends the request to the server.
            return wyg.Z(Optional.empty());
        }
    }
}
