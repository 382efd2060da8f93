/*
 * Summarizes audio statistics gathered for three quantities (two float, one integer) into a stats
 * message and logs it through a handler chosen by the CarType decoded from the session's
 * volumeLevel. This class never adds samples itself; it reads the public accumulator fields and
 * the three sample lists. From them collectAndReport derives means, population standard deviations
 * and counts of outlying samples, and writes every value into the message. It then stores the
 * message on the session when the gate flag is set, logs it, and resets. Every exit path of
 * collectAndReport calls reset, so each report covers only what was gathered since the previous
 * one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class SignalToNoiseCollector {
    private final SignalStore signalStore;
    /**
     * Read only as a BooleanFlag in collectAndReport, to decide whether the stats are stored on
     * the session.
     */
    private final aalo gate;
    public final aalo fallbackSink;
    public final aalo secondarySink;

    /**
     * Minimum trackers start at the largest representable value and sums and counts start at zero.
     * reset() restores exactly these starting values, so the two must be kept in step when a field
     * is added.
     */
    public float minFirst = Float.MAX_VALUE;
    public float minSecond = Float.MAX_VALUE;
    public float maxFirst = Float.MIN_VALUE;
    public float sumSecond = 0.0f;
    public int minCount = Integer.MAX_VALUE;
    public int minIndex = Integer.MAX_VALUE;
    public int maxCount = Integer.MIN_VALUE;
    public int sumThird = 0;
    public int zeroSpeechCount = 0;
    public int otherCount = 0;
    public float minValue = Float.MAX_VALUE;
    public float maxValue = Float.MIN_VALUE;
    public float sumFirst = 0.0f;
    public int sampleCount = 0;
    /**
     * Derived in collectAndReport from the sums and lists. The sigma counters are only incremented
     * there, so they rely on reset() having zeroed them after the previous report.
     */
    private float meanFirst = 0.0f;
    private float meanSecond = 0.0f;
    private float meanThird = 0.0f;
    private double stdDevFirst = 0.0d;
    private double stdDevSecond = 0.0d;
    private double stdDevThird = 0.0d;
    private int firstOneSigma = 0;
    private int secondOneSigma = 0;
    private int thirdOneSigma = 0;
    private int firstTwoSigma = 0;
    private int secondTwoSigma = 0;
    private int thirdTwoSigma = 0;
    private int firstThreeSigma = 0;
    private int secondThreeSigma = 0;
    private int thirdThreeSigma = 0;
    /**
     * One entry per sample for each quantity, holding Float, Float and Integer respectively. The
     * deviation loops index all three with the same index up to firstSamples.size(), so the lists
     * must grow together.
     */
    public final ArrayList firstSamples = new ArrayList();
    public final ArrayList secondSamples = new ArrayList();
    public final ArrayList thirdSamples = new ArrayList();
    public boolean active = false;

    public SignalToNoiseCollector(SignalStore signalStore, aalo gate, aalo fallbackSink, aalo secondarySink) {
        this.signalStore = signalStore;
        this.gate = gate;
        this.fallbackSink = fallbackSink;
        this.secondarySink = secondarySink;
    }

    /**
     * A meaningful report needs sampleCount to equal the length of the three lists and the sums to
     * cover the same samples, because means come from the sums while deviations come from the
     * lists.
     */
    public final void collectAndReport(SessionState2 sessionState, Map secondaryHandlerMap) {
        // A volume level with no CarType maps to UNKNOWN. If no handler is registered for the
        // resulting type, the gathered samples are discarded without any log.
        CarType lookupType = CarType.forNumber(sessionState.volumeLevel);
        if (lookupType == null) {
            lookupType = CarType.UNKNOWN;
        }
        if (!secondaryHandlerMap.containsKey(lookupType)) {
            reset();
            return;
        }
        // The same lookup is repeated to pick the handler, so both lookups resolve to the same
        // key.
        CarType carType = CarType.forNumber(sessionState.volumeLevel);
        if (carType == null) {
            carType = CarType.UNKNOWN;
        }
        // The map must hold a Handler for each key it contains; the value is cast without a check.
        Handler handler = (Handler) secondaryHandlerMap.get(carType);
        // With no samples every mean would divide by zero, so only the no-audio event is logged
        // before resetting.
        if (this.sampleCount == 0) {
            FlowEventGroup group = NoticeConstants.group;
            // Logged with no payload; unlike the info event, it carries no stats.
            handler.log(new LogEventBuilder(new FlowEventField("AUTO_SIGNAL_TO_NOISE_NO_AUDIO_BYTES_DETECTED", false, Absent.INSTANCE, 687, NoticeType.NONE, NoticeConstants.primary, NoticeConstants.group, NoticeConstants.secondary, NoticeConstants.tertiary)));
            reset();
            return;
        }
        // Cleared first because the loop below adds into these fields. The sigma counters get no
        // such clearing and rely on the last reset().
        this.stdDevFirst = 0.0d;
        this.stdDevSecond = 0.0d;
        this.stdDevThird = 0.0d;
        // Means divide the running sums by sampleCount. The int sum is cast to float first so the
        // third mean keeps its fraction: a sum of 7 over 2 samples gives 3.5, not 3.
        this.meanFirst = this.sumFirst / this.sampleCount;
        this.meanSecond = this.sumSecond / this.sampleCount;
        this.meanThird = (float) this.sumThird / this.sampleCount;
        // Sums squared deviations, which are later divided by sampleCount (population, not sample,
        // variance) and square-rooted. Example: first samples 1 and 3 give mean 2, squared
        // deviations 1 + 1 = 2, variance 2 / 2 = 1 and deviation 1.
        for (int i = 0; i < this.firstSamples.size(); i++) {
            this.stdDevFirst += Math.pow(((Float) this.firstSamples.get(i)).floatValue() - this.meanFirst, 2.0d);
            this.stdDevSecond += Math.pow(((Float) this.secondSamples.get(i)).floatValue() - this.meanSecond, 2.0d);
            this.stdDevThird += Math.pow(((Integer) this.thirdSamples.get(i)).intValue() - this.meanThird, 2.0d);
        }
        this.stdDevFirst /= this.sampleCount;
        this.stdDevSecond /= this.sampleCount;
        this.stdDevThird /= this.sampleCount;
        this.stdDevFirst = Math.sqrt(this.stdDevFirst);
        this.stdDevSecond = Math.sqrt(this.stdDevSecond);
        this.stdDevThird = Math.sqrt(this.stdDevThird);
        // Count samples lying at least one, two or three standard deviations from the mean.
        for (int index = 0; index < this.firstSamples.size(); index++) {
            // The bands are cumulative. A sample at or beyond three deviations increments all
            // three counters; one between two and three increments the two- and one-sigma
            // counters. In the example above both samples lie exactly 1 from the mean, so the
            // one-sigma count becomes 2 and the others stay 0.
            float distFromMeanFirst = Math.abs(((Float) this.firstSamples.get(index)).floatValue() - this.meanFirst);
            double firstStdDev = this.stdDevFirst;
            // A zero deviation means every sample equals the mean, so counting is skipped and this
            // quantity's counters stay at 0.
            if (firstStdDev != 0.0d) {
                if (distFromMeanFirst >= 3.0d * firstStdDev) {
                    this.firstThreeSigma++;
                    this.firstTwoSigma++;
                    this.firstOneSigma++;
                } else if (distFromMeanFirst >= firstStdDev + firstStdDev) {
                    this.firstTwoSigma++;
                    this.firstOneSigma++;
                } else if (distFromMeanFirst >= firstStdDev) {
                    this.firstOneSigma++;
                }
            }
            float distFromMeanSecond = Math.abs(((Float) this.secondSamples.get(index)).floatValue() - this.meanSecond);
            double secondStdDev = this.stdDevSecond;
            if (secondStdDev != 0.0d) {
                if (distFromMeanSecond >= 3.0d * secondStdDev) {
                    this.secondThreeSigma++;
                    this.secondTwoSigma++;
                    this.secondOneSigma++;
                } else if (distFromMeanSecond >= secondStdDev + secondStdDev) {
                    this.secondTwoSigma++;
                    this.secondOneSigma++;
                } else if (distFromMeanSecond >= secondStdDev) {
                    this.secondOneSigma++;
                }
            }
            // The integer samples are compared against the float mean, so distances keep their
            // fractions.
            float distFromMeanThird = Math.abs(((Integer) this.thirdSamples.get(index)).intValue() - this.meanThird);
            double thirdStdDev = this.stdDevThird;
            if (thirdStdDev != 0.0d) {
                if (distFromMeanThird >= 3.0d * thirdStdDev) {
                    this.thirdThreeSigma++;
                    this.thirdTwoSigma++;
                    this.thirdOneSigma++;
                } else if (distFromMeanThird >= thirdStdDev + thirdStdDev) {
                    this.thirdTwoSigma++;
                    this.thirdOneSigma++;
                } else if (distFromMeanThird >= thirdStdDev) {
                    this.thirdOneSigma++;
                }
            }
        }
        // Each field write below follows one pattern: copy the builder's instance if it is not
        // mutable, set that field's presence bit in bitField, then assign the value. From
        // meanFirst through stdDevThird the bits run 1, 2, 4 up to 131072 (bits 0 to 17) in write
        // order.
        MessageBuilder configBuilder = ConfigMessage5.defaultInstance.newBuilder();
        SignalStatsMessage stats = SignalStatsMessage.DEFAULT_INSTANCE;
        MessageBuilder statsBuilder = stats.newBuilder();
        // Recomputed from the sum rather than read from meanFirst; both divide the same sum by
        // sampleCount, so they give the same value.
        float sumFirst = this.sumFirst;
        int firstCount = this.sampleCount;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage meanFirstMessage = (SignalStatsMessage) statsBuilder.instance;
        meanFirstMessage.bitField |= 1;
        meanFirstMessage.meanFirst = sumFirst / firstCount;
        float maxValue = this.maxValue;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage maxValueMessage = (SignalStatsMessage) statsBuilder.instance;
        maxValueMessage.bitField |= 2;
        maxValueMessage.maxValue = maxValue;
        float minValue = this.minValue;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage minValueMessage = (SignalStatsMessage) statsBuilder.instance;
        minValueMessage.bitField |= 4;
        minValueMessage.minValue = minValue;
        float sumSecond = this.sumSecond;
        int secondCount = this.sampleCount;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage meanSecondMessage = (SignalStatsMessage) statsBuilder.instance;
        meanSecondMessage.bitField |= 8;
        meanSecondMessage.meanSecond = sumSecond / secondCount;
        float maxFirst = this.maxFirst;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage maxFirstMessage = (SignalStatsMessage) statsBuilder.instance;
        maxFirstMessage.bitField |= 16;
        maxFirstMessage.maxFirst = maxFirst;
        float minFirst = this.minFirst;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage minFirstMessage = (SignalStatsMessage) statsBuilder.instance;
        minFirstMessage.bitField |= 32;
        minFirstMessage.minFirst = minFirst;
        float sumThird = this.sumThird;
        int thirdCount = this.sampleCount;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage meanThirdMessage = (SignalStatsMessage) statsBuilder.instance;
        meanThirdMessage.bitField |= 64;
        meanThirdMessage.meanThird = sumThird / thirdCount;
        int maxCount = this.maxCount;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage maxCountMessage = (SignalStatsMessage) statsBuilder.instance;
        maxCountMessage.bitField |= 128;
        maxCountMessage.maxCount = maxCount;
        int minCount = this.minCount;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage minCountMessage = (SignalStatsMessage) statsBuilder.instance;
        minCountMessage.bitField |= 256;
        minCountMessage.minCount = minCount;
        // An integer sum over a float sum is float division, so a zero sumSecond yields infinity
        // or NaN rather than an exception.
        float thirdToSecondRatio = this.sumThird / this.sumSecond;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage ratioMessage = (SignalStatsMessage) statsBuilder.instance;
        ratioMessage.bitField |= 512;
        ratioMessage.thirdToSecondRatio = thirdToSecondRatio;
        int zeroSpeechCount = this.zeroSpeechCount;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage zeroSpeechMessage = (SignalStatsMessage) statsBuilder.instance;
        zeroSpeechMessage.bitField |= 1024;
        zeroSpeechMessage.zeroSpeechCount = zeroSpeechCount;
        int otherCount = this.otherCount;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage otherCountMessage = (SignalStatsMessage) statsBuilder.instance;
        otherCountMessage.bitField |= 2048;
        otherCountMessage.otherCount = otherCount;
        int minIndex = this.minIndex;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage minIndexMessage = (SignalStatsMessage) statsBuilder.instance;
        minIndexMessage.bitField |= 4096;
        minIndexMessage.minIndex = minIndex;
        float minSecond = this.minSecond;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage minSecondMessage = (SignalStatsMessage) statsBuilder.instance;
        minSecondMessage.bitField |= 8192;
        minSecondMessage.minSecond = minSecond;
        int sampleCount = this.sampleCount;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage sampleCountMessage = (SignalStatsMessage) statsBuilder.instance;
        sampleCountMessage.bitField |= 16384;
        sampleCountMessage.sampleCount = sampleCount;
        double stdDevFirst = this.stdDevFirst;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage stdDevFirstMessage = (SignalStatsMessage) statsBuilder.instance;
        stdDevFirstMessage.bitField |= 32768;
        stdDevFirstMessage.stdDevFirst = stdDevFirst;
        double stdDevSecond = this.stdDevSecond;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage stdDevSecondMessage = (SignalStatsMessage) statsBuilder.instance;
        stdDevSecondMessage.bitField |= 65536;
        stdDevSecondMessage.stdDevSecond = stdDevSecond;
        double stdDevThird = this.stdDevThird;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage stdDevThirdMessage = (SignalStatsMessage) statsBuilder.instance;
        stdDevThirdMessage.bitField |= 131072;
        stdDevThirdMessage.stdDevThird = stdDevThird;
        // The nine sigma counters do not take consecutive bits in write order. The first quantity
        // uses 262144, 524288 and 1048576 (bits 18 to 20) for one, two and three sigma; the second
        // uses bits 21 to 23 and the third bits 24 to 26.
        int firstOneSigma = this.firstOneSigma;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage firstOneSigmaMessage = (SignalStatsMessage) statsBuilder.instance;
        firstOneSigmaMessage.bitField |= 262144;
        firstOneSigmaMessage.firstOneSigma = firstOneSigma;
        int secondOneSigma = this.secondOneSigma;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage secondOneSigmaMessage = (SignalStatsMessage) statsBuilder.instance;
        secondOneSigmaMessage.bitField |= 2097152;
        secondOneSigmaMessage.secondOneSigma = secondOneSigma;
        int thirdOneSigma = this.thirdOneSigma;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage thirdOneSigmaMessage = (SignalStatsMessage) statsBuilder.instance;
        thirdOneSigmaMessage.bitField |= 16777216;
        thirdOneSigmaMessage.thirdOneSigma = thirdOneSigma;
        int firstTwoSigma = this.firstTwoSigma;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage firstTwoSigmaMessage = (SignalStatsMessage) statsBuilder.instance;
        firstTwoSigmaMessage.bitField |= 524288;
        firstTwoSigmaMessage.firstTwoSigma = firstTwoSigma;
        int secondTwoSigma = this.secondTwoSigma;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage secondTwoSigmaMessage = (SignalStatsMessage) statsBuilder.instance;
        secondTwoSigmaMessage.bitField |= 4194304;
        secondTwoSigmaMessage.secondTwoSigma = secondTwoSigma;
        int thirdTwoSigma = this.thirdTwoSigma;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage thirdTwoSigmaMessage = (SignalStatsMessage) statsBuilder.instance;
        thirdTwoSigmaMessage.bitField |= 33554432;
        thirdTwoSigmaMessage.thirdTwoSigma = thirdTwoSigma;
        int firstThreeSigma = this.firstThreeSigma;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage firstThreeSigmaMessage = (SignalStatsMessage) statsBuilder.instance;
        firstThreeSigmaMessage.bitField |= 1048576;
        firstThreeSigmaMessage.firstThreeSigma = firstThreeSigma;
        int secondThreeSigma = this.secondThreeSigma;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage secondThreeSigmaMessage = (SignalStatsMessage) statsBuilder.instance;
        secondThreeSigmaMessage.bitField |= 8388608;
        secondThreeSigmaMessage.secondThreeSigma = secondThreeSigma;
        int thirdThreeSigma = this.thirdThreeSigma;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.makeMutableCopy();
        }
        SignalStatsMessage thirdThreeSigmaMessage = (SignalStatsMessage) statsBuilder.instance;
        thirdThreeSigmaMessage.bitField |= 67108864;
        thirdThreeSigmaMessage.thirdThreeSigma = thirdThreeSigma;
        // The finished stats message is embedded as the config's theme field, with bit 1048576 of
        // revision marking it present.
        SignalStatsMessage builtStats = (SignalStatsMessage) statsBuilder.build();
        if (!configBuilder.instance.isMutable()) {
            configBuilder.makeMutableCopy();
        }
        ConfigMessage5 config = (ConfigMessage5) configBuilder.instance;
        // getClass() throws NullPointerException if builtStats is null, checking it before the
        // assignment.
        builtStats.getClass();
        config.theme = builtStats;
        config.revision |= 1048576;
        ConfigMessage5 builtConfig = (ConfigMessage5) configBuilder.build();
        // Cast to double so the ratio is not truncated by integer division: 3 zero-speech samples
        // out of 6 give 0.5 and log the majority event, where int division would give 0.
        if ((double) this.zeroSpeechCount / this.sampleCount >= 0.5d) {
            FlowEventGroup group = NoticeConstants.group;
            handler.log(new LogEventBuilder(new FlowEventField("AUTO_SIGNAL_TO_NOISE_MAJORITY_ZERO_SPEECH_LEVEL", false, Absent.INSTANCE, 675, NoticeType.NONE, NoticeConstants.primary, NoticeConstants.group, NoticeConstants.secondary, NoticeConstants.tertiary)));
        }
        // gate must be a BooleanFlag or the cast throws. The session is looked up by the
        // metadata's c value, falling back to the default metadata's value when metadata is
        // absent. theme was just set, so the default-instance fallback is not reached here.
        if (((BooleanFlag) this.gate).getFlag()) {
            this.signalStore.getSession(sessionState.metadata != null ? sessionState.metadata.c : RequestMetadata.DEFAULT_INSTANCE.c).stats = builtConfig.theme != null ? builtConfig.theme : SignalStatsMessage.DEFAULT_INSTANCE;
        }
        // The info event always carries the full config, whether or not the gate stored it or the
        // zero-speech event fired.
        FlowEventGroup group = NoticeConstants.group;
        LogEventBuilder logEventBuilder = new LogEventBuilder(new FlowEventField("AUTO_SIGNAL_TO_NOISE_INFO_COLLECTED", false, Absent.INSTANCE, 674, NoticeType.NONE, NoticeConstants.primary, NoticeConstants.group, NoticeConstants.secondary, NoticeConstants.tertiary));
        logEventBuilder.setAppEventField(ConfigMessage5.DESCRIPTOR, builtConfig);
        handler.log(logEventBuilder);
        // Clears everything so the next report starts from empty samples and zeroed counters.
        reset();
    }

    /**
     * Restores every accumulator, derived deviation and sigma counter to its initial value and
     * empties the three lists. The means are left as they are, since collectAndReport overwrites
     * them before use.
     */
    public final void reset() {
        this.minFirst = Float.MAX_VALUE;
        this.minSecond = Float.MAX_VALUE;
        this.maxFirst = Float.MIN_VALUE;
        this.sumSecond = 0.0f;
        this.minCount = Integer.MAX_VALUE;
        this.minIndex = Integer.MAX_VALUE;
        this.maxCount = Integer.MIN_VALUE;
        this.sumThird = 0;
        this.minValue = Float.MAX_VALUE;
        this.maxValue = Float.MIN_VALUE;
        this.sumFirst = 0.0f;
        this.sampleCount = 0;
        this.zeroSpeechCount = 0;
        this.active = false;
        this.otherCount = 0;
        this.stdDevFirst = 0.0d;
        this.stdDevSecond = 0.0d;
        this.stdDevThird = 0.0d;
        this.firstOneSigma = 0;
        this.secondOneSigma = 0;
        this.thirdOneSigma = 0;
        this.firstTwoSigma = 0;
        this.secondTwoSigma = 0;
        this.thirdTwoSigma = 0;
        this.firstThreeSigma = 0;
        this.secondThreeSigma = 0;
        this.thirdThreeSigma = 0;
        this.firstSamples.clear();
        this.secondSamples.clear();
        this.thirdSamples.clear();
    }
}
