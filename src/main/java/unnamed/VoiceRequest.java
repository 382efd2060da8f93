/*
 * Carries a label, a ProtoList of items, a ByteString token and a bitField, and answers a(int,
 * Object) like the other types. Its schema array refers to aaeh.class. VoiceProfile holds one of
 * these in its request field.
 */
package unnamed;

public final class VoiceRequest extends yze implements zam {
    public static final VoiceRequest DEFAULT_INSTANCE;
    public int bitField;
    public String label;
    public ProtoList items;
    public ByteString token;

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (caseIndex == 2) {
            // A new array and zav are made on every call for this case; only the yyz parser below
            // is cached.
            Object[] objects = {"", "", aaeh.class, "", ""};
            return new zav(DEFAULT_INSTANCE, "", objects);
        }
        if (caseIndex == 3) {
            return new VoiceRequest();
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

        // The lock is on the class object, so it is shared by every VoiceRequest and only
        // contended until the first parser is stored.
        zar instanceParser = parser;
        if (instanceParser == null) {
            synchronized (VoiceRequest.class) {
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
        DEFAULT_INSTANCE = new VoiceRequest();
        yze.D(VoiceRequest.class, DEFAULT_INSTANCE);
    }

    private VoiceRequest() {
        // EMPTY_LIST is typed here as EmptyArrays yet stored in a ProtoList field, so EmptyArrays
        // must be assignable to ProtoList. items, token and label all start non-null.
        EmptyArrays emptyArrays = EmptyArrays.EMPTY_LIST;
        this.items = emptyArrays;
        this.token = ByteString.EMPTY;
        this.label = "";
    }
}
