/*
 * The static block builds the default instance and registers it with ProtoParser as the class
 * loads, before any dynamicMethod call can hand it out; dynamicMethod answers the message
 * runtime's requests by number, and a new instance starts with both fields and all presence bits
 * at zero.
 */
package unnamed;

// A message of the hotword availability service: the trigger type and the request source, the fields its callers read,
// with the presence bits ConcurrentMicAccessRequester sets (source 1, trigger type 2).
public final class HotwordEnableRequest extends ProtoParser implements DynamicMessageSource {
   public static final HotwordEnableRequest DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   public int presenceBits;
   public int triggerType;
   public int source;

   static {
      HotwordEnableRequest defaultInstance = new HotwordEnableRequest();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(HotwordEnableRequest.class, defaultInstance);
   }

   private HotwordEnableRequest() {
   }

   @Override
   public final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
      case 3:
         return new HotwordEnableRequest();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked creation: the volatile read skips the lock once a parser exists, and the
         // second read inside the lock keeps two racing threads from each storing one, so every
         // request 7 after the first returns the same parser.
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(HotwordEnableRequest.class) {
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
