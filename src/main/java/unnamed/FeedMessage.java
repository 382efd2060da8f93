/*
 * Defines a field-less message type whose dynamicMethod returns new instances, the shared
 * DEFAULT_INSTANCE, a builder, a parser built once, and field info with a null object array.
 */
package unnamed;

public final class FeedMessage extends ProtoParser implements DynamicMessageSource {
   public static final FeedMessage DEFAULT_INSTANCE = new FeedMessage();
   private static volatile MessageParser PARSER;

   static {
      ProtoParser.registerDefaultInstance(FeedMessage.class, FeedMessage.DEFAULT_INSTANCE);
   }

   private FeedMessage() {
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new FeedMessage();
         case 5:
            return new MessageBuilder(FeedMessage.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(FeedMessage.DEFAULT_INSTANCE, "", null);
         case 6:
            return FeedMessage.DEFAULT_INSTANCE;
         case 1:
            // Nothing is memoized here, so the answer is always 1.
            return (byte) 1;
         case 7:
            // The second null check under the lock stops a racing thread from replacing a parser
            // another thread just published.
            if (FeedMessage.PARSER == null) {
               synchronized(FeedMessage.class) {
                  if (FeedMessage.PARSER == null) {
                     FeedMessage.PARSER = new DefaultInstanceParser(FeedMessage.DEFAULT_INSTANCE);
                  }
               }
            }

            return FeedMessage.PARSER;
         default:
            // Unknown codes raise NullPointerException through throw null.
            throw null;
      }
   }
}
