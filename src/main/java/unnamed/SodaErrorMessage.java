/*
 * Lite protocol message carrying one error text. AvailabilityResponseCallback uses that text
 * directly as the reason name when a SodaState holds an error. dynamicMethod dispatches the
 * generic message operations and builds the shared parser on first use.
 */
package unnamed;

public final class SodaErrorMessage extends ProtoParser implements DynamicMessageSource {
   public static final SodaErrorMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int presenceBits;
   public String message;

   static {
      SodaErrorMessage defaultInstance = new SodaErrorMessage();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(SodaErrorMessage.class, defaultInstance);
   }

   private SodaErrorMessage() {
      // The text starts non-null for every new instance, so readers can pass it on without a null
      // check.
      this.message = "";
   }

   @Override
   public final Object dynamicMethod(int method, Object arg) {
      // Selectors 1 and 3 to 7 are handled; all others throw NullPointerException.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fieldInfo = new Object[]{"", ""};
         SodaErrorMessage defaultInstance = DEFAULT_INSTANCE;
         return new zav(defaultInstance, "", fieldInfo);
      case 3:
         return new SodaErrorMessage();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser.
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(SodaErrorMessage.class) {
               // Re-read under the lock so that concurrent callers share one parser.
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }
}
