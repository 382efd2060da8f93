/*
 * Edits the chip lists of a reminder AssistantForm and derives small decisions from it. Each edit
 * finds a field with FormStore.findByKey, rebuilds that field with a changed chip list or options,
 * stores it with FormStore.putItem, and returns the resulting form. A chip's highlightStatus
 * (DEFAULT_STATUS, HIGHLIGHT, ERROR, HIDDEN) carries its selection and error state.
 * applyChipUpdate chains resetHighlights, updateRecurrenceForDate and helpers from ChipHelper,
 * ClientOps and ChipTransforms, feeding each step's returned form into the next, so the order of
 * the calls decides which edits survive. filterIntentUpdates prunes a ReminderRecord's intent
 * updates, and the remaining methods return booleans or Optionals.
 */
package unnamed;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.ZoneId;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility functions for managing the chips of a reminder form.
 */
public final class ReminderUtils {

    public static final int NO_FLAGS = 0;

    /**
     * Used only by filterIntentUpdates, to log a warning for an intent update that does not carry
     * exactly one field.
     */
    private static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/assistantactions/fulfillment/features/productivity/ReminderUtils");

    /**
     * The date, time and recurrence keys: their highlights are cleared together on cancel and on
     * the trigger field, and applyChipUpdate walks them to apply a chip selection to whichever one
     * the action names.
     */
    private static final wmq DATE_TIME_RECURRENCE_KEYS = wmq.s("datetime.date", "datetime.time", "recurrence");

    /**
     * Resets the highlight of chips in the fields whose keys are in {@code targetKey}.
     *
     * <p>Chips with status HIGHLIGHT or ERROR are set back to DEFAULT_STATUS.
     */
    public static AssistantForm resetHighlights(AssistantForm from, wmq targetKey) {
        // Keys are handled in order, and from is reassigned after each field, so a later key is
        // looked up in the form that already holds the earlier changes. A key with no field, or a
        // field not holding a chip list, is skipped. A duplicate key is harmless because its
        // second pass finds nothing left to reset.
        for (int j = 0; j < ((wre) targetKey).c; j++) {
            OptionalValue field = FormStore.findByKey((String) targetKey.get(j), from);
            // value case 33 holds a chip list
            if (field.isPresent() && ((FormField) field.get()).c == 33) {
                FormField formField = (FormField) field.c();
                ProtoParser chipList;
                // The chip list is read from the field only when it holds case 33, with
                // EntryList.DEFAULT_INSTANCE as the fallback.
                if (formField.c == 33) {
                    chipList = (EntryList) formField.d;
                } else {
                    chipList = EntryList.DEFAULT_INSTANCE;
                }
                yyy listBuilder = (yyy) chipList.a(5, null);
                listBuilder.z(chipList);
                // Visits the chips by index, and the bound is read again on each pass from the
                // list being built.
                for (int i = 0; i < ((EntryList) listBuilder.b).items.size(); i++) {
                    yze page = listBuilder.aE(i);
                    yyy chipBuilder = (yyy) page.a(5, null);
                    chipBuilder.z(page);
                    // forNumber returns null for a number that HighlightStatus does not know; that
                    // null is read as DEFAULT_STATUS, so such a chip is left alone.
                    int statusNumber = ((ReportEntry) chipBuilder.b).highlightStatus;
                    HighlightStatus status = HighlightStatus.forNumber(statusNumber);
                    if (status == null) {
                        status = HighlightStatus.DEFAULT_STATUS;
                    }
                    // Only HIGHLIGHT and ERROR chips reach the reset below, and every other status
                    // takes the continue. Example: statuses [HIGHLIGHT, DEFAULT_STATUS, ERROR,
                    // HIDDEN] become [DEFAULT_STATUS, DEFAULT_STATUS, DEFAULT_STATUS, HIDDEN].
                    if (status != HighlightStatus.HIGHLIGHT) {
                        HighlightStatus currentStatus = HighlightStatus.forNumber(statusNumber);
                        if (currentStatus == null) {
                            currentStatus = HighlightStatus.DEFAULT_STATUS;
                        }
                        if (currentStatus != HighlightStatus.ERROR) {
                            continue;
                        }
                    }

                    HighlightStatus newStatus = HighlightStatus.DEFAULT_STATUS;
                    if (!chipBuilder.b.G()) {
                        chipBuilder.w();
                    }
                    ReportEntry chip = (ReportEntry) chipBuilder.b;
                    // Every status write in this file sets bit 0x20 of bitField0 next to
                    // highlightStatus; keep the two together when adding a new write.
                    chip.highlightStatus = newStatus.number;
                    chip.bitField0 |= 0x20;
                    // The chip is written back at its own index i, so the order of the list is
                    // unchanged.
                    listBuilder.bz(i, chipBuilder);
                }
                // The field message is rebuilt with the new chip list and case 33, then stored
                // with putItem, and the returned form becomes from for the next key.
                yze fieldMessage = (yze) field.c();
                MessageBuilder fieldBuilder = (MessageBuilder) fieldMessage.dynamicMethod(5, null);
                fieldBuilder.z(fieldMessage);
                if (!fieldBuilder.b.G()) {
                    fieldBuilder.w();
                }
                FormField mutableField = (FormField) fieldBuilder.b;
                mutableField.d = (EntryList) listBuilder.t();
                mutableField.c = 33;
                from = FormStore.putItem((FormField) fieldBuilder.t(), from);
            }
        }
        // Returns the input form itself when none of the listed keys had a chip-list field.
        return from;
    }

    /**
     * Sets the boolean value of the field with the given key in an {@link AssistantForm}.
     */
    public static AssistantForm setChipFlag(String key, boolean value, AssistantForm assistantForm) {
        // A missing field leaves the form as it is, and the same form is returned.
        OptionalValue field = FormStore.findByKey(key, assistantForm);
        if (field.g()) {
            yze fieldMessage = (yze) field.c();
            MessageBuilder builder = (MessageBuilder) fieldMessage.dynamicMethod(5, null);
            builder.z(fieldMessage);
            FormField formField = (FormField) field.c();
            ProtoParser options;
            // A field that holds case 17 keeps its other options. Any other field starts from
            // FieldOptions.DEFAULT_INSTANCE and is switched to case 17 below, so this call
            // replaces whatever value the field held before, including a chip list.
            if (formField.c == 17) {
                options = (FieldOptions) formField.d;
            } else {
                options = FieldOptions.DEFAULT_INSTANCE;
            }
            yyy optionsBuilder = (yyy) options.a(5, null);
            optionsBuilder.z(options);
            if (!optionsBuilder.b.G()) {
                optionsBuilder.w();
            }
            FieldOptions mutableOptions = (FieldOptions) optionsBuilder.b;
            // Bit 1 of bitField0 is set together with enabled whether value is true or false.
            mutableOptions.bitField0 |= 1;
            mutableOptions.enabled = value;
            if (!builder.b.G()) {
                builder.w();
            }
            FormField mutableField = (FormField) builder.b;
            mutableField.d = (FieldOptions) optionsBuilder.t();
            mutableField.c = 17;
            // The rebuilt field is stored into the given form, and that new form is returned.
            return FormStore.putItem((FormField) builder.t(), assistantForm);
        }
        return assistantForm;
    }

