/*
 * Holds one map entry descriptor that ScopeMessage passes into its schema info.
 */
package unnamed;

final class SchemaHolder {
    static final MapEntryLite extensionDescriptor = new MapEntryLite(zbv.STRING, "", zbv.MESSAGE, StatusReply.DEFAULT_INSTANCE);
}
