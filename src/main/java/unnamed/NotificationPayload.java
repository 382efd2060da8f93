/*
 * Defines a notification message with text, a primary and a secondary NotificationHeader, an item
 * list, a flagged bit, a timeout, a priority and a bit mask. setFlagged sets the flag together
 * with its bit in bitField0. makeImmutable replaces a non-modifiable item list with a modifiable
 * copy. dynamicMethod serves the registered default instance, builders, schema info and a shared
 * parser by operation code.
 */
package unnamed;

public final class NotificationPayload extends ProtoParser implements DynamicMessageSource {
   public static final NotificationPayload DEFAULT_INSTANCE;
   public int bitField0;
   public String text = "";
   public NotificationHeader primaryHeader;
   public NotificationHeader secondaryHeader;
   /**
    * Shared empty list until makeImmutable swaps in a copy.
    */
   public ProtoList items = EmptyArrays.EMPTY_LIST;
   public boolean flagged;
   public int timeoutSeconds;
   public int priority;
   private byte memoizedIsInitialized = (byte)2;
   private static volatile MessageParser PARSER;

   private NotificationPayload() {
   }

   /**
    * Static, takes the target as an argument and dereferences it, so the instance must be
    * non-null. The OR keeps other bits: a mask of 3 becomes 19, and calling again leaves it at 19.
    */
   public static void setFlagged(NotificationPayload instance) {
      instance.bitField0 |= 16;
      instance.flagged = true;
   }

   // Operation codes start at 1; anything unhandled records the initialization state.
   @Override
   public final Object dynamicMethod(int operation, Object argument) {
      // For example, operation 1 returns the stored byte, initially 2.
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
            // Passes ContentMessage.class and ValueVerifier.CASE_16 to RawMessageInfo along with
            // DEFAULT_INSTANCE.
            Object[] objects = new Object[]{"", "", "", "", ContentMessage.class, "", "", "", "", ValueVerifier.CASE_16};
            NotificationPayload instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new NotificationPayload();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser p = PARSER;
            if (p == null) {
               synchronized(NotificationPayload.class) {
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

   /**
    * The list's own isModifiable check decides, so a list that is already modifiable is neither
    * copied nor replaced.
    */
   public final void makeImmutable() {
      ProtoList current = this.items;
      if (!current.isModifiable()) {
         this.items = ProtoParser.mutableCopy(current);
      }
   }

   static {
      // Runs once at class load, before dynamicMethod can be reached through DEFAULT_INSTANCE.
      NotificationPayload instance = new NotificationPayload();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(NotificationPayload.class, instance);
   }
}
