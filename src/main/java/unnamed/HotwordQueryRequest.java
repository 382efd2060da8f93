/*
 * A message with one boolean field and no presence bits, so enabled reads false both when unset
 * and when set to false; the static block registers the default instance with ProtoParser before
 * dynamicMethod can hand it out.
 */
package unnamed;

// A message of the hotword availability service: whether concurrent capture is to be enabled (HotwordAvailabilityServiceImpl).
public final class HotwordQueryRequest extends ProtoParser implements DynamicMessageSource {
   public static final HotwordQueryRequest DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   public boolean enabled;

   static {
      HotwordQueryRequest defaultInstance = new HotwordQueryRequest();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(HotwordQueryRequest.class, defaultInstance);
   }

   private HotwordQueryRequest() {
   }

   @Override
   public final Object dynamicMethod(int method, Object arg) {
      // Request numbers are shifted down by one, so 1 gives the memoized-state byte, 3 the message
      // info, 4 a new empty instance, 5 a builder, 6 the default and 7 the shared parser; any
      // other number gets null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
      case 3:
         return new HotwordQueryRequest();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(HotwordQueryRequest.class) {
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
