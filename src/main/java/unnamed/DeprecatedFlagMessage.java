/*
 * Works through the same integer-coded dispatch as its sibling classes, but extends yzb,
 * implements ProtoMessageOrBuilder and answers code 5 with a MessageBuilder instead of a yyy. It
 * has no data fields, and the zav for code 3 gets null where other classes pass an entry array.
 */
package unnamed;

/**
 * Code that refers to this class gets a deprecation warning from the Java compiler.
 */
@Deprecated
public final class DeprecatedFlagMessage extends yzb implements ProtoMessageOrBuilder {
    private DeprecatedFlagMessage() {}
    public static final DeprecatedFlagMessage DEFAULT_INSTANCE = new DeprecatedFlagMessage();
    static {
        yze.D(DeprecatedFlagMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                DeprecatedFlagMessage defaultInstance = DeprecatedFlagMessage.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , null
                );
            case 3:
                return new DeprecatedFlagMessage();
            case 4:
                return new MessageBuilder(DeprecatedFlagMessage.DEFAULT_INSTANCE);
            case 5:
                return DeprecatedFlagMessage.DEFAULT_INSTANCE;
            case 6:
                // The second read under the class lock stops two racing threads from each creating
                // and publishing their own yyz.
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (DeprecatedFlagMessage.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(DeprecatedFlagMessage.DEFAULT_INSTANCE);
                            PARSER = ref; // volatile write
                        }
                    }
                }
                return ref;
        }
        // any other method code stores the initialization flag
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }

    private byte memoizedIsInitialized = 2;
}
