package unnamed;

final class HeaderFieldInfoHolder {
    static final ServiceHub headerInfo;

    static {
        headerInfo = new ServiceHub(zbv.STRING, "", zbv.MESSAGE, SimpleRequest.defaultInstance);
    }
}
