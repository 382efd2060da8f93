/*
 * Defines a lite message that wraps one Section plus a bit field. Card holds a Grid, which forms
 * the nesting chain Card, Grid, Section, Row, TitleHolder.
 */
package unnamed;

public final class Grid extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser PARSER;
   public static final Grid DEFAULT_INSTANCE = new Grid();
   private int bitField;
   private Section section;

   static {
      GeneratedMessageLite.registerDefaultInstance(Grid.class, DEFAULT_INSTANCE);
   }

   private Grid() {
   }

   @Override
   public final Object a(int op, Object arg) {
      switch(op - 1) {
      case 0:
         return (byte)1;
      case 2:
         // Two positional entries, read alongside the info string passed with them.
         Object[] objects = new Object[]{"", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Grid();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The local copy means the volatile field is read only once on the fast path; the second
         // read under the lock keeps two threads from each storing a different parser.
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(Grid.class) {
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
