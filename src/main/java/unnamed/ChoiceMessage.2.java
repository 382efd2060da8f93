package unnamed;

public final class ChoiceMessage extends yze implements zam {
    public static final ChoiceMessage defaultInstance;
    private static volatile zar parser;
    
    static {
        defaultInstance = new ChoiceMessage();
        yze.D(ChoiceMessage.class, ChoiceMessage.defaultInstance);
    }
    
    private zah choice;
    
    private ChoiceMessage() {
        this.choice = zah.a;
        // Reads a shared default; the value is not kept.
        Object[] arrayDefault = zau.a;
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(ChoiceMessage.defaultInstance, "", new Object[] { "", FieldInfoHolder.descriptor });
            case 3:
                return new ChoiceMessage();
            case 4:
                return new yyy(ChoiceMessage.defaultInstance);
            case 5:
                return ChoiceMessage.defaultInstance;
            case 6:
                zar parser;
                if ((parser = ChoiceMessage.parser) == null) {
                    synchronized (ChoiceMessage.class) {
                        if ((parser = ChoiceMessage.parser) == null) {
                            parser = new yyz(ChoiceMessage.defaultInstance);
                            ChoiceMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
