/*
 * Defines a message with two repeated fields and private input, context and session fields. The
 * static block creates and registers the default instance. Method a stores and returns an init
 * flag and creates the parser once, and makeItemsImmutable may swap the items list before it is
 * changed.
 */
package unnamed;

public final class SessionState3 extends yze implements zam {
   public final static SessionState3 DEFAULT_INSTANCE;
   private InputEvent inputEvent;
   private ContextInfo contextInfo;
   public ProtoList items;
   private byte memoizedIsInitialized;
   public ProtoList previousItems;
   private int sessionId;
   private static volatile zar PARSER;

   static {
      SessionState3 instance = new SessionState3();
      DEFAULT_INSTANCE = instance;
      yze.D(SessionState3.class, instance);
   }

   private SessionState3() {
      this.memoizedIsInitialized = (byte)2;
      ProtoList emptyList = EmptyArrays.EMPTY_LIST;
      this.items = emptyList;
      // Both lists start as the same shared EMPTY_LIST object.
      this.previousItems = emptyList;
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
      default:
         // Case 1 and unknown numbers store 0 for a null arg and 1 otherwise, then return null.
         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
         return null;
      case 2:
         // DataElement.class and IntentUpdate.class are the only class entries in the table.
         Object[] objects = new Object[]{"", "", "", DataElement.class, "", IntentUpdate.class, ""};
         return new zav(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new SessionState3();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(SessionState3.class) {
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
      }
   }

   // Replaces the list with a modifiable copy when it is not modifiable.
   public final void makeItemsImmutable() {
      ProtoList list = this.items;
      // Only items is touched, and previousItems keeps what it holds. When c() returns false,
      // items is replaced by ProtoParser.mutableCopy of the old list; otherwise the list is kept.
      if (!list.c()) {
         this.items = ProtoParser.mutableCopy(list);
      }
   }
}
