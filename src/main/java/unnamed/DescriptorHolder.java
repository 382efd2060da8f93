/*
 * Holds one MapEntryLite, built once during class initialization, which OptionMessage2 places in
 * its field info.
 */
package unnamed;

final class DescriptorHolder {
   static final MapEntryLite FIELD_INFO;

   static {
      FIELD_INFO = new MapEntryLite(zbv.STRING, "", zbv.ENUM, 0);
   }
}
