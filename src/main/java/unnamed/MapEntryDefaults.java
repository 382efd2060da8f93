/*
 * Default map-entry shape for GroupRecord: a string key with a zbj.a message value.
 */
package unnamed;

final class MapEntryDefaults {
   static final MapEntryLite FIELD_DEFAULTS = new MapEntryLite(zbv.STRING, "", zbv.MESSAGE, zbj.a);
}
