/*
 * Defines a message type with an owner, an integer list, a bit field, a success flag, a retry
 * count and a memoized initialization byte. Its dynamicMethod serves instances, a builder, a
 * lazily built parser, and field info with a five-element array.
 */
package unnamed;

public final class ProtoSettings extends ProtoParser implements DynamicMessageSource {
   public static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
   private byte memoizedIsInitialized = 2;
   public SubMessage owner;
   /**
    * Each new instance, DEFAULT_INSTANCE included, starts with whatever yzf.a holds when it is
    * constructed.
    */
   public IntList codes = yzf.a;
   private static volatile MessageParser PARSER;
   /**
    * bitField, success and retryCount start at 0, false and 0. owner starts at null.
    */
   public int bitField;
   public boolean success;
   public int retryCount;

   static {
      ProtoParser.registerDefaultInstance(ProtoSettings.class, ProtoSettings.DEFAULT_INSTANCE);
   }

   private ProtoSettings() {
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new ProtoSettings();
         case 5:
            return new MessageBuilder(ProtoSettings.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(ProtoSettings.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
         case 6:
            return ProtoSettings.DEFAULT_INSTANCE;
         case 1:
            // This returns 2 until the default branch has run on this instance, and 0 or 1 after
            // that.
            return this.memoizedIsInitialized;
         case 7:
            // Only one parser is ever created, under the class lock, and the volatile field makes
            // it visible to every thread.
            if (ProtoSettings.PARSER == null) {
               synchronized(ProtoSettings.class) {
                  if (ProtoSettings.PARSER == null) {
                     ProtoSettings.PARSER = new DefaultInstanceParser(ProtoSettings.DEFAULT_INSTANCE);
                  }
               }
            }

            return ProtoSettings.PARSER;
         default:
            // A null o_ gives 0 and a non-null o_ gives 1. For example, dynamicMethod(0, "x")
            // makes a later case 1 return 1.
            this.memoizedIsInitialized = (byte)(o_ == null ? 0 : 1);
            return null;
      }
   }
}
