/*
 * Holds an Object value, an int valueCase and a zah of attributes; a() serves the same numbered
 * requests as its sibling classes, and the request 3 field array ends with MessageSchema.SCHEMA.
 */
package unnamed;

public final class Payload2 extends yze implements zam {
   private static volatile zar PARSER;
   public static final Payload2 DEFAULT_INSTANCE;
   public Object value;
   public int valueCase;
   public zah attributes;

   private Payload2() {
      // valueCase starts at 0 while value is left null.
      this.valueCase = 0;
      this.attributes = zah.a;
   }

   @Override
   public final Object a(int method, Object argument) {
      switch (method) {
         case 1:
            return (byte)1;
         case 3:
            // Reading MessageSchema.SCHEMA here runs MessageSchema's static initialiser the first
            // time request 3 is served.
            Object[] fieldInfo = new Object[]{"", "", "", MessageSchema.SCHEMA};
            return new zav(DEFAULT_INSTANCE, "", fieldInfo);
         case 4:
            return new Payload2();
         case 5:
            return new yyy(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            zar parser = PARSER;
            if (parser == null) {
               // Lazily creates the shared parser
               synchronized(Payload2.class) {
                  // Rechecks under the class lock so concurrent first calls all share one zar.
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
      DEFAULT_INSTANCE = new Payload2();
      yze.D(Payload2.class, DEFAULT_INSTANCE);
   }
}
