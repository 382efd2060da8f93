package unnamed;

final class StringFieldInfoAlt {
    static final ServiceHub stringInfoAlt;

    static {
        stringInfoAlt = new ServiceHub(zbv.STRING, "", zbv.STRING, "");
    }
}