    /**
     * Updates the dismissable state of a field and the status of its chips.
     *
     * @param targetKey   The key of the field to update
     * @param isDismissed {@code true} if the field has been dismissed
     */
    public static AssistantForm updateChipState(String targetKey, boolean isDismissed, AssistantForm form) {
        // Without a field under targetKey, the form comes back unchanged.
        OptionalValue mainChipField = FormStore.findByKey(targetKey, form);
        if (!mainChipField.g()) {
            return form;
        }
        yze mainFormField = (yze) mainChipField.c();
        MessageBuilder builder = (MessageBuilder) mainFormField.dynamicMethod(5, null);
        builder.z(mainFormField);
        // Stores !isDismissed on the field and sets bit 8 of it. This happens even when the field
        // holds no chip list, so the flag change is kept in every case that reaches putItem.
        boolean dismissable = !isDismissed;
        if (!builder.b.G()) {
            builder.w();
        }
        FormField mutableField = (FormField) builder.b;
        mutableField.b |= 8;
        mutableField.j = dismissable;
        // Reads the chip list when the field holds case 33, otherwise EntryList.DEFAULT_INSTANCE;
        // in the second case the edits below are built but never stored.
        FormField formField = (FormField) mainChipField.c();
        ProtoParser chipListField;
        if (formField.c == 33) {
            chipListField = (EntryList) formField.d;
        } else {
            chipListField = EntryList.DEFAULT_INSTANCE;
        }
        yyy list = (yyy) chipListField.a(5, null);
        list.z(chipListField);
        int i;
        // i ends as 0 when dismissed and 1 otherwise (1 - 1 or 2 - 1). That value goes into total,
        // with bit 2 of the list's bitField0 set alongside it.
        if (isDismissed) {
            i = 1;
        } else {
            i = 2;
        }
        if (!list.b.G()) {
            list.w();
        }
        EntryList mutableList = (EntryList) list.b;
        i--;
        mutableList.total = i;
        mutableList.bitField0 = 2 | mutableList.bitField0;
        // Statuses move in opposite directions depending on the flag. Dismissing turns ERROR chips
        // into HIGHLIGHT, and undismissing turns HIGHLIGHT chips into ERROR. All other statuses,
        // including unknown numbers read as DEFAULT_STATUS, stay as they are. A chip that was
        // HIGHLIGHT before a dismissal therefore ends as ERROR after the undismiss.
        for (int i3 = 0; i3 < ((EntryList) list.b).items.size(); i3++) {
            yze page = list.aE(i3);
            yyy builder2 = (yyy) page.a(5, null);
            builder2.z(page);
            if (isDismissed) {
                HighlightStatus status = HighlightStatus.forNumber(((ReportEntry) builder2.b).highlightStatus);
                if (status == null) {
                    status = HighlightStatus.DEFAULT_STATUS;
                }
                if (status.equals(HighlightStatus.ERROR)) {
                    HighlightStatus newStatus = HighlightStatus.HIGHLIGHT;
                    if (!builder2.b.G()) {
                        builder2.w();
                    }
                    ReportEntry chip = (ReportEntry) builder2.b;
                    chip.highlightStatus = newStatus.number;
                    chip.bitField0 |= 0x20;
                }
            } else {
                HighlightStatus status = HighlightStatus.forNumber(((ReportEntry) builder2.b).highlightStatus);
                if (status == null) {
                    status = HighlightStatus.DEFAULT_STATUS;
                }
                if (status.equals(HighlightStatus.HIGHLIGHT)) {
                    HighlightStatus newStatus = HighlightStatus.ERROR;
                    if (!builder2.b.G()) {
                        builder2.w();
                    }
                    ReportEntry chip = (ReportEntry) builder2.b;
                    chip.highlightStatus = newStatus.number;
                    chip.bitField0 |= 0x20;
                }
            }
            // Every chip is written back at its index, whether or not its status changed.
            list.bz(i3, builder2);
        }
        // The chip list and its total are stored only when the field holds case 33. Otherwise only
        // the dismiss flag on the field is kept.
        if (((FormField) mainChipField.c()).c == 33) {
            if (!builder.b.G()) {
                builder.w();
            }
            FormField updatedField = (FormField) builder.b;
            updatedField.d = (EntryList) list.t();
            updatedField.c = 33;
        }
        return FormStore.putItem((FormField) builder.t(), form);
    }

