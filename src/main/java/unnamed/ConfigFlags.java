/*
 * Message class holding three boolean flags tracked by presence bits, a separate enabled flag and
 * a private revision number. Its static block builds and registers one shared default. Method a
 * returns that default, a fresh instance, a two-entry field table or a parser created once under
 * the class lock.
 */
package unnamed;

public final class ConfigFlags extends yze implements zam {
   private static volatile zar PARSER;
   public static final ConfigFlags DEFAULT_INSTANCE;
   public boolean enabled;
   /** Presence bits: 1 ok_, 2 ready_, 4 done_. */
   public int bitField0_;
   public boolean ok_;
   public boolean ready_;
   public boolean done_;
   private int revision;

   static {
      ConfigFlags defaultInstance = new ConfigFlags();
      DEFAULT_INSTANCE = defaultInstance;
      yze.D(ConfigFlags.class, defaultInstance);
   }

   private ConfigFlags() {
   }

   @Override
   public final Object a(int method, Object argument) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            // throw null raises a NullPointerException, so method number 2 and any number outside
            // 1 to 7 fail here.
            throw null;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case 3:
            return new ConfigFlags();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (ConfigFlags.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }
}
