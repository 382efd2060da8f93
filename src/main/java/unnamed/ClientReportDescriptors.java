/*
 * Holds the map-entry descriptor with uint32 keys defaulting to 0 and ClientReport message values.
 */
package unnamed;

final class ClientReportDescriptors {
  static final MapEntryLite DESCRIPTOR =
    new MapEntryLite(
      zbv.UINT32,
      0,
      zbv.MESSAGE,
      ClientReport.DEFAULT_INSTANCE
    );
}
