/*
 * Defines a message with one text field whose default instance, with empty text, is made and
 * registered in the static block. Case 0 of a always returns 1 rather than a stored flag, so no
 * init state is kept.
 */
package unnamed;

public final class Caption extends yze implements zam {
   public final static Caption DEFAULT_INSTANCE;
   private int bitField0;
   private static volatile zar PARSER;
   public String text;

   static {
      Caption instance = new Caption();
      DEFAULT_INSTANCE = instance;
      yze.D(Caption.class, instance);
   }

   private Caption() {
      // The text starts empty, not null.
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
         return new Caption();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(Caption.class) {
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
         // Method number 2 and any unknown number reach this line and throw NullPointerException.
         throw null;
      }
   }
}
