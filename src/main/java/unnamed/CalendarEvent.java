/*
 * Wraps one ClientOperation as a calendar-style event. The constructor scans its entries once and
 * keeps flagged fields named title, recurrence, datetime or location, with a later match replacing
 * an earlier one. It also records the local creation time. The accessors unpack those fields from
 * version-tagged payloads, falling back to default instances, into a date, a time, title text and
 * place labels. isPending and isActiveAt combine the completed and all-day flags with that date,
 * the recurrence and the creation time; isActiveAt calls isPending, and isActiveNow feeds the
 * event's own time into isActiveAt.
 */
package unnamed;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.LocalTime;
import j$.time.ZoneId;
import j$.util.Collection$_EL;
import j$.util.Optional;

public final class CalendarEvent
{
    /**
     * When set, isPending, isActiveNow and isActiveAt all return false, yet hasMatchingLocation
     * answers only when it is set.
     */
    private final boolean completed;

    private Optional title = Optional.empty();

    public Optional dateTime = Optional.empty();

    private Optional recurrence = Optional.empty();

    public Optional location = Optional.empty();

    /**
     * For an event that is not completed, this makes isPending, isActiveNow and isActiveAt return
     * true without looking at any date.
     */
    private final boolean allDay;

    private final ClientOperation event;

    /**
     * Captured once at construction in the system default zone, so the date and time checks
     * compare against this moment rather than the clock at call time.
     */
    private final LocalDateTime creationTime;
    
