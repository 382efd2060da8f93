/*
 * Defines a message with a NotificationHeader, a ButtonStyle, a flag, title and subtitle strings
 * and a bit mask. dynamicMethod is the single entry point for everything generic code needs from
 * the type. The registered default instance backs the schema info, the builders and the parser,
 * while case 3 returns a separate empty instance.
 */
package unnamed;

public final class NotificationEntry extends ProtoParser implements DynamicMessageSource {
   public static final NotificationEntry DEFAULT_INSTANCE;
   public int bitField0;
   /**
    * A reference to another message type, so an entry can carry a full header with its own values.
    */
   public NotificationHeader header;
   public ButtonStyle details;
   public boolean flag;
   /**
    * Initialized to 2 and rewritten only by the store branch. A null argument there records 0; any
    * non-null argument records 1.
    */
   private byte memoizedIsInitialized = (byte)2;
   public String title = "";
   public String subtitle = "";
   private static volatile MessageParser PARSER;

   private NotificationEntry() {
   }

   @Override
   public final Object dynamicMethod(int operation, Object argument) {
      switch (operation - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            byte initialized;
            if (argument == null) {
               initialized = 0;
            } else {
               initialized = 1;
            }

            this.memoizedIsInitialized = initialized;
            return null;
         case 2:
            // One slot per element, in the order RawMessageInfo expects, built anew on each call.
            Object[] objects = new Object[]{"", "", "", "", "", ""};
            NotificationEntry instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new NotificationEntry();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Without the second null check inside the lock, two threads that both saw null could
            // each install a different parser.
            MessageParser p = PARSER;
            if (p == null) {
               synchronized(NotificationEntry.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }

            return p;
      }
   }

   static {
      // registerDefaultInstance receives the very object later returned by operation 6.
      NotificationEntry instance = new NotificationEntry();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(NotificationEntry.class, instance);
   }
}
