/*
 * Built once at class load: a STRING-keyed, VariantRecord-valued MapEntryLite referenced from
 * Payload2's field info.
 */
package unnamed;

final class MessageSchema {
   static final MapEntryLite SCHEMA;

   static {
      zbv keyType = zbv.STRING;
      zbv valueType = zbv.MESSAGE;
      VariantRecord defaultValue = VariantRecord.defaultInstance;
      SCHEMA = new MapEntryLite(keyType, "", valueType, defaultValue);
   }
}
