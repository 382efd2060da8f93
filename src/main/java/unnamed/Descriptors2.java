package unnamed;

final class Descriptors2 {
    static final tly DESCRIPTOR;

    static {
        DESCRIPTOR = new tly(zbv.STRING, "",
                                   zbv.MESSAGE, EmptyMessage13.DEFAULT_INSTANCE);
    }
}
