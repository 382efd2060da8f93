package unnamed;

/**
 * Defines a class holding a count and an untyped value, and builds a zag DESCRIPTOR from its
 * default instance when the class loads. Method a returns a constant 1 for code 1 and throws for
 * code 2 and unknown codes. Codes 3 to 7 give a zav, a new instance, a yyy, the default and a
 * shared yyz.
 */
public final class ObjectHolderMessage extends yze implements zam {
    private ObjectHolderMessage() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }
    public static final ObjectHolderMessage DEFAULT_INSTANCE = new ObjectHolderMessage();
    static {
        yze.D(ObjectHolderMessage.class, DEFAULT_INSTANCE);
    }
    public static final zag DESCRIPTOR;
    static {
        DESCRIPTOR = ProtoParser.newMessageExtension(ProtoMessage.DEFAULT_INSTANCE, ObjectHolderMessage.DEFAULT_INSTANCE, ObjectHolderMessage.DEFAULT_INSTANCE, null, 193214409, zbv.MESSAGE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                ObjectHolderMessage defaultInstance = ObjectHolderMessage.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , new Object[]{
                "",
                "",
        });
            case 3:
                return new ObjectHolderMessage();
            case 4:
                return new yyy(ObjectHolderMessage.DEFAULT_INSTANCE);
            case 5:
                return ObjectHolderMessage.DEFAULT_INSTANCE;
            case 6:
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (ObjectHolderMessage.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(ObjectHolderMessage.DEFAULT_INSTANCE);
                            PARSER = ref; // volatile write
                        }
                    }
                }
                return ref;
        }
        throw null;
    }
    public int count = 0;
    public Object value;
}
