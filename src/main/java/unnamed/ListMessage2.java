/*
 * Defines a message type carrying items_ and count_, whose dynamicMethod serves instances, a
 * builder, one shared parser, field info with a two-element array, and a per-instance memoized
 * initialization byte.
 */
package unnamed;

public final class ListMessage2 extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser PARSER;
   private FlagMessage4 items_;
   private int count_;
   public static final ListMessage2 DEFAULT_INSTANCE = new ListMessage2();
   /**
    * Instance field initializers run inside every constructor call. DEFAULT_INSTANCE therefore
    * also starts at 2, even though this line comes after its declaration.
    */
   private byte memoizedIsInitialized = 2;

   static {
      ProtoParser.registerDefaultInstance(ListMessage2.class, ListMessage2.DEFAULT_INSTANCE);
   }

   private ListMessage2() {
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new ListMessage2();
         case 5:
            return new MessageBuilder(ListMessage2.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(ListMessage2.DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case 6:
            return ListMessage2.DEFAULT_INSTANCE;
         case 1:
            return this.memoizedIsInitialized;
         case 7:
            // Only the first caller that finds PARSER null and wins the lock creates it, and every
            // later call returns that same object.
            if (ListMessage2.PARSER == null) {
               synchronized(ListMessage2.class) {
                  if (ListMessage2.PARSER == null) {
                     ListMessage2.PARSER = new DefaultInstanceParser(ListMessage2.DEFAULT_INSTANCE);
                  }
               }
            }

            return ListMessage2.PARSER;
         default:
            // Any code not handled above writes 0 for a null o_ and 1 otherwise, then returns
            // null.
            this.memoizedIsInitialized = (byte)(o_ == null ? 0 : 1);
            return null;
      }
   }
}
