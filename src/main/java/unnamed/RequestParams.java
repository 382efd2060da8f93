/*
 * A message with a version number and a payload object. Its message info names DataMessage as a
 * referenced class, and dynamicMethod answers numbered requests without an init cache.
 */
package unnamed;

public final class RequestParams extends ProtoParser implements DynamicMessageSource {
   public static final RequestParams DEFAULT_INSTANCE;
   public int version = 0;
   public Object payload;
   private static volatile MessageParser PARSER;

   private RequestParams() {

   }

   static {
      DEFAULT_INSTANCE = new RequestParams();
      ProtoParser.registerDefaultInstance(RequestParams.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
         case 0:
            // Always answers 1 for methodToInvoke 1, because no init result is ever cached here.
            return (byte)1;
         case 1:
            break;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", DataMessage.class});
         case 3:
            return new RequestParams();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(RequestParams.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      // methodToInvoke 2 and any value outside 1 to 7 reach this line; throwing null raises a
      // NullPointerException.
      throw null;
   }
}
