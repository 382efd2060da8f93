/*
 * Defines a message with a z-index and x and y coordinates, all starting at 0. The static block
 * registers the default instance, and method a answers with a constant 1, a field table, new
 * copies or a lazily created parser.
 */
package unnamed;

public final class Rect2 extends yze implements zam {
   public final static Rect2 DEFAULT_INSTANCE;
   public int zIndex;
   public int x;
   public int y;
   private static volatile zar PARSER;

   static {
      Rect2 instance = new Rect2();
      DEFAULT_INSTANCE = instance;
      yze.D(Rect2.class, instance);
   }

   private Rect2() {
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         // Verifiers go with x and y; zIndex has none.
         Object[] objects = new Object[]{"", "", FieldNumbers.rectXVerifier, "", FieldNumbers.rectYVerifier};
         return new zav(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Rect2();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(Rect2.class) {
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
