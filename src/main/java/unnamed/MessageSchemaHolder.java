package unnamed;

/** Default map entry for {@link NoticeDetails}. */
final class MessageSchemaHolder {
  static final MapEntryLite SCHEMA =
      new MapEntryLite(zbv.STRING, "", zbv.MESSAGE, GrowthNoticesState.DEFAULT_INSTANCE);
}
