/*
 * Lite protocol message with one settings field, whose generic operations are dispatched by number
 * through dynamicMethod.
 */
package unnamed;

public final class HotwordSettings extends ProtoParser implements DynamicMessageSource {
   public static final HotwordSettings DEFAULT_INSTANCE;
   /**
    * Declared volatile so the double-checked creation in dynamicMethod publishes a fully built
    * parser to other threads.
    */
   private static volatile MessageParser PARSER;
   public int presenceBits;
   public SodaEventWrapper settings;

   static {
      HotwordSettings defaultInstance = new HotwordSettings();
      DEFAULT_INSTANCE = defaultInstance;
      // Registers the default instance so the runtime can look up this type's default.
      ProtoParser.registerDefaultInstance(HotwordSettings.class, defaultInstance);
   }

   private HotwordSettings() {
   }

   @Override
   public final Object dynamicMethod(int method, Object arg) {
      // Selector numbers are shifted by one: 1 reports initialization, 3 gives message info, 4 a
      // new instance, 5 a builder, 6 the default and 7 the parser; 2 and any other value throw.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fieldInfo = new Object[]{"", ""};
         HotwordSettings defaultInstance = DEFAULT_INSTANCE;
         return new zav(defaultInstance, "", fieldInfo);
      case 3:
         return new HotwordSettings();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser.
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(HotwordSettings.class) {
               // Re-read under the class lock so that two racing threads create only one parser.
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // throw null raises NullPointerException for unsupported selectors.
         throw null;
      }
   }
}
