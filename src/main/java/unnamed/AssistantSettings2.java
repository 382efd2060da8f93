/*
 * Defines a message holding settings, flags and a version. The static block makes and registers a
 * shared default instance. Method a serves numbered requests, stores and returns an init flag, and
 * creates its parser once on first demand.
 */
package unnamed;

public final class AssistantSettings2 extends yze implements zam {
   public final static AssistantSettings2 DEFAULT_INSTANCE;
   public int flags;
   private byte memoizedIsInitialized;
   public ItemMessage4 settings;
   public int version;
   private static volatile zar PARSER;

   static {
      AssistantSettings2 instance = new AssistantSettings2();
      DEFAULT_INSTANCE = instance;
      yze.D(AssistantSettings2.class, instance);
   }

   private AssistantSettings2() {
      this.memoizedIsInitialized = (byte)2;
      ByteString emptyBytes = ByteString.EMPTY;
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
      default:
         // A null arg stores 0 and a non-null one stores 1; unknown method numbers take this path
         // too instead of throwing.
         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", FieldNumbers.settingsFlagsVerifier};
         return new zav(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new AssistantSettings2();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // This is double-checked locking: only a null first read takes the class lock, and the
         // second read inside the lock stops two threads from each publishing a parser.
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(AssistantSettings2.class) {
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
}
