/*
 * Defines a lite message with one map-shaped field, whose schema pairs it with TitleFieldInfo's
 * entry default of STRING keys and BYTES values. Row holds a TitleHolder, which makes it the
 * innermost link of the nesting chain.
 */
package unnamed;

public final class TitleHolder extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser PARSER;
   public static final TitleHolder DEFAULT_INSTANCE = new TitleHolder();
   /**
    * Every instance starts with the same zah.a object until the field is replaced.
    */
   private zah entries = zah.a;

   static {
      GeneratedMessageLite.registerDefaultInstance(TitleHolder.class, DEFAULT_INSTANCE);
   }

   private TitleHolder() {
   }

   @Override
   public final Object a(int op, Object arg) {
      switch (op - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", TitleFieldInfo.fieldInfo};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new TitleHolder();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(TitleHolder.class) {
               // Rechecked under the class lock, so only the first thread to get here creates the
               // parser.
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
