/*
 * A single Consumer type whose kind, fixed at construction, picks what accept does to the equally
 * fixed target: run a Runnable, refresh a view, record download-preparation outcomes on a
 * GroupDownloadState, append to a list, or write one field into the message a MessageBuilder
 * holds. The argument type that accept expects depends on kind, and a wrong type fails with
 * ClassCastException at the cast. Every kind that writes through a builder follows one pattern: if
 * builder.instance is not mutable, makeMutableCopy() runs first, then builder.instance is read
 * again and written. Kinds 13, 17 and 18 set a report entry's highlight status from an
 * OptionalHolder target, and kind 19 hands its work to a new kind-14 consumer.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
    /**
     * Selects the branch in accept; values 0 to 19 have their own case, and every other value,
     * negative ones included, takes the default branch.
     */
    private final int kind;
    /**
     * Cast in each branch to the type that kind expects (Runnable, MessageBuilder,
     * GroupDownloadState, List, OptionalHolder and others), so it must match the kind given to the
     * constructor.
     */
    public final Object target;

    @Override
    public final void accept(Object _arg) {
        MessageBuilder builder;

        switch (this.kind) {
            // Runs the Runnable target on every call; the argument must still be a Drawable or
            // null for the cast to pass.
            case 0:
                Drawable drawable = (Drawable) _arg;
                ((Runnable) this.target).run();
                return;

            // Like kind 0 but for text: the Runnable runs whether the text is null or not.
            case 1:
                CharSequence charSequence = (CharSequence) _arg;
            if (charSequence != null) {
                charSequence.toString();
            }
            ((Runnable) this.target).run();
            return;

            // Hands the argument TextView to the SearchSession target's updateTextView.
            case 2:
                ((SearchSession) this.target).updateTextView((TextView) _arg);
                return;

            // Stores the details message in the envelope being built and ORs bit 0x2 into count_,
            // leaving its other bits as they were; a repeated call sets the same field and bit
            // again.
            case 3:
                DetailsMessage detailsMessage = (DetailsMessage) _arg;
                boolean g = ((MessageBuilder) this.target).instance.isMutable();
                builder = (MessageBuilder) this.target;
                // Copy before write: the mutable copy is made first, and builder.instance is read
                // again below, so the write goes to whatever instance the builder holds after
                // copying.
                if (!g) {
                    builder.makeMutableCopy();
                }
                EnvelopeMessage envelopeMessage = (EnvelopeMessage) builder.instance;
                EnvelopeMessage defaultInstance = EnvelopeMessage.DEFAULT_INSTANCE;
                // getClass() throws NullPointerException on a null argument, so a null details
                // message is rejected before any field is written.
                detailsMessage.getClass();
                envelopeMessage.details_ = detailsMessage;
                envelopeMessage.count_ |= 2;
                return;

            // Stores the Long argument as downloadedBytes; a null argument is stored as null.
            case 4:
                ((GroupDownloadState) this.target).downloadedBytes = (Long) _arg;
                return;

            // Turns a prepare result into GroupDownloadState: a present size becomes result with
            // state untouched, a pending group without a size gets result 0 and state 5, and a
            // result with neither sets state 6, a failure code and a message, then throws.
            case 5:
                PrepareResult prepareResult = (PrepareResult) _arg;
                // Example: pending=false with size Optional.of(2048) stores 2048 as result;
                // pending=true with an empty size stores 0 and sets state 5; pending=false with an
                // empty size falls to the else branch.
                if (prepareResult.pending || !prepareResult.size.isEmpty()) {
                    Object downloadState = this.target;
                    if (prepareResult.size.isPresent()) {
                        ((GroupDownloadState) downloadState).result = prepareResult.size;
                        return;
                    } else {
                        ((GroupDownloadState) downloadState).result = Optional.of(Long.valueOf(0));
                        ((GroupDownloadState) downloadState).state = 5;
                        return;
                    }
                } else {
                    // The failure fields are filled before the throw, so code that catches the
                    // IllegalStateException still finds state 6 and the message on the state
                    // object.
                    GroupDownloadState downloadState2 = (GroupDownloadState) this.target;
                    downloadState2.state = 6;
                    downloadState2.failureCode = Optional.of(DownloadStatus2.DD_FAILURE_PREPARE_NOT_FOUND);
                    downloadState2.errorMessage = "Neither a downloaded nor a pending group was found";
                    throw new IllegalStateException(downloadState2.errorMessage);
                }

            // Failure path for the size calculation: a CancellationException is recorded as a
            // cancelled prepare and any other Throwable as a prepare exception; both end in state
            // 6, the same state kind 5 uses when no group is found.
            case 6:
                Throwable throwable = (Throwable) _arg;
                if (throwable instanceof CancellationException) {
                    ((GroupDownloadState) this.target).failureCode = Optional.of(DownloadStatus2.DD_CANCELLED_PREPARE);
                } else {
                    ((GroupDownloadState) this.target).failureCode = Optional.of(DownloadStatus2.DD_FAILURE_PREPARE_EXCEPTION);
                }
                GroupDownloadState downloadState3 = (GroupDownloadState) this.target;
                downloadState3.state = 6;
                // The throwable is logged at severe level before errorMessage is filled from
                // describeError.
                LogHelpers.logWithCause(DownloadWithUpdatesObserver.LOGGER.atSevere().with(LogKey.TAG, "ADD.Api.DownObsrv"), "#calculateTotalSize failed", "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver$GroupDownloadState", "calculateTotalSize", '\u0304', "DownloadWithUpdatesStreamObserver.java", throwable);
                downloadState3.errorMessage = GroupDownloadState.describeError(throwable);
                return;

            // Does exactly what kind 3 does.
            case 7:
                DetailsMessage detailsMessage2 = (DetailsMessage) _arg;
                boolean g2 = ((MessageBuilder) this.target).instance.isMutable();
                builder = (MessageBuilder) this.target;
                if (!g2) {
                    builder.makeMutableCopy();
                }
                EnvelopeMessage envelopeMessage2 = (EnvelopeMessage) builder.instance;
                EnvelopeMessage defaultEnvelope = EnvelopeMessage.DEFAULT_INSTANCE;
                detailsMessage2.getClass();
                envelopeMessage2.details_ = detailsMessage2;
                envelopeMessage2.count_ |= 2;
                return;

            // Forwards the string to the media session's mediaHelper.
            case 8:
                String string = (String) _arg;
                MediaSessionImpl mediaSessionImpl = (MediaSessionImpl) this.target;
                mediaSessionImpl.mediaHelper.update(string);
                return;

            // Replaces the builder's cache strategy with a ModuleFactory over the config; the
            // built flag is checked first, and a null config is rejected by getClass() before the
            // assignment.
            case 9:
                CacheConfig cacheConfig = (CacheConfig) _arg;
                CacheStrategyBuilder cacheStrategyBuilder = (CacheStrategyBuilder) this.target;
                Preconditions2.checkState(!cacheStrategyBuilder.built);
                cacheConfig.getClass();
                cacheStrategyBuilder.strategy = new ModuleFactory(cacheConfig, 0);
                return;

            // Sets the header on a download group message and ORs bit 0x1 into bitField0, with the
            // same copy-before-write and null rejection as kind 3.
            case 10:
                HeaderMessage headerMessage = (HeaderMessage) _arg;
                boolean g3 = ((MessageBuilder) this.target).instance.isMutable();
                builder = (MessageBuilder) this.target;
                if (!g3) {
                    builder.makeMutableCopy();
                }
                DownloadGroupMessage downloadGroupMessage = (DownloadGroupMessage) builder.instance;
                DownloadGroupMessage defaultInstance2 = DownloadGroupMessage.DEFAULT_INSTANCE;
                headerMessage.getClass();
                downloadGroupMessage.header = headerMessage;
                downloadGroupMessage.bitField0 |= 1;
                return;

            // Sets details on a file group message and ORs bit 0x1 into bitField0, following the
            // kind 3 pattern.
            case 11:
                DetailsMessage detailsMessage3 = (DetailsMessage) _arg;
                boolean g4 = ((MessageBuilder) this.target).instance.isMutable();
                builder = (MessageBuilder) this.target;
                if (!g4) {
                    builder.makeMutableCopy();
                }
                ProtoFileGroupMessage protoFileGroupMessage = (ProtoFileGroupMessage) builder.instance;
                ProtoFileGroupMessage defaultInstance3 = ProtoFileGroupMessage.defaultInstance;
                detailsMessage3.getClass();
                protoFileGroupMessage.details = detailsMessage3;
                protoFileGroupMessage.bitField0 |= 1;
                return;

            // Appends all batches from the argument after the list's existing elements.
            case 12:
                ProtoList batchesList = ((BatchList) _arg).batches;
                ((List) this.target).addAll(batchesList);
                return;

            // Highlights an entry whose date listing matches the holder's dateValue: HIGHLIGHT
            // when isHighlighted() is true, else ERROR. The listing is read as a date only when
            // priority is 3, the value kind 14 writes; any other priority compares against the
            // default dimensions instead.
            case 13:
                MessageBuilder reportEntryBuilder = (MessageBuilder) _arg;
                OptionalHolder optionalHolder = (OptionalHolder) this.target;
                if (((Optional) optionalHolder.dateValue).isPresent()) {
                    DimensionsMessage targetDimensions = (DimensionsMessage) ((Optional) ((OptionalHolder) this.target).dateValue).get();
                    ReportEntry reportEntry = (ReportEntry) reportEntryBuilder.instance;
                    if (ConstantsHolder2.isSameDate(targetDimensions, reportEntry.priority == 3 ? (DimensionsMessage) reportEntry.listing : DimensionsMessage.DEFAULT_INSTANCE)) {
                        HighlightStatus status = (optionalHolder.isHighlighted()) ? HighlightStatus.HIGHLIGHT : HighlightStatus.ERROR;
                        if (!reportEntryBuilder.instance.isMutable()) {
                            reportEntryBuilder.makeMutableCopy();
                        }
                        ReportEntry reportEntry2 = (ReportEntry) reportEntryBuilder.instance;
                        reportEntry2.highlightStatus = status.number;
                        reportEntry2.bitField0 |= 0x20;
                        return;
                    }
                }
                // No dateValue or no match: a number forNumber cannot map (null) counts as
                // DEFAULT_STATUS, and every status except HIDDEN is reset to DEFAULT_STATUS, so a
                // HIDDEN entry stays hidden. Example: a stored HIGHLIGHT with a non-matching date
                // becomes DEFAULT_STATUS.
                ProtoParser instance = reportEntryBuilder.instance;
                HighlightStatus statusValue = HighlightStatus.forNumber(((ReportEntry) instance).highlightStatus);
                if (statusValue == null) {
                    statusValue = HighlightStatus.DEFAULT_STATUS;
                }
                if (statusValue != HighlightStatus.HIDDEN) {
                    HighlightStatus defaultStatus = HighlightStatus.DEFAULT_STATUS;
                    if (!instance.isMutable()) {
                        reportEntryBuilder.makeMutableCopy();
                    }
                    ReportEntry reportEntry2 = (ReportEntry) reportEntryBuilder.instance;
                    reportEntry2.highlightStatus = defaultStatus.number;
                    reportEntry2.bitField0 |= 0x20;
                    return;
                }
                return;

            // Stores the dimensions as the entry's listing and sets priority 3, the value kind 13
            // checks before reading listing as a DimensionsMessage.
            case 14:
                DimensionsMessage dimensionsMessage = (DimensionsMessage) _arg;
                boolean g5 = ((MessageBuilder) this.target).instance.isMutable();
                builder = (MessageBuilder) this.target;
                if (!g5) {
                    builder.makeMutableCopy();
                }
                ReportEntry reportEntry3 = (ReportEntry) builder.instance;
                ReportEntry defaultInstance4 = ReportEntry.DEFAULT_INSTANCE;
                dimensionsMessage.getClass();
                reportEntry3.listing = dimensionsMessage;
                reportEntry3.priority = 3;
                return;

            // Sets the entry label and ORs bit 0x2 into bitField0; getClass() rejects a null
            // string before the bit is set.
            case 15:
                String string2 = (String) _arg;
                builder = (MessageBuilder) this.target;
                if (!((MessageBuilder) this.target).instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                ReportEntry labelEntry = (ReportEntry) builder.instance;
                ReportEntry reportEntry4 = ReportEntry.DEFAULT_INSTANCE;
                string2.getClass();
                labelEntry.bitField0 |= 2;
                labelEntry.label = string2;
                return;

            // Stores the recurrence as listing with priority 6, the value kind 18 checks before
            // reading listing as a Recurrence.
            case 16:
                Recurrence recurrence = (Recurrence) _arg;
                boolean g6 = ((MessageBuilder) this.target).instance.isMutable();
                builder = (MessageBuilder) this.target;
                if (!g6) {
                    builder.makeMutableCopy();
                }
                ReportEntry reportEntry5 = (ReportEntry) builder.instance;
                ReportEntry defaultInstance5 = ReportEntry.DEFAULT_INSTANCE;
                recurrence.getClass();
                reportEntry5.listing = recurrence;
                reportEntry5.priority = 6;
                return;

            // Same flow as kind 13 for rangeValue: listing is read as a DateTime only when
            // priority is 4, compared with isSameRange, and the match status comes from
            // isHighlightedRange().
            case 17:
                MessageBuilder reportEntryBuilder2 = (MessageBuilder) _arg;
                OptionalHolder optionalHolder2 = (OptionalHolder) this.target;
                if (((Optional) optionalHolder2.rangeValue).isPresent()) {
                    DateTime targetRange = (DateTime) ((Optional) ((OptionalHolder) this.target).rangeValue).get();
                    ReportEntry reportEntry6 = (ReportEntry) reportEntryBuilder2.instance;
                    if (ConstantsHolder2.isSameRange(targetRange, reportEntry6.priority == 4 ? (DateTime) reportEntry6.listing : DateTime.DEFAULT_INSTANCE)) {
                        HighlightStatus status2 = (optionalHolder2.isHighlightedRange()) ? HighlightStatus.HIGHLIGHT : HighlightStatus.ERROR;
                        if (!reportEntryBuilder2.instance.isMutable()) {
                            reportEntryBuilder2.makeMutableCopy();
                        }
                        ReportEntry reportEntry7 = (ReportEntry) reportEntryBuilder2.instance;
                        reportEntry7.highlightStatus = status2.number;
                        reportEntry7.bitField0 |= 0x20;
                        return;
                    }
                }
                ProtoParser instance2 = reportEntryBuilder2.instance;
                HighlightStatus statusValue2 = HighlightStatus.forNumber(((ReportEntry) instance2).highlightStatus);
                if (statusValue2 == null) {
                    statusValue2 = HighlightStatus.DEFAULT_STATUS;
                }
                if (statusValue2 != HighlightStatus.HIDDEN) {
                    HighlightStatus defaultStatus2 = HighlightStatus.DEFAULT_STATUS;
                    if (!instance2.isMutable()) {
                        reportEntryBuilder2.makeMutableCopy();
                    }
                    ReportEntry reportEntry7 = (ReportEntry) reportEntryBuilder2.instance;
                    reportEntry7.highlightStatus = defaultStatus2.number;
                    reportEntry7.bitField0 |= 0x20;
                    return;
                }
                return;

            // Same flow for options, compared by equals against a priority-6 Recurrence listing; a
            // match always yields HIGHLIGHT, never ERROR.
            case 18:
                MessageBuilder reportEntryBuilder3 = (MessageBuilder) _arg;
                OptionalHolder optionalHolder3 = (OptionalHolder) this.target;
                if (((Optional) optionalHolder3.options).isPresent()) {
                    ProtoParser fieldOptions = (Recurrence) ((Optional) ((OptionalHolder) this.target).options).get();
                    ReportEntry reportEntry8 = (ReportEntry) reportEntryBuilder3.instance;
                    if (fieldOptions.equals(reportEntry8.priority == 6 ? (Recurrence) reportEntry8.listing : Recurrence.DEFAULT_INSTANCE)) {
                        HighlightStatus status3 = HighlightStatus.HIGHLIGHT;
                        if (!reportEntryBuilder3.instance.isMutable()) {
                            reportEntryBuilder3.makeMutableCopy();
                        }
                        ReportEntry reportEntry9 = (ReportEntry) reportEntryBuilder3.instance;
                        reportEntry9.highlightStatus = status3.number;
                        reportEntry9.bitField0 |= 0x20;
                        return;
                    }
                }
                ProtoParser instance3 = reportEntryBuilder3.instance;
                HighlightStatus statusValue3 = HighlightStatus.forNumber(((ReportEntry) instance3).highlightStatus);
                if (statusValue3 == null) {
                    statusValue3 = HighlightStatus.DEFAULT_STATUS;
                }
                if (statusValue3 != HighlightStatus.HIDDEN) {
                    HighlightStatus defaultStatus3 = HighlightStatus.DEFAULT_STATUS;
                    if (!instance3.isMutable()) {
                        reportEntryBuilder3.makeMutableCopy();
                    }
                    ReportEntry reportEntry9 = (ReportEntry) reportEntryBuilder3.instance;
                    reportEntry9.highlightStatus = defaultStatus3.number;
                    reportEntry9.bitField0 |= 0x20;
                    return;
                }
                return;

            // When the holder has a dateValue, a new kind-14 consumer aimed at this builder
            // receives it, so the entry's listing becomes that date with priority 3; an empty
            // dateValue leaves the builder untouched.
            case 19:
                MessageBuilder reportEntryBuilder4 = (MessageBuilder) _arg;
                ((Optional) ((OptionalHolder) this.target).dateValue).ifPresent(new CallbackConsumer(reportEntryBuilder4, 14));
                return;

            // Every remaining kind: a present rangeValue goes to a DispatchConsumer built around
            // the builder; an empty one does nothing.
            default:
                MessageBuilder reportEntryBuilder5 = (MessageBuilder) _arg;
                ((Optional) ((OptionalHolder) this.target).rangeValue).ifPresent(new DispatchConsumer(reportEntryBuilder5, 0));
        }
    }

    /**
     * Nothing ties kind to the target's type here; a mismatch only surfaces as a
     * ClassCastException when accept runs.
     */
    public CallbackConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
