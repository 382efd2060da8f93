package unnamed;

final class DefaultEntryHolder {
  static final ServiceHub DEFAULT_ENTRY;

  static {
    zbv type = zbv.STRING;
    DEFAULT_ENTRY = new ServiceHub(type, "", type, "");
  }
}
