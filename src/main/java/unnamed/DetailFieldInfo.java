package unnamed;

final class DetailFieldInfo {
    static final ServiceHub detailInfo;

    static {
        detailInfo = new ServiceHub(zbv.STRING, "", zbv.MESSAGE, ReportMessage.defaultInstance);
    }
}
