/*
 * Defines a lite message with no fields, whose default instance serves as the value default in
 * ActionFieldInfo's map entry; op 7 hands out one parser that is created lazily.
 */
package unnamed;

public final class Spacer extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser PARSER;
   public static final Spacer DEFAULT_INSTANCE = new Spacer();

   static {
      // Static initializers execute in textual order, so DEFAULT_INSTANCE is already assigned when
      // this runs.
      GeneratedMessageLite.registerDefaultInstance(Spacer.class, DEFAULT_INSTANCE);
   }

   private Spacer() {
      Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
   }

   @Override
   public final Object a(int op, Object arg) {
      switch(op - 1) {
      case 0:
         return (byte)1;
      case 2:
         // The null objects array matches the class having no fields to describe, the same as
         // EmptyMessage14.
         return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
         return new Spacer();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(Spacer.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }
}
