package unnamed;

final class FieldDescriptors2 {

    // Default entry for a string-keyed map of SessionSettings values.
    static final ServiceHub DESCRIPTOR = new ServiceHub(zbv.STRING, "", zbv.MESSAGE, SessionSettings.DEFAULT_INSTANCE);
}