    public CalendarEvent(ClientOperation event, boolean completed, boolean allDay) {
        this.completed = completed;
        this.allDay = allDay;
        this.event = event;
        this.creationTime = Instant.now().atZone(ZoneId.systemDefault()).toLocalDateTime();
        // A null operation leaves all four Optionals empty.
        if (event != null) {
            for (int i = 0; i < this.event.entries.size(); ++i) {
                ContactField field = (ContactField) this.event.entries.get(i);
                // Only entries with bit 0b100 set in flags are considered; the others are skipped.
                if ((field.flags & 0b100) != 0) {
                    switch (field.name) {
                        case "title": {
                            // A null info is replaced by the default instance, so the version
                            // check needs no null test; titles are kept only for version 3.
                            FeatureList2 inputField = Optional.<FeatureList2>ofNullable(field.info).orElse(FeatureList2.DEFAULT_INSTANCE);
                            if (inputField.version == 3)
                                title = Optional.of(field);
                            break;
                        }
                        case "recurrence": {
                            // Recurrence and datetime are kept without a version check;
                            // getDateTimeProto checks for version 4 later.
                            recurrence = Optional.of(field);
                            break;
                        }
                        case "datetime": {
                            dateTime = Optional.of(field);
                            break;
                        }
                        case "location": {
                            FeatureList2 inputField = Optional.<FeatureList2>ofNullable(field.info).orElse(FeatureList2.DEFAULT_INSTANCE);
                            if (inputField.version == 5) {
                                location = Optional.of(field);
                            }
                            break;
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Re-checks the flag bit, then unwraps the version 4 payload. A different version or an unset
     * value falls back to default instances, so the result is present whenever a flagged datetime
     * field exists, even one carrying no date bits.
     */
    private final Optional getDateTimeProto() {
        if (dateTime.isPresent() && (((ContactField)dateTime.get()).flags & 0b100) != 0) {
            FeatureList2 anyField = Optional.<FeatureList2>ofNullable(((ContactField)dateTime.get()).info).orElse(FeatureList2.DEFAULT_INSTANCE);
            DateTimeField dateTimeField = anyField.version == 4 ? (DateTimeField) anyField.payload : DateTimeField.DEFAULT_INSTANCE;
            return Optional.of((DateTimeValue) ProtoHelpers.valueOrDefault(dateTimeField.value, DateTimeValue.DEFAULT_INSTANCE));
        }

        return Optional.empty();
    }

    public final Optional getDate() {
        Optional dateTimeField = getDateTimeProto();
        if (dateTimeField.isPresent()) {
            // Bits 0b1, 0b10 and 0b100 mark year, month and day as set; the date is built only
            // when all three are set.
            boolean hasYear = (((DateTimeValue)dateTimeField.get()).bitField0_ & 0b1) != 0;
            boolean hasMonth = (((DateTimeValue)dateTimeField.get()).bitField0_ & 0b10) != 0;
            boolean hasDay = (((DateTimeValue)dateTimeField.get()).bitField0_ & 0b100) != 0;
            if (hasYear && hasMonth && hasDay) {
                int year = ((DateTimeValue)dateTimeField.get()).year;
                int month = ProtoUtils.toEnumIndex(((DateTimeValue)dateTimeField.get()).month);
                // A month index of 0 is treated as 1.
                if (month == 0)
                    month = 1;

                int day = ((DateTimeValue)dateTimeField.get()).day;
                return Optional.of(LocalDate.of(year, month - 1, day));
            }
        }
        return Optional.empty();
    }

    public final boolean hasTitle() {
        return title.isPresent();
    }

    /**
     * Without recurrence, a date earlier than the creation day gives false, and the same day or
     * later gives true. A recurring event with any date gives true, and one with no date gives
     * false.
     */
    public final boolean isPending() {
        boolean isCompleted = completed;
        Optional dt = getDate();

        if (isCompleted)
          return false;
        if (allDay)
          return true;
        if (dt.isPresent())
        {
          if (!recurrence.isPresent())
          {
        	  if (((LocalDate)dt.get()).compareTo(creationTime.toLocalDate()) < 0)
		          return false;
          }
          return true;
        }
        return false;
    }

    /**
     * Only completed events with a location are checked; true if any place has a non-empty
     * label (FilterPredicate2 kind 19, ReminderActionHandler's test).
     */
    public final boolean hasMatchingLocation() {
        if (completed) {
            if (!location.isEmpty()) {
                FeatureList2 anyLocationField = Optional.<FeatureList2>ofNullable(((ContactField) this.location.get()).info).orElse(FeatureList2.DEFAULT_INSTANCE);
                // A version 5 payload is a LocationField; null places fall back to the
                // LocationValue default, whose list is then streamed.
                LocationField locationField = anyLocationField.version == 5 ? (LocationField) anyLocationField.payload : LocationField.DEFAULT_INSTANCE;
                return Collection$_EL.stream(Optional.ofNullable(locationField.places).orElse(LocationValue.DEFAULT_INSTANCE).places).anyMatch(place -> !((LocationItem) place).label.isEmpty());
            }
        }

        return false;
    }

    /**
     * Reads a time only when bit 0b10000 is set. With no time the result is false; otherwise the
     * event's own hour and minute go to isActiveAt.
     */
    public final boolean isActiveNow() {
        boolean isCompleted = completed;
        if (isCompleted) {
            return false;
        } else {
            boolean isAllDay = allDay;
            if (!isAllDay) {
                Optional dateTimeVal = getDateTimeProto();
                Optional optional;
                if (dateTimeVal.isPresent() && (((DateTimeValue) dateTimeVal.get()).bitField0_ & 0b10000) != 0) {
                    optional = Optional.of(LocalTime.of(((DateTimeValue) dateTimeVal.get()).hour, ((DateTimeValue) dateTimeVal.get()).minute));
                } else {
                    optional = Optional.empty();
                }
                if (optional.isEmpty()) {
                    return false;
                } else {
                    return this.isActiveAt((LocalTime) optional.get());
                }
            }
            return true;
        }
    }

    public final boolean isActiveAt(LocalTime time) {
        boolean isCompleted = completed;
        if (isCompleted) {
            return false;
        } else {
            boolean isAllDay = allDay;
            if (isAllDay) {
                return true;
            } else {
                Optional dt = getDate();
                // Reaching here means the event is neither completed nor all-day; recurrence, no
                // date, or isPending returning false all give true.
                if (recurrence.isPresent() || (dt.isEmpty()) || !isPending()) {
                    return true;
                }
                else {
                    // Since isPending was true, the date here is on or after the creation day, so
                    // only the same day can reach the time check. Example: created at 14:00, a
                    // time of 09:30 gives false and 15:00 gives true.
                    if (((LocalDate)dt.get()).compareTo(creationTime.toLocalDate()) <= 0) {
                        if (((LocalDate)dt.get()).compareTo(creationTime.toLocalDate()) == 0) {
                            if (time.compareTo(creationTime.toLocalTime()) >= 0) {
                                return true;
                            }
                        }
                        return false;
                    }

                    // Dates after today count as active
                    return true;
                }
            }
        }
    }

    public final boolean hasNonBlankTitle() {
        if (title.isPresent()) {
            FeatureList2 anyField = Optional.<FeatureList2>ofNullable(((ContactField) title.get()).info).orElse(FeatureList2.DEFAULT_INSTANCE);
            // A version 3 payload is read as RequestParams; any other version yields its default
            // instance.
            RequestParams titleValue = anyField.version == 3 ? (RequestParams) anyField.payload : RequestParams.DEFAULT_INSTANCE;
            // Only a value case 1 value carries text; anything else is treated as empty, so the
            // result is false.
            String text = titleValue.version == 1 ? (String) titleValue.payload : "";
            return !text.isEmpty();
        }

        return false;
    }
}
