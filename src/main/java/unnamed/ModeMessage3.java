/*
 * A fieldless message whose dynamicMethod answers numbered framework requests. methodToInvoke 3
 * returns message info with a null object array, since the class declares no fields.
 */
package unnamed;

public final class ModeMessage3 extends ProtoParser implements DynamicMessageSource {
   public static final ModeMessage3 DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   private ModeMessage3() {

   }

   static {
      DEFAULT_INSTANCE = new ModeMessage3();
      ProtoParser.registerDefaultInstance(ModeMessage3.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
         case 0:
            // No init result is cached, so methodToInvoke 1 always answers 1.
            return (byte)1;
         case 1:
            break;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", null);
         case 3:
            return new ModeMessage3();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(ModeMessage3.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      // methodToInvoke 2 and any value outside 1 to 7 end here with a NullPointerException, which
      // throwing null raises.
      throw null;
   }
}
