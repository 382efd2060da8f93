package unnamed;

final class StringConstants {
    static final tly STRING_DEFAULT;

    static {
        STRING_DEFAULT = new tly(zbv.STRING, "", zbv.STRING, "");
    }
}
