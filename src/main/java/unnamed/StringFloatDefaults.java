package unnamed;

final class StringFloatDefaults {

    static final tly defaults;

    static {
        zbv field0 = zbv.STRING;
        zbv field1 = zbv.FLOAT;
        tly config =
            new tly(field0, "", field1, 0.0f);
        defaults = config;
    }
}
