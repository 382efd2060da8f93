/*
 * Defines a message with one text field that starts empty. The static block registers its shared
 * default instance, and method a answers numbered requests with a constant 1, a field table, new
 * objects or a lazily created parser.
 */
package unnamed;

public final class Footer extends yze implements zam {
   public final static Footer DEFAULT_INSTANCE;
   private int bitField0;
   private static volatile zar PARSER;
   public String text;

   static {
      Footer instance = new Footer();
      DEFAULT_INSTANCE = instance;
      yze.D(Footer.class, instance);
   }

   private Footer() {
      this.text = "";
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new zav(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Footer();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(Footer.class) {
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
         // Method 2 and unknown numbers throw NullPointerException.
         throw null;
      }
   }
}
