package unnamed;

final class LocationStatusFieldInfo {
    static final ServiceHub FIELD_INFO;

    static {
        FieldType fieldType = FieldType.STRING;
        FieldType fieldType2 = FieldType.MESSAGE;
        LocationStatus locationStatus = LocationStatus.DEFAULT_INSTANCE;
        FIELD_INFO = new ServiceHub(fieldType, "", fieldType2, locationStatus);
    }
}
