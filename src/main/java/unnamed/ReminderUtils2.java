/*
 * Reminder form helpers that find a field by name with FormActions.findField, rebuild it with
 * changed entry highlight statuses, an all-day or recurrence flag, or recurrence rules built from
 * a date, and pass the rebuilt field to FormActions.replaceField to get the form they return. Each
 * of these mutators returns the form it was given when the named field is absent. Some also skip a
 * field whose c tag is not 33. The other methods are read-only checks on a form, a request or a
 * mode state, plus filterIntentUpdates, which prunes a record's intent updates and may append one
 * default action.
 */
package unnamed;

import j$.time.LocalDate;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class for common reminder feature logic.
 */
public final class ReminderUtils2 {

  /**
   * Used only by filterIntentUpdates, to warn about an intent update whose field count is not one.
   */
  private static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/productivity/ReminderUtils");

  public static final wmq supportedArgumentNames =
      wmq.s("datetime.date", "datetime.time", "recurrence");

  /**
   * For each name in fields, rebuilds that field's entry list so that every entry whose status is
   * HIGHLIGHT or ERROR becomes DEFAULT_STATUS, and leaves other entries as they are. Names that
   * are missing from the form, or whose field has a c tag other than 33, are skipped without
   * error.
   */
  public static AssistantForm resetStatuses(AssistantForm form, wmq fields) {
    for (int i = 0; i < fields.size(); i++) {
      Optional<FormField> field = FormActions.findField((String) fields.get(i), form);
      if (!field.isEmpty() && field.get().c == 33) {
        FormField config = field.get();
        EntryList entryList =
            config.c == 33 ? (EntryList) config.d : EntryList.DEFAULT_INSTANCE;
        yyy entryListBuilder = (yyy) entryList.a(5, null);
        entryListBuilder.z(entryList);
        for (int j = 0; j < ((EntryList) entryListBuilder.b).items.size(); j++) {
          yze entry = entryListBuilder.aE(j);
          yyy entryBuilder = (yyy) entry.a(5, null);
          entryBuilder.z(entry);
          ProtoParser current = entryBuilder.instance;
          int width = ((ReportEntry) current).highlightStatus;
          // An unknown status number maps to DEFAULT_STATUS, so that entry reaches the continue
          // below and is left unchanged.
          HighlightStatus desc = HighlightStatus.forNumber(width);
          if (desc == null) {
            desc = HighlightStatus.DEFAULT_STATUS;
          }
          if (desc != HighlightStatus.HIGHLIGHT) {
            desc = HighlightStatus.forNumber(width);
            if (desc == null) {
              desc = HighlightStatus.DEFAULT_STATUS;
            }
            // Only HIGHLIGHT and ERROR entries get past here; for example, a HIGHLIGHT entry is
            // reset and a DEFAULT_STATUS entry is skipped.
            if (desc != HighlightStatus.ERROR) {
              continue;
            }
          }
          HighlightStatus defaultStatus = HighlightStatus.DEFAULT_STATUS;
          if (!current.G()) {
            entryBuilder.w();
          }
          ReportEntry item = (ReportEntry) entryBuilder.b;
          // The status number is written together with bit 0x20 in bitField0, as every status
          // write in this file does.
          item.highlightStatus = defaultStatus.number;
          item.bitField0 |= 0x20;
          // Puts the edited entry back at index j, so the list keeps its size and order.
          entryListBuilder.bz(j, entryBuilder);
        }
        FormField field2 = field.get();
        MessageBuilder fieldBuilder = (MessageBuilder) field2.a(5, null);
        fieldBuilder.z(field2);
        if (!fieldBuilder.b.G()) {
          fieldBuilder.w();
        }
        FormField fieldInstance = (FormField) fieldBuilder.instance;
        fieldInstance.d = ((EntryList) entryListBuilder.t());
        fieldInstance.c = 33;
        // Reassigning form lets the next name be looked up in the form that already holds this
        // change.
        form = FormActions.replaceField((FormField) fieldBuilder.build(), form);
      }
    }
    return form;
  }

