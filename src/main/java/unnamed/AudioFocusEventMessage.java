package unnamed;

public final class AudioFocusEventMessage extends ProtoParser implements DynamicMessageSource {
   public static final AudioFocusEventMessage DEFAULT_INSTANCE;
   private static volatile MessageParser parserCache;

   static {
      AudioFocusEventMessage instance = new AudioFocusEventMessage();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(AudioFocusEventMessage.class, instance);
   }

   private AudioFocusEventMessage() {
   }

   @Override
   public final Object dynamicMethod(int method, Object argument) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[])null);
      case 3:
         return new AudioFocusEventMessage();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser cached = parserCache;
         Object parser = cached;
         if (cached == null) {
            synchronized(AudioFocusEventMessage.class) {
               cached = parserCache;
               parser = cached;
               if (cached == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  parserCache = (MessageParser)parser;
               }
            }
         }

         return parser;
      }
   }
}
