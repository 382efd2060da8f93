/*
 * Defines a message pairing a source and a destination, each a NotificationHeader with a
 * TypedValue2 route, plus a ButtonStyle, an enabled flag and a bit mask. dynamicMethod answers the
 * shared operation codes from the registered default instance, and it is the only place that reads
 * or writes the stored initialization byte.
 */
package unnamed;

public final class RoutedNotification extends ProtoParser implements DynamicMessageSource {
   public static final RoutedNotification DEFAULT_INSTANCE;
   public int bitField0;
   public NotificationHeader source;
   /**
    * Each route is a TypedValue2, whose schema is checked by IconTypeValidator.VALIDATOR_0, which
    * calls ProtoUtils.isValidKind.
    */
   public TypedValue2 sourceRoute;
   public NotificationHeader destination;
   public TypedValue2 destinationRoute;
   public ButtonStyle details;
   public boolean enabled;
   /**
    * Begins at 2 and is overwritten only with 0 or 1 by the store branch.
    */
   private byte memoizedIsInitialized = (byte)2;
   private static volatile MessageParser PARSER;

   private RoutedNotification() {
   }

   @Override
   public final Object dynamicMethod(int operation, Object argument) {
      // Operation 6 maps to case 5 and returns the shared default instance itself, not a copy.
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
            Object[] objects = new Object[]{"", "", "", "", "", "", ""};
            RoutedNotification instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new RoutedNotification();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Concurrent first calls return the same parser, because only the thread that still
            // sees null inside the lock creates one.
            MessageParser p = PARSER;
            if (p == null) {
               synchronized(RoutedNotification.class) {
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
      // The class object registered here is the key under which ProtoParser keeps this default
      // instance.
      RoutedNotification instance = new RoutedNotification();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(RoutedNotification.class, instance);
   }
}
