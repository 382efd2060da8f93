package unnamed;

/**
 * The message type of proto flag 45371597's default, as RemoteConfigDefaults registers it (with
 * RemoteConfigProtoDefaults kind 19, which parses its default into this type) and ProfileReader reads it.
 * The message-info string is not shown, so no field is known.
 */
public final class PackageProto extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final PackageProto DEFAULT_INSTANCE;

   private PackageProto() {
   }

   // Answers the message runtime's operation codes; unsupported codes throw.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      switch (operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
         case 3:
            return new PackageProto();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser result = parser;
            if (result == null) {
               synchronized (PackageProto.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   static {
      PackageProto defaultInstance = new PackageProto();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(PackageProto.class, defaultInstance);
   }
}
