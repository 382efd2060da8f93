package unnamed;

import android.os.Build;

import java.util.Optional;

import java.util.List;

/**
 * Chooses how many channels to record. The checks run in this order: projected car, MORRIS
 * override, override with channel config set, embedded audio profile, then the model list.
 */
public final class AudioChannelCountProducer extends BaseProducer
{
    private final AsyncProvider configProvider;
    private final AsyncProvider deviceConfigProvider;
    private final AsyncProvider durationProvider;
    private final AsyncProvider inputProvider;
    private final AsyncProvider requestProvider;
    
    public AudioChannelCountProducer(final ExecutorProvider executorProvider, final ExecutorProvider executorProvider2, final AsyncProvider inputProducer, final AsyncProvider requestProducer, final AsyncProvider durationProducer, final AsyncProvider configProducer, final AsyncProvider deviceConfigProducer) {
        super(executorProvider2, new ProducerKey(AudioChannelCountProducer.class), executorProvider);
        this.inputProvider = ProducerViews.nonCancellingView(inputProducer);
        this.requestProvider = ProducerViews.nonCancellingView(requestProducer);
        this.durationProvider = ProducerViews.nonCancellingView(durationProducer);
        this.configProvider = ProducerViews.nonCancellingView(configProducer);
        this.deviceConfigProvider = ProducerViews.nonCancellingView(deviceConfigProducer);
    }
    
    @Override
    public final xle produce(final Object o) {
        final List list = (List)o;
        final StartListeningInput startListeningInput = (StartListeningInput)list.get(0);
        // Projected cars always record a single channel
        int channelCount = 1;
        final Optional optional = (Optional)list.get(1);
        final long longValue = (long)list.get(2);
        final TokenList tokenList = (TokenList)list.get(3);
        final Optional optional2 = (Optional)list.get(4);
        final SessionState sessionState = startListeningInput.sessionState;
        final int carTypeNumber = sessionState.carTypeNumber;
        final CarType carType = CarType.forNumber(carTypeNumber);
        if ((carType == null ? CarType.UNKNOWN : carType) != CarType.AUTO_PROJECTED) {
            final CarType carType2 = CarType.forNumber(carTypeNumber);
            // MORRIS with an override gets 2 only for channel config 12 and 1 otherwise. Without
            // an override it falls through to the later checks.
            if ((carType2 == null ? CarType.UNKNOWN : carType2) == CarType.MORRIS && optional.isPresent()) {
                if (((ListenRequest)optional.get()).channelConfig == 12) {
                    channelCount = 2;
                }
            }
            else if (optional.isPresent() && (0x2 & ((ListenRequest)optional.get()).bitField0) != 0x0) {
                // One channel per set bit in the channel mask, so 12 gives 2 and 16 gives 1.
                channelCount = Integer.bitCount(((ListenRequest)optional.get()).channelConfig);
            }
            else {
                final CarType carType3 = CarType.forNumber(sessionState.carTypeNumber);
                AudioProfile audioProfile;
                // The profile is looked up with default AudioParams, and no match falls through to
                // the model check.
                if ((carType3 == null ? CarType.UNKNOWN : carType3) == CarType.AUTO_EMBEDDED && optional2.isPresent()
                        && (audioProfile = ((AudioProfileMap)optional2.get()).find(AudioParams.DEFAULT_INSTANCE)) != null) {
                    channelCount = audioProfile.channelCount;
                }
                else if (!tokenList.stringList.contains(Build.MODEL)) {
                    channelCount = (int)longValue;
                }
            }
        }
        return wyg.Z(channelCount);
    }
    
    @Override
    protected final xle getDependencies() {
        return wyg.W(this.inputProvider.get(), this.requestProvider.get(), this.durationProvider.get(), this.configProvider.get(), this.deviceConfigProvider.get());
    }
}
