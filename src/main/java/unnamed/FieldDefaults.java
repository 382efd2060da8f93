package unnamed;

final class FieldDefaults {

    static final MapEntryLite defaults;

    static {
        zbv type = zbv.UINT64;
        MapEntryLite config =
            new MapEntryLite(type, 0L, zbv.FLOAT, 0.0f);
        defaults = config;
    }
}
