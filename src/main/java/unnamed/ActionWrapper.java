/*
 * Defines a message type whose dynamicMethod dispatches on an integer request code. The codes
 * return a new instance, a builder or parser tied to DEFAULT_INSTANCE, field info listing sixteen
 * message classes, the default instance itself, or a memoized initialization byte. The static
 * block registers DEFAULT_INSTANCE with ProtoParser, and it runs after the field initializer that
 * creates that instance.
 */
package unnamed;

public final class ActionWrapper extends ProtoParser implements DynamicMessageSource {
   public Object payload;
   /**
    * kind starts at 0 and payload at null for every instance, DEFAULT_INSTANCE included.
    */
   public int kind = 0;
   /**
    * Starts at 2, a value only this initializer sets. The default branch of dynamicMethod
    * overwrites it with 0 or 1, and case 1 reports whichever is current.
    */
   private byte memoizedIsInitialized = 2;
   public static final ActionWrapper DEFAULT_INSTANCE = new ActionWrapper();
   private static volatile MessageParser PARSER;

   private ActionWrapper() {
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new ActionWrapper();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 3:
            // The two strings are followed by sixteen message classes in a fixed order. Reordering
            // or dropping one changes the array RawMessageInfo receives.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProbeMessage.class, ReplyMessage.class, ListMessage2.class, NullaryMessage2.class, FeedMessage.class, MarkerMessage3.class, AlertMessage.class, ActionPayloadMessage.class, MessageWrapper.class, NoticeMessage.class, BareMessage.class, TokenMessage.class, ActionDetailMessage.class, TimerMessage.class, SignalMessage.class, PingMessage.class});
         case 6:
            return DEFAULT_INSTANCE;
         case 1:
            return this.memoizedIsInitialized;
         case 7:
            // This is double-checked locking. Because PARSER is volatile, a thread that sees it
            // non-null also sees a fully built parser, and only one DefaultInstanceParser is
            // created even under concurrent calls.
            if (PARSER == null) {
               synchronized(ActionWrapper.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            // Any code other than 1 and 3 through 7 lands here. For example, dynamicMethod(2,
            // null) stores 0 and dynamicMethod(0, x) stores 1, so a later case 1 call returns 0 or
            // 1 instead of 2.
            this.memoizedIsInitialized = (byte)(o_ == null ? 0 : 1);
            return null;
      }
   }

   static {
      ProtoParser.registerDefaultInstance(ActionWrapper.class, DEFAULT_INSTANCE);
   }
}
