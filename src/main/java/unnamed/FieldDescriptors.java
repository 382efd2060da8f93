/*
 * Holds a map-entry descriptor with string keys defaulting to empty and int32 values defaulting to
 * 0.
 */
package unnamed;

final class FieldDescriptors {
  static final MapEntryLite STRING_INT32_DESCRIPTOR =
    new MapEntryLite(
      zbv.STRING,
      "",
      zbv.INT32,
      0
    );
}
