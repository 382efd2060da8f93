package unnamed;

/**
 * Produces the speech AudioConfig from the channel count. It is always 16 kHz LINEAR16, with the
 * given count as the channel number.
 */
public final class AudioConfigFactory extends aama
{
    private final aalv inputProvider;
    
    public AudioConfigFactory(final aalo executorProvider, final aalo executorProvider2, final aalv inputProducer) {
        super(executorProvider2, new aamk(AudioConfigFactory.class), executorProvider);
        this.inputProvider = aamg.c(inputProducer);
    }
    
    @Override
    public final xle b(final Object o) {
        // Unboxing a null input throws NullPointerException. Presence bits: 0x1 encoding, 0x2
        // sample rate, 0x4 channel count.
        final int intValue = (int)o;
        final MessageBuilder creator = AudioConfig.DEFAULT_INSTANCE.createBuilder();
        if (!creator.instance.isMutable()) {
            creator.makeMutableCopy();
        }
        final AudioConfig audioConfig = (AudioConfig)creator.instance;
        audioConfig.bitField0 |= 0x2;
        audioConfig.sampleRateHertz = 16000;
        final SpeechEncoding linear16 = SpeechEncoding.LINEAR16;
        if (!creator.instance.isMutable()) {
            creator.makeMutableCopy();
        }
        final AudioConfig audioConfig2 = (AudioConfig)creator.instance;
        audioConfig2.encoding = linear16.number;
        audioConfig2.bitField0 |= 0x1;
        if (!creator.instance.isMutable()) {
            creator.makeMutableCopy();
        }
        final AudioConfig audioConfig3 = (AudioConfig)creator.instance;
        audioConfig3.bitField0 |= 0x4;
        audioConfig3.audioChannelCount = intValue;
        // The built config is returned as an already completed future.
        final AudioConfig audioConfig4 = (AudioConfig)creator.build();
        final LogMetadata metadata = LogKey.TAG;
        return wyg.Z(audioConfig4);
    }
    
    @Override
    protected final xle c() {
        return this.inputProvider.d();
    }
}
