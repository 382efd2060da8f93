package unnamed;

final class ConstantsHolder3 {
  static final ClientStruct defaultValueField =
      new ClientStruct(zbv.STRING, "", zbv.INT64, 0L);
}
