/*
 * Defines a message with an action, a label and a priority. The static block builds its one shared
 * default instance and registers it through yze.D, and all other work goes through the numbered
 * dispatch in a.
 */
package unnamed;

public final class ActionItem2 extends yze implements zam {
   public final static ActionItem2 DEFAULT_INSTANCE;
   public ClientInput action;
   public String label;
   private static volatile zar PARSER;
   public int priority;

   static {
      ActionItem2 instance = new ActionItem2();
      DEFAULT_INSTANCE = instance;
      yze.D(ActionItem2.class, instance);
   }

   private ActionItem2() {
      this.label = "";
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      // Method number 2 (case 1) has no case here, so it falls to default like any unknown number
      // and throws NullPointerException.
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new zav(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ActionItem2();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The volatile PARSER is read once without the lock, and only a null result leads to a
         // locked reread and creation, so concurrent first callers all get the same yyz.
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(ActionItem2.class) {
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
