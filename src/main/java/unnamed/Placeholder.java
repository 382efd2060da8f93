/*
 * Defines a message with no fields. The static block makes and registers the default instance, and
 * method a answers the usual numbered requests, passing null as the field table.
 */
package unnamed;

public final class Placeholder extends yze implements zam {
   public final static Placeholder DEFAULT_INSTANCE;
   private static volatile zar PARSER;

   static {
      Placeholder instance = new Placeholder();
      DEFAULT_INSTANCE = instance;
      yze.D(Placeholder.class, instance);
   }

   private Placeholder() {
      Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         // The field table is null because this message has no fields to describe.
         return new zav(DEFAULT_INSTANCE, "", null);
      case 3:
         return new Placeholder();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(Placeholder.class) {
               // Unlike the other classes, the locked reread goes straight into result, and the
               // same value is then created and published if it is still null.
               result = PARSER;
               if (result == null) {
                  result = new yyz(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      default:
         throw null;
      }
   }
}
