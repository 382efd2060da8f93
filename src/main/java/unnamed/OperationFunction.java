/*
 * Packages five small operations as one Function1: the mode chosen at construction picks the
 * operation, and index and target serve as its bound arguments. Mode 0 stamps a
 * SpeechStatusMessage copy with index and the current time. Mode 1 inserts a collection into a
 * list, and mode 2 shifts an AudioEvent's start time. Mode 3 stores a ConvertedEntry in a Manager,
 * and any other mode converts a RawEntry and stores it the same way. The two constructors differ
 * only in argument order.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class OperationFunction implements Function1 {
    private final int mode;
    public final int index;
    public final Object target;

    public OperationFunction(int index, Object target, int mode) {
        this.mode = mode;
        this.index = index;
        this.target = target;
    }

    // mode selects which of the bundled operations this instance performs.
    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        // Any mode other than 0 to 3 lands here, so an unknown mode is treated as
                        // a RawEntry conversion.
                        RawEntry input = (RawEntry) value;
                        input.getClass();
                        ConvertedEntry output = EntryConverters.convert(input);
                        int index = this.index;
                        ((Manager) this.target).setEntry(index, output);
                        return Unit.INSTANCE;
                    }
                    ConvertedEntry output = (ConvertedEntry) value;
                    output.getClass();
                    int index = this.index;
                    ((Manager) this.target).setEntry(index, output);
                    return Unit.INSTANCE;
                }
                AudioEvent event = (AudioEvent) value;
                event.getClass();
                // Only events with bit flag 1 set are adjusted; other events are returned
                // unchanged. The new start time is the old one plus HashUtil.offsetFor(index,
                // target), so target must be a Region.
                if ((event.bitField0 & 1) != 0) {
                    Object target = this.target;
                    int index = this.index;
                    MessageBuilder builder = (MessageBuilder) event.a(5, null);
                    builder.mergeFrom(event);
                    MessageBuilder builderBase = (MessageBuilder) builder;
                    builderBase.getClass();
                    AudioServiceHelpers.setAudioStartTime(event.audioStartTime + HashUtil.offsetFor(index, (Region) target), builderBase);
                    event = AudioServiceHelpers.getAudioStartTimeBuilder(builderBase);
                }
                return event;
            }
            List list = (List) value;
            Object target = this.target;
            // Inserts the whole target collection at position index and returns addAll's Boolean
            // rather than Unit. target must be a Collection and index must be within the list's
            // bounds.
            return list.addAll(this.index, (Collection) target);
        }
        ProtoParser message = (SpeechStatusMessage) value;
        MessageBuilder builder = (MessageBuilder) message.a(5, null);
        builder.mergeFrom(message);
        if (!builder.instance.G()) {
            builder.makeMutableCopy();
        }
        SpeechStatusMessage.markEnabled((SpeechStatusMessage) builder.instance);
        if (!builder.instance.G()) {
            builder.makeMutableCopy();
        }
        Object target = this.target;
        int index = this.index;
        SpeechStatusMessage status = (SpeechStatusMessage) builder.instance;
        status.bitField = 2 | status.bitField;
        status.count = index;
        // The timestamp is taken from the target's clock, so mode 0 needs a MessageSummarizeUtils
        // target.
        zbj timestamp = TimestampFormat.fromMillis(((MessageSummarizeUtils) target).clock.now().toEpochMilli());
        if (!builder.instance.G()) {
            builder.makeMutableCopy();
        }
        SpeechStatusMessage status2 = (SpeechStatusMessage) builder.instance;
        timestamp.getClass();
        status2.payload = timestamp;
        status2.bitField |= 4;
        return (SpeechStatusMessage) builder.build();
    }

    public OperationFunction(Manager target, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }
}
