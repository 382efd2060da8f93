/*
 * Defines a message with one repeated field. The static block creates and registers its default
 * instance, and method a returns a constant 1 for case 0 and creates the parser at most once.
 */
package unnamed;

public final class EventList extends yze implements zam {
   public final static EventList DEFAULT_INSTANCE;
   public ProtoList items;
   private static volatile zar PARSER;

   static {
      EventList instance = new EventList();
      DEFAULT_INSTANCE = instance;
      yze.D(EventList.class, instance);
   }

   private EventList() {
      // The list starts as the shared EMPTY_LIST object instead of null.
      this.items = EmptyArrays.EMPTY_LIST;
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         // DeviceState.class is the only class entry passed in the table.
         Object[] objects = new Object[]{"", DeviceState.class};
         return new zav(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new EventList();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(EventList.class) {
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