  /**
   * Sets the enabled flag of the named field's list request to isAllDay and sets bit 1 of its
   * bitField0. If the field's c tag is not 17, the request starts from
   * ListRequest.DEFAULT_INSTANCE. The field is always stored back with tag 17, which replaces
   * whatever d held before.
   */
  public static AssistantForm setAllDay(String fieldName, boolean isAllDay,
      AssistantForm form) {
    Optional<FormField> dateField = FormActions.findField(fieldName, form);
    if (dateField.isPresent()) {
      FormField dateFieldValue = dateField.get();
      MessageBuilder builder = (MessageBuilder) dateFieldValue.a(5, null);
      builder.z(dateFieldValue);
      FormField config = dateField.get();
      ListRequest listRequest =
          config.c == 17 ? (ListRequest) config.d : ListRequest.DEFAULT_INSTANCE;
      yyy builder2 = (yyy) listRequest.a(5, null);
      builder2.z(listRequest);
      if (!builder2.b.G()) {
        builder2.w();
      }
      ListRequest listRequest2 = (ListRequest) builder2.b;
      listRequest2.bitField0 |= 1;
      listRequest2.enabled = isAllDay;
      if (!builder.b.G()) {
        builder.w();
      }
      FormField fieldUpdated = (FormField) builder.instance;
      fieldUpdated.d = ((ListRequest) builder2.t());
      fieldUpdated.c = 17;
      return FormActions.replaceField((FormField) builder.build(), form);
    }
    return form;
  }

  /**
   * Sets j on the named field to the inverse of enabled, with bit 0x8 in b. It sets the entry
   * list's total to 0 when enabled and 1 when disabled, then toggles entry statuses. A missing
   * field leaves the form unchanged.
   */
  public static AssistantForm setRecurrenceState(String fieldName, boolean enabled,
      AssistantForm form) {
    Optional<FormField> dateField = FormActions.findField(fieldName, form);
    if (!dateField.isEmpty()) {
      FormField dateFieldNode = dateField.get();
      MessageBuilder builder = (MessageBuilder) dateFieldNode.a(5, null);
      builder.z(dateFieldNode);
      boolean temporary = !enabled;
      if (!builder.b.G()) {
        builder.w();
      }
      FormField config = (FormField) builder.instance;
      config.b |= 0x8;
      config.j = temporary;
      FormField current = dateField.get();
      EntryList entryList =
          current.c == 33 ? (EntryList) current.d : EntryList.DEFAULT_INSTANCE;
      yyy entryListBuilder = (yyy) entryList.a(5, null);
      entryListBuilder.z(entryList);
      // enabled gives 1 + 0 = 1, so total is 0; disabled gives 1 + 1 = 2, so total is 1.
      int statusValue = 1 + (enabled ? 0 : 1);
      if (!entryListBuilder.b.G()) {
        entryListBuilder.w();
      }
      EntryList entryList2 = (EntryList) entryListBuilder.b;
      entryList2.total = statusValue - 1;
      entryList2.bitField0 |= 2;
      for (int j = 0; j < ((EntryList) entryListBuilder.b).items.size(); j++) {
        yze entry = entryListBuilder.aE(j);
        yyy entryBuilder = (yyy) entry.a(5, null);
        entryBuilder.z(entry);
        // Enabling turns ERROR entries into HIGHLIGHT, and disabling turns HIGHLIGHT entries into
        // ERROR; resetStatuses later clears both of these to DEFAULT_STATUS. Unknown or other
        // statuses stay as they are.
        if (enabled) {
          HighlightStatus status = HighlightStatus.forNumber(
              ((ReportEntry) entryBuilder.b).highlightStatus);
          if (status == null) {
            status = HighlightStatus.DEFAULT_STATUS;
          }
          if (status.equals(HighlightStatus.ERROR)) {
            HighlightStatus highlight = HighlightStatus.HIGHLIGHT;
            if (!entryBuilder.b.G()) {
              entryBuilder.w();
            }
            ReportEntry reportEntry = (ReportEntry) entryBuilder.b;
            reportEntry.highlightStatus = highlight.number;
            reportEntry.bitField0 |= 0x20;
          }
        } else {
          HighlightStatus status = HighlightStatus.forNumber(
              ((ReportEntry) entryBuilder.b).highlightStatus);
          if (status == null) {
            status = HighlightStatus.DEFAULT_STATUS;
          }
          if (status.equals(HighlightStatus.HIGHLIGHT)) {
            HighlightStatus error = HighlightStatus.ERROR;
            if (!entryBuilder.b.G()) {
              entryBuilder.w();
            }
            ReportEntry reportEntry = (ReportEntry) entryBuilder.b;
            reportEntry.highlightStatus = error.number;
            reportEntry.bitField0 |= 0x20;
          }
        }
        entryListBuilder.bz(j, entryBuilder);
      }
      // The edited list is stored only when the field already has tag 33. For any other tag the
      // entry changes made above are dropped, and only the j change reaches the form.
      if (dateField.get().c == 33) {
        if (!builder.b.G()) {
          builder.w();
        }
        FormField config2 = (FormField) builder.instance;
        config2.d = ((EntryList) entryListBuilder.t());
        config2.c = 33;
      }
      return FormActions.replaceField((FormField) builder.build(), form);
    }
    return form;
  }

