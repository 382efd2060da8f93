/*
 * Lite protocol message holding a LoopbackConfigProto config, dispatched through dynamicMethod
 * like the other messages here. Unlike them, it memoizes an initialization flag: selector 1
 * returns the stored byte, and the default branch records it from whether arg is null.
 */
package unnamed;

public final class HotwordStatusRequest extends ProtoParser implements DynamicMessageSource {
   public static final HotwordStatusRequest DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   public LoopbackConfigProto config;
   /**
    * Starts at 2, a value the default branch never writes, so it stays distinct until 0 or 1 is
    * recorded.
    */
   private byte memoizedIsInitialized = 2;
   public int presenceBits;

   static {
      HotwordStatusRequest defaultInstance = new HotwordStatusRequest();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(HotwordStatusRequest.class, defaultInstance);
   }

   private HotwordStatusRequest() {
   }

   @Override
   public final Object dynamicMethod(int method, Object arg) {
      // Selector 2 and any other unlisted value fall to the default branch instead of throwing.
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] fieldInfo = new Object[]{"", ""};
         HotwordStatusRequest defaultInstance = DEFAULT_INSTANCE;
         return new zav(defaultInstance, "", fieldInfo);
      case 3:
         return new HotwordStatusRequest();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser.
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(HotwordStatusRequest.class) {
               // Re-checked under the lock so that only one parser is created.
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // A null arg stores 0 and anything else stores 1; for example, dynamicMethod(2, this)
         // makes a later dynamicMethod(1, null) return 1.
         this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
         return null;
      }
   }
}
