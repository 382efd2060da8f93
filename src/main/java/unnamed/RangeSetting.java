/*
 * Defines a message with two ints, lower and upper. It follows the shared operation-code protocol
 * and answers case 0 with a constant 1. Its schema array passes IconTypeValidator.VALIDATOR_2,
 * whose isValid delegates to ProtoUtils.isValidLevel.
 */
package unnamed;

public final class RangeSetting extends ProtoParser implements DynamicMessageSource {
   public static final RangeSetting DEFAULT_INSTANCE;
   /**
    * Plain ints, so both start at 0, and nothing in this class compares lower with upper.
    */
   public int lower;
   public int upper;
   private static volatile MessageParser PARSER;

   private RangeSetting() {
   }

   @Override
   public final Object dynamicMethod(int operation, Object argument) {
      // Operation 4 maps to case 3 and returns a new instance with both bounds at 0.
      switch(operation - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", IconTypeValidator.VALIDATOR_2};
            RangeSetting instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new RangeSetting();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The double-checked pattern relies on PARSER being volatile.
            MessageParser p = PARSER;
            if (p == null) {
               synchronized(RangeSetting.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }

            return p;
      }
   }

   static {
      // The registered instance is also the one passed to every MessageBuilder from case 4.
      RangeSetting instance = new RangeSetting();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(RangeSetting.class, instance);
   }
}
