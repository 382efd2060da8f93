/*
 * Generated protocol message wrapping a ProfileInfo and a session value; ProfileImageCache uses
 * its default instance as the profile store's schema. The a method maps operation numbers as in
 * ProfileInfo.
 */
package unnamed;

public final class ProfileResponse extends yze implements zam {
   private static volatile zar parser;
   public static final ProfileResponse defaultInstance = new ProfileResponse();
   public static final ProfileResponse DEFAULT_INSTANCE = defaultInstance;
   private int bitField0;
   private byte memoizedIsInitialized;
   public ProfileInfo profile;
   public ykc session;

   static {
      yze.D(ProfileResponse.class, defaultInstance);
   }

   private ProfileResponse() {
      // 2 marks the initialization state as not yet computed, and case 0 returns this cached byte.
      this.memoizedIsInitialized = (byte) 2;
   }

   @Override
   public final Object a(int method, Object arg) {
      switch (method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] fields = new Object[]{"", "", ""};
         return new zav(defaultInstance, "", fields);
      case 3:
         return new ProfileResponse();
      case 4:
         return new yyy(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         zar current = parser;
         if (current == null) {
            synchronized (ProfileResponse.class) {
               zar created = parser;
               if (created == null) {
                  created = new yyz(defaultInstance);
                  parser = created;
               }
               return created;
            }
         }

         return current;
      default:
         // Unlike ProfileInfo, unmatched operations such as 2 record state instead of throwing: 0
         // for a null argument, 1 otherwise.
         this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
         return null;
      }
   }
}
