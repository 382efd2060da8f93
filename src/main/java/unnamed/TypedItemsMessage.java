/*
 * Protobuf-lite style message whose single field, items, starts as zah.a; its schema pairs that
 * field with the map-entry type from MessageTypeHolder. Its a(int, Object) answers method numbers
 * the same way TextMessage2 does, using its own default instance, builder and parser.
 */
package unnamed;

public final class TypedItemsMessage extends yze implements zam
{
    private static volatile zar parser;
    public static final TypedItemsMessage DEFAULT_INSTANCE;
    private zah items;

    static
    {
        TypedItemsMessage typedItemsMessage = new TypedItemsMessage();
        DEFAULT_INSTANCE = typedItemsMessage;
        Class<TypedItemsMessage> type = TypedItemsMessage.class;
        yze.D(type, typedItemsMessage);
    }

    private TypedItemsMessage()
    {
        // New instances, including DEFAULT_INSTANCE, all start with the same zah.a value until
        // items is assigned.
        zah emptyItems = zah.a;
        items = emptyItems;
    }

    @Override
    public final Object a(int method, Object arg)
    {
        Object result = null;

        switch (method - 1)
        {
            default:
                throw null;
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                TypedItemsMessage defaultInstance = DEFAULT_INSTANCE;
                String value = "";
                // This schema array differs from TextMessage2's only in its second entry,
                // MessageTypeHolder.TYPE, which links items to the string-to-TextMessage2 entry
                // type.
                Object[] types = { value, MessageTypeHolder.TYPE };
                return new zav(defaultInstance, value, types);
            case 3:
                return new TypedItemsMessage();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar currentParser = parser;
                // This is the same lazy parser setup as in TextMessage2: only the first caller
                // that finds the field null under the class lock stores a new yyz.
                if (currentParser == null)
                    synchronized (TypedItemsMessage.class)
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
