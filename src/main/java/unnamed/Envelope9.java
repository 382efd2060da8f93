/*
 * Defines a lite message whose only field, entries, is map-shaped. Its schema pairs one slot with
 * Envelope9FieldInfo's map-entry default, and Card holds an Envelope9 as one of its fields.
 */
package unnamed;

public final class Envelope9 extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser PARSER;
   public static final Envelope9 DEFAULT_INSTANCE = new Envelope9();
   /**
    * Every new instance, the default one included, starts with the same zah.a object rather than
    * an object of its own.
    */
   private zah entries = zah.a;

   static {
      GeneratedMessageLite.registerDefaultInstance(Envelope9.class, DEFAULT_INSTANCE);
   }

   private Envelope9() {
   }

   @Override
   public final Object a(int op, Object arg) {
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            // Two positional entries: a slot, followed by the map-entry default that gives the key
            // and value types.
            Object[] objects = new Object[]{"", Envelope9FieldInfo.fieldInfo};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Envelope9();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(Envelope9.class) {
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
