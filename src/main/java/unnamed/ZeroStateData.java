/*
 * Defines a message type extending yzb with four ints, a label, extension data and a memoized
 * initialization byte. Its field info interleaves strings with item count, offset and limit
 * verifiers. dynamicMethod serves instances, a builder, DEFAULT_INSTANCE and a lazily built
 * parser, and registration runs in the trailing static block.
 */
package unnamed;

public final class ZeroStateData extends yzb implements ProtoMessageOrBuilder {
   private static volatile MessageParser PARSER;
   public int flags_;
   public int limit_;
   public int itemCount_;
   public String label_ = "";
   public int offset_;
   public static final ZeroStateData DEFAULT_INSTANCE = new ZeroStateData();
   /**
    * Starts at 2 and is replaced with 0 or 1 only by the default branch of dynamicMethod.
    */
   private byte memoizedIsInitialized = 2;
   /**
    * extensionSet starts at null, and flags_, limit_, itemCount_ and offset_ start at 0.
    */
   private ExtensionData extensionSet;

   private ZeroStateData() {
   }

   @Override
   public final Object dynamicMethod(final int what, final Object o_) {
      switch (what) {
         case 4:
            return new ZeroStateData();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 3:
            // The nine elements alternate strings with three verifiers: item count, then offset,
            // then limit. Their positions in the array are what RawMessageInfo receives.
            return new RawMessageInfo(ZeroStateData.DEFAULT_INSTANCE, "", new Object[]{"", "", FieldTypes.ITEM_COUNT_VERIFIER, "", FieldTypes.OFFSET_VERIFIER, "", FieldTypes.LIMIT_VERIFIER, "", ""});
         case 6:
            return ZeroStateData.DEFAULT_INSTANCE;
         case 1:
            return this.memoizedIsInitialized;
         case 7:
            // The first caller builds the parser inside the class lock, and later callers return
            // it through the volatile read alone.
            if (ZeroStateData.PARSER == null) {
               synchronized(ZeroStateData.class) {
                  if (ZeroStateData.PARSER == null) {
                     ZeroStateData.PARSER = new DefaultInstanceParser(ZeroStateData.DEFAULT_INSTANCE);
                  }
               }
            }

            return ZeroStateData.PARSER;
         default:
            // For example, dynamicMethod(2, null) stores 0, so case 1 then returns 0 instead of 2.
            this.memoizedIsInitialized = (byte)(o_ == null ? 0 : 1);
            return null;
      }
   }

   static {
      // This runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
      // order.
      ProtoParser.registerDefaultInstance(ZeroStateData.class, ZeroStateData.DEFAULT_INSTANCE);
   }
}
