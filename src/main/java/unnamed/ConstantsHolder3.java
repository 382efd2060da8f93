/*
 * Shares one MapEntryLite of STRING with "" and INT64 with 0L, which ProtoMessage's schema info
 * references.
 */
package unnamed;

final class ConstantsHolder3 {
  static final MapEntryLite defaultValueField =
      new MapEntryLite(zbv.STRING, "", zbv.INT64, 0L);
}
