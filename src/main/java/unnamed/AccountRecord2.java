/*
 * Message class whose instances serve as group keys: AsyncStepHandler queues them when removing
 * expired groups, and checks their accountEmail before removing metadata. A static block builds
 * the shared DEFAULT_INSTANCE and passes it to yze.D. Method a answers numbered requests with that
 * default, a new instance, a six-entry field table or a parser built once.
 */
package unnamed;

public final class AccountRecord2 extends yze implements zam {
   private static volatile zar PARSER;
   public static final AccountRecord2 DEFAULT_INSTANCE;
   // Presence bits as DownloadNotifier and DownloadStep set them: 1 accountName, 2 accountEmail,
   // 4 accountToken, 8 active, 16 accountRegion.
   public int presenceBits;
   public String accountName = "";
   public String accountEmail = "";
   /**
    * AsyncStepHandler kind 17 passes this to FileGroupManager.shouldSkip and removes only the keys
    * that shouldSkip rejects.
    */
   public String accountToken = "";
   public boolean active;
   public String accountRegion = "";
   public int retryCount;

   static {
      AccountRecord2 defaultInstance = new AccountRecord2();
      DEFAULT_INSTANCE = defaultInstance;
      yze.D(AccountRecord2.class, defaultInstance);
   }

   private AccountRecord2() {
   }

   @Override
   public final Object a(int method, Object argument) {
      // throw null raises NullPointerException, so method 2 and any unknown number fail here.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
         case 3:
            return new AccountRecord2();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (AccountRecord2.class) {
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