    /**
     * Updates the recurrence chips with daily, weekly, monthly and yearly recurrence rules
     * for the given date.
     *
     * <p>Only chips whose rule differs from the default rule are replaced.
     *
     * @param dateValue The provided date
     */
    public static AssistantForm updateRecurrenceForDate(AssistantForm form, DateValue dateValue) {
        // Stays the input form, which is what is returned when the recurrence field is missing or
        // does not hold a chip list.
        AssistantForm result = form;
        OptionalValue field = FormStore.findByKey("recurrence", form);
        if (field.isPresent() && ((FormField) field.get()).c == 33) {
            FormField formField = (FormField) field.c();
            ProtoParser chipList;
            if (formField.c == 33) {
                chipList = (EntryList) formField.d;
            } else {
                chipList = EntryList.DEFAULT_INSTANCE;
            }
            yyy listBuilder = (yyy) chipList.a(5, null);
            listBuilder.z(chipList);
            // LocalDate.of throws DateTimeException for an out-of-range year, month or day, so
            // dateValue must hold a real calendar date before any chip is touched.
            LocalDate date = LocalDate.of(dateValue.year, dateValue.month, dateValue.day);
            for (int i = 0; i < ((EntryList) listBuilder.b).items.size(); i++) {
                ReportEntry chip = listBuilder.aE(i);
                // Each chip starts from the default rule. A description matching none of the four
                // names keeps the default, and the equality test below then leaves that chip
                // untouched. The four names are distinct, so at most one branch builds a rule for
                // a given chip.
                ProtoParser defaultRule = RecurrenceRule.DEFAULT_INSTANCE;
                ProtoParser rule;
                if (chip.description.equals("recurrence_daily")) {
                    MessageBuilder ruleBuilder = defaultRule.createBuilder();
                    // A daily rule lists all seven day numbers, 0 to 6.
                    ruleBuilder.bM(ActionSet2.of(0, 1, 2, 3, 4, 5, 6));
                    rule = (RecurrenceRule) ruleBuilder.t();
                } else {
                    rule = defaultRule;
                }
                // getDayOfWeek().getValue runs from 1 for Monday to 7 for Sunday. Only 7 is
                // remapped, so a Wednesday stores 3, a Saturday stores 6 and a Sunday stores 0.
                if (chip.description.equals("recurrence_weekly")) {
                    MessageBuilder ruleBuilder = defaultRule.createBuilder();
                    // Sunday is stored as 0
                    ruleBuilder.bO(date.getDayOfWeek().getValue() == 7 ? 0 : date.getDayOfWeek().getValue());
                    rule = (RecurrenceRule) ruleBuilder.t();
                }
                if (chip.description.equals("recurrence_monthly")) {
                    MessageBuilder ruleBuilder = defaultRule.createBuilder();
                    // A monthly rule stores only the day of the month; day 15 stores 15.
                    ruleBuilder.bN(date.getDayOfMonth());
                    rule = (RecurrenceRule) ruleBuilder.t();
                }
                if (chip.description.equals("recurrence_yearly")) {
                    MessageBuilder ruleBuilder = defaultRule.createBuilder();
                    // A yearly rule stores the day of the month and then the month number; day 3
                    // of month 3 passes 3 to both builder calls.
                    ruleBuilder.bN(date.getDayOfMonth());
                    ruleBuilder.bP(date.getMonthValue());
                    rule = (RecurrenceRule) ruleBuilder.t();
                }
                // A chip that got a rule receives it as its listing, with priority 6. The rule is
                // rebuilt from the date on every call, so calling again with the same date writes
                // equal values.
                if (!defaultRule.equals(rule)) {
                    yyy chipBuilder = (yyy) chip.a(5, null);
                    chipBuilder.z(chip);
                    if (!chipBuilder.b.G()) {
                        chipBuilder.w();
                    }
                    ReportEntry mutableChip = (ReportEntry) chipBuilder.b;
                    mutableChip.listing = rule;
                    mutableChip.priority = 6;
                    listBuilder.bz(i, chipBuilder);
                }
            }
            // The recurrence field is rewritten and stored even when no chip changed.
            yze fieldMessage = (yze) field.c();
            MessageBuilder fieldBuilder = (MessageBuilder) fieldMessage.dynamicMethod(5, null);
            fieldBuilder.z(fieldMessage);
            if (!fieldBuilder.b.G()) {
                fieldBuilder.w();
            }
            FormField mutableField = (FormField) fieldBuilder.b;
            mutableField.d = (EntryList) listBuilder.t();
            mutableField.c = 33;
            result = FormStore.putItem((FormField) fieldBuilder.t(), form);
        }
        return result;
    }

    /**
     * Returns the first item of the field's chip list accepted by ItemMatcher(2), or an empty
     * Optional when no field was found. A field not holding case 33 is searched through
     * EntryList.DEFAULT_INSTANCE's items instead.
     */
    public static Optional findFirstTimeItem(OptionalValue optional) {
        if (optional.isPresent()) {
            FormField field = (FormField) optional.c();
            return Collection$_EL.stream((field.c == 33 ? (EntryList) field.d : EntryList.DEFAULT_INSTANCE).items)
                    .filter(new ItemMatcher(2)).findFirst();
        }
        return Optional.empty();
    }

    /**
     * Same search as findFirstTimeItem, using ItemMatcher(3), with an empty Optional when nothing
     * was found.
     */
    public static Optional findFirstDateItem(OptionalValue tryOptions) {
        if (tryOptions.g()) {
            FormField field = (FormField) tryOptions.c();
            return Collection$_EL.stream((field.c == 33 ? (EntryList) field.d : EntryList.DEFAULT_INSTANCE).items)
                    .filter(new ItemMatcher(3)).findFirst();
        }
        return Optional.empty();
    }

    /**
     * Same search using ItemMatcher(4). applyChipUpdate runs it on the datetime.date field, and a
     * found item with priority 3 supplies the date for updateRecurrenceForDate.
     */
    public static Optional findFirstRecurrenceItem(OptionalValue tryOptions) {
        if (tryOptions.g()) {
            FormField field = (FormField) tryOptions.c();
            return Collection$_EL.stream((field.c == 33 ? (EntryList) field.d : EntryList.DEFAULT_INSTANCE).items)
                    .filter(new ItemMatcher(4)).findFirst();
        }
        return Optional.empty();
    }

    /**
     * Drops the datetime or location updates of {@code intentName} that are no longer needed and
     * adds a default action for a missing datetime or location.
     */
    public static void filterIntentUpdates(ReminderRecord oldRecord, String intentName, boolean dateUpdated, boolean timeUpdated, boolean locationUpdated,
                                           boolean recurrenceUpdated) {
        // dateChanged holds when none of recurrence, date or time was updated. locationChanged
        // holds when recurrence was updated but location was not. They need opposite values of
        // recurrenceUpdated, so at most one of them is true.
        boolean dateChanged = !recurrenceUpdated && !dateUpdated && !timeUpdated;
        boolean locationChanged = recurrenceUpdated && !locationUpdated;

        // Rebuilds the record's update list: each kept update is copied into newUpdates in its
        // original order.
        List fieldUpdates = oldRecord.getIntentUpdates();
        List newUpdates = new ArrayList<>();

        // Updates for other intents pass through unchanged, whatever their fields.
        for (IntentUpdate update : (List<IntentUpdate>) fieldUpdates) {
            if (!update.intentName.equals(intentName)) {
                newUpdates.add(update);
                continue;
            }
            // An update with other than exactly one field is logged and kept, because the filter
            // below reads only the name of its first field.
            if (update.fields.size() != 1) {
                ((LogBuilder) ((LogBuilder) LOGGER.atWarning())
                        .j("com/google/android/libraries/assistant/assistantactions/fulfillment/features/productivity/ReminderUtils",
                                "filterIntentUpdates", 898, "ReminderUtils.java"))
                        .t("Only one ArgumentUpdate is expected for each intentUpdate.");
                newUpdates.add(update);
                continue;
            }
            String updateName = ((FormFieldNode) update.fields.get(0)).name;
            switch (updateName) {
                case "datetime":
                    // A datetime update survives only when recurrence was not updated and date or
                    // time was. Example: recurrenceUpdated false and timeUpdated true give
                    // dateChanged false, so the update is kept.
                    if (!recurrenceUpdated && !dateChanged) {
                        newUpdates.add(update);
                    }
                    break;
                case "location":
                    // A location update survives only when both recurrence and location were
                    // updated.
                    if (recurrenceUpdated && !locationChanged) {
                        newUpdates.add(update);
                    }
                    break;
                // Updates for any other field name are always kept.
                default:
                    newUpdates.add(update);
                    break;
            }
        }
        // The filtered list is set before the default action is added, so the default lands after
        // the kept updates and is not itself filtered.
        oldRecord.setIntentUpdates(newUpdates);
        // Example: all four flags false give dateChanged true. Every datetime and location update
        // of intentName is dropped, and one default datetime action is added.
        if (dateChanged) {
            oldRecord.addIntentUpdate(ActionUtil.createDefaultAction("datetime"));
        } else if (locationChanged) {
            oldRecord.addIntentUpdate(ActionUtil.createDefaultAction("location"));
        }
    }

