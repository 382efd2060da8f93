/*
 * Defines a lite message holding a Row and a bit field. Grid holds a Section, which makes it the
 * middle link of the chain that leads down to TitleHolder.
 */
package unnamed;

public final class Section extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser PARSER;
   public static final Section DEFAULT_INSTANCE = new Section();
   private int bitField;
   private Row row;

   static {
      GeneratedMessageLite.registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
   }

   private Section() {
      Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
   }

   @Override
   public final Object a(int op, Object arg) {
      switch(op - 1) {
      case 0:
         return (byte)1;
      // Builds a new schema description on every call, with two positional entries.
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Section();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         // This is null only before the first op 7 call completes; after that, the lock is not
         // taken again.
         if (parser == null) {
            synchronized(Section.class) {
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
