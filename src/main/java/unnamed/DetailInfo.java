/*
 * A message holding a label string and two private sub-messages. Its dynamicMethod uses the same
 * numbered dispatch as the other message classes here: cached init state, message info, a new
 * instance, a builder, the default instance and a lazily made parser.
 */
package unnamed;

public final class DetailInfo extends yzb implements ProtoMessageOrBuilder {
   public static final DetailInfo DEFAULT_INSTANCE;
   public int bitField0_;
   public String label_;
   private SizeTwo2 primaryInfo_;
   private TimeRange4 secondaryInfo_;
   private byte memoizedInit = 2;
   private static volatile MessageParser PARSER;

   private DetailInfo() {
      Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
      // Sets label_ to a non-null value so that readers of a fresh or default instance need no
      // null check.
      this.label_ = "";
   }

   static {
      DEFAULT_INSTANCE = new DetailInfo();
      ProtoParser.registerDefaultInstance(DetailInfo.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, Object arg1) {
      byte shouldMemoize = 1;
      switch(methodToInvoke - 1) {
         case 0:
            return memoizedInit;
         case 1:
            break;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
         case 3:
            return new DetailInfo();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(DetailInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      // Reached for methodToInvoke 2 and for any value outside 1 to 7. A non-null arg1 stores 1, a
      // null one stores 0, and null is returned.
      if (arg1 == null) {
         shouldMemoize = 0;
      }

      memoizedInit = shouldMemoize;
      return null;
   }
}
