/*
 * Returns an unbuilt AudioConfig2 builder preset to encoding 1, one channel and a 16000 Hz sample
 * rate, each field written with its presence bit (1, 4 and 2), so callers can set more before
 * building.
 */
package unnamed;

/**
 * The default audio capture format, moved unchanged out of HotwordUtils, which mixes unrelated
 * helpers; its callers are HotwordUtils.buildRequest and EnrollmentRequestBuilder.
 */
public final class DefaultAudioConfig {
    private DefaultAudioConfig() {
    }

    public static MessageBuilder newDefaultAudioConfig() {
        MessageBuilder builder = AudioConfig2.DEFAULT_INSTANCE.newBuilder();
        // Writes go only to a mutable instance: makeMutableCopy replaces a non-mutable one first,
        // which is why each step re-reads builder.instance after its check.
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ProtoParser message = builder.instance;
        AudioConfig2 audioConfig = (AudioConfig2) message;
        audioConfig.encoding = 1;
        audioConfig.bitField0 |= 1;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        message = builder.instance;
        audioConfig = (AudioConfig2) message;
        audioConfig.bitField0 |= 4;
        audioConfig.channelCount = 1;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        message = builder.instance;
        audioConfig = (AudioConfig2) message;
        audioConfig.bitField0 |= 2;
        audioConfig.sampleRate = 16000;
        return builder;
    }
}
