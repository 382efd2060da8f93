/*
 * Registers one shared default instance of this field-less message at class load, then serves the
 * message runtime's requests by number in dynamicMethod, building the parser lazily once.
 */
package unnamed;

// A message of the hotword availability service; the code shows none of its fields.
public final class FetchSessionTokenResponse extends ProtoParser implements DynamicMessageSource {
   public static final FetchSessionTokenResponse DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   static {
      FetchSessionTokenResponse defaultInstance = new FetchSessionTokenResponse();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(FetchSessionTokenResponse.class, defaultInstance);
   }

   private FetchSessionTokenResponse() {
   }

   /**
    * Method numbers are shifted down by one: 1 gives memoized state 1, 3 message info over the
    * default instance, 4 a new instance, 5 a builder, 6 the default instance and 7 the parser; 2
    * and all others give null.
    */
   @Override
   public final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
      case 3:
         return new FetchSessionTokenResponse();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(FetchSessionTokenResponse.class) {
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
