package unnamed;

final class DetailFieldInfo {
    static final ServiceHub detailInfo;

    static {
        detailInfo = new ServiceHub(FieldType2.STRING, "", FieldType2.MESSAGE, ReportMessage.defaultInstance);
    }
}
