/*
 * Declares a message holding a list of items plus a private int and a SubMessage field, with all
 * runtime requests answered by dynamicMethod. Its schema entries name CompositeMessage4.class,
 * which ties this type to that message. The static block registers the default instance that the
 * builder, default and parser cases use.
 */
package unnamed;

public final class ContainerMessage2 extends yzb implements ProtoMessageOrBuilder {
   private static volatile MessageParser parser;
   public static final ContainerMessage2 instance;
   private int bitField;
   private byte initFlag;
   private SubMessage extension;
   public ProtoList items;

   private ContainerMessage2() {
      this.initFlag = (byte)2;
      // Items start as the shared empty list from EmptyArrays rather than null.
      this.items = EmptyArrays.EMPTY_LIST;
   }

   // Answers the message runtime's operation codes; other codes store the initialization flag.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      switch (operation - 1) {
         case 0:
            return this.initFlag;
         case 2:
            Object[] objects = new Object[]{"", "", CompositeMessage4.class, ""};
            ContainerMessage2 defaultInstance = instance;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new ContainerMessage2();
         case 4:
            return new MessageBuilder(instance);
         case 5:
            return instance;
         case 6:
            // Reads the volatile field once; the second read under the class lock keeps two racing
            // threads from each building a parser.
            MessageParser result = parser;
            if (result == null) {
               synchronized (ContainerMessage2.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(instance);
                     parser = result;
                  }
               }
            }

            return result;
         case 1:
         default:
            this.initFlag = (byte)(arg == null ? 0 : 1);
            return null;
      }
   }

   static {
      ContainerMessage2 defaultInstance = new ContainerMessage2();
      instance = defaultInstance;
      ProtoParser.registerDefaultInstance(ContainerMessage2.class, defaultInstance);
   }
}
