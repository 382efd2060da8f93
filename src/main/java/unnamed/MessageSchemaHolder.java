package unnamed;

/** Default map entry for {@link NoticeDetails}. */
final class MessageSchemaHolder {
  static final tly SCHEMA =
      new tly(zbv.STRING, "", zbv.MESSAGE, GrowthNoticesState.DEFAULT_INSTANCE);
}
