/*
 * A message holding a FeatureList2 and a count. Its numbered dynamicMethod dispatch caches an init
 * result and builds a parser lazily.
 */
package unnamed;

public final class ScheduleState extends ProtoParser implements DynamicMessageSource {
   public static final ScheduleState DEFAULT_INSTANCE;
   private FeatureList2 features_;
   private int count_;
   /**
    * 2 means no result has been cached yet; methodToInvoke 2 sets it to 1 or 0 depending on
    * whether arg1 is null.
    */
   private byte memoizedInit = 2;
   private static volatile MessageParser PARSER;

   private ScheduleState() {

      ByteString emptyBytes = ByteString.EMPTY;
   }

   static {
      // The default instance is created and registered once, during class initialization, before
      // any request can read it.
      DEFAULT_INSTANCE = new ScheduleState();
      ProtoParser.registerDefaultInstance(ScheduleState.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, Object arg1) {
      byte shouldMemoize = 1;
      switch(methodToInvoke - 1) {
         case 0:
            return memoizedInit;
         case 1:
            break;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case 3:
            return new ScheduleState();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking on the volatile PARSER, so concurrent first calls still store
            // a single parser.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(ScheduleState.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      if (arg1 == null) {
         shouldMemoize = 0;
      }

      memoizedInit = shouldMemoize;
      return null;
   }
}
