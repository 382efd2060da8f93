package unnamed;

final class ClientReportDescriptors {
  static final ServiceHub DESCRIPTOR =
    new ServiceHub(
      zbv.UINT32,
      0,
      zbv.MESSAGE,
      ClientReport.DEFAULT_INSTANCE
    );
}
