/*
 * Declares a message with two private ints whose runtime requests go through dynamicMethod. That
 * method keeps an initialization flag and supplies the schema, instances, builders, the default
 * instance and a shared parser. The static block must finish before those cases can return the
 * default instance.
 */
package unnamed;

public final class FlagMessage6 extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final FlagMessage6 DEFAULT_INSTANCE;
   private int firstValue;
   private int secondValue;
   /**
    * Starts at 2; the store case replaces it with 0 when the argument is null and with 1
    * otherwise.
    */
   private byte initFlag;

   private FlagMessage6() {
      Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
      this.initFlag = (byte)2;
   }

   // Answers the message runtime's operation codes; other codes store the initialization flag.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      // Operation 2 stores the flag, while operations 0 and 8 or higher reach the same store
      // through default.
      switch (operation - 1) {
         case 0:
            return this.initFlag;
         case 1:
         default:
            this.initFlag = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            FlagMessage6 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new FlagMessage6();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser result = parser;
            if (result == null) {
               synchronized (FlagMessage6.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   static {
      FlagMessage6 defaultInstance = new FlagMessage6();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(FlagMessage6.class, defaultInstance);
   }
}
