/*
 * A protobuf-lite style message with a bit field and one text field, whose singleton default
 * instance is registered with ProtoParser when the class loads. dynamicMethod maps an integer code
 * to the default instance, a new instance, a builder, message info or a shared parser created on
 * first use.
 */
package unnamed;

public final class ProtoMessageLite extends ProtoParser implements DynamicMessageSource {
   public static final ProtoMessageLite DEFAULT_INSTANCE = new ProtoMessageLite();
   private static volatile MessageParser parser;
   public int bitField;
   public String text = "";

   static {
      ProtoParser.registerDefaultInstance(ProtoMessageLite.class, DEFAULT_INSTANCE);
   }

   private ProtoMessageLite() {
   }

   @Override
   public final Object dynamicMethod(int method, Object argument) {
      // After subtracting one, codes map as follows: 1 gives byte 1, 3 message info, 4 a new
      // instance, 5 a builder, 6 the default and 7 the parser.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        // Code 2 and any code outside 1 to 7 end here with a NullPointerException.
                        throw null;
                     } else {
                        MessageParser current = parser;
                        if (current == null) {
                           // The class lock, a second read and the volatile field together make
                           // sure only one parser is created and published.
                           synchronized (ProtoMessageLite.class) {
                              current = parser;
                              if (current == null) {
                                 current = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                 parser = current;
                              }
                           }
                        }

                        return current;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new MessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ProtoMessageLite();
            }
         } else {
            Object[] objects = new Object[]{"", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
