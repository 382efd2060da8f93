/*
 * Defines a field-less message type answering dynamicMethod codes with new instances, a builder
 * over DEFAULT_INSTANCE, field info with a null object array, and one lazily built parser.
 */
package unnamed;

public final class ProbeMessage extends ProtoParser implements DynamicMessageSource {
   public static final ProbeMessage DEFAULT_INSTANCE = new ProbeMessage();
   private static volatile MessageParser PARSER;

   static {
      ProtoParser.registerDefaultInstance(ProbeMessage.class, ProbeMessage.DEFAULT_INSTANCE);
   }

   private ProbeMessage() {
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new ProbeMessage();
         case 5:
            return new MessageBuilder(ProbeMessage.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(ProbeMessage.DEFAULT_INSTANCE, "", null);
         case 6:
            return ProbeMessage.DEFAULT_INSTANCE;
         case 1:
            // Nothing is stored per instance, so the initialization answer is fixed at 1.
            return (byte) 1;
         case 7:
            // This is double-checked creation. The volatile read avoids locking once the parser
            // exists, and the recheck inside the lock prevents duplicates.
            if (ProbeMessage.PARSER == null) {
               synchronized(ProbeMessage.class) {
                  if (ProbeMessage.PARSER == null) {
                     ProbeMessage.PARSER = new DefaultInstanceParser(ProbeMessage.DEFAULT_INSTANCE);
                  }
               }
            }

            return ProbeMessage.PARSER;
         default:
            // Any other code raises NullPointerException instead of returning.
            throw null;
      }
   }
}
