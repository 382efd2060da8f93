/*
 * Defines a lite message with no fields: its schema description carries no objects, and op 7 hands
 * out one parser that is created lazily and shared by every caller.
 */
package unnamed;

public final class EmptyMessage14 extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser PARSER;
   public static final EmptyMessage14 DEFAULT_INSTANCE = new EmptyMessage14();

   static {
      // Static initializers run in textual order, so DEFAULT_INSTANCE is already constructed when
      // it is registered here.
      GeneratedMessageLite.registerDefaultInstance(EmptyMessage14.class, DEFAULT_INSTANCE);
   }

   private EmptyMessage14() {
      Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
   }

   @Override
   public final Object a(int op, Object arg) {
      switch(op - 1) {
      case 0:
         return (byte)1;
      case 2:
         // The objects array is null because the class declares no fields to describe;
         // HeaderFieldInfo uses this class's default instance as its map value default.
         return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
         return new EmptyMessage14();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(EmptyMessage14.class) {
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
