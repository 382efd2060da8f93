/*
 * Declares a message of four private floats and a private bit field whose runtime requests pass
 * through dynamicMethod, which also keeps an initialization flag. The schema case lists five
 * entries alongside the default instance, and the parser case builds one DefaultInstanceParser
 * lazily. The static block registers the default instance before any case can hand it out.
 */
package unnamed;

public final class MultiFloatMessage extends yzb implements ProtoMessageOrBuilder {
   private static volatile MessageParser parser;
   public static final MultiFloatMessage DEFAULT_INSTANCE;
   private int bitField;
   private float firstFloat;
   private float secondFloat;
   private float thirdFloat;
   private float fourthFloat;
   /**
    * Holds 2 after construction, and 0 or 1 after a store depending on whether the stored argument
    * was null.
    */
   private byte initFlag;

   private MultiFloatMessage() {
      Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
      this.initFlag = (byte)2;
   }

   // Answers the message runtime's operation codes; other codes store the initialization flag.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      switch (operation - 1) {
         case 0:
            return this.initFlag;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            MultiFloatMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new MultiFloatMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The second read under the lock covers a thread that built the parser between the
            // first check and acquiring the lock.
            MessageParser result = parser;
            if (result == null) {
               synchronized (MultiFloatMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }
            }

            return result;
         case 1:
         default:
            this.initFlag = (byte)(arg == null ? 0 : 1);
            return null;
      }
   }

   static {
      MultiFloatMessage defaultInstance = new MultiFloatMessage();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(MultiFloatMessage.class, defaultInstance);
   }
}
