/*
 * Declares a message with two ints, a label string and two nested messages, and serves every
 * runtime request through dynamicMethod: the initialization flag, a schema description, new
 * instances, builders, the default instance and a lazily made parser. The static block builds and
 * registers the default instance that those cases return.
 */
package unnamed;

public final class CompositeMessage4 extends yzb implements ProtoMessageOrBuilder {
   private static volatile MessageParser parser;
   public static final CompositeMessage4 DEFAULT_INSTANCE;
   public int firstInt;
   public int secondInt;
   public String label;
   public FloatItemListHolder nested;
   public ItemListHolder optionalItem;
   /**
    * The constructor sets it to 2, so case 0 reports 2 until case 1 or default stores 0 for a null
    * argument or 1 otherwise.
    */
   private byte initFlag;

   private CompositeMessage4() {
      this.initFlag = (byte)2;
      this.label = "";
   }

   // Answers the message runtime's operation codes; other codes store the initialization flag.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      // Operation 1 lands on case 0 and operation 7 on case 6; operations 0, 2 and anything above
      // 7 reach the flag store.
      switch (operation - 1) {
         case 0:
            return this.initFlag;
         case 2:
            Object[] objects = new Object[]{
               "",
               "",
               EnumValueVerifier.verifier0,
               "",
               "",
               ""
            };
            CompositeMessage4 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new CompositeMessage4();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser result = parser;
            if (result == null) {
               synchronized (CompositeMessage4.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
      CompositeMessage4 defaultInstance = new CompositeMessage4();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(CompositeMessage4.class, defaultInstance);
   }
}
