package unnamed;

/**
 * Defines a class with name, description, count and size fields and a parent link of its own type,
 * so instances can form chains. Method a reports a constant 1 for code 1 and throws for code 2 and
 * unknown codes. Codes 3 to 7 give a zav with five entries, a new instance, a yyy, the default and
 * a shared yyz.
 */
public final class RecursiveNodeMessage extends yze implements zam {
    private RecursiveNodeMessage() {}
    public static final RecursiveNodeMessage DEFAULT_INSTANCE = new RecursiveNodeMessage();
    static {
        yze.D(RecursiveNodeMessage.class, DEFAULT_INSTANCE);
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
                RecursiveNodeMessage defaultInstance = RecursiveNodeMessage.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , new Object[]{
                "",
                "",
                "",
                "",
                "",
        });
            case 3:
                return new RecursiveNodeMessage();
            case 4:
                return new yyy(RecursiveNodeMessage.DEFAULT_INSTANCE);
            case 5:
                return RecursiveNodeMessage.DEFAULT_INSTANCE;
            case 6:
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (RecursiveNodeMessage.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(RecursiveNodeMessage.DEFAULT_INSTANCE);
                            PARSER = ref; // volatile write
                        }
                    }
                }
                return ref;
        }
        throw null;
    }
    /**
     * Both strings start empty rather than null, so reading them on a fresh instance needs no null
     * check.
     */
    public String name = "";
    public String description = "";
    public int count;
    public int size;
    public RecursiveNodeMessage parent;
}
