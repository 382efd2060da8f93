package unnamed;

final class StringFloatDefaults {

    static final MapEntryLite defaults;

    static {
        zbv field0 = zbv.STRING;
        zbv field1 = zbv.FLOAT;
        MapEntryLite config =
            new MapEntryLite(field0, "", field1, 0.0f);
        defaults = config;
    }
}
