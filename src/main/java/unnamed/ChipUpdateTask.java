/*
 * Recomputes a reminder form's chip fields after a set of field rules arrives. It is a Callable:
 * call() does all the work, using the inputs the constructor stores in final fields. It starts
 * from RuleApplier's result for the stored form and rules. When there is exactly one rule, it
 * edits chip highlight statuses and completion marks, rebuilding each affected FormField and
 * passing it to FormActions.replaceField. An optional FormUpdate is applied next and may swap the
 * rules for one location rule. The trigger field's radio configs are then enabled to match
 * ReminderUtils2.isReminderShown, and the form and rules go to ActionFactory.create and
 * ReminderFormFactory.resolveFormState.
 */
package unnamed;

import android.content.Context;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.ZoneId;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;

public final class ChipUpdateTask implements Callable {
    /**
     * Only its itemList is read. It goes to the cancel-field action and to ActionFactory.create.
     */
    public final ChipEnvironment environment;
    /**
     * Supplies the snackbar_error_empty string for the cancel-field action and is passed to
     * ActionFactory.create.
     */
    public final Context context;
    /**
     * The size of its rules list picks the path: only a size of exactly one turns on the chip
     * edits. The first rule's fieldName also decides whether the location rule swap can happen.
     */
    public final FieldSelector rules;
    /**
     * Starting form. call() never edits it directly and works only on what RuleApplier returns for
     * it and the rules.
     */
    public final AssistantForm chips;
    /**
     * Raw Optional. When present, its value is cast to FormUpdate and applied after the chip
     * edits. When empty, that step and the rule swap it can cause are skipped.
     */
    public final Optional trigger;

    /**
     * Stores the arguments as given, with no checks. A null trigger throws NullPointerException
     * once call() reaches the trigger step.
     */
    public ChipUpdateTask(Context context, AssistantForm aForm, FieldSelector aFieldSelector, ChipEnvironment checkNameActionEnvironment, Optional Optional) {
        this.context = context;
        this.chips = aForm;
        this.rules = aFieldSelector;
        this.environment = checkNameActionEnvironment;
        this.trigger = Optional;
    }

