/*
 * Declares a message of four ints and a float with non-zero starting values, and answers runtime
 * requests through dynamicMethod. It keeps no flag, so case 0 always reports 1. The schema entries
 * include two ConfigValueVerifier constants, and the static block registers the default instance.
 */
package unnamed;

public final class FloatConfigMessage extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final FloatConfigMessage instance;
   public int firstInt;
   /**
    * Field initializers run in the constructor, so every new instance, the default one included,
    * starts with 1, 1, 1.2 and 1 in these fields and 0 in firstInt.
    */
   public int secondInt = 1;
   public int thirdInt = 1;
   public float ratio = 1.2F;
   public int fourthInt = 1;

   private FloatConfigMessage() {
   }

   // Answers the message runtime's operation codes; unsupported codes throw.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      switch (operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            // throw null raises a NullPointerException, so operation 2, operation 0 and any code
            // above 7 fail here.
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", ConfigValueVerifier.verifier6, "", ConfigValueVerifier.verifier7, "", ""};
            FloatConfigMessage defaultInstance = instance;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new FloatConfigMessage();
         case 4:
            return new MessageBuilder(instance);
         case 5:
            return instance;
         case 6:
            MessageParser result = parser;
            if (result == null) {
               synchronized (FloatConfigMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(instance);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   static {
      FloatConfigMessage defaultInstance = new FloatConfigMessage();
      instance = defaultInstance;
      ProtoParser.registerDefaultInstance(FloatConfigMessage.class, defaultInstance);
   }
}
