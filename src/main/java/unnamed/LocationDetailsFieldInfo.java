package unnamed;

final class LocationDetailsFieldInfo {
    static final ServiceHub FIELD_INFO;

    static {
        FieldType fieldType = FieldType.STRING;
        FieldType fieldType2 = FieldType.MESSAGE;
        LocationDetails locationDetails = LocationDetails.DEFAULT_INSTANCE;
        FIELD_INFO = new ServiceHub(fieldType, "", fieldType2, locationDetails);
    }
}
