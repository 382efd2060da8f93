/*
 * Answers the message runtime for the sensitivity info through dynamicMethod, with a default
 * instance that the leading static block creates, stores and registers with ProtoParser.
 */
package unnamed;

// The hotword sensitivity info a near miss carries (HotwordNearMissData); the code shows none of its fields.
public final class SensitivityInfoProto extends ProtoParser implements DynamicMessageSource {
   public static final SensitivityInfoProto DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   static {
      // Runs once at class load, before any dynamicMethod call can read DEFAULT_INSTANCE.
      SensitivityInfoProto defaultInstance = new SensitivityInfoProto();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(SensitivityInfoProto.class, defaultInstance);
   }

   private SensitivityInfoProto() {
   }

   @Override
   public final Object dynamicMethod(int method, Object arg) {
      // Ids are shifted by one: 1 gives the byte 1, 3 raw info, 4 a new instance, 5 a builder, 6
      // the default, 7 the parser; any other id gives null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
      case 3:
         return new SensitivityInfoProto();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(SensitivityInfoProto.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         return null;
      }
   }
}
