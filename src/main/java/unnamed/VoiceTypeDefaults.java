package unnamed;

final class VoiceTypeDefaults {
    static final ServiceHub FIELD_DEFAULTS =
            new ServiceHub(FieldType2.INT32, 0, FieldType2.FLOAT, 0.0f);
}
