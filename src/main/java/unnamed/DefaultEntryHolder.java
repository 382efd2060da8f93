package unnamed;

final class DefaultEntryHolder {
  static final ServiceHub DEFAULT_ENTRY;

  static {
    FieldType2 type = FieldType2.STRING;
    DEFAULT_ENTRY = new ServiceHub(type, "", type, "");
  }
}
