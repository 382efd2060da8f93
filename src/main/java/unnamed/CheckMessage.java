/*
 * Defines a message type that keeps a memoized initialization byte and answers dynamicMethod
 * requests for instances, a builder, field info with a null object array, the default instance,
 * and one lazily created parser.
 */
package unnamed;

public final class CheckMessage extends ProtoParser implements DynamicMessageSource {
   /**
    * 2 means the default branch of dynamicMethod has not yet run on this instance. After it runs,
    * the value is 0 or 1.
    */
   private byte memoizedIsInitialized = 2;
   private static volatile MessageParser PARSER;
   public static final CheckMessage DEFAULT_INSTANCE = new CheckMessage();

   static {
      ProtoParser.registerDefaultInstance(CheckMessage.class, CheckMessage.DEFAULT_INSTANCE);
   }

   private CheckMessage() {
      Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new CheckMessage();
         case 5:
            return new MessageBuilder(CheckMessage.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(CheckMessage.DEFAULT_INSTANCE, "", null);
         case 6:
            return CheckMessage.DEFAULT_INSTANCE;
         case 1:
            return this.memoizedIsInitialized;
         case 7:
            // The first call builds the parser under the class lock, and later calls skip the lock
            // because the volatile read already sees it.
            if (CheckMessage.PARSER == null) {
               synchronized(CheckMessage.class) {
                  if (CheckMessage.PARSER == null) {
                     CheckMessage.PARSER = new DefaultInstanceParser(CheckMessage.DEFAULT_INSTANCE);
                  }
               }
            }

            return CheckMessage.PARSER;
         default:
            // A null o_ stores 0 and any non-null o_ stores 1. The call itself returns null, so
            // callers read the result through case 1.
            this.memoizedIsInitialized = (byte)(o_ == null ? 0 : 1);
            return null;
      }
   }
}
