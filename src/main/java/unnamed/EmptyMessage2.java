package unnamed;

public final class EmptyMessage2 extends yze implements zam {

    public static final EmptyMessage2 defaultInstance;

    // Method index: 1 memoized initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other index is unsupported.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 6:
                return defaultInstance;
            case 3:
                // The object array is null here rather than an array of entries, in line with this
                // class declaring no fields.
                return new zav(defaultInstance, "", null);
            case 4:
                return new EmptyMessage2();
            case 5:
                return new yyy(defaultInstance);
            case 7:
                zar parser1 = parser;
                if (parser1 == null) {
                    synchronized (EmptyMessage2.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new yyz(defaultInstance);
                            parser = parser1;
                        }
                    }
                }

                return parser1;
            // The switch order does not matter: the parser case ends in a return, so nothing falls
            // through, and index 1 still returns the constant 1.
            case 1:
                return (byte) 1;
        }
        throw null;
    }

    static {
        // StringMessageDefaults reads defaultInstance, and the JVM runs this block on that first
        // access, so the instance exists by then.
        EmptyMessage2 instance = new EmptyMessage2();
        defaultInstance = instance;
        yze.D(EmptyMessage2.class, instance);
    }

    private EmptyMessage2() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    private static volatile zar parser;
}
