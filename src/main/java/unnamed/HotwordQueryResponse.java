/*
 * Holds one int, kind, alongside bitField0. dynamicMethod answers the message runtime's numbered
 * requests from a shared default instance and a parser built on first request.
 */
package unnamed;

// A message of the hotword availability service: kind (presence bit 1), the only field its callers use.
public final class HotwordQueryResponse extends ProtoParser implements DynamicMessageSource {
   public static final HotwordQueryResponse DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   public int bitField0;
   public int kind;

   static {
      HotwordQueryResponse defaultInstance = new HotwordQueryResponse();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(HotwordQueryResponse.class, defaultInstance);
   }

   private HotwordQueryResponse() {
   }

   @Override
   public final Object dynamicMethod(int method, Object arg) {
      // Subtracting one maps codes 1 and 3 to 7 onto cases 0 and 2 to 6. Code 2 and any other code
      // reach default and get null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
      case 3:
         return new HotwordQueryResponse();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         // Checked again under the class lock so that two racing threads build only one parser.
         // Because PARSER is volatile, the unlocked read sees the parser fully built.
         if (parser == null) {
            synchronized(HotwordQueryResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         return null;
      }
   }
}
