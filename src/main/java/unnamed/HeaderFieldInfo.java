/*
 * Shares one map-entry default with STRING keys and MESSAGE values that default to
 * EmptyMessage14's default instance.
 */
package unnamed;

final class HeaderFieldInfo {

    static final MapEntryLite fieldInfo =
            new MapEntryLite(
                    zbv.STRING,
                    "",
                    zbv.MESSAGE,
                    EmptyMessage14.DEFAULT_INSTANCE
            );
}
