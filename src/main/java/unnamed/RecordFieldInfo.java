package unnamed;

final class RecordFieldInfo {
    static final ServiceHub recordInfo;

    static {
        recordInfo = new ServiceHub(zbv.STRING, "", zbv.MESSAGE, RecordMessage.defaultInstance);
    }
}
