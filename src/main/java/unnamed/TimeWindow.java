/*
 * Holds two longs, start and end, both 0 in a new or default instance; a() maps request numbers 1
 * and 3 through 7 to byte 1, a zav over a two-entry array, a new instance, a yyy, the default, or
 * the cached zar.
 */
package unnamed;

public final class TimeWindow extends yze implements zam {
   private static volatile zar PARSER;
   public static final TimeWindow DEFAULT_INSTANCE;
   public long start;
   public long end;

   private TimeWindow() {
   }

   @Override
   public final Object a(int method, Object argument) {
      switch (method) {
         case 1:
            return (byte)1;
         case 3:
            Object[] fieldInfo = new Object[]{"", ""};
            return new zav(DEFAULT_INSTANCE, "", fieldInfo);
         case 4:
            return new TimeWindow();
         case 5:
            return new yyy(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            zar parser = PARSER;
            if (parser == null) {
               // Lazily creates the shared parser
               synchronized(TimeWindow.class) {
                  // Rechecked inside the lock so only the first thread to reach here stores a yyz.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new TimeWindow();
      yze.D(TimeWindow.class, DEFAULT_INSTANCE);
   }
}
