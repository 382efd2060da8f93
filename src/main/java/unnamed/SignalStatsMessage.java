/*
 * Holds a session's signal statistics as plain float, double and int fields with presence bits in
 * bitField, and answers the generic message operations by number through dynamicMethod; the
 * default instance, with every field zero, is built and registered at class load.
 */
package unnamed;

// A message that SignalToNoiseCollector fills once a session's signal samples are in: the three
// signals' means, extremes, spreads and how many samples fell one, two and three deviations out.
// Presence bits follow the collector's order (0x1 meanFirst ... 0x4000000 thirdThreeSigma).
public final class SignalStatsMessage extends ProtoParser implements DynamicMessageSource {
    public static final SignalStatsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public float meanFirst;
    public float maxValue;
    public float minValue;
    public float meanSecond;
    public float maxFirst;
    public float minFirst;
    public float meanThird;
    public int maxCount;
    public int minCount;
    public float thirdToSecondRatio;
    public int zeroSpeechCount;
    public int otherCount;
    public int minIndex;
    public float minSecond;
    public int sampleCount;
    public double stdDevFirst;
    public double stdDevSecond;
    public double stdDevThird;
    public int firstOneSigma;
    public int secondOneSigma;
    public int thirdOneSigma;
    public int firstTwoSigma;
    public int secondTwoSigma;
    public int thirdTwoSigma;
    public int firstThreeSigma;
    public int secondThreeSigma;
    public int thirdThreeSigma;

    private SignalStatsMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // After the shift by one, codes 1 and 3 to 7 select cases 0 and 2 to 6; code 2 and every
        // unknown code get null back, not an exception.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SignalStatsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is copied to a local, and only a null result takes the class
                // lock and checks again, so two first callers racing here still share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SignalStatsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // The default instance is assigned before it is registered under this class, so the
        // registry never receives null.
        DEFAULT_INSTANCE = new SignalStatsMessage();
        ProtoParser.registerDefaultInstance(SignalStatsMessage.class, DEFAULT_INSTANCE);
    }
}
