/*
 * Defines a field-less message type with the same dynamicMethod request codes as its siblings.
 * DEFAULT_INSTANCE is assigned in the trailing static block rather than at its declaration.
 */
package unnamed;

public final class NoticeMessage extends ProtoParser implements DynamicMessageSource {
   public static final NoticeMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   private NoticeMessage() {
   }

   @Override
   public final Object dynamicMethod(int what, Object fill) {
      switch (what) {
         case 4:
            return new NoticeMessage();
         case 5:
            return new MessageBuilder(NoticeMessage.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(NoticeMessage.DEFAULT_INSTANCE, "", null);
         case 6:
            return NoticeMessage.DEFAULT_INSTANCE;
         case 1:
            // This class holds no memoized byte, so 1 is returned unconditionally.
            return (byte) 1;
         case 7:
            // The lock is taken only while PARSER is still null, so after the first call the path
            // is a single volatile read.
            if (NoticeMessage.PARSER == null) {
               synchronized(NoticeMessage.class) {
                  if (NoticeMessage.PARSER == null) {
                     NoticeMessage.PARSER = new DefaultInstanceParser(NoticeMessage.DEFAULT_INSTANCE);
                  }
               }
            }

            return NoticeMessage.PARSER;
         default:
            throw null;
      }
   }

   static {
      // The assignment must come before registration. Otherwise registerDefaultInstance would
      // receive the still-null static field.
      DEFAULT_INSTANCE = new NoticeMessage();
      ProtoParser.registerDefaultInstance(NoticeMessage.class, NoticeMessage.DEFAULT_INSTANCE);
   }
}
