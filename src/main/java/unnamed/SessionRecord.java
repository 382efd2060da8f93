/*
 * Holds an Object sessionKey, a Client startTime, lastSeenMillis, state, flags and sessionKeyCase,
 * and dispatches runtime operations through a. Its schema array names SizeMetrics, Range,
 * DisplayInfo2, ProcessingState and PreviewInfo.
 */
package unnamed;

public final class SessionRecord extends yze implements zam {
   public int bitField0;
   public Object sessionKey;
   public Client startTime;
   public long lastSeenMillis;
   public int state;
   public int flags;
   public int sessionKeyCase;
   private byte memoizedIsInitialized;
   public static final SessionRecord DEFAULT_INSTANCE;
   private static volatile zar PARSER;

   private SessionRecord() {
      // sessionKeyCase begins at 0 and memoizedIsInitialized at 2. Case 0 of a returns that 2
      // until case 1 stores 0 or 1.
      this.sessionKeyCase = 0;
      this.memoizedIsInitialized = 2;
   }

   // Dispatches on the runtime's operation index.
   @Override
   public final Object a(int methodToInvoke, Object arg2) {
      switch (methodToInvoke - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // The stored byte depends only on whether arg2 is null. For example, a(2, null) stores
            // 0 and a(2, anyObject) stores 1, and both then return null.
            this.memoizedIsInitialized = (byte)(arg2 == null ? 0 : 1);
            break;
         case 2:
            Object[] objects = new Object[]{"", "", "", SizeMetrics.class, Range.class, DisplayInfo2.class, ProcessingState.class, PreviewInfo.class, "", "", "", ""};
            String info = "";
            return new zav(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new SessionRecord();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (SessionRecord.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new yyz(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      return null;
   }

   static {
      SessionRecord instance = new SessionRecord();
      DEFAULT_INSTANCE = instance;
      yze.D(SessionRecord.class, instance);
   }
}
