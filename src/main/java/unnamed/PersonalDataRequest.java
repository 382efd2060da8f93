/*
 * Keeps its fields public for the code that builds and reads it. The one-of's case number sits in
 * identifier_ and its value, boxed as an Object, in previousSnapshot_, so a reader must check
 * identifier_ before casting. The static block at the end registers the default instance at class
 * load.
 */
package unnamed;

// The privacy-settings state PrivacySettingsDataService writes through geller under the
// PERSONAL_RESULTS key: type at bit 1, and a one-of whose case identifier_ 2 holds the
// PersonalDataOutput number in previousSnapshot_ (the case FunctionAdapter kind 10 reads back).
public final class PersonalDataRequest extends ProtoParser implements DynamicMessageSource {
    public static final PersonalDataRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int type;
    /**
     * Which one-of member previousSnapshot_ holds; a fresh instance has 0 here and a null
     * previousSnapshot_.
     */
    public int identifier_;
    /**
     * Typed Object because the one-of's members differ in type; its runtime type depends on
     * identifier_.
     */
    public Object previousSnapshot_;

    private PersonalDataRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Ids are shifted down by one; id 2 and any unknown id return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PersonalDataRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Checked again under the lock so two first callers share one parser.
                    synchronized (PersonalDataRequest.class) {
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
        DEFAULT_INSTANCE = new PersonalDataRequest();
        ProtoParser.registerDefaultInstance(PersonalDataRequest.class, DEFAULT_INSTANCE);
    }
}
