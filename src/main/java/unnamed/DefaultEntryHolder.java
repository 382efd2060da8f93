/*
 * Holds the map-entry default used in ConfigProto's field table; key and value types are both
 * zbv.STRING.
 */
package unnamed;

final class DefaultEntryHolder {
  static final MapEntryLite DEFAULT_ENTRY;

  static {
    zbv type = zbv.STRING;
    DEFAULT_ENTRY = new MapEntryLite(type, "", type, "");
  }
}
