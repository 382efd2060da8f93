/*
 * Implements one Consumer whose behavior is chosen by the kind number given at construction, with
 * target holding the single object each branch acts on. Most branches edit a message through a
 * MessageBuilder. They first swap in a mutable copy when the builder's instance is not mutable,
 * then set a field together with its presence bit or a case number. Kinds 6 to 8 recompute an
 * entry's highlight status from a ResourceStateHandler. Kinds 9 to 11 build a nested instance of
 * this class to copy optional handler values into a builder. The remaining kinds forward to a
 * channel, fill Intent extras or toggle a handle.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DispatchConsumer2 implements Consumer {
        /**
         * Chooses the branch in accept. Values 0 to 19 have their own cases, and any other value,
         * such as 20 or -1, runs the TunerMessage branch at the end.
         */
        private final int kind;
        /**
         * The object the chosen branch casts and acts on: a Channel, MessageBuilder,
         * ResourceStateHandler, Intent or ClosableHandle, depending on kind. Nothing checks the
         * type up front, so a mismatch throws ClassCastException only when accept runs.
         */
        public final Object target;
        /**
         * Takes the target first and the kind second, and the kind stays fixed for the life of the
         * instance.
         */
        public DispatchConsumer2(Object object, int n) {
            this.kind = n;
            this.target = object;
        }

        @Override
        public final void accept(Object arg) {
            switch (kind) {
                case 0:
                    // Kinds 0, 1 and 17 all pass the argument unchanged to AuxFactory.callFunction
                    // with the channel target.
                    AuxFactory.callFunction((Channel)this.target, arg);
                    return;
                case 1: {
                    Object function = this.target;
                    Object logger = FormProvider.logger;
                    AuxFactory.callFunction((Channel)function, arg);
                    return;
                }
                case 2: {
                    // Stores the dimensions as the entry's listing and sets priority to 3, the
                    // number kind 6 checks before reading listing as a DimensionsMessage.
                    DimensionsMessage dimensionsMessage = (DimensionsMessage)arg;
                    MessageBuilder messageBuilder = (MessageBuilder)this.target;
                    // The instance is read again after this call, so the writes below land on
                    // whatever makeMutableCopy installed rather than on the instance held before.
                    if (!messageBuilder.instance.isMutable()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ReportEntry reportEntry = (ReportEntry)messageBuilder.instance;
                    ReportEntry reportEntry2 = ReportEntry.DEFAULT_INSTANCE;
                    // getClass() only forces a NullPointerException for a null argument. That
                    // happens after the builder may already have been copied, but before listing
                    // or priority change.
                    dimensionsMessage.getClass();
                    reportEntry.listing = dimensionsMessage;
                    reportEntry.priority = 3;
                    return;
                }
                case 3: {
                    // Same as kind 2 but for a Recurrence, tagged with priority 6, which kind 8
                    // checks.
                    Recurrence recurrence = (Recurrence)arg;
                    MessageBuilder messageBuilder = (MessageBuilder)this.target;
                    if (!messageBuilder.instance.isMutable()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ReportEntry reportEntry = (ReportEntry)messageBuilder.instance;
                    ReportEntry reportEntry3 = ReportEntry.DEFAULT_INSTANCE;
                    recurrence.getClass();
                    reportEntry.listing = recurrence;
                    reportEntry.priority = 6;
                    return;
                }
                case 4: {
                    // DateTime values are tagged with priority 4, which kind 7 checks. listing
                    // holds one value at a time, so running any of kinds 2 to 4 replaces what an
                    // earlier one stored.
                    DateTime dateTime = (DateTime)arg;
                    MessageBuilder messageBuilder = (MessageBuilder)this.target;
                    if (!messageBuilder.instance.isMutable()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ReportEntry reportEntry = (ReportEntry)messageBuilder.instance;
                    ReportEntry reportEntry4 = ReportEntry.DEFAULT_INSTANCE;
                    dateTime.getClass();
                    reportEntry.listing = dateTime;
                    reportEntry.priority = 4;
                    return;
                }
                case 5: {
                    // Sets the label and bit 2 of bitField0, leaving listing and priority
                    // untouched unlike kinds 2 to 4.
                    String string = (String)arg;
                    MessageBuilder messageBuilder = (MessageBuilder)this.target;
                    if (!messageBuilder.instance.isMutable()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ReportEntry reportEntry = (ReportEntry)messageBuilder.instance;
                    ReportEntry reportEntry5 = ReportEntry.DEFAULT_INSTANCE;
                    string.getClass();
                    reportEntry.bitField0 = 2 | reportEntry.bitField0;
                    reportEntry.label = string;
                    return;
                }
                case 6: {
                    // Here the builder is the argument and the handler is the target, the reverse
                    // of kinds 2 to 5.
                    MessageBuilder messageBuilder = (MessageBuilder)arg;
                    int n = ReminderSink.initMarker;
                    ResourceStateHandler resourceStateHandler = (ResourceStateHandler)this.target;
                    // When the handler has no dimensions, control skips straight to the reset
                    // below.
                    Optional optional = (Optional)resourceStateHandler.dimensions;
                    if (optional.isPresent()) {
                        DimensionsMessage dimensionsMessage = (DimensionsMessage)optional.get();
                        ReportEntry current = (ReportEntry)messageBuilder.instance;
                        // The entry's listing is compared only when priority is 3. For example, an
                        // entry with priority 4 holds a DateTime, so the handler's value is
                        // compared with DimensionsMessage.DEFAULT_INSTANCE instead.
                        if (ReminderSink.matchesDate(dimensionsMessage, current.priority == 3 ? (DimensionsMessage)current.listing : DimensionsMessage.DEFAULT_INSTANCE)) {
                            // A match gives HIGHLIGHT when isDimensionValid() is true and ERROR
                            // otherwise, stored as the enum's number.
                            HighlightStatus highlightStatus = resourceStateHandler.isDimensionValid() ? HighlightStatus.HIGHLIGHT : HighlightStatus.ERROR;
                            if (!messageBuilder.instance.isMutable()) {
                                messageBuilder.makeMutableCopy();
                            }
                            ReportEntry reportEntry = (ReportEntry)messageBuilder.instance;
                            reportEntry.highlightStatus = highlightStatus.number;
                            // Every write of highlightStatus in kinds 6 to 8 also sets bit 0x20 of
                            // bitField0.
                            reportEntry.bitField0 |= 0x20;
                            return;
                        }
                    }
                    // Reset to the default status unless the entry is hidden.
                    ProtoParser instance = messageBuilder.instance;
                    // A null from forNumber counts as DEFAULT_STATUS. So only an entry already
                    // marked HIDDEN keeps its status, and any other value is overwritten with
                    // DEFAULT_STATUS's number.
                    HighlightStatus status = HighlightStatus.forNumber(((ReportEntry)instance).highlightStatus);
                    if ((status == null ? HighlightStatus.DEFAULT_STATUS : status) != HighlightStatus.HIDDEN) {
                        HighlightStatus highlightStatus = HighlightStatus.DEFAULT_STATUS;
                        if (!instance.isMutable()) {
                            messageBuilder.makeMutableCopy();
                        }
                        ReportEntry reportEntry = (ReportEntry)messageBuilder.instance;
                        reportEntry.highlightStatus = highlightStatus.number;
                        reportEntry.bitField0 |= 0x20;
                    }
                    return;
                }
                case 7: {
                    MessageBuilder messageBuilder = (MessageBuilder)arg;
                    int n = ReminderSink.initMarker;
                    ResourceStateHandler resourceStateHandler = (ResourceStateHandler)this.target;
                    // Kind 7 mirrors kind 6 for the handler's dateTime, reading listing only when
                    // priority is 4 and choosing between HIGHLIGHT and ERROR with
                    // isDateTimeValid().
                    Optional optional = (Optional)resourceStateHandler.dateTime;
                    if (optional.isPresent()) {
                        DateTime dateTime = (DateTime)optional.get();
                        ReportEntry current = (ReportEntry)messageBuilder.instance;
                        if (ReminderSink.matchesRange(dateTime, current.priority == 4 ? (DateTime)current.listing : DateTime.DEFAULT_INSTANCE)) {
                            HighlightStatus highlightStatus = resourceStateHandler.isDateTimeValid() ? HighlightStatus.HIGHLIGHT : HighlightStatus.ERROR;
                            if (!messageBuilder.instance.isMutable()) {
                                messageBuilder.makeMutableCopy();
                            }
                            ReportEntry reportEntry = (ReportEntry)messageBuilder.instance;
                            reportEntry.highlightStatus = highlightStatus.number;
                            reportEntry.bitField0 |= 0x20;
                            return;
                        }
                    }
                    ProtoParser instance = messageBuilder.instance;
                    HighlightStatus status = HighlightStatus.forNumber(((ReportEntry)instance).highlightStatus);
                    if ((status == null ? HighlightStatus.DEFAULT_STATUS : status) != HighlightStatus.HIDDEN) {
                        HighlightStatus highlightStatus = HighlightStatus.DEFAULT_STATUS;
                        if (!instance.isMutable()) {
                            messageBuilder.makeMutableCopy();
                        }
                        ReportEntry reportEntry = (ReportEntry)messageBuilder.instance;
                        reportEntry.highlightStatus = highlightStatus.number;
                        reportEntry.bitField0 |= 0x20;
                        return;
                    }
                    return;
                }
                case 8: {
                    MessageBuilder messageBuilder = (MessageBuilder)arg;
                    int n = ReminderSink.initMarker;
                    // Kind 8 handles the handler's recurrence, reading listing only when priority
                    // is 6.
                    Optional optional = (Optional)((ResourceStateHandler)this.target).recurrence;
                    if (optional.isPresent()) {
                        ProtoParser recurrence = (Recurrence)optional.get();
                        ReportEntry current = (ReportEntry)messageBuilder.instance;
                        // Uses plain equals instead of a ReminderSink comparison and has no
                        // validity check, so a match always gives HIGHLIGHT, never ERROR.
                        if (recurrence.equals(current.priority == 6 ? (Recurrence)current.listing : Recurrence.DEFAULT_INSTANCE)) {
                            HighlightStatus highlightStatus = HighlightStatus.HIGHLIGHT;
                            if (!messageBuilder.instance.isMutable()) {
                                messageBuilder.makeMutableCopy();
                            }
                            ReportEntry reportEntry = (ReportEntry)messageBuilder.instance;
                            reportEntry.highlightStatus = highlightStatus.number;
                            reportEntry.bitField0 |= 0x20;
                            return;
                        }
                    }
                    ProtoParser instance = messageBuilder.instance;
                    HighlightStatus status = HighlightStatus.forNumber(((ReportEntry)instance).highlightStatus);
                    if ((status == null ? HighlightStatus.DEFAULT_STATUS : status) != HighlightStatus.HIDDEN) {
                        HighlightStatus highlightStatus = HighlightStatus.DEFAULT_STATUS;
                        if (!instance.isMutable()) {
                            messageBuilder.makeMutableCopy();
                        }
                        ReportEntry reportEntry = (ReportEntry)messageBuilder.instance;
                        reportEntry.highlightStatus = highlightStatus.number;
                        reportEntry.bitField0 |= 0x20;
                        return;
                    }
                    return;
                }
                case 9: {
                    MessageBuilder builder = (MessageBuilder)arg;
                    int n = ReminderSink.initMarker;
                    // Null-checks the builder before the nested consumer captures it.
                    builder.getClass();
                    // Kind 9 copies the handler's dimensions into the builder through a kind 2
                    // consumer. ifPresent does nothing for an empty Optional, so the entry is then
                    // left unchanged.
                    DispatchConsumer2 dispatchConsumer = new DispatchConsumer2(builder, 2);
                    ((Optional)((ResourceStateHandler)this.target).dimensions).ifPresent(dispatchConsumer);
                    return;
                }
                case 10: {
                    MessageBuilder builder = (MessageBuilder)arg;
                    int n = ReminderSink.initMarker;
                    builder.getClass();
                    // Kind 10 pairs the handler's dateTime with kind 4.
                    DispatchConsumer2 dispatchConsumer = new DispatchConsumer2(builder, 4);
                    ((Optional)((ResourceStateHandler)this.target).dateTime).ifPresent(dispatchConsumer);
                    return;
                }
                case 11: {
                    MessageBuilder builder = (MessageBuilder)arg;
                    int n = ReminderSink.initMarker;
                    builder.getClass();
                    // Kind 11 pairs recurrence with kind 3, so the nested kind numbers do not
                    // follow the order of kinds 9 to 11.
                    DispatchConsumer2 dispatchConsumer = new DispatchConsumer2(builder, 3);
                    ((Optional)((ResourceStateHandler)this.target).recurrence).ifPresent(dispatchConsumer);
                    return;
                }
                case 12: {
                    Intent intent = (Intent)this.target;
                    String string = (String)arg;
                    // Stores the argument string under the extra key FOCUS_ON_FIELD.
                    intent.putExtra("FOCUS_ON_FIELD", string);
                    return;
                }
                case 13: {
                    // Attaches the holder's uri as the stream extra and adds flag 1,
                    // Intent.FLAG_GRANT_READ_URI_PERMISSION, so the receiver may read that uri.
                    Uri uri = ((UriHolder)arg).uri;
                    ((Intent)this.target).putExtra("android.intent.extra.STREAM", uri).addFlags(1);
                    return;
                }
                case 14: {
                    String string = (String)arg;
                    MessageBuilder messageBuilder = (MessageBuilder)this.target;
                    if (!messageBuilder.instance.isMutable()) {
                        messageBuilder.makeMutableCopy();
                    }
                    Event4 event4 = (Event4)messageBuilder.instance;
                    Event4 event42 = Event4.DEFAULT_INSTANCE;
                    string.getClass();
                    // Sets bit 2 of the Event4 kind field alongside the message text.
                    event4.kind = 2 | event4.kind;
                    event4.message = string;
                    return;
                }
                case 15: {
                    String string = (String)arg;
                    MessageBuilder messageBuilder = (MessageBuilder)this.target;
                    if (!messageBuilder.instance.isMutable()) {
                        messageBuilder.makeMutableCopy();
                    }
                    Detail detail = (Detail)messageBuilder.instance;
                    Detail detail2 = Detail.DEFAULT_INSTANCE;
                    string.getClass();
                    // Sets bit 8 of Detail.level alongside the url.
                    detail.level = 8 | detail.level;
                    detail.url = string;
                    return;
                }
                case 16: {
                    Boolean bl = (Boolean)arg;
                    ((ClosableHandle)this.target).setEnabled(bl);
                    return;
                }
                case 17: 
                    AuxFactory.callFunction((Channel)this.target, arg);
                    return;
                case 18: {
                    // Appends the report to the frame's lines, so repeated calls add entries
                    // rather than replacing one.
                    Report report = (Report)arg;
                    MessageBuilder messageBuilder = (MessageBuilder)this.target;
                    if (!messageBuilder.instance.isMutable()) {
                        messageBuilder.makeMutableCopy();
                    }
                    Frame2 frame2 = (Frame2)messageBuilder.instance;
                    Frame2 frame22 = Frame2.DEFAULT_INSTANCE;
                    report.getClass();
                    frame2.makeImmutable();
                    frame2.lines.add(report);
                    return;
                }
                case 19: {
                    Event3 event3 = (Event3)arg;
                    MessageBuilder messageBuilder = (MessageBuilder)this.target;
                    if (!messageBuilder.instance.isMutable()) {
                        messageBuilder.makeMutableCopy();
                    }
                    Frame2 frame2 = (Frame2)messageBuilder.instance;
                    Frame2 frame22 = Frame2.DEFAULT_INSTANCE;
                    event3.getClass();
                    // Sets bit 1 of flags for event; the final branch uses bit 2 for primary.
                    int n = frame2.flags | 1;
                    frame2.event = event3;
                    frame2.flags = n;
                    return;
                }
            }
            // Reached for any kind outside 0 to 19. It stores the TunerMessage as primary and sets
            // bit 2 of flags.
            TunerMessage tunerMessage = (TunerMessage)arg;
            MessageBuilder messageBuilder = (MessageBuilder)this.target;
            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.makeMutableCopy();
            }
            Frame2 frame2 = (Frame2)messageBuilder.instance;
            Frame2 frame22 = Frame2.DEFAULT_INSTANCE;
            tunerMessage.getClass();
            int n = frame2.flags | 2;
            frame2.primary = tunerMessage;
            frame2.flags = n;
        }

        /**
         * Every kind, including values outside 0 to 19, returns the same composition: a consumer
         * that runs this one's accept and then the given consumer's.
         */
        public final Consumer andThen(Consumer consumer) {
            switch (kind) {
                case 0:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 1:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 2:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 3:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 4:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 5:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 6:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 7:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 8:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 9:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 10:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 11:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 12:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 13:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 14:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 15:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 16:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 17:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 18:
                    return Consumer$_CC.$default$andThen(this, consumer);
                case 19:
                    return Consumer$_CC.$default$andThen(this, consumer);
            }
            return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
