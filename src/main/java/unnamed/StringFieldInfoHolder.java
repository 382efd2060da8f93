package unnamed;

final class StringFieldInfoHolder {
    static final ServiceHub emptyStringInfo;

    static {
        zbv stringType = zbv.STRING;
        emptyStringInfo = new ServiceHub(stringType, "", stringType, "");
    }
}
