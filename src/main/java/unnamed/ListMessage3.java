/*
 * Defines a lite message with two map-shaped fields. Its schema lists two entry defaults:
 * HeaderFieldInfo's, with EmptyMessage14 values, then ActionFieldInfo's, with Spacer values. Each
 * default sits after its own slot.
 */
package unnamed;

public final class ListMessage3 extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser PARSER;
   public static final ListMessage3 DEFAULT_INSTANCE = new ListMessage3();
   private zah headerEntries = zah.a;
   /**
    * Initialized from headerEntries, which already holds zah.a, so both fields start as one shared
    * object; this relies on headerEntries being declared first.
    */
   private zah actionEntries = headerEntries;

   static {
      GeneratedMessageLite.registerDefaultInstance(ListMessage3.class, DEFAULT_INSTANCE);
   }

   private ListMessage3() {
   }

   @Override
   public final Object a(int op, Object arg) {
      switch(op - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", HeaderFieldInfo.fieldInfo, "", ActionFieldInfo.fieldInfo};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ListMessage3();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(ListMessage3.class) {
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
