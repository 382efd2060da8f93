package unnamed;

final class StringMessageDefaults {

    static final MapEntryLite defaults;

    static {
        zbv field0 = zbv.STRING;
        zbv field1 = zbv.MESSAGE;
        MapEntryLite definition =
            new MapEntryLite(
                field0,
                "",
                field1,
                EmptyMessage2.defaultInstance);
        defaults = definition;
    }
}