  /**
   * Gives every entry of the recurrence field whose description is one of the four recurrence_
   * keys a rule built from date, and sets its priority to 6. Nothing changes unless the field
   * exists with c tag 33.
   */
  public static AssistantForm applyDateToRecurrence(AssistantForm form, DateValue date) {
    Optional<FormField> recurrenceField = FormActions.findField("recurrence", form);
    if (!recurrenceField.isEmpty() && recurrenceField.get().c == 33) {
      FormField config = recurrenceField.get();
      EntryList recurrenceList =
          config.c == 33 ? (EntryList) config.d : EntryList.DEFAULT_INSTANCE;
      yyy recurrenceListBuilder = (yyy) recurrenceList.a(5, null);
      recurrenceListBuilder.z(recurrenceList);
      // year, month and day must form a real calendar date, or LocalDate.of throws
      // DateTimeException.
      LocalDate localDate = LocalDate.of(date.year, date.month, date.day);
      for (int j = 0; j < ((EntryList) recurrenceListBuilder.b).items.size(); j++) {
        ReportEntry item = recurrenceListBuilder.aE(j);
        Recurrence emptyRecurrence = Recurrence.DEFAULT_INSTANCE;
        // newRecurrence stays the default instance unless a description matches, and the equality
        // check below relies on that to skip such entries.
        Recurrence newRecurrence = emptyRecurrence;
        if (item.description.equals("recurrence_daily")) {
          MessageBuilder recurrenceBuilder = emptyRecurrence.o();
          // Daily passes all seven values 0 through 6, the same range the weekly branch gives for
          // a single day.
          recurrenceBuilder.bM(ActionSet2.of(0, 1, 2, 3, 4, 5, 6));
          newRecurrence = (Recurrence) recurrenceBuilder.t();
        }
        // Weekly stores one day number; getValue runs from 1 for Monday to 7 for Sunday, so a
        // Wednesday gives 3.
        if (item.description.equals("recurrence_weekly")) {
          MessageBuilder recurrenceBuilder = emptyRecurrence.o();
          // Sunday (7) maps to 0.
          recurrenceBuilder.bO(
              localDate.getDayOfWeek().getValue() == 7 ? 0 : localDate.getDayOfWeek().getValue());
          newRecurrence = (Recurrence) recurrenceBuilder.t();
        }
        if (item.description.equals("recurrence_monthly")) {
          MessageBuilder recurrenceBuilder = emptyRecurrence.o();
          // Monthly keeps only the day of the month, from 1 to 31.
          recurrenceBuilder.bN(localDate.getDayOfMonth());
          newRecurrence = (Recurrence) recurrenceBuilder.t();
        }
        if (item.description.equals("recurrence_yearly")) {
          MessageBuilder recurrenceBuilder = emptyRecurrence.o();
          // Yearly records both the day of the month and the month number, from 1 to 12.
          recurrenceBuilder.bN(localDate.getDayOfMonth());
          recurrenceBuilder.bP(localDate.getMonthValue());
          newRecurrence = (Recurrence) recurrenceBuilder.t();
        }
        // Entries with any other description still equal the default instance here, so they are
        // not rewritten.
        if (!emptyRecurrence.equals(newRecurrence)) {
          yyy itemBuilder = (yyy) item.a(5, null);
          itemBuilder.z(item);
          if (!itemBuilder.b.G()) {
            itemBuilder.w();
          }
          ReportEntry updatedItem = (ReportEntry) itemBuilder.b;
          updatedItem.listing = newRecurrence;
          updatedItem.priority = 6;
          recurrenceListBuilder.bz(j, itemBuilder);
        }
      }
      // Rebuilds the field from its stored value with the updated list and tag 33, then swaps it
      // into the form.
      FormField recurrenceFieldValue = recurrenceField.get();
      MessageBuilder recurrenceBuilder = (MessageBuilder) recurrenceFieldValue.a(5, null);
      recurrenceBuilder.z(recurrenceFieldValue);
      if (!recurrenceBuilder.b.G()) {
        recurrenceBuilder.w();
      }
      FormField field = (FormField) recurrenceBuilder.instance;
      field.d = ((EntryList) recurrenceListBuilder.t());
      field.c = 33;
      return FormActions.replaceField((FormField) recurrenceBuilder.build(), form);
    }
    return form;
  }

