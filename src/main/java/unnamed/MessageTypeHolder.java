/*
 * Builds once, when the class loads, the map-entry type with string keys and TextMessage2 values
 * that TypedItemsMessage's schema uses.
 */
package unnamed;

final class MessageTypeHolder
{
    static final MapEntryLite TYPE;

    static
    {
        zbv keyType = zbv.STRING;
        zbv valueType = zbv.MESSAGE;
        TextMessage2 defaultInstance = TextMessage2.DEFAULT_INSTANCE;
        MapEntryLite entry = new MapEntryLite(keyType, "", valueType, defaultInstance);
        TYPE = entry;
    }
}
