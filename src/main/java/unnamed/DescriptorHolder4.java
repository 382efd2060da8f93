package unnamed;

final class DescriptorHolder4 {
    static final ServiceHub DESCRIPTOR;

    static {
        FieldType2 stringInstance = FieldType2.STRING;
        FieldType2 messageInstance = FieldType2.MESSAGE;
        BareMessage2 bareMessage = BareMessage2.DEFAULT_INSTANCE;
        DESCRIPTOR = new ServiceHub(stringInstance, "", messageInstance, bareMessage);
    }
}
