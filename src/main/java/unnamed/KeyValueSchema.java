package unnamed;

final class KeyValueSchema {
   static final tly SCHEMA;

   static {
      zbv keyType = zbv.STRING;
      zbv valueType = zbv.MESSAGE;
      VariantRecord defaultValue = VariantRecord.defaultInstance;
      SCHEMA = new tly(keyType, "", valueType, defaultValue);
   }
}
