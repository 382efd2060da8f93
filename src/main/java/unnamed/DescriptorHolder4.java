package unnamed;

final class DescriptorHolder4 {
    static final ServiceHub DESCRIPTOR;

    static {
        zbv stringInstance = zbv.STRING;
        zbv messageInstance = zbv.MESSAGE;
        BareMessage2 bareMessage = BareMessage2.DEFAULT_INSTANCE;
        DESCRIPTOR = new ServiceHub(stringInstance, "", messageInstance, bareMessage);
    }
}