    /**
     * Returns {@code true} if the client params target the field {@code key} and that field's
     * options are in mode 2.
     *
     * @param key    The key of the field to be checked
     * @param form   {@link AssistantForm} context
     * @param params {@link ClientParams} context
     */
    public static boolean isSelectedChip(String key, AssistantForm form, ClientParams params) {
        // All three checks must hold: the params are of kind 9, their value read as ActionFlags
        // has enabled set, and they name key. The kind test comes first, so the ActionFlags cast
        // only runs on a kind 9 value.
        if (params.kind == 9
                && ((ActionFlags) params.value).enabled
                && params.fieldName.equals(key)) {
            OptionalValue field = FormStore.findByKey(params.fieldName, form);
            // The field must hold options (case 17). A missing field or one in another case gives
            // false.
            if (field.isPresent() && ((FormField) field.get()).c == 17) {
                FormField formField = (FormField) field.c();
                int mode = ProtoUtils.toEnumOrdinal(
                        (formField.c == 17 ? (FieldOptions) formField.d : FieldOptions.DEFAULT_INSTANCE).mode);
                // mode != 0 adds nothing once mode == 2 is required, so only mode 2 returns true.
                if (mode != 0 && mode == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Applies the same ItemMatcher(2) test as findFirstTimeItem to the main_chips field. A missing
     * field gives false.
     */
    public static boolean hasMainChips(AssistantForm form) {
        return findFirstTimeItem(FormStore.findByKey("main_chips", form)).isPresent();
    }

    /**
     * Returns {@code true} if the chips are expanded, or if they are not dismissed and the first
     * matching main chip is not hidden.
     */
    public static boolean shouldShowChips(AssistantForm form) {
        // Expanded chips are shown. Otherwise dismissed chips are not shown, and undismissed ones
        // are shown only if some main chip passes ChipPredicate(19) and its status, mapped through
        // ItemStatusMapper(2), is not HIDDEN.
        if (!ChipHelper.isExpanded(form)) {
            if (!ChipHelper.isDismissed(form)) {
                Optional status = Collection$_EL.stream(ClientOps.getMainChips(form).items)
                        .filter(new ChipPredicate(19))
                        .map(new ItemStatusMapper(2))
                        .findFirst();
                // An empty stream, meaning no main chip passed the predicate, gives an empty
                // Optional and so false.
                if (status.isPresent() && status.get() != HighlightStatus.HIDDEN) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns {@code true} if {@code event} is valid and has a pending change.
     */
    public static boolean isEventTrending(CalendarEvent event, boolean includesLocation) {
        // The && skips hasPendingChange when the event is not valid.
        return event.isValid() && hasPendingChange(event, includesLocation);
    }

    /**
     * Without location, returns whether the event is pending and active now; with location,
     * returns whether it has a matching location.
     */
    public static boolean hasPendingChange(CalendarEvent event, boolean includesLocation) {
        // The two cases are exclusive on includesLocation. Without location, the result is
        // isPending and isActiveNow together. With location, it is hasMatchingLocation alone, and
        // isPending and isActiveNow are not called.
        boolean activeNow = !includesLocation && event.isPending() && event.isActiveNow();
        boolean hasPendingLocation = includesLocation && event.hasMatchingLocation();
        return activeNow || hasPendingLocation;
    }

    /**
     * Responds to a user action on a chip by updating the chip lists of {@code form}.
     *
     * @param form         incoming {@link AssistantForm}
     * @param actionParams the {@link ClientParams} of the action
     * @return the modified {@link AssistantForm}
     */
    public static AssistantForm applyChipUpdate(AssistantForm form, ClientParams actionParams) {
        // result starts as the input and is threaded through each step. A call that is not a user
        // action returns form unchanged.
        AssistantForm result = form;
        if (actionParams.userAction) {
            // Cancel takes priority over everything else. It clears HIGHLIGHT and ERROR on the
            // date, time and recurrence fields and returns at once.
            if (isSelectedChip("sub_cancel_field", form, actionParams)) {
                return resetHighlights(form, DATE_TIME_RECURRENCE_KEYS);
            }
            // Both values are read from the original form. mainChipsField is used again at the end
            // of the required branch to rebuild main_chips.
            OptionalValue mainChipsField = FormStore.findByKey("main_chips", form);
            EntryList mainChipList = ClientOps.getMainChips(form);
            // required comes from the ChipSelection when the params are kind 16, and from
            // ChipSelection.DEFAULT_INSTANCE otherwise. It picks the branch: a non-required
            // selection edits the chip lists directly, while a required one goes through
            // ProtoUtils.computeAction on the main chips.
            boolean required = (actionParams.kind == 16
                    ? (ChipSelection) actionParams.value
                    : ChipSelection.DEFAULT_INSTANCE).required;
            if (!required) {
                // The trigger field first clears the three fields' highlights, then marks datetime
                // complete, then recurrence complete, in the order of nesting.
                if (actionParams.fieldName.equals("trigger_field")) {
                    result = ClientOps.markRecurrenceComplete(ClientOps.markDatetimeComplete(resetHighlights(form, DATE_TIME_RECURRENCE_KEYS)));
                }
                // Everything below, including the date/time/recurrence selection loop and the
                // recurrence refresh, runs only for repeatable kind 16 selections. Any other
                // non-required action returns after the trigger step.
                if (actionParams.kind == 16 && ((ChipSelection) actionParams.value).repeatable) {
                    if (hasMainChips(result)) {
                        List mainKeys = wmq.q("main_chips");
                        int mainKeyCount = ((wre) mainKeys).c;
                        // The key list has a single entry. The loop acts only when the action
                        // itself targeted main_chips and that field holds a chip list.
                        for (int keyIndex = 0; keyIndex < mainKeyCount; keyIndex++) {
                            String fieldKey = (String) mainKeys.get(keyIndex);
                            OptionalValue fieldOp = FormStore.findByKey(fieldKey, result);
                            if (fieldOp.isPresent() && (((FormField) fieldOp.get()).c == 33 && actionParams.fieldName.equals(fieldKey))) {
                                FormField mainField = (FormField) fieldOp.c();
                                ProtoParser chipList;
                                if (mainField.c == 33) {
                                    chipList = (EntryList) mainField.d;
                                } else {
                                    chipList = EntryList.DEFAULT_INSTANCE;
                                }
                                yyy fieldBuilder = (yyy) chipList.a(5, null);
                                fieldBuilder.z(chipList);
                                ChipSelection fieldOptions;
                                if (actionParams.kind == 16) {
                                    fieldOptions = (ChipSelection) actionParams.value;
                                } else {
                                    fieldOptions = ChipSelection.DEFAULT_INSTANCE;
                                }
                                // Only the chip at targetIndex whose description is default_time
                                // is handled, and the break after it ends the search. Bit 1 of the
                                // selection's bitField0 must be set for targetIndex to count at
                                // all.
                                for (int chipIndex = 0; chipIndex < ((EntryList) fieldBuilder.b).items.size(); chipIndex++) {
                                    yze chip = fieldBuilder.aE(chipIndex);
                                    yyy chipBuilder = (yyy) chip.a(5, null);
                                    chipBuilder.z(chip);
                                    if ((fieldOptions.bitField0 & 1) != 0
                                            && (fieldOptions.targetIndex == chipIndex
                                            && fieldBuilder.<ReportEntry>aE(chipIndex).description.equals("default_time"))) {
                                        // Highlight "today" or "tomorrow" for the date of the selected default time
                                        List dateKeys = wmq.q("datetime.date");
                                        int dateKeyCount = ((wre) dateKeys).c;
                                        for (int dateKeyIndex = 0; dateKeyIndex < dateKeyCount; dateKeyIndex++) {
                                            OptionalValue dateField = FormStore.findByKey((String) dateKeys.get(dateKeyIndex), result);
                                            if (dateField.isPresent() && ((FormField) dateField.get()).c == 33) {
                                                ReportEntry selectedChip = (ReportEntry) chipBuilder.b;
                                                // The selected chip's date comes from its
                                                // DateTimeInfo when its priority is 5. Otherwise, or
                                                // when that date is null, DateValue.DEFAULT_INSTANCE
                                                // is compared with today.
                                                DateValue dateValue = (selectedChip.priority == 5
                                                        ? (DateTimeInfo) selectedChip.listing
                                                        : DateTimeInfo.DEFAULT_INSTANCE).date;
                                                if (dateValue == null) {
                                                    dateValue = DateValue.DEFAULT_INSTANCE;
                                                }
                                                // Today is taken in the system default time zone, so
                                                // near midnight the result depends on that zone.
                                                LocalDate today = Instant.now().atZone(ZoneId.systemDefault())
                                                        .toLocalDate();
                                                boolean isToday = dateValue.year == today.getYear()
                                                        && dateValue.month == today.getMonthValue()
                                                        && dateValue.day == today.getDayOfMonth();
                                                FormField dateFormField = (FormField) dateField.c();
                                                ProtoParser dateList;
                                                if (dateFormField.c == 33) {
                                                    dateList = (EntryList) dateFormField.d;
                                                } else {
                                                    dateList = EntryList.DEFAULT_INSTANCE;
                                                }
                                                MessageBuilder dateListBuilder = (MessageBuilder) dateList.dynamicMethod(5, null);
                                                dateListBuilder.z(dateList);
                                                // Position 0 is skipped. From position 1, only chips
                                                // described today_chip or tomorrow_chip change. For
                                                // today's date, today_chip becomes HIGHLIGHT and
                                                // tomorrow_chip DEFAULT_STATUS. For any other date
                                                // it is the reverse, so a date two days away also
                                                // highlights tomorrow_chip.
                                                for (int pos = 1; pos < ((EntryList) dateListBuilder.b).items.size(); pos++) {
                                                    ProtoParser dateChip = dateListBuilder.aE(pos);
                                                    MessageBuilder dateChipBuilder = (MessageBuilder) dateChip.dynamicMethod(5, null);
                                                    dateChipBuilder.z(dateChip);
                                                    if (isToday) {
                                                        if (((ReportEntry) dateChipBuilder.b).description.equals("today_chip")) {
                                                            HighlightStatus newStatus = HighlightStatus.HIGHLIGHT;
                                                            if (!dateChipBuilder.b.G()) {
                                                                dateChipBuilder.w();
                                                            }
                                                            ReportEntry mutableChip = (ReportEntry) dateChipBuilder.b;
                                                            mutableChip.highlightStatus = newStatus.number;
                                                            mutableChip.bitField0 |= 0x20;
                                                            dateListBuilder.bz(pos, dateChipBuilder);
                                                        } else if (((ReportEntry) dateChipBuilder.b).description.equals("tomorrow_chip")) {
                                                            HighlightStatus newStatus = HighlightStatus.DEFAULT_STATUS;
                                                            if (!dateChipBuilder.b.G()) {
                                                                dateChipBuilder.w();
                                                            }
                                                            ReportEntry mutableChip = (ReportEntry) dateChipBuilder.b;
                                                            mutableChip.highlightStatus = newStatus.number;
                                                            mutableChip.bitField0 |= 0x20;
                                                            dateListBuilder.bz(pos, dateChipBuilder);
                                                        }
                                                    } else if (((ReportEntry) dateChipBuilder.b).description.equals("today_chip")) {
                                                        HighlightStatus newStatus = HighlightStatus.DEFAULT_STATUS;
                                                        if (!dateChipBuilder.b.G()) {
                                                            dateChipBuilder.w();
                                                        }
                                                        ReportEntry mutableChip = (ReportEntry) dateChipBuilder.b;
                                                        mutableChip.highlightStatus = newStatus.number;
                                                        mutableChip.bitField0 |= 0x20;
                                                        dateListBuilder.bz(pos, dateChipBuilder);
                                                    } else if (((ReportEntry) dateChipBuilder.b).description.equals("tomorrow_chip")) {
                                                        HighlightStatus newStatus = HighlightStatus.HIGHLIGHT;
                                                        if (!dateChipBuilder.b.G()) {
                                                            dateChipBuilder.w();
                                                        }
                                                        ReportEntry mutableChip = (ReportEntry) dateChipBuilder.b;
                                                        mutableChip.highlightStatus = newStatus.number;
                                                        mutableChip.bitField0 |= 0x20;
                                                        dateListBuilder.bz(pos, dateChipBuilder);
                                                    }
                                                }
                                                // The date field is rebuilt and stored into result
                                                // before the time field is looked up, so the time
                                                // step reads the updated form.
                                                ProtoParser dateFieldMessage = (ProtoParser) dateField.get();
                                                MessageBuilder dateFormBuilder = (MessageBuilder) dateFieldMessage.dynamicMethod(5, null);
                                                dateFormBuilder.z(dateFieldMessage);
                                                if (!dateFormBuilder.b.G()) {
                                                    dateFormBuilder.w();
                                                }
                                                FormField mutableDateField = (FormField) dateFormBuilder.b;
                                                mutableDateField.d = (EntryList) dateListBuilder.t();
                                                mutableDateField.c = 33;
                                                result = FormStore.putItem((FormField) dateFormBuilder.t(), result);
                                            }
                                        }
                                        // Highlight the time chip matching the selected default time, or fill the first one
                                        List timeKeys = wmq.q("datetime.time");
                                        int timeKeyCount = ((wre) timeKeys).c;
                                        for (int timeKeyIndex = 0; timeKeyIndex < timeKeyCount; timeKeyIndex++) {
                                            OptionalValue timeField = FormStore.findByKey((String) timeKeys.get(timeKeyIndex), result);
                                            if (timeField.isPresent() && ((FormField) timeField.get()).c == 33) {
                                                ReportEntry selectedChip = (ReportEntry) chipBuilder.b;
                                                // The selected chip's time comes from its
                                                // DateTimeInfo when its priority is 5, and from
                                                // FieldRange.DEFAULT_INSTANCE otherwise.
                                                FieldRange timeHour = (selectedChip.priority == 5
                                                        ? (DateTimeInfo) selectedChip.listing
                                                        : DateTimeInfo.DEFAULT_INSTANCE).time;
                                                if (timeHour == null) {
                                                    timeHour = FieldRange.DEFAULT_INSTANCE;
                                                }
                                                FormField timeFormField = (FormField) timeField.c();
                                                ProtoParser timeList;
                                                if (timeFormField.c == 33) {
                                                    timeList = (EntryList) timeFormField.d;
                                                } else {
                                                    timeList = EntryList.DEFAULT_INSTANCE;
                                                }
                                                MessageBuilder timeBuilder = (MessageBuilder) timeList.dynamicMethod(5, null);
                                                timeBuilder.z(timeList);
                                                // Searches from position 1 for a chip whose
                                                // FieldRange (priority 4) has the same hour and
                                                // minute; seconds are not compared. The first match
                                                // is highlighted and the search stops, and all other
                                                // time chips keep their status.
                                                int pos = 1;
                                                while (true) {
                                                    // No chip matched, so chip 0 is filled in from the
                                                    // selected chip instead.
                                                    if (pos >= ((EntryList) timeBuilder.b).items.size()) {
                                                        ProtoParser firstChip = timeBuilder.aE(0);
                                                        MessageBuilder firstChipBuilder = (MessageBuilder) firstChip.dynamicMethod(5, null);
                                                        firstChipBuilder.z(firstChip);
                                                        // The selected chip's label is split on a
                                                        // space-bullet-space separator, keeping empty parts.
                                                        // Example: "Tomorrow • 9:00 AM" gives two parts, so
                                                        // chip 0 gets hour, minute and second from timeHour,
                                                        // priority 4, label "9:00 AM" and HIGHLIGHT. Any
                                                        // other part count leaves chip 0 as it was.
                                                        String[] labelParts = ((ReportEntry) chipBuilder.b).label.split(" \u2022 ", -1);
                                                        if (labelParts.length == 2) {
                                                            MessageBuilder timeValueBuilder = FieldRange.DEFAULT_INSTANCE.o();
                                                            int hour = timeHour.hour;
                                                            if (!timeValueBuilder.b.G()) {
                                                                timeValueBuilder.w();
                                                            }
                                                            FieldRange hourValue = (FieldRange) timeValueBuilder.b;
                                                            // Bits 1, 2 and 4 of bitField0 go with hour, minute
                                                            // and second respectively, and all three are
                                                            // written.
                                                            hourValue.bitField0 |= 1;
                                                            hourValue.hour = hour;
                                                            int minute = timeHour.minute;
                                                            if (!timeValueBuilder.b.G()) {
                                                                timeValueBuilder.w();
                                                            }
                                                            FieldRange minuteValue = (FieldRange) timeValueBuilder.b;
                                                            minuteValue.bitField0 |= 2;
                                                            minuteValue.minute = minute;
                                                            int second = timeHour.second;
                                                            if (!timeValueBuilder.b.G()) {
                                                                timeValueBuilder.w();
                                                            }
                                                            FieldRange secondValue = (FieldRange) timeValueBuilder.b;
                                                            secondValue.bitField0 |= 4;
                                                            secondValue.second = second;
                                                            if (!firstChipBuilder.b.G()) {
                                                                firstChipBuilder.w();
                                                            }
                                                            ReportEntry firstChipValue = (ReportEntry) firstChipBuilder.b;
                                                            firstChipValue.listing = (FieldRange) timeValueBuilder.t();
                                                            // Priority 4 is the case that the matching loop
                                                            // reads as a FieldRange, so a later selection can
                                                            // match this chip by hour and minute.
                                                            firstChipValue.priority = 4;
                                                            String timeLabel = labelParts[1];
                                                            if (!firstChipBuilder.b.G()) {
                                                                firstChipBuilder.w();
                                                            }
                                                            ReportEntry firstChipLabel = (ReportEntry) firstChipBuilder.b;
                                                            firstChipLabel.bitField0 |= 2;
                                                            firstChipLabel.label = timeLabel;
                                                            HighlightStatus newStatus = HighlightStatus.HIGHLIGHT;
                                                            if (!firstChipBuilder.b.G()) {
                                                                firstChipBuilder.w();
                                                            }
                                                            ReportEntry firstChipStatus = (ReportEntry) firstChipBuilder.b;
                                                            firstChipStatus.highlightStatus = newStatus.number;
                                                            firstChipStatus.bitField0 |= 0x20;
                                                            timeBuilder.bz(0, firstChipBuilder);
                                                        }
                                                        break;
                                                    }
                                                    ProtoParser timeChip = timeBuilder.aE(pos);
                                                    MessageBuilder timeChipBuilder = (MessageBuilder) timeChip.dynamicMethod(5, null);
                                                    timeChipBuilder.z(timeChip);
                                                    ReportEntry timeChipValue = (ReportEntry) timeChipBuilder.b;
                                                    int chipValueCase = timeChipValue.priority;
                                                    // A chip whose priority is not 4 is compared through
                                                    // FieldRange.DEFAULT_INSTANCE's hour and minute.
                                                    if (timeHour.hour != (chipValueCase == 4 ? (FieldRange) timeChipValue.listing : FieldRange.DEFAULT_INSTANCE).hour
                                                            || timeHour.minute != (chipValueCase == 4 ? (FieldRange) timeChipValue.listing : FieldRange.DEFAULT_INSTANCE).minute) {
                                                        pos++;
                                                        continue;
                                                    }
                                                    HighlightStatus newStatus = HighlightStatus.HIGHLIGHT;
                                                    if (!timeChipBuilder.b.G()) {
                                                        timeChipBuilder.w();
                                                    }
                                                    ReportEntry mutableChip = (ReportEntry) timeChipBuilder.b;
                                                    mutableChip.highlightStatus = newStatus.number;
                                                    mutableChip.bitField0 |= 0x20;
                                                    timeBuilder.bz(pos, timeChipBuilder);
                                                    break;
                                                }
                                                // The time field is stored into result whether or
                                                // not a chip changed.
                                                ProtoParser timeFieldMessage = (ProtoParser) timeField.get();
                                                MessageBuilder timeFormBuilder = (MessageBuilder) timeFieldMessage.dynamicMethod(5, null);
                                                timeFormBuilder.z(timeFieldMessage);
                                                if (!timeFormBuilder.b.G()) {
                                                    timeFormBuilder.w();
                                                }
                                                FormField mutableTimeField = (FormField) timeFormBuilder.b;
                                                mutableTimeField.d = (EntryList) timeBuilder.t();
                                                mutableTimeField.c = 33;
                                                result = FormStore.putItem((FormField) timeFormBuilder.t(), result);
                                            }
                                        }
                                        // After the date and time fields, the default_time chip
                                        // itself is highlighted in the main list, and the search
                                        // over main chips ends.
                                        HighlightStatus newStatus = HighlightStatus.HIGHLIGHT;
                                        if (!chipBuilder.b.G()) {
                                            chipBuilder.w();
                                        }
                                        ReportEntry mutableChip = (ReportEntry) chipBuilder.b;
                                        mutableChip.highlightStatus = newStatus.number;
                                        mutableChip.bitField0 |= 0x20;
                                        fieldBuilder.bz(chipIndex, chipBuilder);
                                        break;
                                    }
                                }
                                // The main_chips field is rebuilt from fieldOp's message with the
                                // edited list and stored into result.
                                ProtoParser mainFieldMessage = (ProtoParser) fieldOp.get();
                                MessageBuilder mainFormBuilder = (MessageBuilder) mainFieldMessage.dynamicMethod(5, null);
                                mainFormBuilder.z(mainFieldMessage);
                                if (!mainFormBuilder.b.G()) {
                                    mainFormBuilder.w();
                                }
                                FormField mutableMainField = (FormField) mainFormBuilder.b;
                                mutableMainField.d = (EntryList) fieldBuilder.t();
                                mutableMainField.c = 33;
                                result = FormStore.putItem((FormField) mainFormBuilder.t(), result);
                            }
                        }
                    }
                    // For each of date, time and recurrence, only the field named by the action is
                    // edited, and only when it holds a chip list.
                    List keys = DATE_TIME_RECURRENCE_KEYS;
                    int keyCount = ((wre) keys).c;
                    for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                        String s = (String) keys.get(keyIndex);
                        OptionalValue field = FormStore.findByKey(s, result);
                        if (field.isPresent() && (((FormField) field.get()).c == 33 && actionParams.fieldName.equals(s))) {
                            FormField formField = (FormField) field.c();
                            ProtoParser chipList;
                            if (formField.c == 33) {
                                chipList = (EntryList) formField.d;
                            } else {
                                chipList = EntryList.DEFAULT_INSTANCE;
                            }
                            MessageBuilder fromIndex = (MessageBuilder) chipList.dynamicMethod(5, null);
                            fromIndex.z(chipList);
                            ChipSelection selection;
                            if (actionParams.kind == 16) {
                                selection = (ChipSelection) actionParams.value;
                            } else {
                                selection = ChipSelection.DEFAULT_INSTANCE;
                            }
                            int kind = selection.kind;
                            // Selection kinds 4, 5 and 6 also pass the selection to
                            // ChipHelper.applyKindSelection, after the highlight edits.
                            boolean isValueKind = kind == 4 || kind == 5 || kind == 6;
                            int index = 0;
                            boolean hasMatchedTarget = false;
                            // previousIndex keeps the last marked chip other than the target,
                            // whether seen before or after it, until the loop ends or breaks.
                            int previousIndex = -1;
                            while (index < ((EntryList) fromIndex.b).items.size()) {
                                ProtoParser chip = fromIndex.aE(index);
                                MessageBuilder chipBuilder = (MessageBuilder) chip.dynamicMethod(5, null);
                                chipBuilder.z(chip);
                                boolean isTarget = (selection.bitField0 & 1) != 0 && selection.targetIndex == index;
                                ReportEntry chipValue = (ReportEntry) chipBuilder.b;
                                int statusNumber = chipValue.highlightStatus;
                                HighlightStatus status = HighlightStatus.forNumber(statusNumber);
                                if (status == null) {
                                    status = HighlightStatus.DEFAULT_STATUS;
                                }
                                boolean isMarked;
                                // A chip counts as marked when its status is HIGHLIGHT or ERROR.
                                // Unknown numbers are read as DEFAULT_STATUS and are not marked.
                                if (status != HighlightStatus.HIGHLIGHT) {
                                    HighlightStatus currentStatus = HighlightStatus.forNumber(statusNumber);
                                    if (currentStatus == null) {
                                        currentStatus = HighlightStatus.DEFAULT_STATUS;
                                    }
                                    isMarked = currentStatus == HighlightStatus.ERROR;
                                } else {
                                    isMarked = true;
                                }
                                // A chipType of 0 is treated as type 1.
                                int chipType = ProtoUtils.chipTypeForNumber(chipValue.chipType);
                                if (chipType == 0) {
                                    chipType = 1;
                                }
                                // Outcomes for an unmarked target: type 1 in DEFAULT_STATUS
                                // becomes HIGHLIGHT and counts as matched; a target of another
                                // type counts as matched without change; a type 1 target in
                                // another unmarked status, such as HIDDEN, is neither changed nor
                                // matched. A marked chip that is not the target is remembered in
                                // previousIndex.
                                if (!isTarget || !isMarked) {
                                    if (isTarget) {
                                        if (chipType == 1) {
                                            HighlightStatus currentStatus = HighlightStatus.forNumber(statusNumber);
                                            if (currentStatus == null) {
                                                currentStatus = HighlightStatus.DEFAULT_STATUS;
                                            }
                                            if (currentStatus == HighlightStatus.DEFAULT_STATUS) {
                                                if (!chipBuilder.b.G()) {
                                                    chipBuilder.w();
                                                }
                                                ReportEntry mutableChip = (ReportEntry) chipBuilder.b;
                                                mutableChip.highlightStatus = HighlightStatus.HIGHLIGHT.number;
                                                mutableChip.bitField0 |= 0x20;
                                                fromIndex.bz(index, chipBuilder);
                                                hasMatchedTarget = true;
                                            }
                                        } else {
                                            hasMatchedTarget = true;
                                        }
                                    } else if (isMarked) {
                                        previousIndex = index;
                                    }
                                    index++;
                                    continue;
                                }
                                // Selecting an already marked chip clears it
                                HighlightStatus newStatus = HighlightStatus.DEFAULT_STATUS;
                                if (!chipBuilder.b.G()) {
                                    chipBuilder.w();
                                }
                                ReportEntry mutableChip = (ReportEntry) chipBuilder.b;
                                mutableChip.highlightStatus = newStatus.number;
                                mutableChip.bitField0 |= 0x20;
                                fromIndex.bz(index, chipBuilder);
                                // The break skips the later chips, and hasMatchedTarget stays
                                // false, so no other chip is reset after a toggle-off.
                                break;
                            }
                            // A newly highlighted target clears the last marked chip, so one
                            // selection replaces another. Example: [HIGHLIGHT, DEFAULT_STATUS,
                            // DEFAULT_STATUS] with targetIndex 2 on a type 1 chip gives
                            // [DEFAULT_STATUS, DEFAULT_STATUS, HIGHLIGHT]. With two marked chips,
                            // only the later one is reset.
                            if (hasMatchedTarget && previousIndex >= 0) {
                                ProtoParser previousChip = fromIndex.aE(previousIndex);
                                MessageBuilder previousBuilder = (MessageBuilder) previousChip.dynamicMethod(5, null);
                                previousBuilder.z(previousChip);
                                HighlightStatus newStatus = HighlightStatus.DEFAULT_STATUS;
                                if (!previousBuilder.b.G()) {
                                    previousBuilder.w();
                                }
                                ReportEntry mutablePrevious = (ReportEntry) previousBuilder.b;
                                mutablePrevious.highlightStatus = newStatus.number;
                                mutablePrevious.bitField0 |= 0x20;
                                fromIndex.aF(previousIndex, (ReportEntry) previousBuilder.t());
                            }
                            if (isValueKind) {
                                // ChipHelper.applyKindSelection receives the field key and the
                                // list after the highlight changes.
                                ChipHelper.applyKindSelection(selection, s, fromIndex);
                            }
                            ProtoParser fieldMessage = (ProtoParser) field.get();
                            MessageBuilder formBuilder = (MessageBuilder) fieldMessage.dynamicMethod(5, null);
                            formBuilder.z(fieldMessage);
                            if (!formBuilder.b.G()) {
                                formBuilder.w();
                            }
                            FormField mutableField = (FormField) formBuilder.b;
                            mutableField.d = (EntryList) fromIndex.t();
                            mutableField.c = 33;
                            // Each edited field is stored into result before the next key is
                            // looked up.
                            result = FormStore.putItem((FormField) formBuilder.t(), result);
                        }
                    }
                    // After the selection edits, the first date chip picked by ItemMatcher(4)
                    // whose priority is 3 passes its DateValue to updateRecurrenceForDate, so the
                    // recurrence chips follow the chosen date. The priority test ensures the
                    // DateValue cast holds.
                    Optional recurrenceItem = findFirstRecurrenceItem(FormStore.findByKey("datetime.date", result));
                    if (recurrenceItem.isPresent() && ((ReportEntry) recurrenceItem.get()).priority == 3) {
                        ReportEntry dateChip = (ReportEntry) recurrenceItem.get();
                        result = updateRecurrenceForDate(result, dateChip.priority == 3
                                ? (DateValue) dateChip.listing
                                : DateValue.DEFAULT_INSTANCE);
                    }
                }
                // Non-required selections end here, and the required branch below never runs for
                // them.
                return result;
            }
            // For a required selection, ConditionFormat turns targetIndex into a kind, and
            // ProtoUtils.computeAction turns that kind and the main chip list into an action type.
            int kind = ConditionFormat.conditionKind(
                    (actionParams.kind == 16
                            ? (ChipSelection) actionParams.value
                            : ChipSelection.DEFAULT_INSTANCE).targetIndex);
            EntryList defaultList = EntryList.DEFAULT_INSTANCE;
            // A main chip list equal to EntryList.DEFAULT_INSTANCE skips every step below, and
            // form is returned unchanged.
            if (!mainChipList.equals(defaultList)) {
                int actionType = ProtoUtils.computeAction(kind, mainChipList);
                // Action 2 starts again from form: it resets the date and time highlights,
                // normalizes the form and marks datetime complete. It then also takes the
                // recurrence step below, so action 2 covers both.
                if (actionType == 2) {
                    result = ClientOps.markDatetimeComplete(
                            ChipTransforms.normalize(
                                    resetHighlights(form, wmq.r("datetime.date", "datetime.time"))));
                }

                // Action 3 resets only the recurrence highlights and marks recurrence complete,
                // building on result.
                if (actionType == 3 || actionType == 2) {
                    result = ClientOps.markRecurrenceComplete(
                            resetHighlights(result, wmq.q("recurrence")));
                }
                // Action 4 normalizes first, then resets all three fields. On the main chips it
                // hides location_select_complete and returns select_time and select_location to
                // DEFAULT_STATUS.
                if (actionType == 4) {
                    result = resetHighlights(ChipTransforms.normalize(result),
                            wmq.s("datetime.date", "datetime.time", "recurrence"));

                    ProtoParser updateList = ClientOps.getMainChips(result);
                    OptionalValue updateField = FormStore.findByKey("main_chips", result);

                    // Skipped when the reset form has no main_chips field or its list equals the
                    // default.
                    if (!updateList.equals(defaultList) && updateField.g()) {
                        MessageBuilder updateBuilder = (MessageBuilder) updateList.dynamicMethod(5, null);
                        updateBuilder.z(updateList);

                        ChipHelper.setChipStatus(updateBuilder, "location_select_complete", HighlightStatus.HIDDEN);
                        HighlightStatus defaultStatus = HighlightStatus.DEFAULT_STATUS;
                        ChipHelper.setChipStatus(updateBuilder, "select_time", defaultStatus);
                        ChipHelper.setChipStatus(updateBuilder, "select_location", defaultStatus);

                        ProtoParser updateFieldMessage = (ProtoParser) updateField.get();
                        MessageBuilder updateFormBuilder = (MessageBuilder) updateFieldMessage.dynamicMethod(5, null);
                        updateFormBuilder.z(updateFieldMessage);
                        if (!updateFormBuilder.b.G()) {
                            updateFormBuilder.w();
                        }
                        FormField mutableUpdateField = (FormField) updateFormBuilder.b;
                        mutableUpdateField.d = (EntryList) updateBuilder.t();
                        mutableUpdateField.c = 33;
                        result = FormStore.putItem((FormField) updateFormBuilder.t(), result);
                    }
                }

                // For any action type, including ones not listed above, main_chips is rebuilt from
                // the original field message with the chip list read from result, so earlier edits
                // to that list are kept and stored last.
                ProtoParser mainFieldMessage = (ProtoParser) mainChipsField.get();
                MessageBuilder mainFormBuilder = (MessageBuilder) mainFieldMessage.dynamicMethod(5, null);
                mainFormBuilder.z(mainFieldMessage);
                EntryList updatedMainChips = ClientOps.getMainChips(result);
                if (!mainFormBuilder.b.G()) {
                    mainFormBuilder.w();
                }
                FormField mutableMainField = (FormField) mainFormBuilder.b;
                mutableMainField.d = updatedMainChips;
                mutableMainField.c = 33;
                result = FormStore.putItem((FormField) mainFormBuilder.t(), result);
            }
        }
        // Reached for a non-user action, and after the required branch.
        return result;
    }
}