  /**
   * Returns the first entry of the field's list that PhotoPredicate(14) accepts, or empty when the
   * field is absent. A field whose tag is not 33 is searched as the items of
   * EntryList.DEFAULT_INSTANCE.
   */
  public static Optional<ReportEntry> findFirstUpdate(Optional<FormField> field) {
    if (field.isPresent()) {
      FormField config = field.get();
      return Collection$_EL.stream(
              (config.c == 33 ? (EntryList) config.d : EntryList.DEFAULT_INSTANCE).items)
          .filter(new PhotoPredicate(14)).findFirst();
    }
    return Optional.empty();
  }

  /**
   * Same search as findFirstUpdate, but with PhotoPredicate(12).
   */
  public static Optional<ReportEntry> findSecondUpdate(Optional<FormField> field) {
    if (field.isPresent()) {
      FormField config = field.get();
      return Collection$_EL.stream(
              (config.c == 33 ? (EntryList) config.d : EntryList.DEFAULT_INSTANCE).items)
          .filter(new PhotoPredicate(12)).findFirst();
    }
    return Optional.empty();
  }

  /**
   * Same search as findFirstUpdate, but with PhotoPredicate(15).
   */
  public static Optional<ReportEntry> findThirdUpdate(Optional<FormField> field) {
    if (field.isPresent()) {
      FormField config = field.get();
      return Collection$_EL.stream(
              (config.c == 33 ? (EntryList) config.d : EntryList.DEFAULT_INSTANCE).items)
          .filter(new PhotoPredicate(15)).findFirst();
    }
    return Optional.empty();
  }

  /**
   * Keeps every intent update not named formFieldName. Named ones are kept or dropped by their
   * single field name and the modification flags. For example, with only isDateModified set,
   * location updates are dropped, datetime updates are kept and no action is added.
   */
  public static void filterIntentUpdates(ReminderRecord record, String formFieldName,
      boolean isDateModified, boolean isTimeModified, boolean isRecurrenceModified,
      boolean isLocationModified) {
    // True only when date, time and location are all unchanged; for example, it is true when only
    // isRecurrenceModified is set.
    boolean hasDateModification =
        (isDateModified || isTimeModified || isLocationModified) ? false : true;
    boolean removeIntentUpdate = (isLocationModified && !isRecurrenceModified) ? true : false;
    List<IntentUpdate> newIntentUpdates = new ArrayList<>();
    for (IntentUpdate intentUpdate : record.getIntentUpdates()) {
      if (!intentUpdate.intentName.equals(formFieldName)) {
        newIntentUpdates.add(intentUpdate);
      } else {
        // An update with zero fields or several fields is kept after the warning, because the
        // switch below reads only the first field.
        if (intentUpdate.fields.size() != 1) {
          ((LogBuilder) ((LogBuilder) logger.atWarning())
              .j(
                  "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/productivity/ReminderUtils",
                  "filterIntentUpdates", 900, "ReminderUtils.java"))
              .t("Only one ArgumentUpdate is expected for each intentUpdate.");
          newIntentUpdates.add(intentUpdate);
        } else {
          switch (((FormFieldNode) intentUpdate.fields.get(0)).name) {
            case "location":
              // Kept only when both location and recurrence were modified.
              if (isLocationModified && !removeIntentUpdate) {
                newIntentUpdates.add(intentUpdate);
              }
              break;
            case "datetime":
              // Kept only when location is unchanged and date or time changed.
              if (!isLocationModified && !hasDateModification) {
                newIntentUpdates.add(intentUpdate);
              }
              break;
            // Updates whose field has any other name are always kept.
            default:
              newIntentUpdates.add(intentUpdate);
              break;
          }
        }
      }
    }
    record.setIntentUpdates(newIntentUpdates);
    // At most one default action is added. Both conditions can't hold at once, because
    // hasDateModification requires location to be unchanged, while removeIntentUpdate requires it
    // to be modified.
    if (hasDateModification) {
      record.addAction(ClientOps.createDefaultAction("datetime"));
    } else if (removeIntentUpdate) {
      record.addAction(ClientOps.createDefaultAction("location"));
    }
  }

