package unnamed;

final class FieldDefaults {

    static final tly defaults;

    static {
        zbv type = zbv.UINT64;
        tly config =
            new tly(type, 0L, zbv.FLOAT, 0.0f);
        defaults = config;
    }
}
