/*
 * Builds the client operation that a message form sends back for a Boolean input, and returns it
 * as an Optional through wyg.Z. All work goes through the shared MessageFeatureFormInputProcessor.
 * Its formState supplies the action type and field values. Its formInput is rebuilt in stages:
 * each stage replaces fields via FormActions.replaceField and stores the new form back before the
 * next stage reads it. After labels, priorities, the list request and the summary card are set,
 * field visibility is chosen by action-type ordinal. The ops list is then assembled, or the work
 * is handed to state.handleAction when params.kind is 9.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds three things: the processor whose form and holder state it edits, the config whose
 * contactRetrievalProviderInfoAudio list feeds the switch-to-audio check, and the client params
 * whose kind chooses between the locked-device path, handleAction and the ops-list paths.
 */
public final class FormActionHandler implements AsyncFunction {
    public final FluidActionsConfig items;
    public final MessageFeatureFormInputProcessor state;
    public final ClientParams params;

    public FormActionHandler(MessageFeatureFormInputProcessor state, FluidActionsConfig items, ClientParams params) {
        this.state = state;
        this.items = items;
        this.params = params;
    }

    @Override
    public final xle apply(Object input) {
        // The input must be a non-null Boolean, or the cast or unboxing throws here. It only feeds
        // needsConfirmation below.
        boolean isUnmuteConfirmation = ((Boolean) input).booleanValue();
        MessageFeatureFormInputProcessor state = this.state;
        // With no holder or form state there is nothing to act on, so an empty Optional is
        // returned and the processor is left untouched.
        if (state.formHolder == null || state.formState == null) {
            return wyg.Z(Optional.empty());
        }

        ClientParams params = this.params;

        // Early return: while the device is locked, ask the user to authenticate first
        if (state.mode != 5) {
            // Only reached when mode is not 5. The keyguard service is looked up by its string
            // name, and its isDeviceLocked result is the first of six conditions that must all
            // hold for the authentication path.
            KeyguardManager keyguardManager = (KeyguardManager)state.context.getSystemService("keyguard");
            ActionSet2 actionSet = ActionSets.EMPTY;
            // SET_MESSAGE forms and kind 9 params skip this path even on a locked device. So do
            // forms with no headline, a headline that actionSet contains, or no action type.
            if (keyguardManager.isDeviceLocked()
                    && state.formState.getHeadline().isPresent()
                    && !actionSet.contains(state.formState.getHeadline().get())
                    && FormActions.getActionType(state.formState).isPresent()
                    && FormActions.getActionType(state.formState).get() != FormActionType.SET_MESSAGE
                    && params.kind != 9) {

                // Builds the argument for the authentication op: a StatusMessage3 whose status
                // holds the serialized request from ConfigFactory.buildRequest, with bit 0x1 of
                // bitField set alongside it.
                MessageBuilder builder = StatusMessage3.DEFAULT_INSTANCE.newBuilder();
                StatusMessage3 statusProto = ConfigFactory.buildRequest(state.formInput, state.request);
                ByteString status = statusProto.toByteString();
                // Builders here are copy-on-write: the instance may be shared and immutable, so it
                // is copied before any field write. Every edit in this file repeats this check
                // before writing fields.
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                StatusMessage3 statusMessage = (StatusMessage3)builder.instance;
                statusMessage.bitField |= 0x1;
                statusMessage.status = status;

                StatusMessage3 authStatus = (StatusMessage3)builder.build();
                // The op carries a named client-op args type together with the status message
                // built above.
                Operation3 authOp = FormActions.createNamedOp("device.WAIT_FOR_AUTHENTICATION", authStatus, "wait_for_authentication_args", "assistant.api.client_op.WaitForAuthenticationArgs");
                // Returns a single op with the holder's current state; formInput is never edited
                // on this path.
                return wyg.Z(
                    Optional.of(
                        FormActions.createClientOp(
                            wmq.q(authOp),
                            state.formHolder.getState())));
            }
        }

        Optional clientOpResult;
        if (state.formHolder != null && state.formState != null) {
            // Check for filled fields (dictation or message)
            boolean hasDictationOrMessage = false;
            // Dictation text for the processor's dictation type is checked first, and message text
            // only when it is absent; either one makes hasDictationOrMessage true.
            if (state.formState.getPropertyText(state.getDictationType()).isPresent()) {
                hasDictationOrMessage = true;
            } else if (state.formState.getMessageText().isPresent()) {
                hasDictationOrMessage = true;
            }

            // Check for recipient contact data
            boolean hasRecipientContact = false;
            // A recipient counts as known only when fulfillment params exist and at least one of
            // the secondary or tertiary values is present.
            if (state.formState.getFulfillmentParams().isPresent()
                    && (state.formState.getSecondaryValue().isPresent()
                        || state.formState.getTertiaryValue().isPresent())) {
                hasRecipientContact = true;
            }

            // The holder's action is an Optional that must be present here, or get() throws
            // NoSuchElementException. The same value is fetched again below for each helper.
            AssistantMessage formInput = (AssistantMessage)((Optional)state.formHolder.action).get();
            boolean isPinned = formInput.isPinned;

            // primaryField comes from the form as it is on entry, before any stage below edits it;
            // clientInput comes from the holder's message.
            Optional primaryField = FormUtils.findPrimaryField(state.formInput);
            Optional clientInput = FormUtils.findClientInput((AssistantMessage)((Optional)state.formHolder.action).get());

            // Determine if confirmation is needed
            boolean needsConfirmation = false;
            // All four must hold. Because needsConfirmation implies primaryField and clientInput
            // are present, the third branch below runs exactly when needsConfirmation is true.
            if (isUnmuteConfirmation && isPinned && primaryField.isPresent() && clientInput.isPresent()) {
                needsConfirmation = true;
            }

            boolean needsReconfirmation = FormFieldUtils.isConfirmationNeeded((AssistantMessage)((Optional)state.formHolder.action).get());

            Optional summaryField = FormUtils.findSummaryField(state.formInput);
            Optional audioField = FormActions.findField("audio_message_form_field_id", state.formInput);

            // Set up confirmation flow
            boolean confirmationFlowHandled = false;
            // Worked cases with neither confirmation flag: dictation plus contact sets
            // SEND_MESSAGE_CONFIRMATION and marks the flow handled; contact without text sets
            // SET_MESSAGE; anything else leaves the action type as it was. When needsConfirmation
            // is true, the reconfirmation branch is skipped even if needsReconfirmation is also
            // true.
            if (!needsConfirmation && !needsReconfirmation) {
                if (hasDictationOrMessage && hasRecipientContact) {
                    FormActions.setActionType(state.formState, FormActionType.SEND_MESSAGE_CONFIRMATION);
                    confirmationFlowHandled = true;
                } else {
                    if (!hasDictationOrMessage && hasRecipientContact) {
                        FormActions.setActionType(state.formState, FormActionType.SET_MESSAGE);
                    }
                }
            } else if (!needsConfirmation && needsReconfirmation && hasRecipientContact) {
                // Reconfirmation with a known recipient builds one confirmation item from the
                // holder message, fulfillment params and payload. If buildClientOps yields ops,
                // they are returned at once and none of the form edits below run. If not, the flow
                // is marked handled and the edits continue.
                Object holderAction = ((Optional)state.formHolder.action).get();
                Object fulfillmentParams = state.formState.getFulfillmentParams().get();
                Optional payload = state.formState.getPayload();

                PonyExpress2 result = FormFieldUtils.buildConfirmationItem(
                    (AssistantMessage)holderAction,
                    (ValueMessage3)fulfillmentParams,
                    payload);

                Optional clientOps = state.buildClientOps(wmq.q(result), wre.a);
                if (clientOps.isPresent()) {
                    return wyg.Z(clientOps);
                }
                confirmationFlowHandled = true;
            } else if (needsConfirmation && primaryField.isPresent() && clientInput.isPresent()) {
                // Marks the action as CREATE_RELATIONSHIP_CONFIRMATION and swaps in a relationship
                // field built from the primary field and client input, with bit 0x10 of b and a
                // fixed k set on it.
                AssistantForm form = state.formInput;
                if (state.formState != null) {
                    FormActions.setActionType(state.formState, FormActionType.CREATE_RELATIONSHIP_CONFIRMATION);
                    Object primaryFieldValue = primaryField.get();
                    Object clientInputValue = clientInput.get();

                    // Add relationship confirmation field
                    ProtoParser relationshipField = ConfigFactory.buildRelationship(
                        (FormField)primaryFieldValue,
                        (ClientInput)clientInputValue);

                    // The dynamicMethod(5, null) result is cast to a builder and merged from the
                    // original, giving an editable copy while the original field stays unchanged.
                    // Every field edit below uses the same pattern.
                    MessageBuilder relBuilder = (MessageBuilder)relationshipField.dynamicMethod(5, null);
                    relBuilder.mergeFrom(relationshipField);
                    if (!((MessageBuilder)relBuilder).instance.isMutable()) {
                        ((MessageBuilder)relBuilder).makeMutableCopy();
                    }
                    FormField relConfig = (FormField)((MessageBuilder)relBuilder).instance;
                    relConfig.b |= 0x10;
                    relConfig.k = 83151;
                    FormField newRelField = (FormField)((MessageBuilder)relBuilder).build();

                    // The form is not edited in place. Each stage reassigns state.formInput from
                    // the replaceField result, and the next stage reads that.
                    form = FormActions.replaceField(newRelField, form);
                }
                // Stored even when formState is null, in which case form is the unchanged input.
                state.formInput = form;
            }

            // Set form field labels for contacts
            AssistantForm form = state.formInput;
            // The contact field gets a label id chosen from the action type; withFieldLabel
            // returns a new form that becomes the working copy.
            if (state.formState != null) {
                Optional contactField = FormActions.findField("contact_form_field_id", form);
                if (contactField.isPresent()) {
                    FluidActionDataAccessor formState = state.formState;
                    int actionLabel = 0;

                    if (formState != null) {
                        // An action type must be set by now, or get() throws.
                        FormActionType actionType = (FormActionType)FormActions.getActionType(formState).get();
                        // Keyed on enum ordinals, so reordering FormActionType changes which label
                        // each action gets. Ordinals other than 3, 5, 6, 9 and 11 leave
                        // actionLabel at 0, and Optional.of(0) is still passed rather than an
                        // empty Optional.
                        switch (actionType.ordinal()) {
                            case 3:
                                actionLabel = 83158;
                                break;
                            case 9:
                                actionLabel = 83159;
                                break;
                            case 11:
                                actionLabel = 83152;
                                break;
                            case 5:
                                actionLabel = 83154;
                                break;
                            case 6:
                                actionLabel = 83153;
                                break;
                        }
                    }

                    Object contactFieldValue = contactField.get();
                    Optional labelId = Optional.of(actionLabel);
                    form = FormActions.withFieldLabel((FormField)contactFieldValue, form, labelId);
                }
            }
            // Stored even if no contact field was found, so the next stage always starts from the
            // latest form.
            state.formInput = form;

            // Set label for summary field if present
            AssistantForm summaryForm = state.formInput;
            // summaryField was looked up in the form at entry, before the stages above edited it,
            // and it gets a fixed label id here.
            if (summaryField.isPresent()) {
                Object summaryFieldValue = summaryField.get();
                Optional labelId = Optional.of(83162);
                summaryForm = FormActions.withFieldLabel((FormField)summaryFieldValue, summaryForm, labelId);

                // Set priority on primary field
                if (primaryField.isPresent() && !needsConfirmation) {
                    // The copy is made from primaryField as found at entry, so changes that
                    // earlier stages made to the form are not carried into this copy. It then gets
                    // the same b bit 0x10 and k pair used for the other fields.
                    Object primaryFieldValue = primaryField.get();
                    MessageBuilder primBuilder = (MessageBuilder)((ProtoParser)primaryFieldValue).dynamicMethod(5, null);
                    primBuilder.mergeFrom((ProtoParser)primaryFieldValue);
                    if (!((MessageBuilder)primBuilder).instance.isMutable()) {
                        ((MessageBuilder)primBuilder).makeMutableCopy();
                    }
                    FormField primConfig = (FormField)((MessageBuilder)primBuilder).instance;
                    primConfig.b |= 0x10;
                    primConfig.k = 83192;
                    FormField newPrimField = (FormField)((MessageBuilder)primBuilder).build();

                    summaryForm = FormActions.replaceField(newPrimField, summaryForm);
                }
            }
            state.formInput = summaryForm;

            // Set cancel button priority
            AssistantForm cancelForm = state.formInput;
            // Looked up in the current form, so it reflects earlier stages; if the button is
            // absent, the form is stored back unchanged.
            Optional cancelButton = FormActions.findField("cancel_button_id", cancelForm);
            if (cancelButton.isPresent()) {
                Object cancelButtonValue = cancelButton.get();
                MessageBuilder cancelBuilder = (MessageBuilder)((ProtoParser)cancelButtonValue).dynamicMethod(5, null);
                cancelBuilder.mergeFrom((ProtoParser)cancelButtonValue);
                if (!((MessageBuilder)cancelBuilder).instance.isMutable()) {
                    ((MessageBuilder)cancelBuilder).makeMutableCopy();
                }
                FormField cancelConfig = (FormField)((MessageBuilder)cancelBuilder).instance;
                cancelConfig.b |= 0x10;
                cancelConfig.k = 83150;
                FormField newCancelField = (FormField)((MessageBuilder)cancelBuilder).build();

                cancelForm = FormActions.replaceField(newCancelField, cancelForm);
            }
            state.formInput = cancelForm;

            // Mark the primary field's list request as enabled when a confirmation is shown
            AssistantForm listForm = state.formInput;
            // Unlike primaryField, this lookup runs on the edited form. listField is reused below
            // to decide whether kind 3 emits a form op.
            Optional listField = FormUtils.findPrimaryField(listForm);
            if (listField.isPresent()) {
                Object listFieldValue = listField.get();
                MessageBuilder listBuilder = (MessageBuilder)((ProtoParser)listFieldValue).dynamicMethod(5, null);
                listBuilder.mergeFrom((ProtoParser)listFieldValue);

                Object existingList = null;
                FormField fieldConfig = (FormField)listField.get();
                // Case 17 of c means d holds a ListRequest; any other case starts from the default
                // instance, so a field with no list request gets a fresh one.
                if (fieldConfig.c == 17) {
                    existingList = (ListRequest)fieldConfig.d;
                } else {
                    existingList = ListRequest.DEFAULT_INSTANCE;
                }

                MessageBuilder existingBuilder = (MessageBuilder)((ProtoParser)existingList).dynamicMethod(5, null);
                existingBuilder.mergeFrom((ProtoParser)existingList);

                // Enabled when SEND_MESSAGE_CONFIRMATION was chosen, when reconfirmation produced
                // no ops, or when relationship confirmation is needed. Otherwise false is written
                // explicitly, with bit 0x1 set either way.
                boolean shouldEnable = confirmationFlowHandled || needsConfirmation;
                if (!((MessageBuilder)existingBuilder).instance.isMutable()) {
                    ((MessageBuilder)existingBuilder).makeMutableCopy();
                }
                ListRequest existingInstance = (ListRequest)((MessageBuilder)existingBuilder).instance;
                ListRequest listDefault = ListRequest.DEFAULT_INSTANCE;
                existingInstance.bitField0 |= 0x1;
                existingInstance.enabled = shouldEnable;

                if (!((MessageBuilder)listBuilder).instance.isMutable()) {
                    ((MessageBuilder)listBuilder).makeMutableCopy();
                }
                FormField listConfig = (FormField)((MessageBuilder)listBuilder).instance;
                Object updatedList = ((MessageBuilder)existingBuilder).build();
                ((ListRequest)updatedList).getClass();
                listConfig.d = (ProtoParser)updatedList;
                // Setting c to 17 makes the rebuilt list request the field's d value, replacing
                // whatever case d held before.
                listConfig.c = 17;

                FormField newListField = (FormField)((MessageBuilder)listBuilder).build();
                listForm = FormActions.replaceField(newListField, listForm);
            }
            state.formInput = listForm;

            // Stays empty unless a contact entry matches the headline; it feeds both the summary
            // card and handleAction.
            Optional contactImageOpt = Optional.empty();

            // Contact image of the entry that matches the headline
            Optional headlineForEntry = state.formState.getHeadline();
            Optional contactEntry;

            if (headlineForEntry.isPresent()) {
                // The entry is looked up by headline text; no headline means no entry and
                // therefore no contact image.
                contactEntry = state.formState.findEntry((String)headlineForEntry.get(), "");
            } else {
                contactEntry = Optional.empty();
            }

            if (contactEntry.isPresent()) {
                contactImageOpt = FormUtils.toContactImage((ParamGroup)contactEntry.get());
            }

            // Enhance summary field with recipient contact info if present
            if (state.mode != 2
                    && summaryField.isPresent()
                    && ((FormField)summaryField.get()).e == 22
                    && contactEntry.isPresent()) {

                // Runs only outside mode 2, for a summary field whose e is 22, and only when a
                // contact entry was found. Because that entry needs a headline, headline is always
                // present inside this block.
                Context context = state.context;
                Object dialogConfig = summaryField.get();
                Optional headline = state.formState.getHeadline();
                Optional payload = state.formState.getPayload();

                Optional eventOpt = state.formState.getHeadline().isEmpty()
                        ? Optional.empty()
                        : state.formState.findEntry((String)state.formState.getHeadline().get(), "");

                Optional tertiaryValue = state.formState.getTertiaryValue();

                Optional matchedRecordId = Optional.empty();
                // matchedRecordId is searched for only when an entry exists and the tertiary value
                // is a non-empty string; otherwise it stays empty.
                if (eventOpt.isEmpty()) {
                    matchedRecordId = Optional.empty();
                } else if (tertiaryValue.isEmpty() || ((String)tertiaryValue.get()).isEmpty()) {
                    matchedRecordId = Optional.empty();
                } else {
                    ArrayList recordList = new ArrayList();
                    // A null group is replaced by the default instance, so the stream always has
                    // an entries list to read.
                    Group group = ((ParamGroup)eventOpt.get()).group;
                    if (group == null) {
                        group = Group.DEFAULT_INSTANCE;
                    }
                    // Entries are gathered into recordList through SwitchingConsumer2, and the
                    // first record that ChoiceMatcher accepts for tertiaryValue is kept, cast to
                    // Event4.
                    Collection$_EL.stream(group.entries)
                        .forEach(new SwitchingConsumer2(recordList, 18));

                    Optional matched = Collection$_EL.stream(recordList)
                        .filter(new ChoiceMatcher(tertiaryValue, 12))
                        .findFirst();

                    if (matched.isPresent()) {
                        matchedRecordId = Optional.of((Event4)matched.get());
                    } else {
                        matchedRecordId = Optional.empty();
                    }
                }

                // Page text built from the headline and the payload's title
                ListRequest2 cardValue = null;
                FormField dlgConfig = (FormField)dialogConfig;
                // When c is 4, d holds the summary field's ListRequest2; otherwise the default is
                // used. Its page, or the default page if it is null, becomes the builder edited
                // below.
                if (dlgConfig.c == 4) {
                    cardValue = (ListRequest2)dlgConfig.d;
                } else {
                    cardValue = ListRequest2.DEFAULT_INSTANCE;
                }

                ValueMessage pageMessage = cardValue.page;
                if (pageMessage == null) {
                    pageMessage = ValueMessage.DEFAULT_INSTANCE;
                }

                MessageBuilder pageBuilder = (MessageBuilder)((ProtoParser)pageMessage).dynamicMethod(5, null);
                pageBuilder.mergeFrom((ProtoParser)pageMessage);

                if (headline.isPresent()) {
                    Resources res = context.getResources();
                    Object headlineValue = headline.get();

                    String displayName;
                    // The station is the payload when count is 1, otherwise the default
                    // StationMessage. The display name comes from the station title when bit 1 of
                    // type is set; with no payload or that bit clear, a fixed string resource is
                    // used.
                    if (payload.isPresent()) {
                        TunerMessage tunerMsg = (TunerMessage)payload.get();
                        StationMessage station = tunerMsg.count == 1
                            ? (StationMessage)tunerMsg.payload
                            : StationMessage.DEFAULT_INSTANCE;

                        if ((station.type & 1) != 0) {
                            TunerMessage tunerMsg2 = (TunerMessage)payload.get();
                            StationMessage station2 = tunerMsg2.count == 1
                                ? (StationMessage)tunerMsg2.payload
                                : StationMessage.DEFAULT_INSTANCE;
                            displayName = FormFieldUtils.formatContactName(context, station2.title);
                        } else {
                            displayName = context.getResources().getString(2132017349);
                        }
                    } else {
                        displayName = context.getResources().getString(2132017349);
                    }

                    // The page text is a formatted resource filled with the headline and then the
                    // display name, stored as value with kind set to 1.
                    String label = res.getString(2132017324, headlineValue, displayName);

                    if (!((MessageBuilder)pageBuilder).instance.isMutable()) {
                        ((MessageBuilder)pageBuilder).makeMutableCopy();
                    }
                    ValueMessage pageInstance = (ValueMessage)((MessageBuilder)pageBuilder).instance;
                    label.getClass();
                    pageInstance.kind = 1;
                    pageInstance.value = label;
                }

                Optional updatedImage = contactImageOpt;
                // This is always true here, so updatedImage is always present. It starts from the
                // contact image if there is one, or else an empty ContactImage, and gets the
                // headline as contentDescription with bit 0x800.
                if (headline.isPresent()) {
                    MessageBuilder imageBuilder = (MessageBuilder)ContactImage.DEFAULT_INSTANCE.newBuilder();
                    if (contactImageOpt.isPresent()) {
                        Object contactImageValue = contactImageOpt.get();
                        imageBuilder = (MessageBuilder)((ProtoParser)contactImageValue).dynamicMethod(5, null);
                        imageBuilder.mergeFrom((ProtoParser)contactImageValue);
                    }

                    Object headlineValue = headline.get();
                    if (!((MessageBuilder)imageBuilder).instance.isMutable()) {
                        ((MessageBuilder)imageBuilder).makeMutableCopy();
                    }
                    ContactImage imageInstance = (ContactImage)((MessageBuilder)imageBuilder).instance;
                    imageInstance.bitField0_ |= 0x800;
                    imageInstance.contentDescription = (String)headlineValue;

                    updatedImage = Optional.of((ContactImage)((MessageBuilder)imageBuilder).build());
                }

                if (updatedImage.isPresent()) {
                    Object contactImageValue = updatedImage.get();
                    MessageBuilder contactBuilder = (MessageBuilder)((ProtoParser)contactImageValue).dynamicMethod(5, null);
                    contactBuilder.mergeFrom((ProtoParser)contactImageValue);

                    // With a payload, a badge image whose packageName is the station title (bit
                    // 0x20) is attached to the contact image with bit 0x400.
                    if (payload.isPresent()) {
                        MessageBuilder descBuilder = (MessageBuilder)ContactImage.DEFAULT_INSTANCE.newBuilder();
                        TunerMessage tunerMsg = (TunerMessage)payload.get();
                        StationMessage station = tunerMsg.count == 1
                            ? (StationMessage)tunerMsg.payload
                            : StationMessage.DEFAULT_INSTANCE;

                        String stationTitle = station.title;

                        if (!((MessageBuilder)descBuilder).instance.isMutable()) {
                            ((MessageBuilder)descBuilder).makeMutableCopy();
                        }
                        ContactImage descInstance = (ContactImage)((MessageBuilder)descBuilder).instance;
                        stationTitle.getClass();
                        descInstance.bitField0_ |= 0x20;
                        descInstance.packageName = stationTitle;

                        if (!((MessageBuilder)contactBuilder).instance.isMutable()) {
                            ((MessageBuilder)contactBuilder).makeMutableCopy();
                        }
                        ContactImage contactInstance = (ContactImage)((MessageBuilder)contactBuilder).instance;
                        Object descBuilt = ((MessageBuilder)descBuilder).build();
                        ((ContactImage)descBuilt).getClass();
                        contactInstance.badge = (ContactImage)descBuilt;
                        contactInstance.bitField0_ |= 0x400;
                    }

                    if (!((MessageBuilder)pageBuilder).instance.isMutable()) {
                        ((MessageBuilder)pageBuilder).makeMutableCopy();
                    }
                    ValueMessage pageInstance = (ValueMessage)((MessageBuilder)pageBuilder).instance;
                    Object contactBuilt = ((MessageBuilder)contactBuilder).build();
                    ((ContactImage)contactBuilt).getClass();
                    pageInstance.option = (ContactImage)contactBuilt;
                    // The finished contact image becomes the page's option, flagged by bit 0x4 of
                    // count.
                    pageInstance.count |= 0x4;
                }

                // Update card field
                MessageBuilder cardBuilder2 = (MessageBuilder)((ProtoParser)dialogConfig).dynamicMethod(5, null);
                // The card is rebuilt from the original summary field. Its ListRequest2, or a
                // default one, gets the new page with bit 0x80 of pageSize and is written back
                // with c set to 4.
                cardBuilder2.mergeFrom((ProtoParser)dialogConfig);

                ProtoParser listPageValue = null;
                FormField dlgConfig2 = (FormField)dialogConfig;
                if (dlgConfig2.c == 4) {
                    listPageValue = (ListRequest2)dlgConfig2.d;
                } else {
                    listPageValue = ListRequest2.DEFAULT_INSTANCE;
                }

                MessageBuilder listPageBuilder = (MessageBuilder)((ProtoParser)listPageValue).dynamicMethod(5, null);
                listPageBuilder.mergeFrom((ProtoParser)listPageValue);

                if (!((MessageBuilder)listPageBuilder).instance.isMutable()) {
                    ((MessageBuilder)listPageBuilder).makeMutableCopy();
                }
                ListRequest2 listPageInstance = (ListRequest2)((MessageBuilder)listPageBuilder).instance;
                Object pageBuilt = ((MessageBuilder)pageBuilder).build();
                ((ValueMessage)pageBuilt).getClass();
                listPageInstance.page = (ValueMessage)pageBuilt;
                listPageInstance.pageSize |= 0x80;

                if (!((MessageBuilder)cardBuilder2).instance.isMutable()) {
                    ((MessageBuilder)cardBuilder2).makeMutableCopy();
                }
                FormField cardInstance = (FormField)((MessageBuilder)cardBuilder2).instance;
                Object listPageBuilt = ((MessageBuilder)listPageBuilder).build();
                ((ListRequest2)listPageBuilt).getClass();
                cardInstance.d = (ProtoParser)listPageBuilt;
                cardInstance.c = 4;

                // Set payload on card if present
                if (payload.isPresent()) {
                    // The payload is rewritten only when all four hold: the station has bit 1 of
                    // type set, a matching record exists, the record's credentials have flag 4,
                    // and its kind has bit 8. In every other case the payload is passed on as it
                    // is.
                    Object payloadValue = payload.get();
                    Object updatedPayload = payloadValue;

                    TunerMessage payloadMsg = (TunerMessage)payloadValue;
                    StationMessage station = payloadMsg.count == 1
                        ? (StationMessage)payloadMsg.payload
                        : StationMessage.DEFAULT_INSTANCE;

                    if ((station.type & 1) != 0 && !matchedRecordId.isEmpty()) {
                        Credentials credentials = ((Event4)matchedRecordId.get()).credentials;
                        if (credentials == null) {
                            credentials = Credentials.DEFAULT_INSTANCE;
                        }

                        if ((credentials.flags & 4) != 0
                                && (((Event4)matchedRecordId.get()).kind & 8) != 0) {
                            // Point the payload at the matched contact data row
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            intent.setPackage(station.title);

                            Uri uri = Uri.parse(
                                "content://com.android.contacts/data/"
                                    + ((Event4)matchedRecordId.get()).timestamp);
                            Credentials credentials2 = ((Event4)matchedRecordId.get()).credentials;
                            if (credentials2 == null) {
                                credentials2 = Credentials.DEFAULT_INSTANCE;
                            }
                            intent.setDataAndType(uri, (String)credentials2.realm);

                            // A new StationMessage is built with only title and album set, where
                            // album holds intent.toUri(0); no other field of the original station
                            // is copied. It is wrapped in a new TunerMessage with count 1, so
                            // later reads treat it as the station.
                            StationMessage newStation = StationMessage.DEFAULT_INSTANCE;
                            MessageBuilder newStationBuilder = (MessageBuilder)newStation.newBuilder();

                            StationMessage stationValue2 = payloadMsg.count == 1
                                ? (StationMessage)payloadMsg.payload
                                : newStation;
                            String intentTitle = stationValue2.title;

                            if (!((MessageBuilder)newStationBuilder).instance.isMutable()) {
                                ((MessageBuilder)newStationBuilder).makeMutableCopy();
                            }
                            StationMessage newStationInstance = (StationMessage)((MessageBuilder)newStationBuilder).instance;
                            intentTitle.getClass();
                            newStationInstance.type |= 0x1;
                            newStationInstance.title = intentTitle;

                            String intentUri = intent.toUri(0);
                            if (!((MessageBuilder)newStationBuilder).instance.isMutable()) {
                                ((MessageBuilder)newStationBuilder).makeMutableCopy();
                            }
                            intentUri.getClass();
                            newStationInstance.type |= 0x40;
                            newStationInstance.album = intentUri;

                            TunerMessage newTuner = TunerMessage.DEFAULT_INSTANCE;
                            MessageBuilder newTunerBuilder = (MessageBuilder)newTuner.newBuilder();
                            if (!((MessageBuilder)newTunerBuilder).instance.isMutable()) {
                                ((MessageBuilder)newTunerBuilder).makeMutableCopy();
                            }
                            TunerMessage newTunerInstance = (TunerMessage)((MessageBuilder)newTunerBuilder).instance;
                            Object newStationBuilt = ((MessageBuilder)newStationBuilder).build();
                            ((StationMessage)newStationBuilt).getClass();
                            newTunerInstance.payload = (ProtoParser)newStationBuilt;
                            newTunerInstance.count = 1;

                            updatedPayload = ((MessageBuilder)newTunerBuilder).build();
                        }
                    }

                    // Either way the card's f gets the payload and e is set to 22, keeping the
                    // case that let this block run.
                    if (!((MessageBuilder)cardBuilder2).instance.isMutable()) {
                        ((MessageBuilder)cardBuilder2).makeMutableCopy();
                    }
                    FormField cardInstance2 = (FormField)((MessageBuilder)cardBuilder2).instance;
                    Object updatedPayloadObj = updatedPayload;
                    ((TunerMessage)updatedPayloadObj).getClass();
                    cardInstance2.f = (ProtoParser)updatedPayloadObj;
                    cardInstance2.e = 22;
                } else {
                    // With no payload, the card gets a default TunerMessage built from the
                    // context.
                    TunerMessage defaultTuner = ProtoUtils.defaultTunerMessage(context);

                    if (!((MessageBuilder)cardBuilder2).instance.isMutable()) {
                        ((MessageBuilder)cardBuilder2).makeMutableCopy();
                    }
                    FormField cardInstance3 = (FormField)((MessageBuilder)cardBuilder2).instance;
                    defaultTuner.getClass();
                    cardInstance3.f = (ProtoParser)defaultTuner;
                    cardInstance3.e = 22;
                }

                FormField finalCard = (FormField)((MessageBuilder)cardBuilder2).build();
                // Replaces the field in the current formInput, which already carries every stage
                // above.
                state.formInput = FormActions.replaceField(finalCard, state.formInput);
            }

            // Set up field visibility based on action type
            if (state.formHolder != null && state.formState != null) {
                // Visibility is set only when an action type exists and the holder's action is
                // present. Each setFieldValue call gets true or false for one field id, decided by
                // the action-type ordinal.
                FluidActionDataAccessor formState = state.formState;

                if (!FormActions.getActionType(formState).isEmpty()) {
                    Object formHolder = state.formHolder.action;
                    if (!((Optional)formHolder).isEmpty()) {
                        FormActionType actionType = (FormActionType)FormActions.getActionType(state.formState).get();
                        int ordinal = actionType.ordinal();

                        boolean isAlternate = FormActions.isAlternateFlow(state.formHolder.getState());

                        // The alternate flow applies only when mode is not 2; in mode 2 the
                        // standard branch is always used.
                        if (isAlternate && state.mode != 2) {
                            // Alternate flow field visibility
                            state.setFieldValue("text_composition_form_field_id",
                                    ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5 || ordinal == 6
                                    || ordinal == 11 || ordinal == 17);

                            state.setFieldValue("audio_message_form_field_id",
                                    ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5 || ordinal == 6
                                    || ordinal == 11 || ordinal == 17);

                            // Alternate-flow example: ordinal 9 hides text and audio, shows
                            // confirmation and cancel, and shows the contact field unless the form
                            // has an audio field. Ordinal 16 shows only cancel, plus the contact
                            // field under the same rule.
                            state.setFieldValue("confirmation_button_id",
                                    ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5 || ordinal == 6
                                    || ordinal == 9 || ordinal == 17);

                            state.setFieldValue("cancel_button_id",
                                    ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5 || ordinal == 6
                                    || ordinal == 9 || ordinal == 16 || ordinal == 17);

                            // Set contact field visibility
                            AssistantForm contactInput = state.formInput;
                            boolean showContact = false;

                            // The contact field is hidden whenever the form has an audio field,
                            // whatever the ordinal.
                            if (!FormActions.findField("audio_message_form_field_id", contactInput).isPresent()) {
                                if (ordinal == 9 || ordinal == 10 || ordinal == 16 || ordinal == 17) {
                                    showContact = true;
                                }
                            }
                            state.setFieldValue("contact_form_field_id", showContact);

                        } else {
                            // Standard flow field visibility
                            state.setFieldValue("text_composition_form_field_id",
                                    ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5 || ordinal == 6
                                    || ordinal == 11 || ordinal == 16 || ordinal == 17);

                            state.setFieldValue("audio_message_form_field_id",
                                    ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5 || ordinal == 6
                                    || ordinal == 11 || ordinal == 16 || ordinal == 17);

                            // Both OMWH ids get the same isOmwhForm result, which does not depend
                            // on the ordinal.
                            boolean isOmwh = FormFieldUtils.isOmwhForm(
                                (AssistantMessage)((Optional)state.formHolder.action).get());
                            state.setFieldValue("omwh_confirmation_form_field_id", isOmwh);

                            boolean isOmwhInfo = FormFieldUtils.isOmwhForm(
                                (AssistantMessage)((Optional)state.formHolder.action).get());
                            state.setFieldValue("omwh_information_form_field_group_id", isOmwhInfo);

                            // Standard-flow example: ordinal 16 shows text, audio, confirmation
                            // and cancel, while ordinal 11 shows text and audio but hides both
                            // buttons.
                            boolean showButtons = false;
                            if (ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5 || ordinal == 6
                                    || ordinal == 16 || ordinal == 17) {
                                showButtons = true;
                            }
                            state.setFieldValue("confirmation_button_id", showButtons);
                            state.setFieldValue("cancel_button_id", showButtons);

                            // Set switch to audio button visibility
                            boolean showSwitchToAudio;
                            // titleMatch starts true, so with no payload or an empty station title
                            // the ordinal alone decides. A non-empty title clears it until a
                            // provider with an equal title is found.
                            boolean titleMatch = true;
                            Optional payloadOpt = state.formState.getPayload();

                            if (payloadOpt.isPresent()) {
                                Object payloadValue = payloadOpt.get();
                                StationMessage stationMsg = ((TunerMessage)payloadValue).count == 1
                                    ? (StationMessage)((TunerMessage)payloadValue).payload
                                    : StationMessage.DEFAULT_INSTANCE;

                                List contactProviders = this.items.contactRetrievalProviderInfoAudio;
                                String titleField = stationMsg.title;

                                if (!titleField.isEmpty()) {
                                    titleMatch = false;
                                    Iterator iter = contactProviders.iterator();
                                    while (iter.hasNext()) {
                                        StationMessage provider = (StationMessage)iter.next();
                                        if (provider.title.equals(titleField)) {
                                            titleMatch = true;
                                            break;
                                        }
                                    }
                                }
                            }

                            // A payload from a provider outside the configured list always shows the button
                            if (!titleMatch) {
                                showSwitchToAudio = true;
                            } else {
                                // Example: a title found among the providers with ordinal 8 shows
                                // the button, while ordinal 9 hides it.
                                showSwitchToAudio = ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5
                                        || ordinal == 6 || ordinal == 8 || ordinal == 11 || ordinal == 16
                                        || ordinal == 17;
                            }
                            state.setFieldValue("switch_to_audio_button_id", showSwitchToAudio);
                        }
                    }
                }
            }

            // Generate final client operation
            if (params.kind == 9) {
                // Kind 9 skips the ops list and the holder-state switch here; the confirmation
                // flags and contact image are passed to handleAction instead.
                clientOpResult = state.handleAction(
                    state.formInput,
                    params,
                    confirmationFlowHandled,
                    needsReconfirmation,
                    contactImageOpt);
            } else {
                FormActions.getActionType(state.formState);
                Optional.ofNullable(state.context).map(new UrlMapper(8));

                ArrayList opList = new ArrayList();

                // Kind 3 emits only a show-form op, and only when the edited form has a primary
                // field; the form first gets lines set to 1 with bit 0x100. Without a primary
                // field the ops list stays empty.
                if (params.kind == 3) {
                    if (listField.isPresent()) {
                        ProtoParser currentForm = state.formInput;
                        MessageBuilder formBuilder = (MessageBuilder)currentForm.dynamicMethod(5, null);
                        formBuilder.mergeFrom((ProtoParser) currentForm);
                        if (!((MessageBuilder)formBuilder).instance.isMutable()) {
                            ((MessageBuilder)formBuilder).makeMutableCopy();
                        }
                        AssistantForm formInstance = (AssistantForm)((MessageBuilder)formBuilder).instance;
                        AssistantForm formDefaultProto = AssistantForm.DEFAULT_INSTANCE;
                        formInstance.lines = 1;
                        formInstance.b |= 0x100;

                        state.formInput = (AssistantForm)((MessageBuilder)formBuilder).build();
                        ClientOp wrappedForm = ClientOps.showNativeFormOp(state.formInput);
                        opList.add(wrappedForm);
                    }
                } else {
                    // Other kinds emit, in this order: the form state's client op if any, the
                    // show-form op, and for SET_MESSAGE possibly the mic op.
                    Optional clientOpData = FormActions.getClientOp(state.formState);
                    if (clientOpData.isPresent()) {
                        ClientOperation clientOp = (ClientOperation)clientOpData.get();
                        ModelViewerData wrappedClientOp = FormActions.wrapClientOp(clientOp);
                        opList.add(wrappedClientOp);
                    }

                    ClientOp wrappedForm = ClientOps.showNativeFormOp(state.formInput);
                    opList.add(wrappedForm);

                    // SET_MESSAGE without OMWH fields also gets a mic op (MicArgs, as MessageFeatureImplV2 opens the mic in the same step)
                    if (FormActions.getActionType(state.formState).isPresent()
                            && FormActions.getActionType(state.formState).get()
                                == FormActionType.SET_MESSAGE) {

                        AssistantForm formForCheck = state.formInput;
                        boolean shouldAddMetrics = true;

                        // The mic op is left out when either OMWH field id is found in the form.
                        if (formForCheck != null
                                && (FormActions.findField("omwh_confirmation_form_field_id", state.formInput)
                                    .isPresent()
                                || FormActions.findField("omwh_information_form_field_id", state.formInput)
                                    .isPresent())) {
                            shouldAddMetrics = false;
                        }

                        if (shouldAddMetrics) {
                            // MicArgs gets count 1 with bit 0x1 and total 1 with bit 0x2.
                            MicArgs metricsDefault = MicArgs.DEFAULT_INSTANCE;
                            MessageBuilder metricsBuilder = (MessageBuilder)metricsDefault.newBuilder();
                            if (!((MessageBuilder)metricsBuilder).instance.isMutable()) {
                                ((MessageBuilder)metricsBuilder).makeMutableCopy();
                            }
                            MicArgs metricsInstance = (MicArgs)((MessageBuilder)metricsBuilder).instance;
                            metricsInstance.count = 1;
                            metricsInstance.bits |= 0x1;
                            if (!((MessageBuilder)metricsBuilder).instance.isMutable()) {
                                ((MessageBuilder)metricsBuilder).makeMutableCopy();
                            }
                            MicArgs metricsInstance2 = (MicArgs)((MessageBuilder)metricsBuilder).instance;
                            metricsInstance2.total = 1;
                            metricsInstance2.bits |= 0x2;

                            ModelViewerData wrappedMetrics = FormActions.wrapMetrics(
                                (MicArgs)((MessageBuilder)metricsBuilder).build());
                            opList.add(wrappedMetrics);
                        }
                    }
                }

                // Switch the holder's state to audio message or dictation input for SET_MESSAGE
                Optional actionTypeCheck = FormActions.getActionType(state.formState);
                // Runs after the ops list is built but before createClientOp reads the holder
                // state, so the returned op carries the switched state. An audio field found at
                // entry takes precedence over the summary field; with neither, the state is
                // unchanged.
                if (actionTypeCheck.isPresent()
                        && FormActions.getActionType(state.formState).get() == FormActionType.SET_MESSAGE) {

                    if (audioField.isPresent()) {
                        FormStateHolder holder = state.formHolder;
                        holder.setState(HotwordUtils.withDefaultState(holder.getState(), "audio_message"));
                    } else if (summaryField.isPresent()) {
                        // A dictation type of "object" gets an object state; any other type gets
                        // the default "dictation" state.
                        if (state.getDictationType().equals("object")) {
                            FormStateHolder holder = state.formHolder;
                            holder.setState(ReminderRecord.createObjectState(holder.getState()));
                        } else {
                            FormStateHolder holder = state.formHolder;
                            holder.setState(HotwordUtils.withDefaultState(holder.getState(), "dictation"));
                        }
                    }
                }

                // The ops list may be empty, as with kind 3 and no primary field.
                clientOpResult = Optional.of(FormActions.createClientOp(opList, state.formHolder.getState()));
            }
        } else {
            clientOpResult = Optional.empty();
        }

        return wyg.Z(clientOpResult);
    }
}
