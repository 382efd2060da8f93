/*
 * Builds one MapEntryLite during class initialization around Container2's default instance, which
 * initializes Container2 first. Record3 reads it.
 */
package unnamed;

final class VariantFieldInfo {
    static final MapEntryLite descriptor;

    static {
        zbv keyType = zbv.STRING;
        zbv valueType = zbv.MESSAGE;
        Container2 container2 = Container2.defaultInstance;
        descriptor = new MapEntryLite(keyType, "", valueType, container2);
    }
}
