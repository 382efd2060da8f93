/*
 * Defines a message type with private version_ and extras_ fields plus a memoized initialization
 * byte. Its dynamicMethod serves instances, a builder, a lazily built parser, and field info
 * carrying a two-element array.
 */
package unnamed;

public final class HeaderMessage2 extends ProtoParser implements DynamicMessageSource {
   public static final HeaderMessage2 DEFAULT_INSTANCE = new HeaderMessage2();
   /**
    * Holds 2 until the default branch stores 0 or 1. Case 1 returns the current value for this
    * instance only, since each instance has its own copy.
    */
   private byte memoizedIsInitialized = 2;
   /**
    * version_ starts at 0 and extras_ at null in every new instance.
    */
   private int version_;
   private Report extras_;
   private static volatile MessageParser PARSER;

   static {
      ProtoParser.registerDefaultInstance(HeaderMessage2.class, HeaderMessage2.DEFAULT_INSTANCE);
   }

   private HeaderMessage2() {
      Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new HeaderMessage2();
         case 5:
            return new MessageBuilder(HeaderMessage2.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(HeaderMessage2.DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case 6:
            return HeaderMessage2.DEFAULT_INSTANCE;
         case 1:
            return this.memoizedIsInitialized;
         case 7:
            // This uses double-checked locking on the class monitor, and the volatile field makes
            // the fully built parser visible to other threads.
            if (HeaderMessage2.PARSER == null) {
               synchronized(HeaderMessage2.class) {
                  if (HeaderMessage2.PARSER == null) {
                     HeaderMessage2.PARSER = new DefaultInstanceParser(HeaderMessage2.DEFAULT_INSTANCE);
                  }
               }
            }

            return HeaderMessage2.PARSER;
         default:
            // For example, what 0 with a non-null o_ sets the byte to 1 and returns null.
            this.memoizedIsInitialized = (byte)(o_ == null ? 0 : 1);
            return null;
      }
   }
}
