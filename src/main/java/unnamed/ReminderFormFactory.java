/*
 * Recomputes a reminder form after an edit, and creates the background task that refreshes its
 * chips. resolveFormState copies the incoming form and pairs it with a ReminderRecord built from
 * the item list. It clears date-time and recurrence data that the form no longer selects, lets
 * RuleApplier rewrite the record, and derives a ReminderDecision that drives field states, enabled
 * flags, chip highlights and summary labels. Each message is edited through one copy-on-write
 * pattern: get a builder, merge the message in, copy before writing, build, then store the result
 * in its parent. The result pairs an item list with at most one show-form operation; createTask
 * instead submits one of two chip update tasks to the dispatcher.
 */
package unnamed;

import android.content.Context;

import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only variant and dispatcher, and both are used only by createTask; resolveFormState is
 * static and reads no instance state.
 */
public final class ReminderFormFactory implements FulfillmentFeature {
    /**
     * Zero makes createTask use ChipUpdateAltTask; any other value makes it use ChipUpdateTask.
     */
    private final int variant;
    /**
     * Passed as the second argument of AsyncTasks.submit for each task createTask makes.
     */
    final ConfigProvider3 dispatcher;

    /**
     * Stores both arguments as given, with no null or range check.
     */
    public ReminderFormFactory(ConfigProvider3 dispatcher, int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
    }

