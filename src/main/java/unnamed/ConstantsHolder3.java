package unnamed;

final class ConstantsHolder3 {
  static final ClientStruct defaultValueField =
      new ClientStruct(FieldType2.STRING, "", FieldType2.INT64, 0L);
}
