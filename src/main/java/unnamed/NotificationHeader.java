/*
 * Defines a header message with a priority, two LabeledValue parts, a count, a TaggedValue and a
 * bit mask. It keeps no initialization byte: case 0 always answers 1. Its schema array passes
 * ValueVerifier.CASE_20 and ValueVerifier.CASE_18.
 */
package unnamed;

public final class NotificationHeader extends ProtoParser implements DynamicMessageSource {
   public static final NotificationHeader DEFAULT_INSTANCE;
   public int bitField0;
   public int priority;
   /**
    * LabeledValue and TaggedValue are the neighbouring message types, so a header nests their
    * value and flags pairs.
    */
   public LabeledValue leadingValue;
   public LabeledValue trailingValue;
   public int count;
   public TaggedValue extra;
   private static volatile MessageParser PARSER;

   private NotificationHeader() {
   }

   @Override
   public final Object dynamicMethod(int operation, Object argument) {
      // Operation 3 maps to case 2. Its array carries the two ValueVerifier constants at the
      // second and sixth positions beyond the leading strings.
      switch(operation - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", ValueVerifier.CASE_20, "", "", "", ValueVerifier.CASE_18, ""};
            NotificationHeader instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new NotificationHeader();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // After the first successful creation, every call returns this same parser without
            // locking.
            MessageParser p = PARSER;
            if (p == null) {
               synchronized(NotificationHeader.class) {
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
      // Assigning the final field inside the static block lets the constructor stay private.
      NotificationHeader instance = new NotificationHeader();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(NotificationHeader.class, instance);
   }
}
