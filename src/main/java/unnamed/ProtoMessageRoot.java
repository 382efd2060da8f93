/*
 * Defines a message type with two IntList fields and an unknownFields list. The static initializer
 * builds and registers a shared default instance, and a returns per-operation objects built around
 * that instance.
 */
package unnamed;

public final class ProtoMessageRoot extends yze
        implements DynamicMessageSource
{
    /**
     * Volatile so that the double-checked creation in a publishes a fully built parser to other
     * threads.
     */
    private static volatile zar parser;
    public static final yzn resolverForOne = new EnumResolver(1);
    public static final yzn resolverForZero = new EnumResolver(0);
    public static final ProtoMessageRoot defaultInstance;
    public IntList firstList;
    public IntList secondList;
    public ProtoList unknownFields;

    static {
        ProtoMessageRoot root = new ProtoMessageRoot();
        defaultInstance = root;
        yze.D(ProtoMessageRoot.class, root);
    }

    private ProtoMessageRoot()
    {
        this.unknownFields = EmptyArrays.EMPTY_LIST;
        this.firstList = yzf.a;
        // Both lists start as the same yzf.a object until one of them is reassigned.
        secondList = firstList;
    }

    // The method code selects the generated-message operation to perform.
    @Override
    public final Object a(int method, Object arg)
    {
        // Subtracting one means method 1 returns the byte 1, 3 the zav built from arr, 4 a fresh
        // instance, 5 a yyy, 6 the default instance and 7 the parser. Method 2 and any other value
        // reach throw null, which raises a NullPointerException.
        switch (method - 1)
        {
        default:
            throw null;
        case 0:
            return Byte.valueOf((byte) 1);
        case 2:
            Object[] arr = {"", "", FieldConstants.enumVerifier, "", FieldDescriptorRef.enumVerifier};
            ProtoMessageRoot msg = defaultInstance;
            return new zav(msg, "", arr);
        case 3:
            return new ProtoMessageRoot();
        case 4:
            return new yyy(ProtoMessageRoot.defaultInstance);
        case 5:
            return ProtoMessageRoot.defaultInstance;
        case 6:
            zar parser = ProtoMessageRoot.parser;
            if (parser == null)
            {
                synchronized (ProtoMessageRoot.class)
                {
                    parser = ProtoMessageRoot.parser;
                    // Checked again under the lock so that two threads racing past the first check
                    // create only one parser.
                    if (parser == null)
                    {
                        parser = new yyz(ProtoMessageRoot.defaultInstance);
                        ProtoMessageRoot.parser = parser;
                    }
                }
            }
            return parser;
        }
    }
}
