package unnamed;

final class RecordFieldInfo {
    static final ServiceHub recordInfo;

    static {
        recordInfo = new ServiceHub(FieldType2.STRING, "", FieldType2.MESSAGE, RecordMessage.defaultInstance);
    }
}
