package unnamed;
import kotlin.jvm.functions.Function1;

import java.time.Duration;
import j$.util.DesugarCollections;

/**
 * Returns a copy of the input record whose payload, source, encoding and format are replaced with
 * freshly built messages. The input record is not modified.
 */
public final class AudioEventMapper implements Function1 {
    public final AudioDumpWriter params;
    public final yyd audioBytes;
    public final String clientId;
    public final String packageName;
    public final String eventTag;

    public AudioEventMapper(AudioDumpWriter params, yyd audioBytes, String clientId, String packageName, String eventTag) {
        this.params = params;
        this.audioBytes = audioBytes;
        this.clientId = clientId;
        this.packageName = packageName;
        this.eventTag = eventTag;
    }

    @Override
    public final Object invoke(Object input) {
        yze record = (AudioDumpRecord) input;
        record.getClass();
        yyy recordBuilder = (yyy) record.a(5, null);
        recordBuilder.z(record);
        recordBuilder.getClass();

        yyy payloadBuilder = AudioPayload.DEFAULT_INSTANCE.o();
        payloadBuilder.getClass();
        AudioDumpWriter params = this.params;
        // Only millisecond precision survives the conversion. For example, 1,500 ms becomes
        // 1,500,000,000 ns.
        long timestampNanos = Duration.ofMillis(params.clock.now().toEpochMilli()).toNanos();
        if (!payloadBuilder.b.G()) {
            payloadBuilder.w();
        }
        AudioPayload payload = (AudioPayload) payloadBuilder.b;
        payload.bitField0_ |= 1;
        payload.timestampNanos = timestampNanos;
        DesugarCollections.unmodifiableList(payload.tags).getClass();
        if (!payloadBuilder.b.G()) {
            payloadBuilder.w();
        }
        AudioPayload payloadWithTags = (AudioPayload) payloadBuilder.b;
        yzq tags = payloadWithTags.tags;
        // The payload starts from the default instance, so the tag list holds only eventTag.
        if (!tags.c()) {
            payloadWithTags.tags = yze.u(tags);
        }
        String eventTag = this.eventTag;
        payloadWithTags.tags.add(eventTag);
        String label = params.label;
        if (!payloadBuilder.b.G()) {
            payloadBuilder.w();
        }
        yze labelledMessage = payloadBuilder.b;
        AudioPayload labelledPayload = (AudioPayload) labelledMessage;
        // Each field write also sets its presence bit: 1 for timestamp, 2 for audio, 4 for label.
        labelledPayload.bitField0_ |= 4;
        labelledPayload.label = label;
        if (!labelledMessage.G()) {
            payloadBuilder.w();
        }
        yyd audioBytes = this.audioBytes;
        AudioPayload payloadWithAudio = (AudioPayload) payloadBuilder.b;
        payloadWithAudio.bitField0_ |= 2;
        payloadWithAudio.audio = audioBytes;
        yze builtPayload = payloadBuilder.t();
        builtPayload.getClass();
        AudioPayload finalPayload = (AudioPayload) builtPayload;
        if (!recordBuilder.b.G()) {
            recordBuilder.w();
        }
        AudioDumpRecord recordWithPayload = (AudioDumpRecord) recordBuilder.b;
        recordWithPayload.payload = finalPayload;
        recordWithPayload.bitField0_ |= 1;

        yyy sourceBuilder = SourceInfo.DEFAULT_INSTANCE.o();
        sourceBuilder.getClass();
        if (!sourceBuilder.b.G()) {
            sourceBuilder.w();
        }
        String packageName = this.packageName;
        yze sourceMessage = sourceBuilder.b;
        SourceInfo source = (SourceInfo) sourceMessage;
        source.bitField0_ |= 1;
        source.packageName = packageName;
        if (!sourceMessage.G()) {
            sourceBuilder.w();
        }
        String clientId = this.clientId;
        yze clientMessage = sourceBuilder.b;
        SourceInfo sourceWithClient = (SourceInfo) clientMessage;
        sourceWithClient.bitField0_ |= 2;
        sourceWithClient.clientId = clientId;
        if (!clientMessage.G()) {
            sourceBuilder.w();
        }
        yze categoryMessage = sourceBuilder.b;
        SourceInfo sourceWithCategory = (SourceInfo) categoryMessage;
        sourceWithCategory.bitField0_ |= 4;
        // The category is always the fixed "UNKNOWN".
        sourceWithCategory.category = "UNKNOWN";
        if (!categoryMessage.G()) {
            sourceBuilder.w();
        }
        SourceInfo sourceWithFlag = (SourceInfo) sourceBuilder.b;
        // The presence bit is set, so enabled=false is recorded explicitly rather than left unset.
        sourceWithFlag.bitField0_ |= 0x10;
        sourceWithFlag.enabled = false;
        yze builtSource = sourceBuilder.t();
        builtSource.getClass();
        SourceInfo finalSource = (SourceInfo) builtSource;
        if (!recordBuilder.b.G()) {
            recordBuilder.w();
        }
        AudioDumpRecord recordWithSource = (AudioDumpRecord) recordBuilder.b;
        recordWithSource.source = finalSource;
        recordWithSource.bitField0_ |= 8;

        yyy encodingBuilder = EncodingInfo.DEFAULT_INSTANCE.o();
        encodingBuilder.getClass();
        if (!encodingBuilder.b.G()) {
            encodingBuilder.w();
        }
        EncodingInfo encoding = (EncodingInfo) encodingBuilder.b;
        // The encoding value is fixed and does not depend on the input.
        encoding.encoding = 4;
        encoding.bitField0_ |= 1;
        yze builtEncoding = encodingBuilder.t();
        builtEncoding.getClass();
        EncodingInfo finalEncoding = (EncodingInfo) builtEncoding;
        if (!recordBuilder.b.G()) {
            recordBuilder.w();
        }
        AudioDumpRecord recordWithEncoding = (AudioDumpRecord) recordBuilder.b;
        recordWithEncoding.encoding = finalEncoding;
        recordWithEncoding.bitField0_ |= 4;

        yyy formatBuilder = AudioFormatInfo.DEFAULT_INSTANCE.o();
        formatBuilder.getClass();
        if (!formatBuilder.b.G()) {
            formatBuilder.w();
        }
        yze formatMessage = formatBuilder.b;
        AudioFormatInfo format = (AudioFormatInfo) formatMessage;
        // The format type is fixed. Only sample rate and channel count come from the writer.
        format.formatType = 1;
        format.bitField0_ |= 1;
        int sampleRate = params.sampleRate;
        if (!formatMessage.G()) {
            formatBuilder.w();
        }
        // An int sample rate widens to float exactly up to 16,777,216, so 16000 becomes 16000.0f.
        float sampleRateValue = sampleRate;
        yze rateMessage = formatBuilder.b;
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
        yze builtFormat = formatBuilder.t();
        builtFormat.getClass();
        AudioFormatInfo finalFormat = (AudioFormatInfo) builtFormat;
        if (!recordBuilder.b.G()) {
            recordBuilder.w();
        }
        AudioDumpRecord recordWithFormat = (AudioDumpRecord) recordBuilder.b;
        recordWithFormat.format = finalFormat;
        recordWithFormat.bitField0_ |= 2;

        // The record is built only after all four sub-messages are attached.
        yze builtRecord = recordBuilder.t();
        builtRecord.getClass();
        return (AudioDumpRecord) builtRecord;
    }
}
