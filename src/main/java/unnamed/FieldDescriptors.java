package unnamed;

final class FieldDescriptors {
  static final ServiceHub STRING_INT32_DESCRIPTOR =
    new ServiceHub(
      FieldType2.STRING,
      "",
      FieldType2.INT32,
      0
    );
}
