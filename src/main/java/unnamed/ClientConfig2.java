/*
 * Holds a flag, two ints and a name; a() maps request numbers to objects: 1 gives byte 1, 3 a zav
 * over the default with a four-entry field array, 4 a fresh instance, 5 a yyy, 6 the shared
 * default, 7 the lazily built zar.
 */
package unnamed;

public final class ClientConfig2 extends yze implements zam {
   private static volatile zar PARSER;
   public static final ClientConfig2 DEFAULT_INSTANCE;
   public boolean enabled;
   public int firstValue;
   public int secondValue;
   public String name;

   private ClientConfig2() {
      // Only name needs setting; enabled, firstValue and secondValue start at false and 0.
      this.name = "";
   }

   @Override
   public final Object a(int method, Object argument) {
      switch (method) {
         case 1:
            return (byte)1;
         case 3:
            Object[] fieldInfo = new Object[]{"", "", "", ""};
            return new zav(DEFAULT_INSTANCE, "", fieldInfo);
         case 4:
            return new ClientConfig2();
         case 5:
            return new yyy(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            zar parser = PARSER;
            if (parser == null) {
               // Lazily creates the shared parser
               synchronized(ClientConfig2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // Request 2 and any other unlisted number throw NullPointerException.
            throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new ClientConfig2();
      yze.D(ClientConfig2.class, DEFAULT_INSTANCE);
   }
}
