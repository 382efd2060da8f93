/*
 * Protobuf-lite style message with one string field, value, which starts as the empty string. The
 * static block creates DEFAULT_INSTANCE and passes it, with the class, to yze.D. All generated
 * behaviour goes through a(int, Object), which picks its answer by method number.
 */
package unnamed;

public final class TextMessage2 extends yze implements zam
{
    private static volatile zar parser;
    public static final TextMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    public String value;

    static
    {
        TextMessage2 textMessage2 = new TextMessage2();
        DEFAULT_INSTANCE = textMessage2;
        Class<TextMessage2> type = TextMessage2.class;
        yze.D(type, textMessage2);
    }

    private TextMessage2()
    {
        value = "";
        Object[] values = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object a(int method, Object arg)
    {
        Object result = null;

        // Cases are numbered from method minus 1. Method 1 returns byte 1, and method 3 returns a
        // schema built from the default instance, "" and two "" entries. Method 4 returns a new
        // empty message, method 5 a builder over DEFAULT_INSTANCE, method 6 DEFAULT_INSTANCE
        // itself, and method 7 the shared parser. Method 2 and any other number reach throw null,
        // which throws NullPointerException.
        switch (method - 1)
        {
            default:
                throw null;
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                TextMessage2 defaultInstance = DEFAULT_INSTANCE;
                String value = "";
                Object[] types = { value, value };
                return new zav(defaultInstance, value, types);
            case 3:
                return new TextMessage2();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar currentParser = parser;
                // The parser is built lazily, once: the volatile field is read again inside the
                // class lock, so two racing callers share one yyz instead of each storing its own.
                if (currentParser == null)
                    synchronized (TextMessage2.class)
                    {
                        currentParser = parser;
                        if (currentParser == null)
                        {
                            currentParser = new yyz(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                result = currentParser;
        }
        return result;
    }
}
