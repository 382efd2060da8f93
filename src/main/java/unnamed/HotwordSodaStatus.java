/*
 * Lite protocol message holding a SODA state number and an optional SodaState detail, with
 * presence bits 1 and 2 marking them. AvailabilityResponseCallback reads both fields to name the
 * state and reason, and HotwordAvailabilityChecker builds one as a fallback.
 */
package unnamed;

public final class HotwordSodaStatus extends ProtoParser implements DynamicMessageSource {
   public static final HotwordSodaStatus DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   /**
    * May be null; readers substitute SodaState.DEFAULT_INSTANCE.
    */
   public SodaState detail;
   public int presenceBits;
   public int state;

   static {
      HotwordSodaStatus defaultInstance = new HotwordSodaStatus();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(HotwordSodaStatus.class, defaultInstance);
   }

   private HotwordSodaStatus() {
   }

   @Override
   public final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         // CHECK_0 validates the state field's enum numbers through ProtoUtils.isValidStateNumber.
         Object[] fieldInfo = new Object[]{"", "", ResultCodeCheck.CHECK_0, ""};
         HotwordSodaStatus defaultInstance = DEFAULT_INSTANCE;
         return new zav(defaultInstance, "", fieldInfo);
      case 3:
         return new HotwordSodaStatus();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser.
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(HotwordSodaStatus.class) {
               // The second check under the lock keeps the parser a single shared instance.
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Unsupported selectors, such as 2, end in NullPointerException.
         throw null;
      }
   }
}
