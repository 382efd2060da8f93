package unnamed;

final class StringMessageDefaults {

    static final tly defaults;

    static {
        zbv field0 = zbv.STRING;
        zbv field1 = zbv.MESSAGE;
        tly definition =
            new tly(
                field0,
                "",
                field1,
                EmptyMessage2.defaultInstance);
        defaults = definition;
    }
}
