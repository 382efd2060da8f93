/*
 * Defines a lite message with a bit field and a boolean enabled. It is also registered as a
 * MESSAGE-typed extension of ExtendableSetting at number 209500380, and a answers the runtime's
 * numbered requests around one shared default instance.
 */
package unnamed;

public final class Flag2 extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser PARSER;
   public static final Flag2 DEFAULT_INSTANCE = new Flag2();
   public static final zag extendableSettingExtension;
   public int bitField;
   public boolean enabled;

   static {
      GeneratedMessageLite.registerDefaultInstance(Flag2.class, DEFAULT_INSTANCE);
      // This depends on DEFAULT_INSTANCE having been assigned earlier in textual order, since that
      // instance is passed twice. Toggle3 uses the same number with ClimateSetting as its extended
      // type.
      extendableSettingExtension = ProtoParser.newMessageExtension(ExtendableSetting.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 209500380, zbv.MESSAGE);
   }

   private Flag2() {
   }

   @Override
   public final Object a(int op, Object arg) {
      switch(op - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Flag2();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(Flag2.class) {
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
