/*
 * Builds the ListenRequest for a listening session from the input, an optional previous request,
 * the channel count, a flag and a buffer size, read in the order c() gathers them. Defaults are
 * written first: format 2, 16000 Hz, a channel mask derived from the count, and the buffer size.
 * Text input and the flag come next. Fields copied from the optional request are written last, so
 * they override the defaults. The built request is returned through wyg.Z.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class RecognitionConfigFactory extends aama
{
    private final aalv channelCountProvider;
    private final aalv durationProvider;
    private final aalv flagProvider;
    private final aalv inputProvider;
    private final aalv optionalRequestProvider;
    
    public RecognitionConfigFactory(final aalo executorProvider, final aalo executorProvider2, final aalv inputProducer, final aalv optionalRequestProducer, final aalv channelCountProducer, final aalv flagProducer, final aalv durationProducer) {
        super(executorProvider2, new aamk(RecognitionConfigFactory.class), executorProvider);
        this.inputProvider = aamg.c(inputProducer);
        this.optionalRequestProvider = aamg.c(optionalRequestProducer);
        this.channelCountProvider = aamg.c(channelCountProducer);
        this.flagProvider = aamg.c(flagProducer);
        this.durationProvider = aamg.c(durationProducer);
    }
    
    @Override
    public final xle b(final Object o) {
        final List list = (List)o;
        final StartListeningInput startListeningInput = (StartListeningInput)list.get(0);
        final Optional optional = (Optional)list.get(1);
        final int intValue = (int)list.get(2);
        final boolean booleanValue = (boolean)list.get(3);
        final long longValue = (long)list.get(4);
        final MessageBuilder creator = ListenRequest.DEFAULT_INSTANCE.createBuilder();
        // Each field write below repeats this check so that the write lands on a mutable instance.
        if (!creator.instance.isMutable()) {
            creator.makeMutableCopy();
        }
        final ListenRequest listenRequest = (ListenRequest)creator.instance;
        // bitField0 bits mark fields as set: 0x4 format, 0x1 sample rate, 0x2 channel mask, 0x10
        // buffer size, 0x8 the flag and 0x20 timestamp; AudioChannelCountProducer checks 0x2
        // before counting mask bits.
        listenRequest.bitField0 = 0x4 | listenRequest.bitField0;
        listenRequest.audioFormat = 2;
        if (!creator.instance.isMutable()) {
            creator.makeMutableCopy();
        }
        final ListenRequest listenRequest2 = (ListenRequest)creator.instance;
        listenRequest2.bitField0 |= 0x1;
        listenRequest2.sampleRateHz = 16000;
        // Two channels use the stereo channel mask, otherwise mono
        int channelConfig;
        // Any count other than 2, including 0 or 3, yields mask 16; AudioChannelCountProducer's
        // bit count turns 12 back into 2 and 16 into 1.
        if (intValue == 2) {
            channelConfig = 12;
        }
        else {
            channelConfig = 16;
        }
        if (!creator.instance.isMutable()) {
            creator.makeMutableCopy();
        }
        final ListenRequest listenRequest3 = (ListenRequest)creator.instance;
        listenRequest3.bitField0 = 0x2 | listenRequest3.bitField0;
        listenRequest3.channelConfig = channelConfig;
        // The long is narrowed to int, so values beyond int range wrap.
        final int bufferSize = (int)longValue;
        if (!creator.instance.isMutable()) {
            creator.makeMutableCopy();
        }
        final ListenRequest listenRequest4 = (ListenRequest)creator.instance;
        listenRequest4.bitField0 |= 0x10;
        listenRequest4.bufferSize = bufferSize;
        final Optional textInput = startListeningInput.textInput;
        // Non-empty text sets input case 7. Because the input oneof holds only one value, a case
        // 5, 6 or 8 copied later from the optional request replaces it.
        if (textInput.isPresent() && !((String)textInput.get()).isEmpty()) {
            final Object value = textInput.get();
            if (!creator.instance.isMutable()) {
                creator.makeMutableCopy();
            }
            final ListenRequest listenRequest5 = (ListenRequest)creator.instance;
            listenRequest5.inputCase = 7;
            listenRequest5.input = value;
        }
        // The flag can only set enabled to true; false leaves the field and its 0x8 bit unset.
        if (booleanValue) {
            if (!creator.instance.isMutable()) {
                creator.makeMutableCopy();
            }
            final ListenRequest listenRequest6 = (ListenRequest)creator.instance;
            listenRequest6.bitField0 |= 0x8;
            listenRequest6.enabled = true;
        }
        // Only fields the previous request marks as set are copied: its timestamp under 0x20 and
        // its sample rate under 0x1, which replaces the 16000 Hz default.
        if (optional.isPresent()) {
            final ListenRequest listenRequest7 = (ListenRequest)optional.get();
            if ((listenRequest7.bitField0 & 0x20) != 0x0) {
                final long timestampMs = listenRequest7.timestampMs;
                if (!creator.instance.isMutable()) {
                    creator.makeMutableCopy();
                }
                final ListenRequest listenRequest8 = (ListenRequest)creator.instance;
                listenRequest8.bitField0 |= 0x20;
                listenRequest8.timestampMs = timestampMs;
            }
            if ((listenRequest7.bitField0 & 0x1) != 0x0) {
                final int sampleRateHz = listenRequest7.sampleRateHz;
                if (!creator.instance.isMutable()) {
                    creator.makeMutableCopy();
                }
                final ListenRequest listenRequest9 = (ListenRequest)creator.instance;
                listenRequest9.bitField0 = 0x1 | listenRequest9.bitField0;
                listenRequest9.sampleRateHz = sampleRateHz;
            }
            // Input cases 5, 6 and 8 are copied as they are; any other case, including 7, is not
            // carried over, so text from this session's input stays in place.
            final int inputCase = listenRequest7.inputCase;
            if (inputCase == 5) {
                final String s = (String)listenRequest7.input;
                if (!creator.instance.isMutable()) {
                    creator.makeMutableCopy();
                }
                final ListenRequest listenRequest10 = (ListenRequest)creator.instance;
                // Here and in the two branches below, getClass() throws NullPointerException on a
                // null copied value before the builder is changed.
                s.getClass();
                listenRequest10.inputCase = 5;
                listenRequest10.input = s;
            }
            else if (inputCase == 6) {
                final StreamDescriptor streamDescriptor = (StreamDescriptor)listenRequest7.input;
                if (!creator.instance.isMutable()) {
                    creator.makeMutableCopy();
                }
                final ListenRequest listenRequest11 = (ListenRequest)creator.instance;
                streamDescriptor.getClass();
                listenRequest11.input = streamDescriptor;
                listenRequest11.inputCase = 6;
            }
            else if (inputCase == 8) {
                final TimeoutConfig timeoutConfig = (TimeoutConfig)listenRequest7.input;
                if (!creator.instance.isMutable()) {
                    creator.makeMutableCopy();
                }
                final ListenRequest listenRequest12 = (ListenRequest)creator.instance;
                timeoutConfig.getClass();
                listenRequest12.input = timeoutConfig;
                listenRequest12.inputCase = 8;
            }
        }
        return wyg.Z((ListenRequest)creator.build());
    }
    
    @Override
    protected final xle c() {
        return wyg.W(this.inputProvider.d(), this.optionalRequestProvider.d(), this.channelCountProvider.d(), this.flagProvider.d(), this.durationProvider.d());
    }
}
