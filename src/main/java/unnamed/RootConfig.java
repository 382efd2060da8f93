/*
 * A message with a version, a FeatureList2 field and a private DetailInfo field, plus a static
 * DESCRIPTOR built from ItemInfo3's default instance and this class's own. dynamicMethod
 * dispatches numbered requests and caches an init result.
 */
package unnamed;

public final class RootConfig extends ProtoParser implements DynamicMessageSource {
   public static final RootConfig DEFAULT_INSTANCE;
   public static final zag DESCRIPTOR;
   public int version_;
   public FeatureList2 settings_;
   private DetailInfo detail_;
   private byte memoizedInit = 2;
   private static volatile MessageParser PARSER;

   private RootConfig() {

   }

   static {
      DEFAULT_INSTANCE = new RootConfig();
      ProtoParser.registerDefaultInstance(RootConfig.class, DEFAULT_INSTANCE);
      // Must come after the DEFAULT_INSTANCE assignment, because it passes that instance in.
      // Reading ItemInfo3.DEFAULT_INSTANCE also runs ItemInfo3's static initializer first if it
      // has not run yet.
      DESCRIPTOR = ProtoParser.newMessageExtension(ItemInfo3.DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 8, zbv.MESSAGE, false);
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
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new RootConfig();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(RootConfig.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      // For methodToInvoke 2 or an out-of-range value, the cache becomes 1 when arg1 is non-null
      // and 0 when it is null.
      if (arg1 == null) {
         shouldMemoize = 0;
      }

      memoizedInit = shouldMemoize;
      return null;
   }
}
