/*
 * Holds a shared map entry whose key and value are both strings.
 */
package unnamed;

final class StringDefaults
{
  static final MapEntryLite DEFAULT_STRING = new MapEntryLite(zbv.STRING, "", zbv.STRING, "");
}
