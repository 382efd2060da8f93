/*
 * Message class with two boolean fields and a bit field. The static block registers the default
 * instance with yze, and a(int, Object) answers numbered requests, with each method value shifted
 * down by one before the switch.
 */
package unnamed;

public final class SyncFlagsMessage extends yze implements zam {
   private static volatile zar PARSER;
   public static final SyncFlagsMessage DEFAULT_INSTANCE = new SyncFlagsMessage();
   public boolean firstFlag_;
   public boolean secondFlag_;
   private int bitField0_;

   static {
      yze.D(SyncFlagsMessage.class, DEFAULT_INSTANCE);
   }

   private SyncFlagsMessage() {
   }

   @Override
   public final Object a(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = {"", "", ""};
            return new zav(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SyncFlagsMessage();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               // Double-checked: the volatile field is read outside the lock and again inside it,
               // so only one yyz is ever stored and later calls skip the lock.
               synchronized (SyncFlagsMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
                  return parser;
               }
            }
            return parser;
      }
      throw null;
   }
}
