/*
 * A message with a focus flag, an action and a style, its presence bits in bitField0.
 * dynamicMethod answers each generic request by number, handing out the default instance, new
 * instances, builders, message info or one shared parser. The static block registers the default
 * instance before any of these can run.
 */
package unnamed;

public final class ButtonStyle extends ProtoParser implements DynamicMessageSource {
   public static final ButtonStyle DEFAULT_INSTANCE;
   public int bitField0;
   public boolean defaultFocus;
   /** Bit 1. */
   public ActionData action;
   /** Bit 4. */
   public ItemStyle style;
   /**
    * Operation 1 returns this value. It starts at 2; operation 2, or any number without its own
    * case, stores 0 for a null argument and 1 otherwise.
    */
   private byte memoizedIsInitialized = (byte)2;
   private static volatile MessageParser PARSER;

   private ButtonStyle() {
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
            ButtonStyle instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new ButtonStyle();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The volatile is read once, and the class is locked only while it is null. The
            // re-check inside the lock ensures that only one parser is ever made.
            MessageParser p = PARSER;
            if (p == null) {
               synchronized(ButtonStyle.class) {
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
      ButtonStyle instance = new ButtonStyle();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(ButtonStyle.class, instance);
   }
}
