/*
 * Models a message with several nested message fields, the ints height, width and status, and the
 * string identifier. Its dispatch method a returns an operation-specific object: for n=3, a
 * RawMessageInfo built from a fourteen-entry array that holds SharedEnumVerifiers.heightVerifier
 * at index 6 and widthVerifier at index 8. The default instance goes to yze.D at class load, and
 * the parser is created once under the class lock.
 */
package unnamed;

public final class ComplexRecord extends yze implements zam {
    public static final ComplexRecord defaultInstance;
    private static volatile zar parser;
    
    static {
        defaultInstance = new ComplexRecord();
        yze.D(ComplexRecord.class, ComplexRecord.defaultInstance);
    }
    
    /**
     * Set to 2 by the constructor; the default branch of a replaces it with 0 or 1, and n=1
     * reports its current value.
     */
    private byte initState;
    private HeaderMessage2 detail;
    private ZeroStateData group;
    public HeaderProto location;
    public TargetInfo target;
    public Frame2 extra;
    public PositionInfo range;
    private ChoiceMessage choice;
    public int height;
    public int width;
    private AssistantSettings2 meta;
    public int status;
    public String identifier;
    
    private ComplexRecord() {
        this.initState = 2;
        // Only identifier gets an explicit start value; the object fields stay null and the ints
        // stay 0 by Java defaults.
        this.identifier = "";
        // Reads shared defaults; the values are not kept.
        ByteString listDefault = ByteString.EMPTY;
        zac arrayListDefault = zac.a_3;
        Object[] arrayDefault = EmptyArrays.EMPTY_OBJECTS;
    }
    
    // Answers the message runtime by operation code; the default branch records initialization.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return this.initState;
            case 2:
                // A new array and RawMessageInfo are built on each call with n=3; nothing here
                // caches them.
                return new RawMessageInfo(ComplexRecord.defaultInstance, "", new Object[] { "", "", "", "", "", "", SharedEnumVerifiers.heightVerifier, "", SharedEnumVerifiers.widthVerifier, "", "", "", "", "" });
            case 3:
                return new ComplexRecord();
            case 4:
                return new yyy(ComplexRecord.defaultInstance);
            case 5:
                return ComplexRecord.defaultInstance;
            case 6:
                zar parser;
                if ((parser = ComplexRecord.parser) == null) {
                    synchronized (ComplexRecord.class) {
                        if ((parser = ComplexRecord.parser) == null) {
                            parser = new yyz(ComplexRecord.defaultInstance);
                            ComplexRecord.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Covers n=2 and every unlisted n: a null o records 0, any other o records 1, and
                // the call returns null.
                this.initState = (byte)((o == null) ? 0 : 1);
                return null;
        }
    }
}
