/*
 * Keeps the integers lastSeen, score and seenCount, and answers a(int, Object) like the other
 * types. DEFAULT_INSTANCE is set up in the static block, and one yyz is created on demand. Its
 * schema array carries both SharedEnumVerifiers.descriptorVerifier and
 * SharedEnumVerifiers.recordVerifier. ResourceDescriptor lists the first of these and VoiceProfile
 * the second.
 */
package unnamed;

public final class ScoreRecord2 extends yze implements zam {
    public static final ScoreRecord2 DEFAULT_INSTANCE;
    public int lastSeen;
    public int score;
    public int seenCount;

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (caseIndex == 2) {
            Object[] objects = {"", "", SharedEnumVerifiers.descriptorVerifier, "", SharedEnumVerifiers.recordVerifier};
            return new zav(DEFAULT_INSTANCE, "", objects);
        }
        if (caseIndex == 3) {
            return new ScoreRecord2();
        }
        if (caseIndex == 4) {
            return new yyy(DEFAULT_INSTANCE);
        }
        if (caseIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (caseIndex != 6) {
            throw null;
        }

        zar instanceParser = parser;
        if (instanceParser == null) {
            synchronized (ScoreRecord2.class) {
                instanceParser = parser;
                if (instanceParser == null) {
                    instanceParser = new yyz(DEFAULT_INSTANCE);
                    parser = instanceParser;
                }
            }
        }
        return instanceParser;
    }

    private static volatile zar parser;

    static {
        DEFAULT_INSTANCE = new ScoreRecord2();
        yze.D(ScoreRecord2.class, DEFAULT_INSTANCE);
    }

    /**
     * Nothing is set here, so all three integers start at 0.
     */
    private ScoreRecord2() {
    }
}
