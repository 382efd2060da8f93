/*
 * Defines a message type with a ByteString field whose field info adds DescriptorHolder.FIELD_INFO
 * and an option value verifier after one string. Otherwise it answers the same dynamicMethod
 * request codes with a constant initialization answer.
 */
package unnamed;

public final class OptionMessage2 extends ProtoParser implements DynamicMessageSource {
   public static final OptionMessage2 DEFAULT_INSTANCE = new OptionMessage2();
   /**
    * Each instance, DEFAULT_INSTANCE included, starts with ByteString.EMPTY rather than null.
    */
   private ByteString mode_ = ByteString.EMPTY;
   private static volatile MessageParser PARSER;

   private OptionMessage2() {
      Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
      EmptyArrays emptyList = EmptyArrays.EMPTY_LIST;
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new OptionMessage2();
         case 5:
            return new MessageBuilder(OptionMessage2.DEFAULT_INSTANCE);
         case 3:
            // FIELD_INFO is not a compile-time constant. The first case 3 call therefore triggers
            // DescriptorHolder's class initialization, which builds the MapEntryLite.
            return new RawMessageInfo(OptionMessage2.DEFAULT_INSTANCE, "", new Object[]{"", DescriptorHolder.FIELD_INFO, FieldTypes.OPTION_VALUE_VERIFIER});
         case 6:
            return OptionMessage2.DEFAULT_INSTANCE;
         case 1:
            return (byte) 1;
         case 7:
            // The parser is published through the volatile field once, under the class lock, and
            // reused after that.
            if (OptionMessage2.PARSER == null) {
               synchronized(OptionMessage2.class) {
                  if (OptionMessage2.PARSER == null) {
                     OptionMessage2.PARSER = new DefaultInstanceParser(OptionMessage2.DEFAULT_INSTANCE);
                  }
               }
            }

            return OptionMessage2.PARSER;
         default:
            // throw null surfaces as NullPointerException for any code not listed.
            throw null;
      }
   }

   static {
      // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when this
      // block registers it.
      ProtoParser.registerDefaultInstance(OptionMessage2.class, OptionMessage2.DEFAULT_INSTANCE);
   }
}
