/*
 * Defines a message with one text field that starts as an empty string. The static block registers
 * its default instance, and method a answers case 0 with a constant 1 and makes the parser once
 * under the class lock.
 */
package unnamed;

public final class Label extends yze implements zam {
   public final static Label DEFAULT_INSTANCE;
   private int bitField0;
   private static volatile zar PARSER;
   public String text;

   static {
      Label instance = new Label();
      DEFAULT_INSTANCE = instance;
      yze.D(Label.class, instance);
   }

   private Label() {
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
         return new Label();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(Label.class) {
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
