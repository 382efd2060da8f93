package unnamed;

final class HeaderFieldInfoHolder {
    static final ServiceHub headerInfo;

    static {
        headerInfo = new ServiceHub(FieldType2.STRING, "", FieldType2.MESSAGE, SimpleRequest.defaultInstance);
    }
}
