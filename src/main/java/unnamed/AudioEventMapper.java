/*
 * Takes an AudioDumpRecord and returns a record built from it with four nested messages set from
 * this mapper's fields and the writer's settings. The payload carries the current time, one tag,
 * the writer's label and the audio bytes. The source info holds the package name, the client id, a
 * fixed category and a disabled flag; the encoding is fixed; the format holds the writer's sample
 * rate and channel count. Each nested message is built on its own builder and then assigned to the
 * record builder together with its presence bit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import j$.time.Duration;
import j$.util.DesugarCollections;

public final class AudioEventMapper implements Function1 {
    public final AudioDumpWriter params;
    public final ByteString audioBytes;
    public final String clientId;
    public final String packageName;
    public final String eventTag;

    public AudioEventMapper(AudioDumpWriter params, ByteString audioBytes, String clientId, String packageName, String eventTag) {
        this.params = params;
        this.audioBytes = audioBytes;
        this.clientId = clientId;
        this.packageName = packageName;
        this.eventTag = eventTag;
    }

    @Override
    public final Object invoke(Object input) {
        // Input other than an AudioDumpRecord fails here with ClassCastException.
        ProtoParser record = (AudioDumpRecord) input;
        record.getClass();
        // recordBuilder is given the input record; the payload, source, encoding and format
        // assigned below are written over it, and the result is built from this builder.
        yyy recordBuilder = (yyy) record.a(5, null);
        recordBuilder.z(record);
        recordBuilder.getClass();

        MessageBuilder payloadBuilder = AudioPayload.DEFAULT_INSTANCE.o();
        payloadBuilder.getClass();
        AudioDumpWriter params = this.params;
        // Wall-clock epoch milliseconds converted to nanoseconds, e.g. 1,700 ms becomes
        // 1,700,000,000 ns.
        long timestampNanos = Duration.ofMillis(params.clock.now().toEpochMilli()).toNanos();
        if (!payloadBuilder.b.G()) {
            payloadBuilder.w();
        }
        AudioPayload payload = (AudioPayload) payloadBuilder.b;
        // Payload presence bits used here: 1 for timestamp, 4 for label, 2 for audio.
        payload.bitField0_ |= 1;
        payload.timestampNanos = timestampNanos;
        // Null check on the tags list; the unmodifiable view itself is discarded.
        DesugarCollections.unmodifiableList(payload.tags).getClass();
        if (!payloadBuilder.b.G()) {
            payloadBuilder.w();
        }
        AudioPayload payloadWithTags = (AudioPayload) payloadBuilder.b;
        ProtoList tags = payloadWithTags.tags;
        // When c() returns false, the list is replaced with ProtoParser.mutableCopy first, so the
        // add below goes into the copy now held by the payload.
        if (!tags.c()) {
            payloadWithTags.tags = ProtoParser.mutableCopy(tags);
        }
        String eventTag = this.eventTag;
        // Exactly one tag, the event tag given to the constructor, is added by this method.
        payloadWithTags.tags.add(eventTag);
        String label = params.label;
        if (!payloadBuilder.b.G()) {
            payloadBuilder.w();
        }
        ProtoParser labelledMessage = payloadBuilder.instance;
        AudioPayload labelledPayload = (AudioPayload) labelledMessage;
        labelledPayload.bitField0_ |= 4;
        labelledPayload.label = label;
        if (!labelledMessage.G()) {
            payloadBuilder.w();
        }
        ByteString audioBytes = this.audioBytes;
        AudioPayload payloadWithAudio = (AudioPayload) payloadBuilder.b;
        payloadWithAudio.bitField0_ |= 2;
        payloadWithAudio.audio = audioBytes;
        ProtoParser builtPayload = payloadBuilder.build();
        builtPayload.getClass();
        AudioPayload finalPayload = (AudioPayload) builtPayload;
        if (!recordBuilder.b.G()) {
            recordBuilder.w();
        }
        AudioDumpRecord recordWithPayload = (AudioDumpRecord) recordBuilder.b;
        // The freshly built payload replaces whatever payload the record builder held; record
        // presence bits are 1 for payload, 2 for format, 4 for encoding and 8 for source.
        recordWithPayload.payload = finalPayload;
        recordWithPayload.bitField0_ |= 1;

        MessageBuilder sourceBuilder = SourceInfo.DEFAULT_INSTANCE.o();
        sourceBuilder.getClass();
        if (!sourceBuilder.b.G()) {
            sourceBuilder.w();
        }
        String packageName = this.packageName;
        ProtoParser sourceMessage = sourceBuilder.instance;
        SourceInfo source = (SourceInfo) sourceMessage;
        source.bitField0_ |= 1;
        source.packageName = packageName;
        if (!sourceMessage.G()) {
            sourceBuilder.w();
        }
        String clientId = this.clientId;
        ProtoParser clientMessage = sourceBuilder.instance;
        SourceInfo sourceWithClient = (SourceInfo) clientMessage;
        sourceWithClient.bitField0_ |= 2;
        sourceWithClient.clientId = clientId;
        if (!clientMessage.G()) {
            sourceBuilder.w();
        }
        ProtoParser categoryMessage = sourceBuilder.instance;
        SourceInfo sourceWithCategory = (SourceInfo) categoryMessage;
        sourceWithCategory.bitField0_ |= 4;
        // Category is always the literal "UNKNOWN", whatever the input.
        sourceWithCategory.category = "UNKNOWN";
        if (!categoryMessage.G()) {
            sourceBuilder.w();
        }
        SourceInfo sourceWithFlag = (SourceInfo) sourceBuilder.b;
        // Setting bit 0x10 marks enabled as explicitly present even though its value is false.
        sourceWithFlag.bitField0_ |= 0x10;
        sourceWithFlag.enabled = false;
        ProtoParser builtSource = sourceBuilder.build();
        builtSource.getClass();
        SourceInfo finalSource = (SourceInfo) builtSource;
        if (!recordBuilder.b.G()) {
            recordBuilder.w();
        }
        AudioDumpRecord recordWithSource = (AudioDumpRecord) recordBuilder.b;
        recordWithSource.source = finalSource;
        recordWithSource.bitField0_ |= 8;

        MessageBuilder encodingBuilder = EncodingInfo.DEFAULT_INSTANCE.o();
        encodingBuilder.getClass();
        if (!encodingBuilder.b.G()) {
            encodingBuilder.w();
        }
        EncodingInfo encoding = (EncodingInfo) encodingBuilder.b;
        // Constant encoding value, not taken from the writer or the input record.
        encoding.encoding = 4;
        encoding.bitField0_ |= 1;
        ProtoParser builtEncoding = encodingBuilder.build();
        builtEncoding.getClass();
        EncodingInfo finalEncoding = (EncodingInfo) builtEncoding;
        if (!recordBuilder.b.G()) {
            recordBuilder.w();
        }
        AudioDumpRecord recordWithEncoding = (AudioDumpRecord) recordBuilder.b;
        recordWithEncoding.encoding = finalEncoding;
        recordWithEncoding.bitField0_ |= 4;

        MessageBuilder formatBuilder = AudioFormatInfo.DEFAULT_INSTANCE.o();
        formatBuilder.getClass();
        if (!formatBuilder.b.G()) {
            formatBuilder.w();
        }
        ProtoParser formatMessage = formatBuilder.instance;
        AudioFormatInfo format = (AudioFormatInfo) formatMessage;
        format.formatType = 1;
        format.bitField0_ |= 1;
        int sampleRate = params.sampleRate;
        if (!formatMessage.G()) {
            formatBuilder.w();
        }
        // The writer's int sample rate is widened to float, e.g. 16000 becomes 16000.0; ints above
        // 16,777,216 cannot all be represented exactly as float.
        float sampleRateValue = sampleRate;
        ProtoParser rateMessage = formatBuilder.instance;
        AudioFormatInfo formatWithRate = (AudioFormatInfo) rateMessage;
        formatWithRate.bitField0_ |= 2;
        formatWithRate.sampleRate = sampleRateValue;
        int channelCount = params.channelCount;
        if (!rateMessage.G()) {
            formatBuilder.w();
        }
        AudioFormatInfo formatWithChannels = (AudioFormatInfo) formatBuilder.b;
        formatWithChannels.bitField0_ |= 4;
        formatWithChannels.channelCount = channelCount;
        ProtoParser builtFormat = formatBuilder.build();
        builtFormat.getClass();
        AudioFormatInfo finalFormat = (AudioFormatInfo) builtFormat;
        if (!recordBuilder.b.G()) {
            recordBuilder.w();
        }
        AudioDumpRecord recordWithFormat = (AudioDumpRecord) recordBuilder.b;
        recordWithFormat.format = finalFormat;
        recordWithFormat.bitField0_ |= 2;

        // Built only after all four nested messages have been assigned to recordBuilder.
        ProtoParser builtRecord = recordBuilder.build();
        builtRecord.getClass();
        return (AudioDumpRecord) builtRecord;
    }
}
