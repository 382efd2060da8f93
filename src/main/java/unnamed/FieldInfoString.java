package unnamed;

final class FieldInfoString {
    static final tly FIELD_INFO;

    static {
        zbv stringType = zbv.STRING;
        FIELD_INFO = new tly(stringType, "", stringType, "");
    }
}
