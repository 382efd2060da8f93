/*
 * Defines a message with an untyped value and an int flags field, the same shape as LabeledValue.
 * Its schema array passes ValueVerifier.CASE_19. Case 0 always returns 1 and no initialization
 * byte is stored, so dynamicMethod's only per-type state is the lazily built static parser.
 */
package unnamed;

public final class TaggedValue extends ProtoParser implements DynamicMessageSource {
   public static final TaggedValue DEFAULT_INSTANCE;
   /**
    * Holds any object type, so readers must cast it themselves.
    */
   public Object value;
   public int flags = 0;
   private static volatile MessageParser PARSER;

   private TaggedValue() {
   }

   @Override
   public final Object dynamicMethod(int operation, Object argument) {
      switch(operation - 1) {
         case 0:
            // The constant answer means the store branch has nothing to record for this type.
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", ValueVerifier.CASE_19};
            TaggedValue instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new TaggedValue();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // On repeated calls, only the single volatile read below runs.
            MessageParser p = PARSER;
            if (p == null) {
               synchronized(TaggedValue.class) {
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
      // DEFAULT_INSTANCE is final, so it can be assigned only here, once.
      TaggedValue instance = new TaggedValue();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(TaggedValue.class, instance);
   }
}
