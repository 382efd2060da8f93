package unnamed;

final class FieldDescriptors {
  static final ServiceHub STRING_INT32_DESCRIPTOR =
    new ServiceHub(
      zbv.STRING,
      "",
      zbv.INT32,
      0
    );
}
