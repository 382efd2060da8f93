package unnamed;

final class ResponseFields {
    static final tly FIELDS;

    static {
        FIELDS = new tly(
                zbv.STRING, "",
                zbv.MESSAGE, RealizeResponse.DEFAULT_INSTANCE);
    }
}
