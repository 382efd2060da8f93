/*
 * Defines a field-less message type whose dynamicMethod answers each request from
 * DEFAULT_INSTANCE: new instances, a builder, field info with a null object array, and a parser
 * built once.
 */
package unnamed;

public final class MarkerMessage3 extends ProtoParser implements DynamicMessageSource {
   public static final MarkerMessage3 DEFAULT_INSTANCE = new MarkerMessage3();
   private static volatile MessageParser PARSER;

   static {
      ProtoParser.registerDefaultInstance(MarkerMessage3.class, MarkerMessage3.DEFAULT_INSTANCE);
   }

   private MarkerMessage3() {
      EmptyArrays emptyList = EmptyArrays.EMPTY_LIST;
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new MarkerMessage3();
         case 5:
            return new MessageBuilder(MarkerMessage3.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(MarkerMessage3.DEFAULT_INSTANCE, "", null);
         case 6:
            return MarkerMessage3.DEFAULT_INSTANCE;
         case 1:
            // No initialization state is kept, so this case returns 1 on every call.
            return (byte) 1;
         case 7:
            // Without volatile on PARSER, another thread could see a reference to a parser that is
            // not fully constructed. The inner check prevents a second construction.
            if (MarkerMessage3.PARSER == null) {
               synchronized(MarkerMessage3.class) {
                  if (MarkerMessage3.PARSER == null) {
                     MarkerMessage3.PARSER = new DefaultInstanceParser(MarkerMessage3.DEFAULT_INSTANCE);
                  }
               }
            }

            return MarkerMessage3.PARSER;
         default:
            // Codes other than 1 and 3 through 7 end in NullPointerException.
            throw null;
      }
   }
}
