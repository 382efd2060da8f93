package unnamed;

final class GroupMetadataDefaults {
   static final tly FIELD_DEFAULTS = new tly(zbv.STRING, "", zbv.MESSAGE, GroupMetadata.DEFAULT_INSTANCE);
}
