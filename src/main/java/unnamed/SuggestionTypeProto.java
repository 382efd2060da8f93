/*
 * Defines a message type with numeric, boolean and nested message fields whose field info carries
 * an eight-element array. Its dynamicMethod returns a constant initialization answer of 1 and
 * otherwise follows the same instance, builder, default and parser request codes.
 */
package unnamed;

public final class SuggestionTypeProto extends ProtoParser implements DynamicMessageSource {
   /**
    * Every numeric field starts at 0, visible at false, and each object field at null, including
    * in DEFAULT_INSTANCE.
    */
   public int weight;
   public int bitField;
   public PayloadInfo decoration;
   public Time bounds;
   public boolean visible;
   public zbj color;
   private static volatile MessageParser PARSER;
   /**
    * DEFAULT_INSTANCE sits between instance fields, but it is still built during static
    * initialization, before the registering static block runs.
    */
   public static final SuggestionTypeProto DEFAULT_INSTANCE = new SuggestionTypeProto();
   public ContentOptions2 style;
   public int level;

   private SuggestionTypeProto() {
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new SuggestionTypeProto();
         case 5:
            return new MessageBuilder(SuggestionTypeProto.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(SuggestionTypeProto.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
         case 6:
            return SuggestionTypeProto.DEFAULT_INSTANCE;
         case 1:
            // No byte is memoized here, so 1 is returned regardless of field contents.
            return (byte) 1;
         case 7:
            // The parser is created at most once, under the class lock, and published through the
            // volatile field.
            if (SuggestionTypeProto.PARSER == null) {
               synchronized(SuggestionTypeProto.class) {
                  if (SuggestionTypeProto.PARSER == null) {
                     SuggestionTypeProto.PARSER = new DefaultInstanceParser(SuggestionTypeProto.DEFAULT_INSTANCE);
                  }
               }
            }

            return SuggestionTypeProto.PARSER;
         default:
            // Unknown request codes throw NullPointerException.
            throw null;
      }
   }

   static {
      ProtoParser.registerDefaultInstance(SuggestionTypeProto.class, SuggestionTypeProto.DEFAULT_INSTANCE);
   }
}
