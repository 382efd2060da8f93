/*
 * Shares one map-entry default with STRING keys and MESSAGE values that default to Spacer's
 * default instance.
 */
package unnamed;

final class ActionFieldInfo {
   static final MapEntryLite fieldInfo = new MapEntryLite(
           zbv.STRING,
           "",
           zbv.MESSAGE,
           Spacer.DEFAULT_INSTANCE);
}
