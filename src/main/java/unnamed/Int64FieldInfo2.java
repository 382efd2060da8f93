/*
 * The same string-to-int64 entry descriptor with a 0 default, referenced by LocationRecord's field
 * descriptor array.
 */
package unnamed;

final class Int64FieldInfo2 {
    static final MapEntryLite FIELD_INFO;

    static {
        zbv fieldType = zbv.STRING;
        zbv fieldType2 = zbv.INT64;
        Long l = 0L;
        FIELD_INFO = new MapEntryLite(fieldType, "", fieldType2, l);
    }
}
