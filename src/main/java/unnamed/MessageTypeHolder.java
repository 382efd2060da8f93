package unnamed;

final class MessageTypeHolder
{
    static final ServiceHub TYPE;

    static
    {
        zbv keyType = zbv.STRING;
        zbv valueType = zbv.MESSAGE;
        TextMessage2 defaultInstance = TextMessage2.DEFAULT_INSTANCE;
        ServiceHub entry = new ServiceHub(keyType, "", valueType, defaultInstance);
        TYPE = entry;
    }
}
