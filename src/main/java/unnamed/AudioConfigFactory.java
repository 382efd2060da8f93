/*
 * Turns a channel count into an audio format message fixed at 16000 Hz LINEAR16 and returns the
 * built message through wyg.Z; c() supplies the single count input.
 */
package unnamed;

public final class AudioConfigFactory extends aama
{
    private final aalv inputProvider;
    
    public AudioConfigFactory(final aalo executorProvider, final aalo executorProvider2, final aalv inputProducer) {
        super(executorProvider2, new aamk(AudioConfigFactory.class), executorProvider);
        this.inputProvider = aamg.c(inputProducer);
    }
    
    @Override
    public final xle b(final Object o) {
        final int intValue = (int)o;
        final MessageBuilder creator = AudioFormatProto.DEFAULT_INSTANCE.createBuilder();
        // Each field write below repeats this check so that the write lands on a mutable instance.
        if (!creator.instance.isMutable()) {
            creator.makeMutableCopy();
        }
        final AudioFormatProto audioConfig = (AudioFormatProto)creator.instance;
        // Each bit in bitField0 records that its field was set: 0x2 for the sample rate, 0x1 for
        // the encoding and 0x4 for the channel count.
        audioConfig.bitField0 |= 0x2;
        audioConfig.sampleRate = 16000;
        final SpeechEncoding linear16 = SpeechEncoding.LINEAR16;
        if (!creator.instance.isMutable()) {
            creator.makeMutableCopy();
        }
        final AudioFormatProto audioConfig2 = (AudioFormatProto)creator.instance;
        audioConfig2.encoding = linear16.number;
        audioConfig2.bitField0 |= 0x1;
        if (!creator.instance.isMutable()) {
            creator.makeMutableCopy();
        }
        final AudioFormatProto audioConfig3 = (AudioFormatProto)creator.instance;
        audioConfig3.bitField0 |= 0x4;
        // The count is copied unchanged, so zero or negative values pass through without checks.
        audioConfig3.channelCount = intValue;
        final AudioFormatProto audioConfig4 = (AudioFormatProto)creator.build();
        final LogMetadata metadata = LogKey.TAG;
        return wyg.Z(audioConfig4);
    }
    
    @Override
    protected final xle c() {
        return this.inputProvider.get();
    }
}
