/*
 * Defines a message type with a single default instance, created and registered with the base
 * class when the class loads. Its one method, a, takes an operation index and returns what that
 * index names: a marker byte, a schema holder, a new instance, a builder, the shared default
 * instance, or a parser created on first use.
 */
package unnamed;

public final class AaeRequestProto extends yze implements zam
{
    public static final AaeRequestProto DEFAULT_INSTANCE;
    private static volatile zar parser;
    private int flags;
    public int bitField;

    static
    {
        AaeRequestProto instance = new AaeRequestProto();
        DEFAULT_INSTANCE = instance;
        // Registration runs after DEFAULT_INSTANCE is assigned, so the object registered for this
        // class is never null.
        yze.D(AaeRequestProto.class, instance);
    }

    private AaeRequestProto()
    {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg)
    {
        // Indices are shifted down by one, so methodToInvoke 1 reaches case 0 and 7 reaches case
        // 6. Index 2 (case 1), and any index outside these cases, goes to the default branch.
        switch ((methodToInvoke - 1))
        {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
            {
                final Object[] objects = new Object[]{"", ""};
                AaeRequestProto instance = AaeRequestProto.DEFAULT_INSTANCE;

                return new zav(instance, "", objects);
            }
            case 3:
                return new AaeRequestProto();
            case 4:
                return new yyy(AaeRequestProto.DEFAULT_INSTANCE);
            case 5:
                return AaeRequestProto.DEFAULT_INSTANCE;
            case 6:
            {
                // Double-checked lazy creation. The volatile read skips the lock once a parser
                // exists, and the second read under the class lock stops two threads from each
                // storing their own parser.
                zar instance = AaeRequestProto.parser;
                if (instance == null)
                {
                    synchronized (AaeRequestProto.class)
                    {
                        instance = AaeRequestProto.parser;
                        if (instance == null)
                        {
                            instance = new yyz(AaeRequestProto.DEFAULT_INSTANCE);
                            AaeRequestProto.parser = instance;
                        }
                    }
                }
                return instance;
            }
            default:
                throw null;
        }
    }
}
