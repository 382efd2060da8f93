/*
 * Turns a client's form or tap input into a response for reminder cards. Calls with no such input,
 * with a payload whose bits 1 and 2 are not both set, or with a card type other than REMINDER get
 * ABSENT. For a REMINDER card, a single field rule may first yield a message send or a form built
 * from attached ReminderParams. Otherwise the payload's form and selector, kept in the intent and
 * parameters fields and possibly changed by a form update, are turned into items by
 * ActionFactory.create. When bit 8 of the form's b is set, one pass over the record's entries
 * finds title, date, time and location flags. Those flags then set the form state, the confirm
 * field, the date, time and location fields and the recurrence dates.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the form and field selector of the call in progress in instance fields. Each call to
 * handle that gets past the payload checks overwrites both fields before reading them, so values
 * from an earlier call are not reused.
 */
public final class ReminderActionHandler implements ActionFeature {
    /**
     * Form taken from the payload, defaulted when the payload holds none. A form update may later
     * replace it within the same call.
     */
    AssistantForm intent;
    /**
     * Field selector taken from the payload. In the chip case it is swapped for a selector holding
     * only a required location rule.
     */
    FieldSelector parameters;

    @Override
    public final OptionalValue handle(Context context, TabListMessage tabListMessage, FeatureContext featureContext) {
        // Without a form or tap input in the message there is nothing to act on, and the method
        // falls through to ABSENT.
        OptionalValue clientInput = ClientOps.findFormOrTapInput(tabListMessage);
        if (clientInput.isPresent()) {
            // The tab's item list is the base for every item list this method returns. A missing
            // list is replaced by the default instance, so later code never sees null.
            ItemListMessage itemList = tabListMessage.tabItem;
            if (itemList == null) {
                itemList = ItemListMessage.DEFAULT_INSTANCE;
            }
            // Both views are parsed from the same client input. The form payload controls entry
            // into the handler. The field-visibility update is only used later, to change the
            // stored form.
            Optional formInput = ClientOpBuilders.parseFormInput((ClientInput) clientInput.get());
            Optional formUpdateInput = ClientOps.parseFieldVisibilityUpdate((ClientInput) clientInput.get());
            // Proceeds only when bits 1 and 2 of the payload's bitField0_ are both set. Any other
            // payload returns ABSENT.
            if (formInput.isPresent() && (((ActionPayload) formInput.get()).bitField0_ & 1) != 0) {
                if ((((ActionPayload) formInput.get()).bitField0_ & 2) != 0) {
                    AssistantForm payloadForm = ((ActionPayload) formInput.get()).form;
                    if (payloadForm == null) {
                        payloadForm = AssistantForm.DEFAULT_INSTANCE;
                    }
                    // Later steps read this.intent, not the payload, so any form update applied
                    // further down reaches ActionFactory.create and the rebuilt form.
                    this.intent = payloadForm;
                    FieldSelector fieldSelector = ((ActionPayload) formInput.get()).fieldSelector;
                    if (fieldSelector == null) {
                        fieldSelector = FieldSelector.DEFAULT_INSTANCE;
                    }
                    this.parameters = fieldSelector;
                    // An action type number with no matching CardType maps to DEFAULT, which fails
                    // the REMINDER check and leads to ABSENT.
                    CardType cardType = CardType.forNumber(this.intent.actionType);
                    if (cardType == null) {
                        cardType = CardType.DEFAULT;
                    }
                    if (cardType == CardType.REMINDER) {
                        // The message-send and reminder-params shortcuts are tried only when the
                        // selector holds exactly one rule. With zero or several rules, control
                        // goes straight to the form-update step.
                        if (this.parameters.rules.size() == 1) {
                            FieldRule fieldRule = (FieldRule) Preconditions2.getOnlyElement(this.parameters.rules);
                            // The reminder info text string resource is passed in. A present
                            // result is returned at once and skips all later form work.
                            OptionalValue messageSend = ClientOps.maybeBuildMessageSend(this.intent, itemList, fieldRule, context.getResources().getString(R.string.reminder_add_info_text));
                            if (messageSend.isPresent()) {
                                return messageSend;
                            }
                            OptionalValue reminderResponse;
                            // Only a rule whose ruleCase equals 8 looks for attached
                            // ReminderParams. Any other rule case leaves reminderResponse ABSENT
                            // and moves on to the form-update step.
                            if (fieldRule.ruleCase == 8) {
                                // Parse the first ReminderParams attached to a reminder intent
                                Iterator iterator = itemList.items.iterator();
                                OptionalValue reminderParams;
                                while (true) {
                                    if (iterator.hasNext()) {
                                        ActionOp intentParam = (ActionOp) iterator.next();
                                        if (!"asst.productivity.reminder".equals(intentParam.label)) {
                                            continue;
                                        }
                                        Annotation3 payload = intentParam.details;
                                        if (payload == null) {
                                            payload = Annotation3.DEFAULT_INSTANCE;
                                        }
                                        if (!"assistant.api.params.ReminderParams".equals(payload.label)) {
                                            continue;
                                        }
                                        try {
                                            Annotation3 rawPayload = intentParam.details;
                                            ByteString data = (rawPayload == null ? Annotation3.DEFAULT_INSTANCE : rawPayload).detail;
                                            ProtoParser defaultParams = ReminderParams.DEFAULT_INSTANCE;
                                            ProtoExtensionRegistry registry = ProtoExtensionRegistry.EMPTY_REGISTRY;
                                            // The details bytes are parsed into a new mutable
                                            // ReminderParams with an empty extension registry. The
                                            // message is then made immutable, so it cannot be
                                            // changed afterwards.
                                            ProtoInput input = data.newCodedInput();
                                            ProtoParser parsed = defaultParams.newMutableInstance();
                                            try {
                                                if (false) {
                                                    throw (InvalidProtoException) null;
                                                }
                                                ProtoSchema schema = Protobuf.INSTANCE.schemaFor(parsed);
                                                schema.mergeFrom(parsed, ProtoInputReader.forInput(input), registry);
                                                schema.makeImmutable(parsed);
                                            } catch (InvalidProtoException parseError) {
                                                // Errors raised by the underlying input stream are
                                                // wrapped in a new exception. Every failure path
                                                // ends as an InvalidProtoException, which the outer
                                                // catch handles by trying the next item.
                                                throw parseError.wasThrownFromInputStream ? new InvalidProtoException(parseError) : parseError;
                                            } catch (UninitializedProtoException uninitialized) {
                                                throw uninitialized.asInvalidProtoException();
                                            } catch (IOException ioError) {
                                                if (ioError.getCause() instanceof InvalidProtoException) {
                                                    throw (InvalidProtoException) ioError.getCause();
                                                }
                                                throw new InvalidProtoException(ioError);
                                            } catch (RuntimeException runtimeError) {
                                                if (runtimeError.getCause() instanceof InvalidProtoException) {
                                                    throw (InvalidProtoException) runtimeError.getCause();
                                                }
                                                throw runtimeError;
                                            }
                                            try {
                                                if (false) {
                                                    throw (InvalidProtoException) null;
                                                }
                                                // A last tag of 0 means the input ended after a
                                                // complete message. Anything else raises
                                                // InvalidProtoException, and this item is skipped.
                                                input.checkLastTagWas(0);
                                            } catch (InvalidProtoException tagError) {
                                                throw tagError;
                                            }
                                            ProtoParser.checkInitialized(parsed);
                                            ProtoParser.checkInitialized(parsed);
                                            reminderParams = OptionalValue.of((ReminderParams) parsed);
                                            break;
                                        } catch (InvalidProtoException ignored) {
                                            continue;
                                        }
                                    }
                                    reminderParams = Absent.INSTANCE;
                                    break;
                                }
                                if (reminderParams.isPresent()) {
                                    ReminderDetails details = ((ReminderParams) reminderParams.get()).details;
                                    if (details == null) {
                                        details = ReminderDetails.DEFAULT_INSTANCE;
                                    }
                                    // Details without bit 1 give no response, so control falls
                                    // through to the form-update step.
                                    if ((details.bitField0 & 1) != 0) {
                                        List paramOperations = new ArrayList<>();
                                        // When present, the prompt operation is added before the
                                        // native form operation. The client therefore receives the
                                        // prompt first.
                                        if ((details.bitField0 & 2) != 0) {
                                            PromptMessage prompt = details.prompt;
                                            paramOperations.add(ClientOps.showPromptOp(prompt == null ? PromptMessage.DEFAULT_INSTANCE : prompt));
                                        }
                                        ItemListMessage paramItems;
                                        // The details' field value is written into the items under
                                        // the rule's value only when details bit 8 and rule bit 2
                                        // are both set. Otherwise the original item list is used
                                        // unchanged.
                                        if ((details.bitField0 & 8) != 0 && (fieldRule.bitField0 & 2) != 0) {
                                            String ruleValue = fieldRule.value;
                                            FieldValue fieldValue = details.fieldValue;
                                            paramItems = ItemListHelper.withFieldValue(itemList, ruleValue, fieldValue == null ? FieldValue.DEFAULT_INSTANCE : fieldValue);
                                        } else {
                                            paramItems = itemList;
                                        }
                                        AssistantForm detailsForm = details.form;
                                        paramOperations.add(ClientOps.showNativeFormOp(detailsForm == null ? AssistantForm.DEFAULT_INSTANCE : detailsForm));
                                        reminderResponse = OptionalValue.of(ClientOps.buildResponse(paramOperations, paramItems));
                                    } else {
                                        reminderResponse = Absent.INSTANCE;
                                    }
                                } else {
                                    reminderResponse = Absent.INSTANCE;
                                }
                            } else {
                                reminderResponse = Absent.INSTANCE;
                            }
                            if (reminderResponse.isPresent()) {
                                return reminderResponse;
                            }
                        }
                        // The field-visibility update is applied to the stored form before the
                        // items are built. This also runs when the single-rule shortcuts above
                        // returned nothing.
                        if (formUpdateInput.isPresent()) {
                            FormUpdate formUpdate = (FormUpdate) formUpdateInput.get();
                            AssistantForm previousIntent = this.intent;
                            this.intent = ConfigFactory.applyFormUpdate(formUpdate, previousIntent);
                            // Chips are shown only when the first rule targets "trigger_field". In
                            // that case the selector is rebuilt around a single location rule. The
                            // rules.size() check guards get(0) against an empty list.
                            if (ReminderUtils.shouldShowChips(this.intent) && this.parameters.rules.size() > 0 && ((FieldRule) this.parameters.rules.get(0)).fieldId.equals("trigger_field")) {
                                // dynamicMethod(5, null) yields a builder, and mergeFrom copies
                                // the current selector into it. The copy-if-immutable checks
                                // before each write make sure only a private copy is edited, never
                                // the shared message.
                                MessageBuilder selectorBuilder = (MessageBuilder) this.parameters.dynamicMethod(5, null);
                                selectorBuilder.mergeFrom(this.parameters);
                                if (!selectorBuilder.instance.isMutable()) {
                                    selectorBuilder.makeMutableCopy();
                                }
                                ((FieldSelector) selectorBuilder.instance).rules = EmptyArrays.EMPTY_LIST;

                                // The new rule sets fieldId and value to "location" (bits 1 and
                                // 2), is marked required, and gets a ConfirmRule in its oneof slot
                                // (ruleCase 7).
                                MessageBuilder ruleBuilder = (MessageBuilder) FieldRule.DEFAULT_INSTANCE.newBuilder();
                                if (!ruleBuilder.instance.isMutable()) {
                                    ruleBuilder.makeMutableCopy();
                                }
                                FieldRule keyRule = (FieldRule) ruleBuilder.instance;
                                keyRule.bitField0 |= 1;
                                keyRule.fieldId = "location";
                                if (!ruleBuilder.instance.isMutable()) {
                                    ruleBuilder.makeMutableCopy();
                                }
                                FieldRule valueRule = (FieldRule) ruleBuilder.instance;
                                valueRule.bitField0 |= 2;
                                valueRule.value = "location";
                                if (!ruleBuilder.instance.isMutable()) {
                                    ruleBuilder.makeMutableCopy();
                                }
                                FieldRule.markRequired((FieldRule) ruleBuilder.instance);

                                MessageBuilder confirmBuilder = (MessageBuilder) ConfirmRule.DEFAULT_INSTANCE.newBuilder();
                                Place place = Place.defaultInstance;
                                if (!confirmBuilder.instance.isMutable()) {
                                    confirmBuilder.makeMutableCopy();
                                }
                                ConfirmRule confirmRule = (ConfirmRule) confirmBuilder.instance;
                                // The getClass call throws NullPointerException if the value is
                                // null. This keeps null out of a message field.
                                place.getClass();
                                confirmRule.action = place;
                                confirmRule.bitField0 |= 1;

                                if (!ruleBuilder.instance.isMutable()) {
                                    ruleBuilder.makeMutableCopy();
                                }
                                FieldRule confirmedRule = (FieldRule) ruleBuilder.instance;
                                ConfirmRule builtConfirmRule = (ConfirmRule) confirmBuilder.build();
                                builtConfirmRule.getClass();
                                confirmedRule.rule = builtConfirmRule;
                                // Setting ruleCase to 7 records which oneof member the rule field
                                // holds. Without it, readers would not see the ConfirmRule.
                                confirmedRule.ruleCase = 7;
                                selectorBuilder.addRule((FieldRule) ruleBuilder.build());
                                this.parameters = (FieldSelector) selectorBuilder.build();
                            }
                        }
                        // Must run after the form update and selector rebuild above, because it
                        // reads the current values of both fields.
                        ItemListMessage formItems = ActionFactory.create(context, itemList, this.intent, this.parameters);
                        // The remaining steps read these local copies instead of the instance
                        // fields.
                        AssistantForm form = this.intent;
                        FieldSelector selector = this.parameters;
                        ArrayList operations = new ArrayList();
                        if ((form.b & 8) != 0) {
                            ReminderRecord reminderRecord = new ReminderRecord(formItems, form.locale);
                            // An invalid record also ends with an empty operation list and the
                            // unmodified items.
                            if (!reminderRecord.valid) {
                                return OptionalValue.of(ClientOps.buildResponse(operations, formItems));
                            }
                            ProtoMessage recordProto = reminderRecord.toProto();
                            // The record's operation and state are copied into separate builders.
                            // Entries can then be cleared and state written during the loop, and
                            // the results are stored back into the record afterwards. Missing
                            // sub-messages start from their default instances.
                            MessageBuilder recordBuilder = (MessageBuilder) recordProto.dynamicMethod(5, null);
                            recordBuilder.mergeFrom(recordProto);
                            ProtoParser operation = ((DataElement) recordBuilder.instance).operation;
                            if (operation == null) {
                                operation = ClientOperation.DEFAULT_INSTANCE;
                            }
                            MessageBuilder operationMessageBuilder = (MessageBuilder) operation.dynamicMethod(5, null);
                            operationMessageBuilder.mergeFrom(operation);
                            ExtendedMessageBuilder operationBuilder = (ExtendedMessageBuilder) operationMessageBuilder;
                            ProtoParser state = ((DataElement) recordBuilder.instance).state;
                            if (state == null) {
                                state = DataElementState.DEFAULT_INSTANCE;
                            }
                            MessageBuilder stateBuilder = (MessageBuilder) state.dynamicMethod(5, null);
                            stateBuilder.mergeFrom(state);
                            // disabled splits the rules below. When it is set, datetime entries
                            // are cleared and locations are counted. When it is not set, location
                            // entries are cleared and dates and times are counted.
                            boolean disabled = ConfigFactory.isDisabled(form);
                            boolean hasDate;
                            boolean hasTime;
                            // Date and time start out as already satisfied only for an
                            // "UpdateReminder" form that is not disabled and where no element of
                            // the stream built from the record's params matches the predicate.
                            // Otherwise both start false, and the loop must set them.
                            if (form.locale.equals("UpdateReminder") && !Collection$_EL.stream(reminderRecord.getParams()).flatMap(new StreamMapper(11))
                                    .map(new StreamMapper(12)).anyMatch(new FilterPredicate2(20)) && !disabled) {
                                hasTime = true;
                                hasDate = true;
                            } else {
                                hasTime = false;
                                hasDate = false;
                            }
                            int month = -1;
                            int year = 0;
                            boolean hasTitle = false;
                            boolean hasLocation = false;
                            int day = 0;
                            // Each entry is read from the builder, so replacements made through
                            // setItem earlier in the loop are what later reads see.
                            for (int index = 0; index < ((ClientOperation) operationBuilder.instance).entries.size(); index++) {
                                ContactField contactField = operationBuilder.getItem(index);
                                // A title counts only if flag 4 is set and the info's version is
                                // 3. Then hasTitle becomes true when the version-1 string payload
                                // is non-empty. Any other payload version is treated as an empty
                                // string.
                                if (contactField.name.equals("title") && (contactField.flags & 4) != 0) {
                                    FeatureList2 titleInfo = contactField.info;
                                    if (titleInfo == null) {
                                        titleInfo = FeatureList2.DEFAULT_INSTANCE;
                                    }
                                    if (titleInfo.version == 3) {
                                        // The title state is recorded as soon as a version-3 title
                                        // is seen, even when its text turns out to be empty.
                                        stateBuilder.putState("title", ItemListHelper.fieldState(2));
                                        FeatureList2 titleValueInfo = contactField.info;
                                        if (titleValueInfo == null) {
                                            titleValueInfo = FeatureList2.DEFAULT_INSTANCE;
                                        }
                                        RequestParams clientInputValue;
                                        if (titleValueInfo.version == 3) {
                                            clientInputValue = (RequestParams) titleValueInfo.payload;
                                        } else {
                                            clientInputValue = RequestParams.DEFAULT_INSTANCE;
                                        }
                                        hasTitle = !(clientInputValue.version == 1 ? (String) clientInputValue.payload : "").isEmpty();
                                    }
                                }
                                // The datetime state is recorded before the disabled check, so a
                                // disabled form still stores it even though the entry is cleared.
                                if (contactField.name.equals("datetime") && (contactField.flags & 4) != 0) {
                                    stateBuilder.putState("datetime", ItemListHelper.fieldState(2));
                                    if (disabled) {
                                        // On a disabled form, the datetime entry is copied, its
                                        // info is removed and flag 4 is cleared. The copy replaces
                                        // the entry at the same index. The continue skips the date
                                        // checks for this entry.
                                        MessageBuilder clearMessageBuilder = (MessageBuilder) contactField.dynamicMethod(5, null);
                                        clearMessageBuilder.mergeFrom(contactField);
                                        ExtendedMessageBuilder clearBuilder = (ExtendedMessageBuilder) clearMessageBuilder;
                                        if (!clearBuilder.instance.isMutable()) {
                                            clearBuilder.makeMutableCopy();
                                        }
                                        ContactField clearedField = (ContactField) clearBuilder.instance;
                                        clearedField.info = null;
                                        clearedField.flags &= ~4;
                                        operationBuilder.setItem(index, clearBuilder);
                                        continue;
                                    }
                                    FeatureList2 dateInfo = contactField.info;
                                    if (dateInfo == null) {
                                        dateInfo = FeatureList2.DEFAULT_INSTANCE;
                                    }
                                    DateTimeValue dateTime = (DateTimeValue) Preconditions2.getDefault((dateInfo.version == 4 ? (DateTimeField) dateInfo.payload : DateTimeField.DEFAULT_INSTANCE).value, DateTimeValue.DEFAULT_INSTANCE);
                                    int dateBits = dateTime.bitField0_;
                                    boolean hasFullDate;
                                    // A full date needs bits 1, 2 and 4 all set. For example, bits
                                    // 0x17 give a full date and also set timeBit, because 0x17 &
                                    // 0x10 is 0x10.
                                    if ((dateBits & 1) != 0 && (dateBits & 2) != 0 && (dateBits & 4) != 0) {
                                        hasFullDate = true;
                                    } else {
                                        hasFullDate = false;
                                    }
                                    int timeBit = dateBits & 0x10;
                                    // When ConfigFactory.hasSpecialDate reports a special date,
                                    // any full date counts and the time bit alone sets hasTime.
                                    // The past-date test below is skipped, and year, month and day
                                    // stay at their initial values.
                                    if (ConfigFactory.hasSpecialDate(operationBuilder)) {
                                        hasDate = hasFullDate | hasDate;
                                        if (timeBit != 0) {
                                            hasTime = true;
                                        }
                                    } else if (hasFullDate) {
                                        Calendar now = Calendar.getInstance();
                                        year = dateTime.year;
                                        int monthNumber = ProtoUtils.toMonth(dateTime.month);
                                        // A month value of 0 from ProtoUtils.toMonth is replaced
                                        // by 1 before month is derived.
                                        if (monthNumber == 0) {
                                            monthNumber = 1;
                                        }
                                        day = dateTime.day;
                                        int currentYear = now.get(Calendar.YEAR);
                                        month = monthNumber - 2;
                                        // The date lies before today
                                        if (year <= currentYear && (year != now.get(Calendar.YEAR) || month <= now.get(Calendar.MONTH)) && (year
                                                != now.get(Calendar.YEAR) || month != now.get(Calendar.MONTH) || day < now.get(Calendar.DAY_OF_MONTH))) {
                                            // A past date still sets hasTime when its time bit is
                                            // set, but it never sets hasDate.
                                            if (timeBit != 0) {
                                                hasTime = true;
                                            }
                                        } else {
                                            if (timeBit != 0) {
                                                // For a date equal to today, the time counts only if
                                                // it is not earlier than the current hour and
                                                // minute. With the clock at 14:30, a time of 14:30
                                                // or 15:05 sets hasTime, while 14:29 leaves it
                                                // unchanged. A future date with the time bit always
                                                // sets hasTime.
                                                if (year == now.get(Calendar.YEAR) && month == now.get(Calendar.MONTH)
                                                        && day == now.get(Calendar.DAY_OF_MONTH)) {
                                                    int hour = dateTime.hour;
                                                    int minute = dateTime.minute;
                                                    if (hour > now.get(Calendar.HOUR_OF_DAY)
                                                            || hour == now.get(Calendar.HOUR_OF_DAY) && minute >= now.get(Calendar.MINUTE)) {
                                                        hasTime = true;
                                                    }
                                                } else {
                                                    hasTime = true;
                                                }
                                            }
                                            // hasDate is set for today and for later dates,
                                            // whether or not the time passed the check.
                                            hasDate = true;
                                        }
                                    } else if (timeBit != 0) {
                                        hasTime = true;
                                    }
                                }
                                // Location entries are checked without looking at flag 4. Only
                                // info of version 5 is handled.
                                if (contactField.name.equals("location")) {
                                    FeatureList2 locationInfo = contactField.info;
                                    if (locationInfo == null) {
                                        locationInfo = FeatureList2.DEFAULT_INSTANCE;
                                    }
                                    if (locationInfo.version == 5) {
                                        stateBuilder.putState("location", ItemListHelper.fieldState(2));
                                        // When the form is not disabled, the location entry is
                                        // copied, its info is removed and flag 4 is cleared, so
                                        // hasLocation stays false. When it is disabled, the entry
                                        // is kept, and hasLocation becomes true if any place has a
                                        // non-empty label.
                                        if (!disabled) {
                                            MessageBuilder clearMessageBuilder = (MessageBuilder) contactField.dynamicMethod(5, null);
                                            clearMessageBuilder.mergeFrom(contactField);
                                            ExtendedMessageBuilder clearBuilder = (ExtendedMessageBuilder) clearMessageBuilder;
                                            if (!clearBuilder.instance.isMutable()) {
                                                clearBuilder.makeMutableCopy();
                                            }
                                            ContactField clearedField = (ContactField) clearBuilder.instance;
                                            clearedField.info = null;
                                            clearedField.flags &= ~4;
                                            operationBuilder.setItem(index, clearBuilder);
                                        } else {
                                            FeatureList2 placesInfo = contactField.info;
                                            if (placesInfo == null) {
                                                placesInfo = FeatureList2.DEFAULT_INSTANCE;
                                            }
                                            LocationValue locationValue = (placesInfo.version == 5 ? (LocationField) placesInfo.payload : LocationField.DEFAULT_INSTANCE).places;
                                            if (locationValue == null) {
                                                locationValue = LocationValue.DEFAULT_INSTANCE;
                                            }
                                            Iterator placeIterator = locationValue.places.iterator();
                                            while (placeIterator.hasNext()) {
                                                // The non-short-circuit | keeps hasLocation true
                                                // once any place label has been non-empty, across
                                                // places and across entries.
                                                hasLocation = !((LocationItem) placeIterator.next()).label.isEmpty() | hasLocation;
                                            }
                                        }
                                    }
                                }
                            }
                            // The edited operation must be written back (bit 2) and pushed through
                            // setProto before the flags are set and before filterIntentUpdates
                            // reads the record below.
                            if (!recordBuilder.instance.isMutable()) {
                                recordBuilder.makeMutableCopy();
                            }
                            DataElement operationElement = (DataElement) recordBuilder.instance;
                            ClientOperation builtOperation = (ClientOperation) operationBuilder.build();
                            builtOperation.getClass();
                            operationElement.operation = builtOperation;
                            operationElement.bitField0 |= 2;
                            reminderRecord.setProto(recordBuilder);
                            // The flags are written into the state builder before buildFormWith
                            // reads it and before the state is built into the record. Moving this
                            // call later would leave both without the flags.
                            ConfigFactory.setFlags(stateBuilder, hasTitle, hasDate, hasTime, hasLocation, disabled);
                            int noFlags = ReminderUtils.NO_FLAGS;
                            // The third argument is true when no valid time was found.
                            AssistantForm updatedForm = ConfigFactory.buildFormWith(form, stateBuilder, !hasTime);
                            if (!recordBuilder.instance.isMutable()) {
                                recordBuilder.makeMutableCopy();
                            }
                            DataElement stateElement = (DataElement) recordBuilder.instance;
                            DataElementState builtState = (DataElementState) stateBuilder.build();
                            builtState.getClass();
                            stateElement.state = builtState;
                            // Bit 4 marks the state as present. setProto is called again, so the
                            // record holds both the operation and the state.
                            stateElement.bitField0 |= 4;
                            reminderRecord.setProto(recordBuilder);
                            ClientOperation finalOperation = ((DataElement) recordBuilder.instance).operation;
                            // The title passed here comes from the operation now stored in the
                            // record, falling back to the default operation if none is set.
                            ReminderUtils.filterIntentUpdates(reminderRecord, (finalOperation == null ? ClientOperation.DEFAULT_INSTANCE : finalOperation).title, hasDate, hasTime, hasLocation, disabled);
                            // The response items come from the record applied to the built items,
                            // not from formItems directly.
                            ItemListMessage responseItems = reminderRecord.applyTo(formItems);
                            FieldRule firstRule = (FieldRule) Preconditions2.getDefault(selector.rules, FieldRule.DEFAULT_INSTANCE);
                            OptionalValue confirmField = FormFieldUtils.findField("confirm_field", updatedForm);
                            boolean confirmEnabled;
                            // The confirm field is enabled only with a non-empty title plus either
                            // both date and time on a form that is not disabled, or a location on
                            // a disabled form. For example, a title with a date but no time on a
                            // form that is not disabled gives false.
                            if (hasTitle && (!disabled && hasDate && hasTime || disabled && hasLocation)) {
                                confirmEnabled = true;
                            } else {
                                confirmEnabled = false;
                            }
                            if (confirmField.isPresent()) {
                                ProtoMessage confirmMessage = (ProtoMessage) confirmField.get();
                                MessageBuilder confirmMessageBuilder = (MessageBuilder) confirmMessage.dynamicMethod(5, null);
                                confirmMessageBuilder.mergeFrom(confirmMessage);
                                ExtendedMessageBuilder confirmFieldBuilder = (ExtendedMessageBuilder) confirmMessageBuilder;
                                FormField confirmFormField = (FormField) confirmField.get();
                                // The field's oneof is read as a ListRequest only when c is 17.
                                // Otherwise the default request is edited. Either way the result
                                // is stored back with c set to 17.
                                ListRequest listRequest = confirmFormField.c == 17 ? (ListRequest) confirmFormField.d : ListRequest.DEFAULT_INSTANCE;
                                MessageBuilder requestBuilder = (MessageBuilder) listRequest.dynamicMethod(5, null);
                                requestBuilder.mergeFrom(listRequest);
                                if (!requestBuilder.instance.isMutable()) {
                                    requestBuilder.makeMutableCopy();
                                }
                                ListRequest mutableRequest = (ListRequest) requestBuilder.instance;
                                ListRequest defaultRequest = ListRequest.DEFAULT_INSTANCE;
                                mutableRequest.bitField0 |= 1;
                                mutableRequest.enabled = confirmEnabled;
                                if (!confirmFieldBuilder.instance.isMutable()) {
                                    confirmFieldBuilder.makeMutableCopy();
                                }
                                FormField mutableConfirmField = (FormField) confirmFieldBuilder.instance;
                                ListRequest builtRequest = (ListRequest) requestBuilder.build();
                                builtRequest.getClass();
                                mutableConfirmField.d = builtRequest;
                                mutableConfirmField.c = 17;
                                // Each field edit replaces the field inside updatedForm, so later
                                // lookups such as "datetime.date" search the already changed form.
                                updatedForm = FormFieldUtils.replaceField((FormField) confirmFieldBuilder.build(), updatedForm);
                            }
                            OptionalValue dateField = FormFieldUtils.findField("datetime.date", updatedForm);
                            if (dateField.isPresent()) {
                                ProtoMessage dateMessage = (ProtoMessage) dateField.get();
                                MessageBuilder dateMessageBuilder = (MessageBuilder) dateMessage.dynamicMethod(5, null);
                                dateMessageBuilder.mergeFrom(dateMessage);
                                ExtendedMessageBuilder dateBuilder = (ExtendedMessageBuilder) dateMessageBuilder;
                                // j on the date field is true exactly when no valid date was
                                // found. Bit 8 in b is set together with it.
                                boolean dateDismissable = !hasDate;
                                if (!dateBuilder.instance.isMutable()) {
                                    dateBuilder.makeMutableCopy();
                                }
                                FormField mutableDateField = (FormField) dateBuilder.instance;
                                mutableDateField.b |= 8;
                                mutableDateField.j = dateDismissable;
                                updatedForm = FormFieldUtils.replaceField((FormField) dateBuilder.build(), updatedForm);
                            }
                            OptionalValue timeField = FormFieldUtils.findField("datetime.time", updatedForm);
                            if (timeField.isPresent()) {
                                ProtoMessage timeMessage = (ProtoMessage) timeField.get();
                                MessageBuilder timeMessageBuilder = (MessageBuilder) timeMessage.dynamicMethod(5, null);
                                timeMessageBuilder.mergeFrom(timeMessage);
                                ExtendedMessageBuilder timeBuilder = (ExtendedMessageBuilder) timeMessageBuilder;
                                // j on the time field is true only when a date was found but no
                                // time. With no date, it stays false.
                                boolean timeDismissable = hasDate && !hasTime;
                                if (!timeBuilder.instance.isMutable()) {
                                    timeBuilder.makeMutableCopy();
                                }
                                FormField mutableTimeField = (FormField) timeBuilder.instance;
                                mutableTimeField.b |= 8;
                                mutableTimeField.j = timeDismissable;
                                updatedForm = FormFieldUtils.replaceField((FormField) timeBuilder.build(), updatedForm);
                            }
                            OptionalValue locationField = FormFieldUtils.findField("location", updatedForm);
                            if (locationField.isPresent()) {
                                ProtoMessage locationMessage = (ProtoMessage) locationField.get();
                                MessageBuilder locationMessageBuilder = (MessageBuilder) locationMessage.dynamicMethod(5, null);
                                locationMessageBuilder.mergeFrom(locationMessage);
                                ExtendedMessageBuilder locationBuilder = (ExtendedMessageBuilder) locationMessageBuilder;
                                // j on the location field is true when no labelled place was
                                // found. This always happens on a form that is not disabled,
                                // because location entries are cleared there.
                                boolean locationDismissable = !hasLocation;
                                if (!locationBuilder.instance.isMutable()) {
                                    locationBuilder.makeMutableCopy();
                                }
                                FormField mutableLocationField = (FormField) locationBuilder.instance;
                                mutableLocationField.b |= 8;
                                mutableLocationField.j = locationDismissable;
                                updatedForm = FormFieldUtils.replaceField((FormField) locationBuilder.build(), updatedForm);
                            }
                            OptionalValue recurrenceField = FormFieldUtils.findField("recurrence", updatedForm);
                            // The recurrence date is set only for a field holding a
                            // TimedRangeMessage (c is 7) and only after a full date with a
                            // positive year and day was stored in the loop.
                            if (recurrenceField.isPresent() && ((FormField) recurrenceField.get()).c == 7 && year > 0 && month >= 0 && day > 0) {
                                FormField recurrenceFormField = (FormField) recurrenceField.get();
                                TimedRangeMessage timedRangeMessage;
                                if (recurrenceFormField.c == 7) {
                                    timedRangeMessage = (TimedRangeMessage) recurrenceFormField.d;
                                } else {
                                    timedRangeMessage = TimedRangeMessage.DEFAULT_INSTANCE;
                                }
                                MessageBuilder rangeBuilder = (MessageBuilder) timedRangeMessage.dynamicMethod(5, null);
                                rangeBuilder.mergeFrom(timedRangeMessage);
                                MessageBuilder dimensionsBuilder = (MessageBuilder) DimensionsMessage.DEFAULT_INSTANCE.newBuilder();
                                if (!dimensionsBuilder.instance.isMutable()) {
                                    dimensionsBuilder.makeMutableCopy();
                                }
                                // The date goes into a DimensionsMessage: height holds the year
                                // (bit 1), depth holds month after the increment (bit 2), and
                                // scale holds the day (bit 4).
                                DimensionsMessage yearDimensions = (DimensionsMessage) dimensionsBuilder.instance;
                                yearDimensions.bitField0 |= 1;
                                yearDimensions.height = year;
                                month++;
                                if (!dimensionsBuilder.instance.isMutable()) {
                                    dimensionsBuilder.makeMutableCopy();
                                }
                                DimensionsMessage monthDimensions = (DimensionsMessage) dimensionsBuilder.instance;
                                monthDimensions.bitField0 |= 2;
                                monthDimensions.depth = month;
                                if (!dimensionsBuilder.instance.isMutable()) {
                                    dimensionsBuilder.makeMutableCopy();
                                }
                                DimensionsMessage dayDimensions = (DimensionsMessage) dimensionsBuilder.instance;
                                dayDimensions.bitField0 |= 4;
                                dayDimensions.scale = day;
                                DimensionsMessage dimensionsMessage = (DimensionsMessage) dimensionsBuilder.build();
                                // With bit 2 already set in count, the existing start recurrence
                                // gets the date. Otherwise the end recurrence gets it and bit 4 is
                                // set, so the other bound is left as it was.
                                if ((timedRangeMessage.count & 2) != 0) {
                                    ProtoParser start = timedRangeMessage.start;
                                    if (start == null) {
                                        start = Recurrence.DEFAULT_INSTANCE;
                                    }
                                    MessageBuilder startBuilder = (MessageBuilder) start.dynamicMethod(5, null);
                                    startBuilder.mergeFrom(start);
                                    if (!startBuilder.instance.isMutable()) {
                                        startBuilder.makeMutableCopy();
                                    }
                                    Recurrence startRecurrence = (Recurrence) startBuilder.instance;
                                    dimensionsMessage.getClass();
                                    startRecurrence.dateValue = dimensionsMessage;
                                    startRecurrence.bitField0 |= 2;
                                    if (!rangeBuilder.instance.isMutable()) {
                                        rangeBuilder.makeMutableCopy();
                                    }
                                    TimedRangeMessage startRange = (TimedRangeMessage) rangeBuilder.instance;
                                    Recurrence builtStart = (Recurrence) startBuilder.build();
                                    builtStart.getClass();
                                    startRange.start = builtStart;
                                    startRange.count |= 2;
                                } else {
                                    ProtoParser end = timedRangeMessage.end;
                                    if (end == null) {
                                        end = Recurrence.DEFAULT_INSTANCE;
                                    }
                                    MessageBuilder endBuilder = (MessageBuilder) end.dynamicMethod(5, null);
                                    endBuilder.mergeFrom(end);
                                    if (!endBuilder.instance.isMutable()) {
                                        endBuilder.makeMutableCopy();
                                    }
                                    Recurrence endRecurrence = (Recurrence) endBuilder.instance;
                                    dimensionsMessage.getClass();
                                    endRecurrence.dateValue = dimensionsMessage;
                                    endRecurrence.bitField0 |= 2;
                                    if (!rangeBuilder.instance.isMutable()) {
                                        rangeBuilder.makeMutableCopy();
                                    }
                                    TimedRangeMessage endRange = (TimedRangeMessage) rangeBuilder.instance;
                                    Recurrence builtEnd = (Recurrence) endBuilder.build();
                                    builtEnd.getClass();
                                    endRange.end = builtEnd;
                                    endRange.count |= 4;
                                }
                                ProtoMessage recurrenceMessage = (ProtoMessage) recurrenceField.get();
                                MessageBuilder recurrenceMessageBuilder = (MessageBuilder) recurrenceMessage.dynamicMethod(5, null);
                                recurrenceMessageBuilder.mergeFrom(recurrenceMessage);
                                ExtendedMessageBuilder recurrenceBuilder = (ExtendedMessageBuilder) recurrenceMessageBuilder;
                                if (!recurrenceBuilder.instance.isMutable()) {
                                    recurrenceBuilder.makeMutableCopy();
                                }
                                FormField mutableRecurrenceField = (FormField) recurrenceBuilder.instance;
                                TimedRangeMessage builtRange = (TimedRangeMessage) rangeBuilder.build();
                                builtRange.getClass();
                                // The rebuilt range goes back into the field's oneof with c set to
                                // 7. The field then replaces the old one in updatedForm.
                                mutableRecurrenceField.d = builtRange;
                                mutableRecurrenceField.c = 7;
                                updatedForm = FormFieldUtils.replaceField((FormField) recurrenceBuilder.build(), updatedForm);
                            }
                            // With ruleCase 3, a form-plus-field-update operation is added only if
                            // the confirm field exists. Without that field, operations stays
                            // empty. Any other rule case adds a plain native form operation.
                            if (firstRule.ruleCase == 3) {
                                if (confirmField.isPresent()) {
                                    MessageBuilder paramsBuilder = (MessageBuilder) ConfirmParams.DEFAULT_INSTANCE.newBuilder();
                                    MessageBuilder valueBuilder = (MessageBuilder) ConfirmValue.DEFAULT_INSTANCE.newBuilder();
                                    String str = ((FormField) confirmField.get()).g;
                                    if (!valueBuilder.instance.isMutable()) {
                                        valueBuilder.makeMutableCopy();
                                    }
                                    ConfirmValue confirmValue = (ConfirmValue) valueBuilder.instance;
                                    if (str == null) {
                                        // A null confirm field id throws NullPointerException
                                        // here, before anything is written to fieldId.
                                        throw new NullPointerException();
                                    }
                                    confirmValue.bitField0_ |= 1;
                                    confirmValue.fieldId = str;
                                    if (!valueBuilder.instance.isMutable()) {
                                        valueBuilder.makeMutableCopy();
                                    }
                                    ConfirmValue confirmedValue = (ConfirmValue) valueBuilder.instance;
                                    confirmedValue.bitField0_ |= 2;
                                    // The confirmed value sent to the client equals the enabled
                                    // state given to the confirm field above.
                                    confirmedValue.confirmed = confirmEnabled;
                                    paramsBuilder.setValue(valueBuilder);
                                    operations.add(ClientOps.showNativeFormWithFieldUpdateOp(updatedForm, (ConfirmParams) paramsBuilder.build()));
                                }
                            } else {
                                operations.add(ClientOps.showNativeFormOp(updatedForm));
                            }
                            // The response pairs the collected operations with the items produced
                            // by the record.
                            return OptionalValue.of(ClientOps.buildResponse(operations, responseItems));
                        }
                        // Reached only when bit 8 of the form's b is not set. No operations are
                        // returned, only the items built by ActionFactory.create.
                        return OptionalValue.of(ClientOps.buildResponse(operations, formItems));
                    }
                }
            }
        }
        // Reached when there is no client input, the payload lacks bit 1 or bit 2, or the card
        // type is not REMINDER.
        return Absent.INSTANCE;
    }

    @Override
    public final xle handleAsync(Context context, TabListMessage carAction, FeatureContext featureContext) {
        // Passes this handler with the same arguments to ClientOps.runWithContext and returns its
        // result.
        return ClientOps.runWithContext(this, context, carAction, featureContext);
    }
}
