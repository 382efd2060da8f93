/*
 * Defines a message with an untyped value and an int flags field, using the same operation-code
 * protocol as the other message types. Its schema array passes ValueVerifier.CASE_17. Unlike the
 * types that keep an initialization byte, case 0 answers with a constant, so instances hold no
 * state for that query.
 */
package unnamed;

public final class LabeledValue extends ProtoParser implements DynamicMessageSource {
   public static final LabeledValue DEFAULT_INSTANCE;
   /**
    * Declared as Object, so any type can be stored; flags is initialized to 0 explicitly.
    */
   public Object value;
   public int flags = 0;
   private static volatile MessageParser PARSER;

   private LabeledValue() {
   }

   @Override
   public final Object dynamicMethod(int operation, Object argument) {
      switch (operation - 1) {
         case 0:
            // Always returns 1, whatever the instance's contents.
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", ValueVerifier.CASE_17};
            LabeledValue instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new LabeledValue();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The lock is taken only while PARSER is still null, that is, on the first parser
            // request or when two threads race for it.
            MessageParser p = PARSER;
            if (p == null) {
               synchronized(LabeledValue.class) {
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
      LabeledValue instance = new LabeledValue();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(LabeledValue.class, instance);
   }
}