  /**
   * Each check must pass in turn, and the first one that fails returns false. The checks are:
   * request kind is 9, its flags are enabled, its fieldName is locationFieldName, and that form
   * field has tag 17.
   */
  public static boolean isMatchingLocationUpdate(String locationFieldName, AssistantForm form,
      ClientParams request) {
    if (request.kind != 9) {
      return false;
    } else if (!((ClientFlags) request.value).enabled) {
      return false;
    } else if (!request.fieldName.equals(locationFieldName)) {
      return false;
    } else {
      Optional<FormField> field = FormActions.findField(request.fieldName, form);
      if (field.isPresent() && field.get().c == 17) {
        FormField config = field.get();
        ListRequest willingUpdate =
            config.c == 17 ? (ListRequest) config.d : ListRequest.DEFAULT_INSTANCE;
        int valueType = AuxFactory.resolveType(willingUpdate.pageSize);
        // Only a resolved type of 2 returns true; 0 and every other type give false.
        if (valueType != 0 && valueType == 2) {
          return true;
        }
        return false;
      }
      return false;
    }
  }

  public static boolean hasMainChips(AssistantForm form) {
    // True when the main_chips field exists and holds an entry that PhotoPredicate(14) accepts.
    return findFirstUpdate(FormActions.findField("main_chips", form)).isPresent();
  }

  public static boolean isReminderShown(AssistantForm form) {
    // A single-section form counts as shown, and a dual-section form as not shown. Otherwise the
    // first main chip that ChoiceMatcher(20) accepts is mapped to a status by StatusMapper(8).
    if (!ConfigFactory.isSingleSection(form)) {
      if (!ConfigFactory.isDualSection(form)) {
        Optional<HighlightStatus> mainChipsStatus =
            Collection$_EL
                .stream(ClientOps.getMainChips(form).items)
                .filter(new ChoiceMatcher(20))
                .map(new StatusMapper(8))
                .findFirst();
        // No matching chip, or a HIDDEN status, gives false.
        return mainChipsStatus.isPresent() && mainChipsStatus.get() != HighlightStatus.HIDDEN;
      }
      return false;
    }
    return true;
  }

  /**
   * Returns whether the mode state is enabled and matches the given recurrence mode.
   */
  public static boolean isEnabledForMode(ModeState modeState, boolean isRecurring) {
    // Short-circuits, so the mode is not checked when isEnabled() returns false.
    return modeState.isEnabled() && matchesRecurrenceMode(modeState, isRecurring);
  }

  /**
   * Returns whether the mode state matches the given recurrence mode.
   */
  public static boolean matchesRecurrenceMode(ModeState modeState, boolean isRecurring) {
    // When isRecurring is false, the state must be both suppressed and suspended; suppressed alone
    // gives false.
    boolean matchesRecurring = !isRecurring && modeState.isSuppressed() && modeState.isSuspended();
    // When isRecurring is true, only isActive() counts, and the suppressed and suspended flags are
    // ignored.
    boolean matchesOneTime = isRecurring && modeState.isActive();
    return matchesRecurring || matchesOneTime;
  }
}
