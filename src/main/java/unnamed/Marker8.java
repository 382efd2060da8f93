/*
 * A message holding two strings and a bit field, with numbered dynamicMethod dispatch. It keeps no
 * init cache, so methodToInvoke 1 always answers 1.
 */
package unnamed;

public final class Marker8 extends ProtoParser implements DynamicMessageSource {
   public static final Marker8 DEFAULT_INSTANCE;
   public int bitField0_;
   public String id_;
   public String value_;
   private static volatile MessageParser PARSER;

   private Marker8() {
      // Both strings start empty instead of null.
      this.id_ = "";
      this.value_ = "";
   }

   static {
      DEFAULT_INSTANCE = new Marker8();
      ProtoParser.registerDefaultInstance(Marker8.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
            break;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new Marker8();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Creates the parser lazily, locked on the class so that only one parser is ever
            // stored.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(Marker8.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      // Reached for methodToInvoke 2 and for any value outside 1 to 7; throwing null raises a
      // NullPointerException.
      throw null;
   }
}
