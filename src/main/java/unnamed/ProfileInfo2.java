/*
 * A message with a bit field and one ListMessage3 field. Its dynamicMethod answers numbered
 * framework requests and keeps no init cache.
 */
package unnamed;

public final class ProfileInfo2 extends ProtoParser implements DynamicMessageSource {
   public static final ProfileInfo2 DEFAULT_INSTANCE;
   public int bitField0_;
   public ListMessage3 profile_;
   private static volatile MessageParser PARSER;

   private ProfileInfo2() {

      Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
      ByteString emptyBytes = ByteString.EMPTY;
   }

   static {
      DEFAULT_INSTANCE = new ProfileInfo2();
      // Runs once, when the class is first initialized, and maps ProfileInfo2 to its default
      // instance.
      ProtoParser.registerDefaultInstance(ProfileInfo2.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
            break;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case 3:
            return new ProfileInfo2();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The volatile read skips locking once a parser exists. The re-read under the class
            // lock keeps a second thread from replacing the parser.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(ProfileInfo2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      // methodToInvoke 2 and out-of-range values throw a NullPointerException here.
      throw null;
   }
}
