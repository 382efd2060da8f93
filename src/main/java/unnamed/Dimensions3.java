/*
 * Defines a message with a height, a scale and a width, all starting at 0. The static block
 * creates and registers the default instance, and method a returns a constant 1, a field table,
 * fresh copies or a lazily made parser.
 */
package unnamed;

public final class Dimensions3 extends yze implements zam {
   public final static Dimensions3 DEFAULT_INSTANCE;
   public int height;
   public int scale;
   public int width;
   private static volatile zar PARSER;

   static {
      Dimensions3 instance = new Dimensions3();
      DEFAULT_INSTANCE = instance;
      yze.D(Dimensions3.class, instance);
   }

   private Dimensions3() {
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         // The two verifiers sit among the strings and cover height and scale; width has none.
         Object[] objects = new Object[]{"", "", FieldNumbers.dimensionsHeightVerifier, "", FieldNumbers.dimensionsScaleVerifier};
         return new zav(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Dimensions3();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(Dimensions3.class) {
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
