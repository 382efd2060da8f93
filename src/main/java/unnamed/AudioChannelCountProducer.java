/*
 * Decides how many audio channels to record for a listening session and emits that count through
 * wyg.Z. b() takes the five values c() gathers, in the same list order, and picks the count from
 * the car type. Projected cars stay at one channel. MORRIS cars use the request's channel mask.
 * Other types use an explicit mask if one is set, then an embedded device profile, then the
 * supplied long unless the device model is on the token list.
 */
package unnamed;

import android.os.Build;

import j$.util.Optional;

import java.util.List;

public final class AudioChannelCountProducer extends aama
{
    private final aalv configProvider;
    private final aalv deviceConfigProvider;
    private final aalv durationProvider;
    private final aalv inputProvider;
    private final aalv requestProvider;
    
    public AudioChannelCountProducer(final aalo executorProvider, final aalo executorProvider2, final aalv inputProducer, final aalv requestProducer, final aalv durationProducer, final aalv configProducer, final aalv deviceConfigProducer) {
        super(executorProvider2, new aamk(AudioChannelCountProducer.class), executorProvider);
        this.inputProvider = aamg.c(inputProducer);
        this.requestProvider = aamg.c(requestProducer);
        this.durationProvider = aamg.c(durationProducer);
        this.configProvider = aamg.c(configProducer);
        this.deviceConfigProvider = aamg.c(deviceConfigProducer);
    }
    
    @Override
    public final xle b(final Object o) {
        // Indexes 0 to 4 must match the provider order in c(); a reordered list makes these casts
        // fail at runtime.
        final List list = (List)o;
        final StartListeningInput startListeningInput = (StartListeningInput)list.get(0);
        // Projected cars always record a single channel
        int channelCount = 1;
        final Optional optional = (Optional)list.get(1);
        final long longValue = (long)list.get(2);
        final TokenList tokenList = (TokenList)list.get(3);
        final Optional optional2 = (Optional)list.get(4);
        final SessionState2 sessionState = startListeningInput.sessionState;
        final int carTypeNumber = sessionState.volumeLevel;
        // forNumber returns null for an unrecognized car type number, which is treated as UNKNOWN
        // and so falls through to the generic rules below.
        final CarType carType = CarType.forNumber(carTypeNumber);
        if ((carType == null ? CarType.UNKNOWN : carType) != CarType.AUTO_PROJECTED) {
            final CarType carType2 = CarType.forNumber(carTypeNumber);
            if ((carType2 == null ? CarType.UNKNOWN : carType2) == CarType.MORRIS && optional.isPresent()) {
                // A MORRIS car with a request gets 2 only for mask 12 and otherwise stays at 1; a
                // MORRIS car without a request falls through to the later branches.
                if (((ListenRequest)optional.get()).channelConfig == 12) {
                    channelCount = 2;
                }
            }
            else if (optional.isPresent() && (0x2 & ((ListenRequest)optional.get()).bitField0) != 0x0) {
                // Bit 0x2 marks the channel mask as set, and the count is its number of set bits,
                // e.g. mask 12 (binary 1100) gives 2 and mask 16 gives 1.
                channelCount = Integer.bitCount(((ListenRequest)optional.get()).channelConfig);
            }
            else {
                final CarType carType3 = CarType.forNumber(sessionState.volumeLevel);
                AudioProfile audioProfile;
                // Embedded cars take the channel count from the device profile matched for the
                // default audio parameters, but only when such a profile is found.
                if ((carType3 == null ? CarType.UNKNOWN : carType3) == CarType.AUTO_EMBEDDED && optional2.isPresent()
                        && (audioProfile = ((AudioProfileMap)optional2.get()).find(AudioParams.DEFAULT_INSTANCE)) != null) {
                    channelCount = audioProfile.channelCount;
                }
                else if (!tokenList.stringList.contains(Build.MODEL)) {
                    // Devices whose Build.MODEL appears in the token list keep 1 channel; for
                    // others the long is narrowed to int, so values beyond int range wrap.
                    channelCount = (int)longValue;
                }
            }
        }
        return wyg.Z(channelCount);
    }
    
    @Override
    protected final xle c() {
        return wyg.W(this.inputProvider.d(), this.requestProvider.d(), this.durationProvider.d(), this.configProvider.d(), this.deviceConfigProvider.d());
    }
}