    // Rebuilds the reminder form for the current selection; returns the unchanged item list when the form has no reminder data.
    public static final Optional resolveFormState(ItemListMessage itemList, AssistantForm form, FieldSelector selector) {
        // Stays empty on both early returns; only the full path adds one show-form operation near
        // the end.
        List results = new ArrayList<>();
        // The whole rebuild depends on the 8 bit of form.b; when that bit is clear, control goes
        // straight to the last return.
        if ((form.b & 8) != 0) {
            // This is the copy-on-write pattern used for every edit below. dynamicMethod(5, null)
            // yields a builder and mergeFrom loads the message. makeMutableCopy runs before a
            // write whenever the builder's instance reports isInitialized as false, so writes land
            // on the builder's copy rather than on form itself.
            MessageBuilder formBuilder = (MessageBuilder) form.dynamicMethod(5, null);
            formBuilder.mergeFrom(form);
            if (!formBuilder.instance.isInitialized()) {
                formBuilder.makeMutableCopy();
            }
            AssistantForm resetForm = (AssistantForm) formBuilder.instance;
            // The working form starts with lines at 0 and the 0x100 bit of b set; only the final
            // kind-3 step sets lines back to 1.
            resetForm.lines = 0;
            resetForm.b |= 0x100;
            AssistantForm baseForm = (AssistantForm) formBuilder.build();
            // The record is keyed by baseForm.locale. An invalid record ends the method with the
            // original item list and no operations, so no later step runs.
            ReminderRecord record = new ReminderRecord(itemList, baseForm.locale);
            if (!record.valid) {
                return Optional.of(FormActions.buildResult(results, itemList));
            }
            // Computed once from baseForm and reused by every branch below, even after the form
            // has been edited; the confirm-field steps instead re-check isReminderShown on the
            // form each of them edits.
            boolean reminderShown = ReminderUtils2.isReminderShown(baseForm);
            ProtoParser element = record.element();
            MessageBuilder elementBuilder = (MessageBuilder) element.dynamicMethod(5, null);
            elementBuilder.mergeFrom(element);
            // A missing group falls back to ItemGroup.DEFAULT_INSTANCE, so the entry loop below
            // always has a group to read.
            ProtoParser group = ((DataElement) elementBuilder.instance).group;
            if (group == null) {
                group = ItemGroup.DEFAULT_INSTANCE;
            }
            MessageBuilder groupMessageBuilder = (MessageBuilder) group.dynamicMethod(5, null);
            groupMessageBuilder.mergeFrom(group);
            MessageBuilder groupBuilder = (MessageBuilder) groupMessageBuilder;
            // Taken before the element is replaced, then filtered further down against the group
            // title and stored back with setIntentUpdates.
            List intentUpdates = record.intentUpdates();
            // These four lookups feed findThirdUpdate. An empty result from it marks a field as
            // having no selection, which decides what gets cleared.
            Optional dateField = FormActions.findField("datetime.date", baseForm);
            Optional timeField = FormActions.findField("datetime.time", baseForm);
            Optional recurrenceField = FormActions.findField("recurrence", baseForm);
            Optional mainChipsField = FormActions.findField("main_chips", baseForm);
            // Is 1 only when the form has main chips and findThirdUpdate returns one of them. A
            // selected main chip keeps the stored date-time data even when the date and time
            // fields have no selection.
            int mainChipSelected = ReminderUtils2.hasMainChips(baseForm) && ReminderUtils2.findThirdUpdate(mainChipsField).isPresent() ? 1 : 0;
            int clearDateTime;
            // Example: date and time both empty with no main chip selected gives 1, so the
            // datetime entry is cleared. A selected time chip alone gives 0 and keeps it.
            if (ReminderUtils2.findThirdUpdate(dateField).isEmpty() && ReminderUtils2.findThirdUpdate(timeField).isEmpty() && mainChipSelected == 0) {
                clearDateTime = 1;
            } else {
                clearDateTime = 0;
            }
            // Recurrence is judged on its own field: with no selected recurrence chip, the stored
            // recurrence entry and field are dropped.
            boolean clearRecurrence = ReminderUtils2.findThirdUpdate(recurrenceField).isEmpty();
            // The loop only replaces entries by index and never adds or removes any, so the entry
            // count stays a valid bound on each pass.
            for (int index = 0; index < ((ItemGroup) groupBuilder.instance).entries.size(); index++) {
                ItemInfo3 entry = groupBuilder.getEntry(index);
                int dropDateTime;
                if (clearDateTime != 0 && entry.name.equals("datetime")) {
                    dropDateTime = 1;
                } else {
                    dropDateTime = 0;
                }
                int dropRecurrence = clearRecurrence && entry.name.equals("recurrence") ? 1 : 0;
                // A matching entry is not removed. It is rebuilt with info set to null and the 4
                // bit of flags cleared, so its name stays in the group.
                if (dropDateTime != 0 || dropRecurrence != 0) {
                    MessageBuilder entryMessageBuilder = (MessageBuilder) entry.dynamicMethod(5, null);
                    entryMessageBuilder.mergeFrom(entry);
                    MessageBuilder entryBuilder = (MessageBuilder) entryMessageBuilder;
                    if (!entryBuilder.instance.isInitialized()) {
                        entryBuilder.makeMutableCopy();
                    }
                    ItemInfo3 clearedEntry = (ItemInfo3) entryBuilder.instance;
                    ItemInfo3 defaultEntry = ItemInfo3.DEFAULT_INSTANCE;
                    clearedEntry.info = null;
                    clearedEntry.flags &= ~4;
                    groupBuilder.setEntry(index, entryBuilder);
                }
            }
            // Writes the edited group back into the element and stores the element in the record
            // before the rules run, so RuleApplier sees the cleared entries.
            if (!elementBuilder.instance.isInitialized()) {
                elementBuilder.makeMutableCopy();
            }
            DataElement updatedElement = (DataElement) elementBuilder.instance;
            ItemGroup updatedGroup = (ItemGroup) groupBuilder.build();
            // getClass throws NullPointerException on a null build result, so a null group is
            // never stored; the same idiom guards each later assignment of a built message.
            updatedGroup.getClass();
            updatedElement.group = updatedGroup;
            updatedElement.bitField0 |= 2;
            record.setElement(elementBuilder);
            // Rebuilds the intent update list in its original order. Every update is rebuilt, but
            // only an update whose intentName equals the group's title has its fields filtered.
            List filteredUpdates = new ArrayList<>();
            Iterator iterator = intentUpdates.iterator();
            while (iterator.hasNext()) {
                ProtoParser update = (IntentUpdate) iterator.next();
                MessageBuilder updateMessageBuilder = (MessageBuilder) update.dynamicMethod(5, null);
                updateMessageBuilder.mergeFrom(update);
                IntentUpdateBuilder updateBuilder = (IntentUpdateBuilder) updateMessageBuilder;
                if (((IntentUpdate) updateBuilder.instance).intentName.equals(((ItemGroup) groupBuilder.instance).title)) {
                    List keptFields = new ArrayList<>();
                    for (int fieldIndex = 0; fieldIndex < ((IntentUpdate) updateBuilder.instance).fields.size(); fieldIndex++) {
                        FormFieldNode field = updateBuilder.getField(fieldIndex);
                        int dropDateTime;
                        if (clearDateTime != 0 && field.name.equals("datetime")) {
                            dropDateTime = 1;
                        } else {
                            dropDateTime = 0;
                        }
                        int dropRecurrence;
                        if (clearRecurrence && field.name.equals("recurrence")) {
                            dropRecurrence = 1;
                        } else {
                            dropRecurrence = 0;
                        }
                        // A field is kept unless it is datetime while clearDateTime is set, or
                        // recurrence while clearRecurrence is set. Example: with only
                        // clearRecurrence true, the fields datetime, recurrence and title become
                        // datetime and title.
                        if (dropDateTime == 0 && dropRecurrence == 0) {
                            keptFields.add(field);
                        }
                    }
                    if (!updateBuilder.instance.isInitialized()) {
                        updateBuilder.makeMutableCopy();
                    }
                    ((IntentUpdate) updateBuilder.instance).fields = EmptyArrays.EMPTY_LIST;
                    updateBuilder.addAllFields(keptFields);
                }
                filteredUpdates.add((IntentUpdate) updateBuilder.build());
            }
            record.setIntentUpdates(filteredUpdates);
            // The applier edits the record in place. Its updatedForm is read again much later for
            // the location chip label, so this instance is kept until then.
            RuleApplier ruleApplier = new RuleApplier(baseForm, selector);
            ruleApplier.apply(record);
            // The element is fetched again after apply so that any element the rules stored is the
            // one edited next; elementBuilder from above is not used after this point.
            ProtoParser appliedElement = record.element();
            MessageBuilder appliedElementBuilder = (MessageBuilder) appliedElement.dynamicMethod(5, null);
            appliedElementBuilder.mergeFrom(appliedElement);
            ProtoParser appliedGroup = ((DataElement) appliedElementBuilder.instance).group;
            if (appliedGroup == null) {
                appliedGroup = ItemGroup.DEFAULT_INSTANCE;
            }
            MessageBuilder appliedGroupMessageBuilder = (MessageBuilder) appliedGroup.dynamicMethod(5, null);
            appliedGroupMessageBuilder.mergeFrom(appliedGroup);
            MessageBuilder appliedGroupBuilder = (MessageBuilder) appliedGroupMessageBuilder;
            // A missing state falls back to DataElementState.DEFAULT_INSTANCE; stateBuilder
            // collects every putFieldState call below.
            ProtoParser state = ((DataElement) appliedElementBuilder.instance).state;
            if (state == null) {
                state = DataElementState.DEFAULT_INSTANCE;
            }
            MessageBuilder stateBuilder = (MessageBuilder) state.dynamicMethod(5, null);
            stateBuilder.mergeFrom(state);
            // The group is built before applyReminderMode edits it, so the decision sees the group
            // as the rules left it. The third argument is true only for an UpdateReminder locale
            // whose intent update fields, after both mapper steps, hold nothing accepted by
            // PhotoPredicate(13), and only while the reminder is not shown.
            ReminderDecision decision = new ReminderDecision((ItemGroup) appliedGroupBuilder.build(), reminderShown,
                    baseForm.locale.equals("UpdateReminder")
                    && !Collection$_EL.stream(record.intentUpdates()).flatMap(new ReminderMapper(6)).map(new ReminderMapper(7)).anyMatch(new PhotoPredicate(13))
                    && !ReminderUtils2.isReminderShown(baseForm));
            // Edits the group builder after the decision has taken its copy; the edited group is
            // then written back into the element with the 2 bit of bitField0.
            ConfigFactory.applyReminderMode(appliedGroupBuilder, reminderShown);
            if (!appliedElementBuilder.instance.isInitialized()) {
                appliedElementBuilder.makeMutableCopy();
            }
            DataElement groupElement = (DataElement) appliedElementBuilder.instance;
            ItemGroup builtGroup = (ItemGroup) appliedGroupBuilder.build();
            builtGroup.getClass();
            groupElement.group = builtGroup;
            groupElement.bitField0 |= 2;
            record.setElement(appliedElementBuilder);
            // Fields the decision reports as updated get state 2 first. The mode branch below runs
            // afterward and may call putFieldState again for the same name.
            if (decision.hasTitleUpdate()) {
                stateBuilder.putFieldState("title", HotwordUtils.buildState(2));
            }
            if (decision.dateTimeUpdate.isPresent()) {
                stateBuilder.putFieldState("datetime", HotwordUtils.buildState(2));
            }
            if (decision.locationUpdate.isPresent()) {
                stateBuilder.putFieldState("location", HotwordUtils.buildState(2));
            }
            // In shown mode, the first of title and location that is missing gets state 3, with
            // title checked first, and datetime always gets 2. Example: title present and location
            // missing gives location 3 and datetime 2.
            if (reminderShown) {
                if (!decision.hasTitle()) {
                    stateBuilder.putFieldState("title", HotwordUtils.buildState(3));
                } else if (!decision.hasLocation()) {
                    stateBuilder.putFieldState("location", HotwordUtils.buildState(3));
                }
                stateBuilder.putFieldState("datetime", HotwordUtils.buildState(2));
            } else {
                // Title gets 3 when it is missing and date and time are both present or both
                // absent. Otherwise datetime gets 3 when exactly one of them is present, or when
                // there is a title without a date. Examples: no title and a date without a time
                // gives datetime 3; a title with neither gives datetime 3; a title with both sets
                // neither.
                if (!decision.hasTitle() && decision.hasDate() == decision.hasTime()) {
                    stateBuilder.putFieldState("title", HotwordUtils.buildState(3));
                } else if (decision.hasDate() ^ decision.hasTime() || decision.hasTitle() && !decision.hasDate()) {
                    stateBuilder.putFieldState("datetime", HotwordUtils.buildState(3));
                }
                stateBuilder.putFieldState("location", HotwordUtils.buildState(2));
            }
            // Stores the collected state in the element with the 4 bit of bitField0 and saves the
            // element in the record again.
            if (!appliedElementBuilder.instance.isInitialized()) {
                appliedElementBuilder.makeMutableCopy();
            }
            DataElement stateElement = (DataElement) appliedElementBuilder.instance;
            DataElementState builtState = (DataElementState) stateBuilder.build();
            builtState.getClass();
            stateElement.state = builtState;
            stateElement.bitField0 |= 4;
            record.setElement(appliedElementBuilder);
            // Copies the collected states into the form; the third argument is true exactly when
            // the decision has no time.
            AssistantForm stateForm = ConfigFactory.applyFieldStates(baseForm, stateBuilder, !decision.hasTime());
            ItemGroup finalGroup = ((DataElement) appliedElementBuilder.instance).group;
            // Uses the group title after all element edits; a missing group again falls back to
            // the default instance's title.
            ReminderUtils2.filterIntentUpdates(record, (finalGroup == null ? ItemGroup.DEFAULT_INSTANCE : finalGroup).title, decision.hasDate(), decision.hasTime(), decision.hasLocation(), reminderShown);
            // This is the last use of the record. Every later step changes only the form, so the
            // returned item list is fixed here.
            ItemListMessage updatedItemList = record.applyTo(itemList);
            // The payload is unpacked with ClientParams.DEFAULT_INSTANCE as the target type; its
            // fieldName, kind and value steer most branches below.
            ClientParams params = (ClientParams) ProtoConversions.unpack(selector.payload, ClientParams.DEFAULT_INSTANCE);
            // The sub-confirm field is set first and the confirm field is then computed from that
            // result, each checking isReminderShown on the form it edits. A second pair runs later
            // on sub_location_confirm_field and confirm_field.
            AssistantForm subConfirmForm = ReminderUtils2.setAllDay("sub_confirm_field", ReminderUtils2.matchesRecurrenceMode(decision, ReminderUtils2.isReminderShown(stateForm)), stateForm);
            AssistantForm confirmForm = ReminderUtils2.setAllDay("confirm_field", ReminderUtils2.isEnabledForMode(decision, ReminderUtils2.isReminderShown(subConfirmForm)), subConfirmForm);
            int subCancelled;
            // value is read as ActionFlags only when kind is 9; any other kind reads active from
            // ActionFlags.DEFAULT_INSTANCE.
            if (params.fieldName.equals("sub_cancel_field") && (params.kind == 9 ? (ActionFlags) params.value : ActionFlags.DEFAULT_INSTANCE).active) {
                subCancelled = 1;
            } else {
                subCancelled = 0;
            }
            int chipsMatch;
            // Both reads of value use FieldOptions3 only when kind is 16. The flag is set when
            // checkChips is true and compareChips, run against the confirm form's main chips,
            // returns 2.
            if ((params.kind == 16 ? (FieldOptions3) params.value : FieldOptions3.DEFAULT_INSTANCE).checkChips
                    && ProtoUtils.compareChips(Checks2.toChipList((params.kind == 16 ? (FieldOptions3) params.value : FieldOptions3.DEFAULT_INSTANCE).values), ClientOps.getMainChips(confirmForm)) == 2) {
                chipsMatch = 1;
            } else {
                chipsMatch = 0;
            }
            boolean titleEnabled;
            // Example: no title with an active sub cancel gives true; no title and no sub cancel
            // gives false; any title gives true.
            if (!decision.hasTitle() && subCancelled == 0) {
                titleEnabled = false;
            } else {
                titleEnabled = true;
            }
            // setRecurrenceState is applied to title, then datetime.date, then datetime.time, each
            // call taking the previous step's form.
            AssistantForm titleForm = ReminderUtils2.setRecurrenceState("title", titleEnabled, confirmForm);
            // The title header error field is left alone when title is the changed field.
            // Otherwise its i is set to titleEnabled together with the 4 bit of b.
            if (!params.fieldName.equals("title")) {
                Optional headerError = FormActions.findField("title_header_error", titleForm);
                if (!headerError.isEmpty()) {
                    ProtoParser header = (ProtoParser) headerError.get();
                    MessageBuilder headerMessageBuilder = (MessageBuilder) header.dynamicMethod(5, null);
                    headerMessageBuilder.mergeFrom(header);
                    MessageBuilder headerBuilder = (MessageBuilder) headerMessageBuilder;
                    if (!headerBuilder.instance.isInitialized()) {
                        headerBuilder.makeMutableCopy();
                    }
                    FormField updatedHeader = (FormField) headerBuilder.instance;
                    updatedHeader.b |= 4;
                    updatedHeader.i = titleEnabled;
                    titleForm = FormActions.replaceField((FormField) headerBuilder.build(), titleForm);
                }
            }
            // The date field is enabled by a decision date, an active sub cancel or matching
            // chips; the time step below uses the same rule with hasTime.
            AssistantForm dateForm = ReminderUtils2.setRecurrenceState("datetime.date", decision.hasDate() || subCancelled != 0 || chipsMatch != 0, titleForm);
            // The time chips are rechecked against decision.allowsTime only when the changed field
            // is datetime.date.
            if (params.fieldName.equals("datetime.date")) {
                Optional timeSelector = FormActions.findField("datetime.time", dateForm);
                if (!timeSelector.isEmpty()) {
                    FormField timeFieldValue = (FormField) timeSelector.get();
                    ProtoParser timeChips;
                    // The chip list is read only when c is 33; otherwise the default list is used,
                    // and the rebuilt field gets c 33 either way.
                    if (timeFieldValue.c == 33) {
                        timeChips = (EntryList) timeFieldValue.d;
                    } else {
                        timeChips = EntryList.DEFAULT_INSTANCE;
                    }
                    MessageBuilder chipsBuilder = (MessageBuilder) timeChips.dynamicMethod(5, null);
                    chipsBuilder.mergeFrom(timeChips);
                    // Each chip is rebuilt separately and written back with setPageFrom only when
                    // its status changes.
                    for (int chipIndex = 0; chipIndex < ((EntryList) chipsBuilder.instance).items.size(); chipIndex++) {
                        ProtoParser chip = chipsBuilder.getPage(chipIndex);
                        MessageBuilder chipBuilder = (MessageBuilder) chip.dynamicMethod(5, null);
                        chipBuilder.mergeFrom(chip);
                        ReportEntry chipValue = (ReportEntry) chipBuilder.instance;
                        DateTime chipTime;
                        if (chipValue.priority == 4) {
                            chipTime = (DateTime) chipValue.listing;
                        } else {
                            chipTime = DateTime.DEFAULT_INSTANCE;
                        }
                        // LocalTime.of throws DateTimeException when the hour is outside 0 to 23
                        // or the minute or second is outside 0 to 59.
                        LocalTime time = LocalTime.of(chipTime.hour, chipTime.minute, chipTime.second);
                        ReportEntry currentChip = (ReportEntry) chipBuilder.instance;
                        int kind = ProtoUtils.chipTypeForNumber(currentChip.chipType);
                        // A chip type number of 0 is treated as 1, so untyped chips are checked
                        // like type-1 chips.
                        if (kind == 0) {
                            kind = 1;
                        }
                        // Example: a chip with priority 4 and type 1 whose time fails allowsTime
                        // becomes DISABLED. On a later date change where it passes, the else
                        // branch moves a DISABLED priority-4 chip back to DEFAULT_STATUS. Chips
                        // with any other priority are not changed.
                        if (currentChip.priority == 4 && kind == 1 && !decision.allowsTime(time)) {
                            HighlightStatus disabled = HighlightStatus.DISABLED;
                            if (!chipBuilder.instance.isInitialized()) {
                                chipBuilder.makeMutableCopy();
                            }
                            ReportEntry disabledChip = (ReportEntry) chipBuilder.instance;
                            disabledChip.highlightStatus = disabled.number;
                            disabledChip.bitField0 |= 0x20;
                            chipsBuilder.setPageFrom(chipIndex, chipBuilder);
                        } else {
                            ProtoParser chipInstance = chipBuilder.instance;
                            ReportEntry existingChip = (ReportEntry) chipInstance;
                            if (existingChip.priority == 4) {
                                // An unknown status number is treated as DEFAULT_STATUS.
                                HighlightStatus status = HighlightStatus.forNumber(existingChip.highlightStatus);
                                if (status == null) {
                                    status = HighlightStatus.DEFAULT_STATUS;
                                }
                                if (status == HighlightStatus.DISABLED) {
                                    HighlightStatus defaultStatus = HighlightStatus.DEFAULT_STATUS;
                                    if (!chipInstance.isInitialized()) {
                                        chipBuilder.makeMutableCopy();
                                    }
                                    ReportEntry enabledChip = (ReportEntry) chipBuilder.instance;
                                    enabledChip.highlightStatus = defaultStatus.number;
                                    enabledChip.bitField0 |= 0x20;
                                    chipsBuilder.setPageFrom(chipIndex, chipBuilder);
                                }
                            }
                        }
                    }
                    // The time field is rebuilt from the value found in dateForm, given the edited
                    // chip list, and replaced in dateForm.
                    ProtoParser timeFieldMessage = (ProtoParser) timeSelector.get();
                    MessageBuilder timeFieldMessageBuilder = (MessageBuilder) timeFieldMessage.dynamicMethod(5, null);
                    timeFieldMessageBuilder.mergeFrom(timeFieldMessage);
                    MessageBuilder timeFieldBuilder = (MessageBuilder) timeFieldMessageBuilder;
                    if (!timeFieldBuilder.instance.isInitialized()) {
                        timeFieldBuilder.makeMutableCopy();
                    }
                    FormField updatedTimeField = (FormField) timeFieldBuilder.instance;
                    EntryList builtChips = (EntryList) chipsBuilder.build();
                    builtChips.getClass();
                    updatedTimeField.d = builtChips;
                    updatedTimeField.c = 33;
                    dateForm = FormActions.replaceField((FormField) timeFieldBuilder.build(), dateForm);
                }
            }
            AssistantForm timeForm = ReminderUtils2.setRecurrenceState("datetime.time", decision.hasTime() || subCancelled != 0 || chipsMatch != 0, dateForm);
            // A start date is stamped only when both a selected recurrence chip and a decision
            // date exist.
            Optional recurrenceChip = ReminderUtils2.findThirdUpdate(FormActions.findField("recurrence", timeForm));
            Optional reminderDate = decision.date();
            // A j$.time LocalDate always has a month and a day of at least 1, so in effect this
            // guard rejects only years of zero or less.
            if (recurrenceChip.isPresent() && reminderDate.isPresent() && ((LocalDate) reminderDate.get()).getYear() > 0
                    && ((LocalDate) reminderDate.get()).getMonthValue() > 0
                    && ((LocalDate) reminderDate.get()).getDayOfMonth() > 0) {
                // Year goes into height, month into depth and day into scale, with bitField0 bits
                // 1, 2 and 4 set alongside them.
                MessageBuilder dateBuilder = DimensionsMessage.DEFAULT_INSTANCE.createBuilder();
                int year = ((LocalDate) reminderDate.get()).getYear();
                if (!dateBuilder.instance.isInitialized()) {
                    dateBuilder.makeMutableCopy();
                }
                DimensionsMessage yearValue = (DimensionsMessage) dateBuilder.instance;
                yearValue.bitField0 |= 1;
                yearValue.height = year;
                int monthValue = ((LocalDate) reminderDate.get()).getMonthValue();
                if (!dateBuilder.instance.isInitialized()) {
                    dateBuilder.makeMutableCopy();
                }
                DimensionsMessage monthValueMessage = (DimensionsMessage) dateBuilder.instance;
                monthValueMessage.bitField0 |= 2;
                monthValueMessage.depth = monthValue;
                int dayOfMonth = ((LocalDate) reminderDate.get()).getDayOfMonth();
                if (!dateBuilder.instance.isInitialized()) {
                    dateBuilder.makeMutableCopy();
                }
                DimensionsMessage dayValue = (DimensionsMessage) dateBuilder.instance;
                dayValue.bitField0 |= 4;
                dayValue.scale = dayOfMonth;
                DimensionsMessage startDate = (DimensionsMessage) dateBuilder.build();
                // Only a chip with priority 6 is updated. Its listing is read as a Recurrence,
                // startDate is put into dateValue with the 2 bit, and the chip is rebuilt with
                // priority 6.
                if (((ReportEntry) recurrenceChip.get()).priority == 6) {
                    ProtoParser recurrenceMessage = (ReportEntry) recurrenceChip.get();
                    MessageBuilder recurrenceChipBuilder = (MessageBuilder) recurrenceMessage.dynamicMethod(5, null);
                    recurrenceChipBuilder.mergeFrom(recurrenceMessage);
                    ReportEntry currentRecurrence = (ReportEntry) recurrenceChip.get();
                    ProtoParser recurrence;
                    if (currentRecurrence.priority == 6) {
                        recurrence = (Recurrence) currentRecurrence.listing;
                    } else {
                        recurrence = Recurrence.DEFAULT_INSTANCE;
                    }
                    MessageBuilder recurrenceBuilder = (MessageBuilder) recurrence.dynamicMethod(5, null);
                    recurrenceBuilder.mergeFrom(recurrence);
                    if (!recurrenceBuilder.instance.isInitialized()) {
                        recurrenceBuilder.makeMutableCopy();
                    }
                    Recurrence updatedRecurrence = (Recurrence) recurrenceBuilder.instance;
                    Recurrence defaultRecurrence = Recurrence.DEFAULT_INSTANCE;
                    startDate.getClass();
                    updatedRecurrence.dateValue = startDate;
                    updatedRecurrence.bitField0 |= 2;
                    if (!recurrenceChipBuilder.instance.isInitialized()) {
                        recurrenceChipBuilder.makeMutableCopy();
                    }
                    ReportEntry updatedChip = (ReportEntry) recurrenceChipBuilder.instance;
                    Recurrence builtRecurrence = (Recurrence) recurrenceBuilder.build();
                    builtRecurrence.getClass();
                    updatedChip.listing = builtRecurrence;
                    updatedChip.priority = 6;
                    ReportEntry newChip = (ReportEntry) recurrenceChipBuilder.build();
                    // The first chip whose status is HIGHLIGHT has its index passed with newChip
                    // to the list builder, the recurrence field is rebuilt around that list, and
                    // the loop stops. With no highlighted chip, timeForm stays as it was.
                    Optional recurrenceSelector = FormActions.findField("recurrence", timeForm);
                    if (recurrenceSelector.isPresent()) {
                        FormField recurrenceFieldValue = (FormField) recurrenceSelector.get();
                        EntryList recurrenceChips;
                        if (recurrenceFieldValue.c == 33) {
                            recurrenceChips = (EntryList) recurrenceFieldValue.d;
                        } else {
                            recurrenceChips = EntryList.DEFAULT_INSTANCE;
                        }
                        for (int chipIndex = 0; chipIndex < recurrenceChips.items.size(); chipIndex++) {
                            HighlightStatus status = HighlightStatus.forNumber(((ReportEntry) recurrenceChips.items.get(chipIndex)).highlightStatus);
                            if (status == null) {
                                status = HighlightStatus.DEFAULT_STATUS;
                            }
                            if (status.equals(HighlightStatus.HIGHLIGHT)) {
                                ProtoParser recurrenceFieldMessage = (ProtoParser) recurrenceSelector.get();
                                MessageBuilder recurrenceFieldMessageBuilder = (MessageBuilder) recurrenceFieldMessage.dynamicMethod(5, null);
                                recurrenceFieldMessageBuilder.mergeFrom(recurrenceFieldMessage);
                                MessageBuilder recurrenceFieldBuilder = (MessageBuilder) recurrenceFieldMessageBuilder;
                                MessageBuilder chipsBuilder = (MessageBuilder) recurrenceChips.dynamicMethod(5, null);
                                chipsBuilder.mergeFrom(recurrenceChips);
                                chipsBuilder.aF(chipIndex, newChip);
                                if (!recurrenceFieldBuilder.instance.isInitialized()) {
                                    recurrenceFieldBuilder.makeMutableCopy();
                                }
                                FormField updatedRecurrenceField = (FormField) recurrenceFieldBuilder.instance;
                                EntryList builtChips = (EntryList) chipsBuilder.build();
                                builtChips.getClass();
                                updatedRecurrenceField.d = builtChips;
                                updatedRecurrenceField.c = 33;
                                timeForm = FormActions.replaceField((FormField) recurrenceFieldBuilder.build(), timeForm);
                                break;
                            }
                        }
                    }
                }
            }
            // Second confirm pair, run after the title, date, time and recurrence edits so that
            // isReminderShown sees the edited form.
            AssistantForm subLocationForm = ReminderUtils2.setAllDay("sub_location_confirm_field", ReminderUtils2.matchesRecurrenceMode(decision, ReminderUtils2.isReminderShown(timeForm)), timeForm);
            AssistantForm resultForm = ReminderUtils2.setAllDay("confirm_field", ReminderUtils2.isEnabledForMode(decision, ReminderUtils2.isReminderShown(subLocationForm)), subLocationForm);
            // A reset request sets visibility in one batch: main is hidden, while type_switcher,
            // time_form and location_form are shown.
            if (ProtoUtils.isResetRequest(params)) {
                MessageBuilder rangeBuilder = FieldRange.DEFAULT_INSTANCE.createBuilder();
                ProtoParser defaultUpdate = FormValueUpdate.DEFAULT_INSTANCE;
                // Each entry is built the same way: fieldId with the 1 bit, then visible with the
                // 2 bit, then the entry is added to the range.
                MessageBuilder mainBuilder = defaultUpdate.createBuilder();
                if (!mainBuilder.instance.isInitialized()) {
                    mainBuilder.makeMutableCopy();
                }
                ProtoParser mainInstance = mainBuilder.instance;
                FormValueUpdate mainName = (FormValueUpdate) mainInstance;
                mainName.bitField0_ |= 1;
                mainName.fieldId = "main";
                if (!mainInstance.isInitialized()) {
                    mainBuilder.makeMutableCopy();
                }
                FormValueUpdate mainValue = (FormValueUpdate) mainBuilder.instance;
                mainValue.bitField0_ |= 2;
                mainValue.visible = false;
                rangeBuilder.addEntry(mainBuilder);
                MessageBuilder typeSwitcherBuilder = defaultUpdate.createBuilder();
                if (!typeSwitcherBuilder.instance.isInitialized()) {
                    typeSwitcherBuilder.makeMutableCopy();
                }
                ProtoParser typeSwitcherInstance = typeSwitcherBuilder.instance;
                FormValueUpdate typeSwitcherName = (FormValueUpdate) typeSwitcherInstance;
                typeSwitcherName.bitField0_ |= 1;
                typeSwitcherName.fieldId = "type_switcher";
                if (!typeSwitcherInstance.isInitialized()) {
                    typeSwitcherBuilder.makeMutableCopy();
                }
                FormValueUpdate typeSwitcherValue = (FormValueUpdate) typeSwitcherBuilder.instance;
                typeSwitcherValue.bitField0_ |= 2;
                typeSwitcherValue.visible = true;
                rangeBuilder.addEntry(typeSwitcherBuilder);
                MessageBuilder timeFormBuilder = defaultUpdate.createBuilder();
                if (!timeFormBuilder.instance.isInitialized()) {
                    timeFormBuilder.makeMutableCopy();
                }
                ProtoParser timeFormInstance = timeFormBuilder.instance;
                FormValueUpdate timeFormName = (FormValueUpdate) timeFormInstance;
                timeFormName.bitField0_ |= 1;
                timeFormName.fieldId = "time_form";
                if (!timeFormInstance.isInitialized()) {
                    timeFormBuilder.makeMutableCopy();
                }
                FormValueUpdate timeFormValue = (FormValueUpdate) timeFormBuilder.instance;
                timeFormValue.bitField0_ |= 2;
                timeFormValue.visible = true;
                rangeBuilder.addEntry(timeFormBuilder);
                MessageBuilder locationFormBuilder = defaultUpdate.createBuilder();
                if (!locationFormBuilder.instance.isInitialized()) {
                    locationFormBuilder.makeMutableCopy();
                }
                ProtoParser locationFormInstance = locationFormBuilder.instance;
                FormValueUpdate locationFormName = (FormValueUpdate) locationFormInstance;
                locationFormName.bitField0_ |= 1;
                locationFormName.fieldId = "location_form";
                if (!locationFormInstance.isInitialized()) {
                    locationFormBuilder.makeMutableCopy();
                }
                FormValueUpdate locationFormValue = (FormValueUpdate) locationFormBuilder.instance;
                locationFormValue.bitField0_ |= 2;
                locationFormValue.visible = true;
                rangeBuilder.addEntry(locationFormBuilder);
                resultForm = ConfigFactory.applyVisibility((FieldRange) rangeBuilder.build(), resultForm);
            }
            Optional.empty();
            // Looked up after the reset step. Both modes below read it with get() whenever the
            // chip list is not the default instance.
            Optional mainChips = FormActions.findField("main_chips", resultForm);
            EntryList chipList = ClientOps.getMainChips(resultForm);
            // Chip summaries are rebuilt for every kind except 3; kind 3 goes to the confirm step
            // at the end instead.
            if (params.kind != 3) {
                // Shown mode summarizes only location and hides the date-time and recurrence
                // summary chips. The other mode summarizes those two and hides the location chip.
                if (reminderShown) {
                    // A chip list equal to the default instance leaves resultForm unchanged in
                    // this mode.
                    if (!chipList.equals(EntryList.DEFAULT_INSTANCE)) {
                        MessageBuilder chipListBuilder = (MessageBuilder) chipList.dynamicMethod(5, null);
                        chipListBuilder.mergeFrom(chipList);
                        Optional locationIndex = ConfigFactory.indexOfChip("location_select_complete", chipList);
                        if (!locationIndex.isEmpty()) {
                            ProtoParser locationChip = chipListBuilder.getPage((Integer) locationIndex.get());
                            // The location is read from RuleApplier's updatedForm, not from
                            // resultForm. The first config accepted by PhotoPredicate(8) is used,
                            // and it gives a label only when its column is 2.
                            Optional locationField = FormActions.findField("location", ruleApplier.updatedForm);
                            Optional selectedChoice;
                            if (locationField.isEmpty()) {
                                selectedChoice = Optional.empty();
                            } else {
                                FormField locationValue = (FormField) locationField.get();
                                // The config list is read only when the field's c is 6; otherwise
                                // the default list's configs are streamed.
                                selectedChoice = Collection$_EL.stream((locationValue.c == 6 ? (ConfigList) locationValue.d : ConfigList.DEFAULT_INSTANCE).configs)
                                        .filter(new PhotoPredicate(8)).findFirst();
                            }
                            boolean hasLocation;
                            if (selectedChoice.isPresent() && ((ScreenConfig) selectedChoice.get()).column == 2) {
                                hasLocation = true;
                            } else {
                                hasLocation = false;
                            }
                            // With a location, its selectedItem becomes the chip label with the 2
                            // bit, and the chip is HIGHLIGHT. Without one, the chip is HIDDEN and
                            // updateChipVisibility receives true.
                            if (hasLocation) {
                                int chipIndex = (Integer) locationIndex.get();
                                MessageBuilder locationChipBuilder = (MessageBuilder) locationChip.dynamicMethod(5, null);
                                locationChipBuilder.mergeFrom(locationChip);
                                ScreenConfig choice = (ScreenConfig) selectedChoice.get();
                                String label;
                                if (choice.column == 2) {
                                    label = (String) choice.selectedItem;
                                } else {
                                    label = "";
                                }
                                if (!locationChipBuilder.instance.isInitialized()) {
                                    locationChipBuilder.makeMutableCopy();
                                }
                                ReportEntry updatedChip = (ReportEntry) locationChipBuilder.instance;
                                ReportEntry defaultChip = ReportEntry.DEFAULT_INSTANCE;
                                label.getClass();
                                updatedChip.bitField0 |= 2;
                                updatedChip.label = label;
                                chipListBuilder.setPageFrom(chipIndex, locationChipBuilder);
                            }
                            ConfigFactory.setChipStatus(chipListBuilder, "location_select_complete", hasLocation ? HighlightStatus.HIGHLIGHT : HighlightStatus.HIDDEN);
                            ProtoUtils.updateChipVisibility(!hasLocation, chipListBuilder);
                        }
                        HighlightStatus hidden = HighlightStatus.HIDDEN;
                        ConfigFactory.setChipStatus(chipListBuilder, "datetime_select_complete", hidden);
                        ConfigFactory.setChipStatus(chipListBuilder, "recurrence_select_complete", hidden);
                        // The rebuilt chip list is put back into the main_chips field with c set
                        // to 33, and that field is replaced in resultForm.
                        ProtoParser mainChipsMessage = (ProtoParser) mainChips.get();
                        MessageBuilder mainChipsMessageBuilder = (MessageBuilder) mainChipsMessage.dynamicMethod(5, null);
                        mainChipsMessageBuilder.mergeFrom(mainChipsMessage);
                        MessageBuilder mainChipsBuilder = (MessageBuilder) mainChipsMessageBuilder;
                        if (!mainChipsBuilder.instance.isInitialized()) {
                            mainChipsBuilder.makeMutableCopy();
                        }
                        FormField updatedMainChips = (FormField) mainChipsBuilder.instance;
                        EntryList builtChips = (EntryList) chipListBuilder.build();
                        builtChips.getClass();
                        updatedMainChips.d = builtChips;
                        updatedMainChips.c = 33;
                        resultForm = FormActions.replaceField((FormField) mainChipsBuilder.build(), resultForm);
                    }
                } else if (!chipList.equals(EntryList.DEFAULT_INSTANCE)) {
                    MessageBuilder chipListBuilder = (MessageBuilder) chipList.dynamicMethod(5, null);
                    chipListBuilder.mergeFrom(chipList);
                    // Indexes are found on chipList before any edits and then used on
                    // chipListBuilder, which only has chips written back at these indexes.
                    Optional dateTimeIndex = ConfigFactory.indexOfChip("datetime_select_complete", chipList);
                    Optional recurrenceIndex = ConfigFactory.indexOfChip("recurrence_select_complete", chipList);
                    Optional mainChipIndex = ConfigFactory.indexOfMainChip(chipList);
                    if (!dateTimeIndex.isEmpty()) {
                        ProtoParser dateTimeChip = chipListBuilder.getPage((Integer) dateTimeIndex.get());
                        List labels = new ArrayList<>();
                        boolean hasMainChips = ReminderUtils2.hasMainChips(resultForm);
                        boolean complete;
                        // Every path through this labeled block sets complete. Main-chip labels
                        // decide it when any highlighted main chip has a label; otherwise the date
                        // and time labels decide it.
                        resolveLabels: {
                            if (hasMainChips) {
                                List keys = wmq.q("main_chips");
                                int keyCount = ((wre) keys).c;
                                int found = 0;
                                // Each key is looked up as a field name. A field whose c is not 33
                                // is skipped; otherwise its first chip's label is taken when the
                                // chip is HIGHLIGHT and its 2 bit is set.
                                for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                                    Optional chipsField = FormActions.findField((String) keys.get(keyIndex), resultForm);
                                    if (!chipsField.isEmpty() && ((FormField) chipsField.get()).c == 33) {
                                        Optional firstChip = ReminderUtils2.findFirstUpdate(chipsField);
                                        if (firstChip.isPresent()) {
                                            HighlightStatus status = HighlightStatus.forNumber(((ReportEntry) firstChip.get()).highlightStatus);
                                            if (status == null) {
                                                status = HighlightStatus.DEFAULT_STATUS;
                                            }
                                            if (status == HighlightStatus.HIGHLIGHT && (((ReportEntry) firstChip.get()).bitField0 & 2) != 0) {
                                                labels.add(((ReportEntry) firstChip.get()).label);
                                                found = 1;
                                            }
                                        }
                                    }
                                }
                                // Exactly one main-chip label counts as complete; two or more
                                // count as incomplete, and the date and time fields are not
                                // checked.
                                if (found != 0) {
                                    if (labels.size() == 1) {
                                        complete = true;
                                        break resolveLabels;
                                    }
                                    complete = false;
                                    break resolveLabels;
                                }
                            }
                            // Reached when the form has no main chips or none gave a label, so
                            // labels is empty here; both the date and the time must add a label.
                            List keys = wmq.r("datetime.date", "datetime.time");
                            int keyCount = ((wre) keys).c;
                            for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                                Optional chipsField = FormActions.findField((String) keys.get(keyIndex), resultForm);
                                if (!chipsField.isEmpty() && ((FormField) chipsField.get()).c == 33) {
                                    Optional selectedChip = ReminderUtils2.findThirdUpdate(chipsField);
                                    if (selectedChip.isPresent() && (((ReportEntry) selectedChip.get()).bitField0 & 2) != 0) {
                                        labels.add(((ReportEntry) selectedChip.get()).label);
                                    }
                                }
                            }
                            // Example: a date label alone gives size 1 and incomplete; a date
                            // label and a time label give size 2 and complete.
                            if (labels.size() < 2) {
                                complete = false;
                            } else {
                                complete = true;
                            }
                        }
                        int chipIndex = (Integer) dateTimeIndex.get();
                        MessageBuilder dateTimeChipBuilder = (MessageBuilder) dateTimeChip.dynamicMethod(5, null);
                        dateTimeChipBuilder.mergeFrom(dateTimeChip);
                        // Labels are joined with a bullet, so Tomorrow and 9 AM become Tomorrow •
                        // 9 AM. The label is written even when incomplete, so a partial choice
                        // still shows its one label.
                        String label = new ListJoiner(" \u2022 ").join(labels);
                        if (!dateTimeChipBuilder.instance.isInitialized()) {
                            dateTimeChipBuilder.makeMutableCopy();
                        }
                        ReportEntry updatedChip = (ReportEntry) dateTimeChipBuilder.instance;
                        ReportEntry defaultChip = ReportEntry.DEFAULT_INSTANCE;
                        updatedChip.bitField0 |= 2;
                        updatedChip.label = label;
                        chipListBuilder.setPageFrom(chipIndex, dateTimeChipBuilder);
                        // When complete, the summary chip is HIGHLIGHT, the main chip becomes
                        // HIDDEN and updateChipVisibility receives false. When incomplete, these
                        // become HIDDEN, DEFAULT_STATUS and true.
                        HighlightStatus status = complete ? HighlightStatus.HIGHLIGHT : HighlightStatus.HIDDEN;
                        boolean incomplete = !complete;
                        ConfigFactory.setChipStatus(chipListBuilder, "datetime_select_complete", status);
                        if (ReminderUtils2.hasMainChips(resultForm) && mainChipIndex.isPresent()) {
                            int mainIndex = (Integer) mainChipIndex.get();
                            List mainKeys = wmq.q("main_chips");
                            int mainKeyCount = ((wre) mainKeys).c;
                            for (int keyIndex = 0; keyIndex < mainKeyCount; keyIndex++) {
                                Optional chipsField = FormActions.findField((String) mainKeys.get(keyIndex), resultForm);
                                if (!chipsField.isEmpty() && ((FormField) chipsField.get()).c == 33) {
                                    // Every matching main-chip field writes to the same mainIndex,
                                    // so with several such fields the last one's chip is the one
                                    // stored.
                                    ProtoParser firstChip = (ReportEntry) ReminderUtils2.findFirstUpdate(chipsField).get();
                                    MessageBuilder firstChipBuilder = (MessageBuilder) firstChip.dynamicMethod(5, null);
                                    firstChipBuilder.mergeFrom(firstChip);
                                    HighlightStatus mainStatus = !complete ? HighlightStatus.DEFAULT_STATUS : HighlightStatus.HIDDEN;
                                    if (!firstChipBuilder.instance.isInitialized()) {
                                        firstChipBuilder.makeMutableCopy();
                                    }
                                    ReportEntry updatedMainChip = (ReportEntry) firstChipBuilder.instance;
                                    updatedMainChip.highlightStatus = mainStatus.number;
                                    updatedMainChip.bitField0 |= 0x20;
                                    chipListBuilder.setPageFrom(mainIndex, firstChipBuilder);
                                }
                            }
                        }
                        ProtoUtils.updateChipVisibility(incomplete, chipListBuilder);
                    }
                    // The recurrence summary takes the selected recurrence chip's label when that
                    // chip's 2 bit is set, and the summary becomes HIGHLIGHT. Otherwise it becomes
                    // HIDDEN and keeps its old label.
                    if (!recurrenceIndex.isEmpty()) {
                        ProtoParser recurrenceChipMessage = chipListBuilder.getPage((Integer) recurrenceIndex.get());
                        Optional selectedRecurrence = ReminderUtils2.findThirdUpdate(FormActions.findField("recurrence", resultForm));
                        HighlightStatus recurrenceStatus;
                        if (selectedRecurrence.isPresent() && (((ReportEntry) selectedRecurrence.get()).bitField0 & 2) != 0) {
                            int chipIndex = (Integer) recurrenceIndex.get();
                            MessageBuilder recurrenceChipBuilder = (MessageBuilder) recurrenceChipMessage.dynamicMethod(5, null);
                            recurrenceChipBuilder.mergeFrom(recurrenceChipMessage);
                            String recurrenceLabel = ((ReportEntry) selectedRecurrence.get()).label;
                            if (!recurrenceChipBuilder.instance.isInitialized()) {
                                recurrenceChipBuilder.makeMutableCopy();
                            }
                            ReportEntry updatedChip = (ReportEntry) recurrenceChipBuilder.instance;
                            recurrenceLabel.getClass();
                            updatedChip.bitField0 |= 2;
                            updatedChip.label = recurrenceLabel;
                            chipListBuilder.setPageFrom(chipIndex, recurrenceChipBuilder);
                            recurrenceStatus = HighlightStatus.HIGHLIGHT;
                        } else {
                            recurrenceStatus = HighlightStatus.HIDDEN;
                        }
                        ConfigFactory.setChipStatus(chipListBuilder, "recurrence_select_complete", recurrenceStatus);
                    }
                    ConfigFactory.setChipStatus(chipListBuilder, "location_select_complete", HighlightStatus.HIDDEN);
                    // The rebuilt chip list is put back into main_chips with c set to 33, and that
                    // field is replaced in resultForm.
                    ProtoParser mainChipsMessage = (ProtoParser) mainChips.get();
                    MessageBuilder mainChipsMessageBuilder = (MessageBuilder) mainChipsMessage.dynamicMethod(5, null);
                    mainChipsMessageBuilder.mergeFrom(mainChipsMessage);
                    MessageBuilder mainChipsBuilder = (MessageBuilder) mainChipsMessageBuilder;
                    if (!mainChipsBuilder.instance.isInitialized()) {
                        mainChipsBuilder.makeMutableCopy();
                    }
                    FormField updatedMainChips = (FormField) mainChipsBuilder.instance;
                    EntryList builtChips = (EntryList) chipListBuilder.build();
                    builtChips.getClass();
                    updatedMainChips.d = builtChips;
                    updatedMainChips.c = 33;
                    resultForm = FormActions.replaceField((FormField) mainChipsBuilder.build(), resultForm);
                }
            }
            // For kind 3 with a confirm field present, lines moves from the 0 set at the start to
            // 1, again with the 0x100 bit of b.
            Optional confirmField = FormActions.findField("confirm_field", resultForm);
            if (params.kind == 3 && confirmField.isPresent()) {
                MessageBuilder confirmBuilder = (MessageBuilder) resultForm.dynamicMethod(5, null);
                confirmBuilder.mergeFrom(resultForm);
                if (!confirmBuilder.instance.isInitialized()) {
                    confirmBuilder.makeMutableCopy();
                }
                AssistantForm confirmedForm = (AssistantForm) confirmBuilder.instance;
                confirmedForm.lines = 1;
                confirmedForm.b |= 0x100;
                resultForm = (AssistantForm) confirmBuilder.build();
            }
            // The single operation shows resultForm and is paired with the item list taken from
            // the record, not the one passed in.
            results.add(ClientOps.showNativeFormOp(resultForm));
            return Optional.of(FormActions.buildResult(results, updatedItemList));
        }
        // Same shape as the invalid-record return: the original item list with no operations.
        return Optional.of(FormActions.buildResult(results, itemList));
    }

    /**
     * Both tasks receive the same context, form, selector, environment and trigger, and both are
     * submitted to dispatcher; the returned future comes straight from AsyncTasks.submit.
     */
    @Override
    public final TaskFuture createTask(Context context, AssistantForm form, FieldSelector selector, Optional trigger, ChipEnvironment environment) {
        if (variant != 0) {
            return AsyncTasks.submit(new ChipUpdateTask(context, form, selector, environment, trigger), dispatcher);
        }
        return AsyncTasks.submit(new ChipUpdateAltTask(context, form, selector, environment, trigger), dispatcher);
    }
}
