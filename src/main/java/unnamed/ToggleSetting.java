/*
 * Defines a message holding a single boolean, enabled, with a private bit mask. Outside the class,
 * the mask can only be changed through setEnabled, which sets the flag and its presence bit
 * together. dynamicMethod follows the shared operation-code protocol and answers case 0 with a
 * constant 1.
 */
package unnamed;

public final class ToggleSetting extends ProtoParser implements DynamicMessageSource {
   public static final ToggleSetting DEFAULT_INSTANCE;
   public boolean enabled;
   /**
    * Private, unlike the bit masks of the other types, so outside callers cannot change it
    * directly.
    */
   private int bitField0;
   private static volatile MessageParser PARSER;

   private ToggleSetting() {
   }

   /**
    * For example, a mask of 0 becomes 1, and a repeat call leaves it at 1. There is no counterpart
    * here that clears the bit or sets enabled to false.
    */
   public static void setEnabled(ToggleSetting instance) {
      instance.bitField0 |= 1;
      instance.enabled = true;
   }

   @Override
   public final Object dynamicMethod(int operation, Object argument) {
      // Operation 3 returns schema info whose object array has two entries.
      switch(operation - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            ToggleSetting instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new ToggleSetting();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The parser is built from DEFAULT_INSTANCE on first use.
            MessageParser p = PARSER;
            if (p == null) {
               synchronized(ToggleSetting.class) {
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
      // Every instance but this one comes from case 3 or from builders.
      ToggleSetting instance = new ToggleSetting();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(ToggleSetting.class, instance);
   }
}
