/*
 * Message class pairing a zbj key value with an expiryMillis time and a bit field; GroupRecord
 * holds one as groupEntry. Static initialisation creates a single default instance and passes it
 * to yze.D. Method a hands out that default, a new instance, a three-entry field table or a lazily
 * created shared parser.
 */
package unnamed;

public final class TimestampedKey extends yze implements zam {
   private static volatile zar PARSER;
   public static final TimestampedKey DEFAULT_INSTANCE;
   public zbj keyValue;
   public int bitField0;
   public long expiryMillis;

   static {
      TimestampedKey defaultInstance = new TimestampedKey();
      DEFAULT_INSTANCE = defaultInstance;
      yze.D(TimestampedKey.class, defaultInstance);
   }

   /**
    * Private, so instances come only from the static block and from method number 4.
    */
   private TimestampedKey() {
   }

   @Override
   public final Object a(int method, Object argument) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new TimestampedKey();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (TimestampedKey.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }
}
