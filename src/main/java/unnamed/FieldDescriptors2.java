package unnamed;

final class FieldDescriptors2 {

    // Default entry for a string-keyed map of SessionSettings values.
    static final ServiceHub DESCRIPTOR = new ServiceHub(FieldType2.STRING, "", FieldType2.MESSAGE, SessionSettings.DEFAULT_INSTANCE);
}
