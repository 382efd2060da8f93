/*
 * Holds a voice profile's data: title, maxRetries and bitField, the nested details, header, tags
 * and request, and the lists fallbacks, history, alternatives and extras. a(int, Object) answers
 * like the other types. Its schema array refers to LanguagePack, ResourceUsage and
 * ResourceDescriptor, plus the extras and record verifiers. The static block sets EXTRA_VALUES, an
 * EnumResolver built with 10, before DEFAULT_INSTANCE. ensureHistoryMutable must run before
 * history is changed.
 */
package unnamed;

public final class VoiceProfile extends yze implements zam {
    public static final yzn EXTRA_VALUES;
    public static final VoiceProfile DEFAULT_INSTANCE;
    public aaea details;
    public ProtoList fallbacks;
    public HotwordModel2 header;
    public ProtoList history;
    public IntList extras;
    public int maxRetries;
    public zbj tags;
    public String title;
    public int bitField;
    public VoiceRequest request;
    public ProtoList alternatives;

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (caseIndex == 2) {
            Object[] objects = {
                "", "", "", "", LanguagePack.class, "", SharedEnumVerifiers.extrasVerifier, "",
                "", ResourceUsage.class, "", "", "", ResourceDescriptor.class, "", SharedEnumVerifiers.recordVerifier
            };
            return new zav(DEFAULT_INSTANCE, "", objects);
        }
        if (caseIndex == 3) {
            return new VoiceProfile();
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
            synchronized (VoiceProfile.class) {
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
        // EXTRA_VALUES is assigned before the default instance is built and handed to yze.D, so it
        // is already set when that runs.
        EXTRA_VALUES = new EnumResolver(10);
        DEFAULT_INSTANCE = new VoiceProfile();
        yze.D(VoiceProfile.class, DEFAULT_INSTANCE);
    }

    private VoiceProfile() {
        Object[] objects = EmptyArrays.EMPTY_OBJECTS;
        this.title = "";
        this.extras = yzf.a;
        // alternatives, fallbacks and history all start as the same EmptyArrays.EMPTY_LIST object,
        // and extras starts as yzf.a. Of these, only history has a method in this class that
        // replaces it.
        this.alternatives = EmptyArrays.EMPTY_LIST;
        this.fallbacks = EmptyArrays.EMPTY_LIST;
        this.history = EmptyArrays.EMPTY_LIST;
    }

    public final void ensureHistoryMutable() {
        ProtoList protoList = this.history;
        // When history.c() returns false, the list is replaced through ProtoParser.mutableCopy. It
        // returns nothing, so reread this.history after calling it.
        if (!protoList.c()) {
            this.history = ProtoParser.mutableCopy(protoList);
        }
    }

}
