/*
 * Default map-entry shape for GroupList: a string key with a GroupMetadata message value.
 */
package unnamed;

final class GroupMetadataDefaults {
   static final MapEntryLite FIELD_DEFAULTS = new MapEntryLite(zbv.STRING, "", zbv.MESSAGE, GroupMetadata.DEFAULT_INSTANCE);
}