    /**
     * Returns Object on two paths. One is the Optional from the cancel-field action, returned
     * early. The other is whatever resolveFormState returns for the final form and rules.
     */
    @Override
    public final Object call() {
        Optional nullCameraFailCallback;
        // Local handle on the rules. The trigger step can replace it with a new single-rule
        // selector, and the closing calls use this local, not this.rules.
        FieldSelector sortOrderRules = this.rules;
        // Every later step reads and reassigns this form. Each edit below produces a new form that
        // later steps build on, so the order of the edits matters.
        AssistantForm assistantForm = new RuleApplier(this.chips, sortOrderRules).apply();
        int ruleCount = sortOrderRules.rules.size();
        Context context = this.context;
        ItemListMessage itemLists = this.environment.itemList;
        // With zero rules, or two or more, all chip editing is skipped and the form goes straight
        // to the trigger and radio steps.
        if (ruleCount == 1) {
            // The size check above guarantees exactly one element here, so the single rule drives
            // every branch below.
            ClientParams rhs = (ClientParams) Preconditions2.getOnlyElement(sortOrderRules.rules);
            String string = context.getResources().getString(R.string.snackbar_error_empty);
            // Only a rule on cancel_field can end call() early. If applyCancelFieldAction returns
            // an empty Optional, processing goes on as for any other rule, with the trigger and
            // radio steps still to come.
            if (rhs.fieldName.equals("cancel_field") && (nullCameraFailCallback = FormActions.applyCancelFieldAction(assistantForm, itemLists, rhs, string)).isPresent()) {
                return nullCameraFailCallback;
            }
            // The list of supported names. It is used both to reset statuses in bulk and, later,
            // as the set of fields whose chip lists get highlight edits.
            final wmq immutableList = ReminderUtils2.supportedArgumentNames;
            // A rule that is not a user action leaves the chips untouched. Only the trigger and
            // radio steps then change the form.
            if (rhs.userAction) {
                // A matching sub_cancel_field update only resets the statuses of all supported
                // names. None of the chip selection logic below runs.
                if (ReminderUtils2.isMatchingLocationUpdate("sub_cancel_field", assistantForm, rhs)) {
                    assistantForm = ReminderUtils2.resetStatuses(assistantForm, immutableList);
                } else {
                    Optional.empty();
                    // Looked up before any of the edits below. Its value is only used as the base
                    // that later receives the current main chip list, so the stale list inside it
                    // is not kept.
                    Optional findField = FormActions.findField("main_chips", assistantForm);
                    EntryList entryList = EntryList.DEFAULT_INSTANCE;
                    // Compared with EntryList.DEFAULT_INSTANCE below. A form whose main chips
                    // equal the default list gets none of the required-option edits.
                    EntryList chipList = ClientOps.getMainChips(assistantForm);
                    // value is read as ChipSelection only when kind is 16. Any other case
                    // uses the default options.
                    ChipSelection options = rhs.kind == 16 ? (ChipSelection) rhs.value : ChipSelection.DEFAULT_INSTANCE;
                    // Required options take a separate path: the selected index picks which parts
                    // of the form are reset and marked complete. All other options go to the
                    // highlight logic further down.
                    if (options.required) {
                        // The targetIndex is turned into a kind by Checks2.checkKind.
                        // AuxFactory.resolveKind then combines that kind with the main chips to
                        // pick one of the cases below.
                        int checkKind = Checks2.checkKind(options.targetIndex);
                        if (!chipList.equals(entryList)) {
                            // Resolved kinds work as follows. Kind 2 resets date and time,
                            // normalizes, and marks datetime complete, then falls into the
                            // recurrence branch as well. Kind 3 marks only recurrence complete.
                            // Kind 4 normalizes and resets date, time and recurrence together. Any
                            // other value leaves the form as is, apart from the main_chips rewrite
                            // at the end.
                            int resolveKind = AuxFactory.resolveKind(checkKind, chipList);
                            if (resolveKind == 2) {
                                assistantForm = ClientOps.markDatetimeComplete(RuleApplier.normalize(ReminderUtils2.resetStatuses(assistantForm, wmq.r(
                                        "datetime.date",
                                        "datetime.time"
                                ))));
                                resolveKind = 2;
                            }
                            // Both kind 3 and kind 2 reach this recurrence reset. For kind 2 that
                            // means date, time and recurrence all end up marked complete.
                            if (resolveKind == 3) {
                                assistantForm = ClientOps.markRecurrenceComplete(ReminderUtils2.resetStatuses(assistantForm, wmq.q(
                                        "recurrence"
                                )));
                            } else if (resolveKind == 2) {
                                resolveKind = 2;
                                assistantForm = ClientOps.markRecurrenceComplete(ReminderUtils2.resetStatuses(assistantForm, wmq.q(
                                        "recurrence"
                                )));
                            }
                            // Kind 4 resets the statuses without any complete marks. It then
                            // rewrites three main chips so that location_select_complete is hidden
                            // and the time and location choosers show again.
                            if (resolveKind == 4) {
                                assistantForm = ReminderUtils2.resetStatuses(RuleApplier.normalize(assistantForm), wmq.s(
                                        "datetime.date",
                                        "datetime.time",
                                        "recurrence"
                                ));
                                EntryList entryListValue = ClientOps.getMainChips(assistantForm);
                                Optional findField2 = FormActions.findField("main_chips", assistantForm);
                                // The chip edits need both a non-default main chip list and a
                                // main_chips field to write it into. If either is missing, the
                                // reset form is kept without chip changes.
                                if (!entryListValue.equals(entryList) && !findField2.isEmpty()) {
                                    yyy entrylistbuilder6 = (yyy) entryListValue.a(5, null);
                                    entrylistbuilder6.z(entryListValue);
                                    // The three statuses are set by chip description on the copied
                                    // list. Chips with other descriptions keep their status.
                                    ChipHelper.setStatus(entrylistbuilder6, "location_select_complete", HighlightStatus.HIDDEN);
                                    ChipHelper.setStatus(entrylistbuilder6, "select_time", HighlightStatus.DEFAULT_STATUS);
                                    ChipHelper.setStatus(entrylistbuilder6, "select_location", HighlightStatus.DEFAULT_STATUS);
                                    yze codecClass4 = (yze) findField2.get();
                                    MessageBuilder builtSpec8b = (MessageBuilder) codecClass4.dynamicMethod(5, null);
                                    builtSpec8b.z(codecClass4);
                                    if (!builtSpec8b.b.G()) {
                                        builtSpec8b.w();
                                    }
                                    FormField dialogConfig12 = (FormField) builtSpec8b.instance;
                                    EntryList entryList9 = (EntryList) entrylistbuilder6.t();
                                    // getClass() throws NullPointerException on a null list, so a
                                    // null is never stored in the field.
                                    entryList9.getClass();
                                    dialogConfig12.d = entryList9;
                                    // c 33 goes with an EntryList in d. Every reader below casts
                                    // d to EntryList only when c is 33, so
                                    // the two must be set together.
                                    dialogConfig12.c = 33;
                                    // The rebuilt field is passed with the form to replaceField,
                                    // and the returned form is kept. The main_chips write that
                                    // follows then reads main chips from this newer form.
                                    assistantForm = FormActions.replaceField((FormField) builtSpec8b.build(), assistantForm);
                                }
                            }
                            // Builds the main_chips field from the one found before the edits, but
                            // fills it with getMainChips of the current form. This is what carries
                            // the kind 2, 3 or 4 results into the field.
                            yze codecClass3 = (yze) findField.get();
                            MessageBuilder builtSpecb = (MessageBuilder) codecClass3.dynamicMethod(5, null);
                            builtSpecb.z(codecClass3);
                            EntryList entryList4 = ClientOps.getMainChips(assistantForm);
                            if (!builtSpecb.b.G()) {
                                builtSpecb.w();
                            }
                            FormField dialogConfig4 = (FormField) builtSpecb.instance;
                            entryList4.getClass();
                            dialogConfig4.d = entryList4;
                            dialogConfig4.c = 33;
                            assistantForm = FormActions.replaceField((FormField) builtSpecb.build(), assistantForm);
                        }
                    } else {
                        // A rule on trigger_field first resets every supported name and marks both
                        // datetime and recurrence complete. The repeatable handling below then
                        // starts from that state.
                        if (rhs.fieldName.equals("trigger_field")) {
                            assistantForm = ClientOps.markRecurrenceComplete(ClientOps.markDatetimeComplete(ReminderUtils2.resetStatuses(assistantForm, immutableList)));
                        }
                        // The options are read only for kind 16 values. Any other value kind skips
                        // the repeatable handling and the date-to-recurrence copy.
                        if (rhs.kind == 16) {
                            ChipSelection options3 = (ChipSelection) rhs.value;
                            // Only repeatable options change highlights. Non-repeatable options
                            // stop here once the trigger_field reset, if any, is done.
                            if (options3.repeatable) {
                                if (ReminderUtils2.hasMainChips(assistantForm)) {
                                    // A single-name list, so the loop below visits main_chips
                                    // only. It acts only when the rule's field is main_chips and
                                    // that field holds a chip list.
                                    List mainChips = wmq.q("main_chips");
                                    int mainChipCount = ((wre) mainChips).c;
                                    for (int i = 0; i < mainChipCount; i++) {
                                        String name = (String) mainChips.get(i);
                                        Optional field = FormActions.findField(name, assistantForm);
                                        // All three tests are needed. The field must exist, must
                                        // hold an EntryList (c is 33), and must be the field the
                                        // rule names. Otherwise this name is skipped.
                                        if (!field.isEmpty() && ((FormField) field.get()).c == 33 && rhs.fieldName.equals(name)) {
                                            FormField dialogConfig = (FormField) field.get();
                                            EntryList codecClass;
                                            if (dialogConfig.c == 33) {
                                                codecClass = (EntryList) dialogConfig.d;
                                            } else {
                                                codecClass = EntryList.DEFAULT_INSTANCE;
                                            }
                                            yyy builtSpec = (yyy) codecClass.a(5, null);
                                            builtSpec.z(codecClass);
                                            ChipSelection fieldOptions = rhs.kind == 16 ? (ChipSelection) rhs.value : ChipSelection.DEFAULT_INSTANCE;
                                            // The chip at the selected index (options.targetIndex, valid
                                            // only when bit 1 is set) is handled only if it is the
                                            // default_time chip. Its date and time are pushed into
                                            // the date and time fields, and then the loop stops.
                                            for (int j = 0; j < ((EntryList) builtSpec.b).items.size(); j++) {
                                                yze findFirstByDescription = builtSpec.aE(j);
                                                yyy builtSpec2 = (yyy) findFirstByDescription.a(5, null);
                                                builtSpec2.z(findFirstByDescription);
                                                // With the example targetIndex 2, only chip 2 is
                                                // checked. If its description is not default_time,
                                                // nothing in this loop changes, and the field is
                                                // rewritten unchanged below.
                                                if ((fieldOptions.bitField0 & 1) != 0 && fieldOptions.targetIndex == j && ((ReportEntry) builtSpec.aE(j)).description.equals("default_time")) {
                                                    // The default_time chip's date drives the date
                                                    // fields. Each date field that holds a chip list
                                                    // gets its today and tomorrow chips re-highlighted.
                                                    List dateChips2 = wmq.q("datetime.date");
                                                    int dateChipCount = ((wre) dateChips2).c;
                                                    for (int k = 0; k < dateChipCount; k++) {
                                                        Optional field8 = FormActions.findField((String) dateChips2.get(k), assistantForm);
                                                        if (!field8.isEmpty() && ((FormField) field8.get()).c == 33) {
                                                            ReportEntry defaultEntry = (ReportEntry) builtSpec2.b;
                                                            // The date comes from the chip's listing only when
                                                            // priority is 5. Otherwise, and when bounds is null,
                                                            // the default DimensionsMessage is compared instead.
                                                            DimensionsMessage day = (defaultEntry.priority == 5 ? (CompositeMessage2) defaultEntry.listing : CompositeMessage2.DEFAULT_INSTANCE).bounds;
                                                            if (day == null) {
                                                                day = DimensionsMessage.DEFAULT_INSTANCE;
                                                            }
                                                            // Today is taken from the device's default time
                                                            // zone. The same stored date can therefore count as
                                                            // today on one device and not on another.
                                                            LocalDate date = Instant.now().atZone(ZoneId.systemDefault()).toLocalDate();
                                                            // True only when year, month and day all match
                                                            // today, compared through height, depth and scale in
                                                            // that order.
                                                            boolean z2 = day.height == date.getYear() && day.depth == date.getMonthValue() && day.scale == date.getDayOfMonth();
                                                            FormField dialogConfig2 = (FormField) field8.get();
                                                            EntryList codecClass2;
                                                            if (dialogConfig2.c == 33) {
                                                                codecClass2 = (EntryList) dialogConfig2.d;
                                                            } else {
                                                                codecClass2 = EntryList.DEFAULT_INSTANCE;
                                                            }
                                                            yyy builtSpec7 = (yyy) codecClass2.a(5, null);
                                                            builtSpec7.z(codecClass2);
                                                            // Starts at index 1, so the first chip of a date
                                                            // field is never re-highlighted here.
                                                            for (int l = 1; l < ((EntryList) builtSpec7.b).items.size(); l++) {
                                                                yze findFirstBySubtype6 = builtSpec7.aE(l);
                                                                yyy builtSpec4 = (yyy) findFirstBySubtype6.a(5, null);
                                                                builtSpec4.z(findFirstBySubtype6);
                                                                // When the date is today, today_chip is highlighted
                                                                // and tomorrow_chip is set to default. Any other
                                                                // date, not just tomorrow, does the opposite. Chips
                                                                // with other descriptions are left as they are.
                                                                if (z2) {
                                                                    if (((ReportEntry) builtSpec4.b).description.equals("today_chip")) {
                                                                        HighlightStatus highlightStatus = HighlightStatus.HIGHLIGHT;
                                                                        if (!builtSpec4.b.G()) {
                                                                            builtSpec4.w();
                                                                        }
                                                                        ReportEntry reportEntry = (ReportEntry) builtSpec4.b;
                                                                        // Every status write in this method sets bit 32 of
                                                                        // bitField0 together with highlightStatus. A change
                                                                        // of one without the other is not done anywhere
                                                                        // here.
                                                                        reportEntry.highlightStatus = highlightStatus.number;
                                                                        reportEntry.bitField0 |= 32;
                                                                        builtSpec7.bz(l, builtSpec4);
                                                                    } else if (((ReportEntry) builtSpec4.b).description.equals("tomorrow_chip")) {
                                                                        HighlightStatus enum4 = HighlightStatus.DEFAULT_STATUS;
                                                                        if (!builtSpec4.b.G()) {
                                                                            builtSpec4.w();
                                                                        }
                                                                        ReportEntry reportEntry32 = (ReportEntry) builtSpec4.b;
                                                                        reportEntry32.highlightStatus = enum4.number;
                                                                        reportEntry32.bitField0 |= 32;
                                                                        builtSpec7.bz(l, builtSpec4);
                                                                    }
                                                                } else if (((ReportEntry) builtSpec4.b).description.equals("today_chip")) {
                                                                    HighlightStatus highlightStatus6 = HighlightStatus.DEFAULT_STATUS;
                                                                    if (!builtSpec4.b.G()) {
                                                                        builtSpec4.w();
                                                                    }
                                                                    ReportEntry reportEntry3 = (ReportEntry) builtSpec4.b;
                                                                    reportEntry3.highlightStatus = highlightStatus6.number;
                                                                    reportEntry3.bitField0 |= 32;
                                                                    builtSpec7.bz(l, builtSpec4);
                                                                } else if (((ReportEntry) builtSpec4.b).description.equals("tomorrow_chip")) {
                                                                    HighlightStatus highlightStatus7 = HighlightStatus.HIGHLIGHT;
                                                                    if (!builtSpec4.b.G()) {
                                                                        builtSpec4.w();
                                                                    }
                                                                    ReportEntry reportEntry4 = (ReportEntry) builtSpec4.b;
                                                                    reportEntry4.highlightStatus = highlightStatus7.number;
                                                                    reportEntry4.bitField0 |= 32;
                                                                    builtSpec7.bz(l, builtSpec4);
                                                                }
                                                            }
                                                            // The date field is rebuilt with the edited chip
                                                            // list and replaced in the form before the time
                                                            // fields are looked up.
                                                            yze codecClass12 = (yze) field8.get();
                                                            MessageBuilder builtSpec10 = (MessageBuilder) codecClass12.dynamicMethod(5, null);
                                                            builtSpec10.z(codecClass12);
                                                            if (!builtSpec10.b.G()) {
                                                                builtSpec10.w();
                                                            }
                                                            FormField dialogConfig3 = (FormField) builtSpec10.instance;
                                                            EntryList entryList8 = (EntryList) builtSpec7.t();
                                                            entryList8.getClass();
                                                            dialogConfig3.d = entryList8;
                                                            dialogConfig3.c = 33;
                                                            assistantForm = FormActions.replaceField((FormField) builtSpec10.build(), assistantForm);
                                                        }
                                                    }
                                                    // The time fields are handled next, using the same
                                                    // default_time chip's start time.
                                                    List timeChips2 = wmq.q("datetime.time");
                                                    int timeChipCount = ((wre) timeChips2).c;
                                                    for (int k = 0; k < timeChipCount; k++) {
                                                        Optional field4 = FormActions.findField((String) timeChips2.get(k), assistantForm);
                                                        if (!field4.isEmpty() && ((FormField) field4.get()).c == 33) {
                                                            ReportEntry defaultEntry = (ReportEntry) builtSpec2.b;
                                                            // The start time comes from the listing only when
                                                            // priority is 5. Otherwise, and when start is null,
                                                            // the default DateTime is used.
                                                            DateTime time = (defaultEntry.priority == 5 ? (CompositeMessage2) defaultEntry.listing : CompositeMessage2.DEFAULT_INSTANCE).start;
                                                            if (time == null) {
                                                                time = DateTime.DEFAULT_INSTANCE;
                                                            }
                                                            FormField dialogConfig5 = (FormField) field4.get();
                                                            EntryList codecClass5;
                                                            if (dialogConfig5.c == 33) {
                                                                codecClass5 = (EntryList) dialogConfig5.d;
                                                            } else {
                                                                codecClass5 = EntryList.DEFAULT_INSTANCE;
                                                            }
                                                            yyy builtSpec11 = (yyy) codecClass5.a(5, null);
                                                            builtSpec11.z(codecClass5);
                                                            // Starts at index 1. Index 0 is kept for the
                                                            // fallback below, which writes the time onto the
                                                            // first chip when no other chip matches.
                                                            int l = 1;
                                                            while (true) {
                                                                if (l >= ((EntryList) builtSpec11.b).items.size()) {
                                                                    // No chip matches the time: show it on the first chip instead
                                                                    yze codecClass56 = builtSpec11.aE(0);
                                                                    yyy builtSpec122 = (yyy) codecClass56.a(5, null);
                                                                    builtSpec122.z(codecClass56);
                                                                    String[] split = ((ReportEntry) builtSpec2.b).label.split(" \u2022 ", -1);
                                                                    if (split.length == 2) {
                                                                        // A new DateTime is built with hour, minute and
                                                                        // second copied from the default_time chip's start.
                                                                        // Each field is set together with its own bit: 1, 2
                                                                        // and 4.
                                                                        MessageBuilder builtSpec133 = DateTime.DEFAULT_INSTANCE.o();
                                                                        int hour = time.hour;
                                                                        if (!builtSpec133.b.G()) {
                                                                            builtSpec133.w();
                                                                        }
                                                                        DateTime dateTime = (DateTime) builtSpec133.b;
                                                                        dateTime.bitField0 |= 1;
                                                                        dateTime.hour = hour;
                                                                        int minute = time.minute;
                                                                        if (!builtSpec133.b.G()) {
                                                                            builtSpec133.w();
                                                                        }
                                                                        DateTime dateTime2 = (DateTime) builtSpec133.b;
                                                                        dateTime2.bitField0 |= 2;
                                                                        dateTime2.minute = minute;
                                                                        int second = time.second;
                                                                        if (!builtSpec133.b.G()) {
                                                                            builtSpec133.w();
                                                                        }
                                                                        DateTime dateTime3 = (DateTime) builtSpec133.b;
                                                                        dateTime3.bitField0 |= 4;
                                                                        dateTime3.second = second;
                                                                        if (!builtSpec122.b.G()) {
                                                                            builtSpec122.w();
                                                                        }
                                                                        ReportEntry reportEntry6 = (ReportEntry) builtSpec122.b;
                                                                        DateTime dateTime4 = (DateTime) builtSpec133.t();
                                                                        dateTime4.getClass();
                                                                        reportEntry6.listing = dateTime4;
                                                                        // Priority 4 is set together with a DateTime
                                                                        // listing. The matching test below reads the listing
                                                                        // as a DateTime only when priority is 4, so the two
                                                                        // must stay paired.
                                                                        reportEntry6.priority = 4;
                                                                        // The second part of the split, the time text after
                                                                        // the separator, becomes the first chip's label.
                                                                        String str3 = split[1];
                                                                        if (!builtSpec122.b.G()) {
                                                                            builtSpec122.w();
                                                                        }
                                                                        ReportEntry reportEntry8 = (ReportEntry) builtSpec122.b;
                                                                        str3.getClass();
                                                                        reportEntry8.bitField0 |= 2;
                                                                        reportEntry8.label = str3;
                                                                        HighlightStatus highlightStatus2 = HighlightStatus.HIGHLIGHT;
                                                                        if (!builtSpec122.b.G()) {
                                                                            builtSpec122.w();
                                                                        }
                                                                        ReportEntry reportEntry22 = (ReportEntry) builtSpec122.b;
                                                                        reportEntry22.highlightStatus = highlightStatus2.number;
                                                                        reportEntry22.bitField0 |= 32;
                                                                        // Chip 0 is put back with its new time, label and
                                                                        // highlight. The loop then ends, whatever the split
                                                                        // length was.
                                                                        builtSpec11.bz(0, builtSpec122);
                                                                    }
                                                                    break;
                                                                }
                                                                yze findFirstBySubtype = builtSpec11.aE(l);
                                                                yyy builtSpec12 = (yyy) findFirstBySubtype.a(5, null);
                                                                builtSpec12.z(findFirstBySubtype);
                                                                // Only hour and minute are compared, so seconds
                                                                // never block a match. A chip whose priority is not
                                                                // 4 is compared against the default DateTime. The
                                                                // first chip from index 1 that matches is
                                                                // highlighted, and the search stops there.
                                                                if (time.hour == ((((ReportEntry) builtSpec12.instance).priority == 4 ? (DateTime) ((ReportEntry) builtSpec12.instance).listing : DateTime.DEFAULT_INSTANCE).hour) && time.minute == (((ReportEntry) builtSpec12.instance).priority == 4 ? (DateTime) ((ReportEntry) builtSpec12.instance).listing : DateTime.DEFAULT_INSTANCE).minute) {
                                                                    HighlightStatus highlightStatus8 = HighlightStatus.HIGHLIGHT;
                                                                    if (!builtSpec12.b.G()) {
                                                                        builtSpec12.w();
                                                                    }
                                                                    ReportEntry reportEntry5 = (ReportEntry) builtSpec12.b;
                                                                    reportEntry5.highlightStatus = highlightStatus8.number;
                                                                    reportEntry5.bitField0 |= 32;
                                                                    builtSpec11.bz(l, builtSpec12);
                                                                    break;
                                                                }
                                                                l++;
                                                            }
                                                            // The time field is rebuilt with the edited list and
                                                            // replaced in the form. This repeats for each time
                                                            // field that holds a chip list.
                                                            yze codecClass22 = (yze) field4.get();
                                                            MessageBuilder builtSpec13 = (MessageBuilder) codecClass22.dynamicMethod(5, null);
                                                            builtSpec13.z(codecClass22);
                                                            if (!builtSpec13.b.G()) {
                                                                builtSpec13.w();
                                                            }
                                                            FormField dialogConfig6 = (FormField) builtSpec13.instance;
                                                            EntryList entryList5 = (EntryList) builtSpec11.t();
                                                            entryList5.getClass();
                                                            dialogConfig6.d = entryList5;
                                                            dialogConfig6.c = 33;
                                                            assistantForm = FormActions.replaceField((FormField) builtSpec13.build(), assistantForm);
                                                        }
                                                    }
                                                    // After the date and time fields are updated, the
                                                    // default_time chip itself is highlighted in the
                                                    // main chip list.
                                                    HighlightStatus highlightStatus9 = HighlightStatus.HIGHLIGHT;

                                                    if (!builtSpec2.b.G()) {
                                                        builtSpec2.w();
                                                    }
                                                    ReportEntry reportEntry9 = (ReportEntry) builtSpec2.b;
                                                    reportEntry9.highlightStatus = highlightStatus9.number;
                                                    reportEntry9.bitField0 |= 32;
                                                    // Breaks the chip loop once default_time is handled.
                                                    // Later chips in main_chips are never examined.
                                                    builtSpec.bz(j, builtSpec2);
                                                    break;
                                                }
                                            }
                                            // The main_chips field is rebuilt even when no chip
                                            // matched, so the field always receives the list from
                                            // builtSpec.
                                            yze codecClass6 = (yze) field.get();
                                            MessageBuilder builtSpec2a = (MessageBuilder) codecClass6.dynamicMethod(5, null);
                                            builtSpec2a.z(codecClass6);
                                            if (!builtSpec2a.b.G()) {
                                                builtSpec2a.w();
                                            }
                                            FormField dialogConfig13 = (FormField) builtSpec2a.instance;
                                            EntryList entryList72 = (EntryList) builtSpec.t();
                                            entryList72.getClass();
                                            dialogConfig13.d = entryList72;
                                            dialogConfig13.c = 33;
                                            assistantForm = FormActions.replaceField((FormField) builtSpec2a.build(), assistantForm);
                                        }
                                    }
                                }
                                // Second pass over every supported name. It updates only the field
                                // the rule names, and only when that field holds a chip list.
                                List ruleChips2 = ReminderUtils2.supportedArgumentNames;
                                int ruleChipCount = ((wre) ruleChips2).c;
                                for (int i = 0; i < ruleChipCount; i++) {
                                    String name = (String) ruleChips2.get(i);
                                    Optional field6 = FormActions.findField(name, assistantForm);
                                    if (!field6.isEmpty() && ((FormField) field6.get()).c == 33) {
                                        // A rule on any other name leaves this field alone. At
                                        // most one field is changed in this loop.
                                        if (rhs.fieldName.equals(name)) {
                                            FormField dialogConfig78 = (FormField) field6.get();
                                            EntryList codecClass7;
                                            if (dialogConfig78.c == 33) {
                                                codecClass7 = (EntryList) dialogConfig78.d;
                                            } else {
                                                codecClass7 = EntryList.DEFAULT_INSTANCE;
                                            }
                                            MessageBuilder builtSpec14 = (MessageBuilder) codecClass7.dynamicMethod(5, null);
                                            builtSpec14.z(codecClass7);
                                            // The rule's value kind is 16 on this path, so this
                                            // always reads the rule's ChipSelection.
                                            ChipSelection entityList7 = rhs.kind == 16 ? (ChipSelection) rhs.value : ChipSelection.DEFAULT_INSTANCE;
                                            int subcase = entityList7.kind;
                                            // Match kinds 4, 5 and 6 get ConfigFactory.applyConfig
                                            // after the highlight pass. All other kinds only get
                                            // the highlight changes.
                                            boolean applyMatchConfig = subcase == 4 || subcase == 5 || subcase == 6;
                                            int index = -1;
                                            boolean isHighlighted = false;
                                            // Walks the chips in order and updates highlights.
                                            // Selecting an unmarked chip highlights it, and the
                                            // last other marked chip found is cleared afterwards.
                                            // Selecting a marked chip clears it and ends the walk.
                                            // Example: statuses [HIGHLIGHT, DEFAULT, DEFAULT] with
                                            // targetIndex 2 and chip type 1 end as [DEFAULT,
                                            // DEFAULT, HIGHLIGHT].
                                            for (int m = 0; m < ((EntryList) builtSpec14.b).items.size(); m++) {
                                                yze findFirstByPriority = builtSpec14.aE(m);
                                                yyy builtSpec3 = (yyy) findFirstByPriority.a(5, null);
                                                builtSpec3.z(findFirstByPriority);
                                                // A chip counts as selected only when the options
                                                // carry a targetIndex (bit 1) and it equals the
                                                // chip's index.
                                                boolean isSelected = (entityList7.bitField0 & 1) != 0 && entityList7.targetIndex == m;
                                                ReportEntry chipEntry = (ReportEntry) builtSpec3.b;
                                                // A highlightStatus number that HighlightStatus does
                                                // not know counts as DEFAULT_STATUS, so the chip is
                                                // treated as unmarked.
                                                HighlightStatus currentStatus = HighlightStatus.forNumber(chipEntry.highlightStatus);
                                                if (currentStatus == null) {
                                                    currentStatus = HighlightStatus.DEFAULT_STATUS;
                                                }
                                                // HIGHLIGHT and ERROR both count as marked. A
                                                // selected ERROR chip is therefore cleared to
                                                // default like a highlighted one.
                                                boolean isMarked = currentStatus == HighlightStatus.HIGHLIGHT || currentStatus == HighlightStatus.ERROR;

                                                // A chip type of 0 is treated as 1.
                                                int level = ProtoUtils.chipTypeForNumber(chipEntry.chipType);
                                                if (level == 0) {
                                                    level = 1;
                                                }
                                                // Three outcomes: a selected marked chip falls to
                                                // the clearing branch; a selected unmarked chip may
                                                // be highlighted; an unselected marked chip is
                                                // remembered for clearing.
                                                if (!isSelected || !isMarked) {
                                                    if (isSelected) {
                                                        // Only type 1 chips in DEFAULT_STATUS are
                                                        // highlighted. A type 1 chip with any other unmarked
                                                        // status, such as HIDDEN, stays as it is and
                                                        // isHighlighted stays false.
                                                        if (level == 1) {
                                                            if (currentStatus == HighlightStatus.DEFAULT_STATUS) {
                                                                HighlightStatus setStatus = HighlightStatus.HIGHLIGHT;
                                                                if (!builtSpec3.b.G()) {
                                                                    builtSpec3.w();
                                                                }
                                                                ReportEntry reportEntry10 = (ReportEntry) builtSpec3.b;
                                                                reportEntry10.highlightStatus = setStatus.number;
                                                                reportEntry10.bitField0 |= 32;
                                                                builtSpec14.bz(m, builtSpec3);
                                                                isHighlighted = true;
                                                            }
                                                        } else {
                                                            // A selected chip of any other type gets no status
                                                            // change of its own. It still counts as highlighted,
                                                            // so the old marked chip is cleared.
                                                            isHighlighted = true;
                                                        }
                                                    } else if (isMarked) {
                                                        // Overwritten by each later marked chip, so it ends
                                                        // on the last marked chip other than the selected
                                                        // one.
                                                        index = m;
                                                    }
                                                } else {
                                                    // Selecting an already marked chip clears its mark
                                                    HighlightStatus reminder = HighlightStatus.DEFAULT_STATUS;
                                                    if (!builtSpec3.b.G()) {
                                                        builtSpec3.w();
                                                    }
                                                    ReportEntry reportEntry11 = (ReportEntry) builtSpec3.b;
                                                    reportEntry11.highlightStatus = reminder.number;
                                                    reportEntry11.bitField0 |= 32;
                                                    builtSpec14.bz(m, builtSpec3);

                                                    break;
                                                }
                                            }
                                            // Clearing needs both a new selection and an earlier
                                            // mark. With no marked chip, index stays -1 and
                                            // nothing is cleared.
                                            if (isHighlighted && index >= 0) {
                                                yze codecClass111 = builtSpec14.aE(index);
                                                yyy builtSpec15 = (yyy) codecClass111.a(5, null);
                                                builtSpec15.z(codecClass111);

                                                HighlightStatus enum12 = HighlightStatus.DEFAULT_STATUS;
                                                if (!builtSpec15.b.G()) {
                                                    builtSpec15.w();
                                                }
                                                ReportEntry reportEntry13 = (ReportEntry) builtSpec15.b;
                                                reportEntry13.highlightStatus = enum12.number;
                                                reportEntry13.bitField0 |= 32;
                                                // The cleared entry is written back at the
                                                // remembered index through aF, unlike the other
                                                // writes in this loop, which use bz.
                                                builtSpec14.aF(index, (ReportEntry) builtSpec15.t());
                                            }
                                            // Runs after the highlight pass, so
                                            // ConfigFactory.applyConfig sees the updated statuses.
                                            if (applyMatchConfig) {
                                                ConfigFactory.applyConfig(entityList7, name, builtSpec14);
                                            }
                                            yze codecClass8 = (yze) field6.get();
                                            MessageBuilder builtSpec6 = (MessageBuilder) codecClass8.dynamicMethod(5, null);
                                            builtSpec6.z(codecClass8);
                                            if (!builtSpec6.b.G()) {
                                                builtSpec6.w();
                                            }
                                            FormField dialogConfig7 = (FormField) builtSpec6.instance;
                                            EntryList entryList2 = (EntryList) builtSpec14.t();
                                            entryList2.getClass();
                                            dialogConfig7.d = entryList2;
                                            dialogConfig7.c = 33;
                                            // The form now carries the updated chip list for the
                                            // named field. This happens at most once per call.
                                            assistantForm = FormActions.replaceField((FormField) builtSpec6.build(), assistantForm);
                                        }
                                    }
                                }
                                // A date chip whose priority is 3 carries a DateValue
                                // title. That date is copied into the recurrence, so the
                                // recurrence follows the chosen date.
                                Optional findThirdUpdate = ReminderUtils2.findThirdUpdate(FormActions.findField("datetime.date", assistantForm));
                                // The priority is checked before the listing is cast to DateValue.
                                // Other priorities leave the recurrence unchanged.
                                if (findThirdUpdate.isPresent() && ((ReportEntry) findThirdUpdate.get()).priority == 3) {
                                    DateValue date2 = (((ReportEntry) findThirdUpdate.get()).priority == 3 ? (DateValue) ((ReportEntry) findThirdUpdate.get()).listing : DateValue.DEFAULT_INSTANCE);
                                    assistantForm = ReminderUtils2.applyDateToRecurrence(assistantForm, date2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs on every path that did not return early, including zero or several rules and rules
        // that are not user actions.
        if (this.trigger.isPresent()) {
            assistantForm = ConfigFactory.applyUpdate((FormUpdate) this.trigger.get(), assistantForm);
            // The swap happens only if, after the update, the reminder counts as shown and the
            // first rule targets trigger_field. Otherwise the original rules are kept.
            if (ReminderUtils2.isReminderShown(assistantForm) && sortOrderRules.rules.size() > 0 && ((ClientParams) sortOrderRules.rules.get(0)).fieldName.equals("trigger_field")) {
                // Replace the rules with a single location rule
                yyy selectorBuilder = (yyy) sortOrderRules.a(5, null);
                selectorBuilder.z(sortOrderRules);

                if (!selectorBuilder.b.G()) {
                    selectorBuilder.w();
                }
                ((FieldSelector) selectorBuilder.instance).rules = EmptyArrays.EMPTY_LIST;
                // The single replacement rule gets fieldName and type both set to "location", with
                // bits 1 and 2 set for them.
                MessageBuilder paramsBuilder = ClientParams.DEFAULT_INSTANCE.o();

                if (!paramsBuilder.b.G()) {
                    paramsBuilder.w();
                }
                ClientParams orientationClientParams4 = (ClientParams) paramsBuilder.b;
                orientationClientParams4.bitField0 |= 1;
                orientationClientParams4.fieldName = "location";

                if (!paramsBuilder.b.G()) {
                    paramsBuilder.w();
                }
                ClientParams orientationClientParams5 = (ClientParams) paramsBuilder.b;
                orientationClientParams5.bitField0 |= 2;
                orientationClientParams5.type = "location";

                if (!paramsBuilder.b.G()) {
                    paramsBuilder.w();
                }
                // Called on the params before the rule value is attached. The value and kind set
                // afterwards are not part of what it receives.
                ClientParams.ensureValid((ClientParams) paramsBuilder.b);
                MessageBuilder ruleBuilder = ConfirmRule.DEFAULT_INSTANCE.o();
                Place place = Place.defaultInstance;

                if (!ruleBuilder.b.G()) {
                    ruleBuilder.w();
                }
                ConfirmRule confirmRule5 = (ConfirmRule) ruleBuilder.b;
                // getClass() throws NullPointerException if the default Place is null, so the
                // action is never set to null.
                place.getClass();
                confirmRule5.action = place;
                confirmRule5.bitField0 |= 1;
                if (!paramsBuilder.b.G()) {
                    paramsBuilder.w();
                }
                ClientParams locationParams = (ClientParams) paramsBuilder.b;
                ConfirmRule confirmRule = (ConfirmRule) ruleBuilder.t();
                confirmRule.getClass();
                locationParams.value = confirmRule;
                // kind 7 goes with a ConfirmRule in value, here holding the default Place
                // as its action.
                locationParams.kind = 7;
                // The selector's rules were emptied earlier, so after this it holds only the
                // location rule.
                selectorBuilder.bp((ClientParams) paramsBuilder.t());
                // Only the local selector changes, and this.rules keeps the rules given to the
                // constructor. The new selector goes to ActionFactory.create and resolveFormState.
                sortOrderRules = (FieldSelector) selectorBuilder.t();
            }
        }
        // Radio option of the trigger field that has to be selected
        final String selected = ReminderUtils2.isReminderShown(assistantForm) ? "location_radio" : "time_radio";
        // A form without trigger_field skips the radio update entirely. The form then goes on
        // unchanged.
        Optional findField6 = FormActions.findField("trigger_field", assistantForm);
        if (!findField6.isEmpty()) {
            ConfigList codecClass9;
            // c 6 goes with a ConfigList in d. Any other value is read as an empty
            // default list.
            if (((FormField) findField6.get()).c == 6) {
                codecClass9 = (ConfigList) ((FormField) findField6.get()).d;
            } else {
                codecClass9 = ConfigList.DEFAULT_INSTANCE;
            }
            yyy builtSpec7 = (yyy) codecClass9.a(5, null);
            builtSpec7.z(codecClass9);
            ConfigList configList = (ConfigList) builtSpec7.b;
            // If the Matcher built from the selected name matches none of the configs, the trigger
            // field is left as it is, so no radio is turned off when the wanted one is absent.
            if (!Collection$_EL.stream(DesugarCollections.unmodifiableList(configList.configs)).noneMatch(new Matcher(selected, 19))) {
                for (int n = 0; n < ((ConfigList) builtSpec7.b).configs.size(); n++) {
                    yze orientationScreenConfig = builtSpec7.aG(n);
                    yyy builtSpec12 = (yyy) orientationScreenConfig.a(5, null);
                    builtSpec12.z(orientationScreenConfig);
                    ScreenConfig rotationScreenConfig = (ScreenConfig) builtSpec12.b;
                    // A config whose row is not 4 is compared through the default Identifier2. It
                    // is enabled only if that default value equals the selected name.
                    boolean equals = (rotationScreenConfig.row == 4 ? (Identifier2) rotationScreenConfig.selectedValue : Identifier2.DEFAULT_INSTANCE).value.equals(selected);
                    // enabled is written on every config, true or false, together with bit 1. So
                    // exactly the configs whose value equals the selected name end up enabled.
                    if (!builtSpec12.b.G()) {
                        builtSpec12.w();
                    }
                    ((ScreenConfig) builtSpec12.b).bitField0 |= 1;
                    ((ScreenConfig) builtSpec12.b).enabled = equals;
                    builtSpec7.bB(n, builtSpec12);
                }
                // The trigger field is rebuilt with c set to 6 and the edited ConfigList in d,
                // matching how the list was read above.
                yze codecClass10 = (yze) findField6.get();
                MessageBuilder nonPrivateConstructorPickerBuilderSpec = (MessageBuilder) codecClass10.dynamicMethod(5, null);
                nonPrivateConstructorPickerBuilderSpec.z(codecClass10);
                if (!nonPrivateConstructorPickerBuilderSpec.b.G()) {
                    nonPrivateConstructorPickerBuilderSpec.w();
                }
                FormField dialogConfig10 = (FormField) nonPrivateConstructorPickerBuilderSpec.instance;
                ConfigList configList2 = (ConfigList) builtSpec7.t();
                configList2.getClass();
                dialogConfig10.d = configList2;
                dialogConfig10.c = 6;
                assistantForm = FormActions.replaceField((FormField) nonPrivateConstructorPickerBuilderSpec.build(), assistantForm);
            }
        }
        // Uses the form after the radio update and the rules after any location swap.
        // ActionFactory.create gets the context and item lists as well, and resolveFormState
        // combines its result with the same form and rules.
        return ReminderFormFactory.resolveFormState(ActionFactory.create(context, itemLists, assistantForm, sortOrderRules), assistantForm, sortOrderRules);
    }
}
