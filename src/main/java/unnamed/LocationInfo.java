package unnamed;

public final class LocationInfo extends ProtoParser implements DynamicMessageSource {
   public static final LocationInfo DEFAULT_INSTANCE;
   private byte memoizedIsInitialized = (byte)2;
   private static volatile MessageParser PARSER;
   public int bitField0;
   public String text = "";

   private LocationInfo() {
   }

   @Override
   public final Object dynamicMethod(int operation, Object argument) {
      switch (operation - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            byte initialized;
            if (argument == null) {
               initialized = 0;
            } else {
               initialized = 1;
            }

            this.memoizedIsInitialized = initialized;
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            LocationInfo instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new LocationInfo();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser p = PARSER;
            if (p == null) {
               synchronized(LocationInfo.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }

            return p;
      }
   }

   static {
      LocationInfo instance = new LocationInfo();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(LocationInfo.class, instance);
   }
}
