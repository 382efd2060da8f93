/*
 * Defines a message with an untyped value, a kind, a mode and a bit mask. It follows the shared
 * operation-code protocol and answers case 0 with 1. Its schema array passes
 * IconTypeValidator.VALIDATOR_0, whose isValid delegates to ProtoUtils.isValidKind.
 */
package unnamed;

public final class TypedValue2 extends ProtoParser implements DynamicMessageSource {
   public static final TypedValue2 DEFAULT_INSTANCE;
   public int bitField0;
   public Object value;
   public int kind;
   public int mode;
   private static volatile MessageParser PARSER;

   private TypedValue2() {
      // The explicit 0 matches the int default, so mode starts at 0 either way.
      this.mode = 0;
   }

   @Override
   public final Object dynamicMethod(int operation, Object argument) {
      switch(operation - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            // VALIDATOR_0 was built with index 0, which selects the isValidKind check in
            // IconTypeValidator.
            Object[] objects = new Object[]{"", "", "", "", IconTypeValidator.VALIDATOR_0};
            TypedValue2 instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new TypedValue2();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The parser is published only after it is fully constructed.
            MessageParser p = PARSER;
            if (p == null) {
               synchronized(TypedValue2.class) {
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
      // The default instance is built through the same private constructor, so its mode is 0 as
      // well.
      TypedValue2 instance = new TypedValue2();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(TypedValue2.class, instance);
   }
}
