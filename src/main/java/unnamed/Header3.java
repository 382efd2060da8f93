/*
 * Defines a message with a title and a subtitle, both starting empty rather than null. The static
 * block creates and registers the shared default instance, and method a returns a constant 1 for
 * case 0 and builds the parser lazily.
 */
package unnamed;

public final class Header3 extends yze implements zam {
   public final static Header3 DEFAULT_INSTANCE;
   private int bitField0;
   private static volatile zar PARSER;
   public String subtitle;
   public String title;

   static {
      Header3 instance = new Header3();
      DEFAULT_INSTANCE = instance;
      yze.D(Header3.class, instance);
   }

   private Header3() {
      this.title = "";
      this.subtitle = "";
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         // The table holds three strings and no verifier or class entry.
         Object[] objects = new Object[]{"", "", ""};
         return new zav(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Header3();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(Header3.class) {
               zar current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new yyz(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }

            result = parser;
         }

         return result;
      default:
         throw null;
      }
   }
}
