/*
 * Builds one shared MapEntryLite at class load, pairing zbv.STRING with zbv.BOOL, the latter with
 * Boolean false.
 */
package unnamed;

final class TextFieldDescriptors {
    static final MapEntryLite nameFieldInfo;

    static {
        zbv stringType = zbv.STRING;
        zbv boolType = zbv.BOOL;
        Boolean falseValue = Boolean.valueOf(false);
        nameFieldInfo = new MapEntryLite(stringType, "", boolType, falseValue);
    }
}
