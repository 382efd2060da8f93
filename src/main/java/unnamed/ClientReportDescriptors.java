package unnamed;

final class ClientReportDescriptors {
  static final ServiceHub DESCRIPTOR =
    new ServiceHub(
      FieldType2.UINT32,
      0,
      FieldType2.MESSAGE,
      ClientReport.DEFAULT_INSTANCE
    );
}
