/*
 * Generated protocol message holding a profile's display, given and family names, avatar URL,
 * locale and email. The static block registers the shared default instance, and a maps an
 * operation number to a result.
 */
package unnamed;

public final class ProfileInfo extends yze implements zam {
   private static volatile zar parser;
   public static final ProfileInfo defaultInstance = new ProfileInfo();
   public static final ProfileInfo DEFAULT_INSTANCE = defaultInstance;
   private int bitField0;
   public String avatarUrl;
   public String displayName;
   public String email;
   public String familyName;
   public String givenName;
   public String locale;

   static {
      yze.D(ProfileInfo.class, defaultInstance);
   }

   private ProfileInfo() {
      // Every string field starts empty, so unset fields read as empty text rather than null.
      this.displayName = "";
      this.givenName = "";
      this.familyName = "";
      this.avatarUrl = "";
      this.locale = "";
      this.email = "";
   }

   @Override
   public final Object a(int method, Object arg) {
      // The operation is shifted down by one: a(1, x) reaches case 0 and returns 1, and a(7, x)
      // reaches the parser case.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] fields = new Object[]{"", "", "", "", "", "", ""};
         return new zav(defaultInstance, "", fields);
      case 3:
         return new ProfileInfo();
      case 4:
         return new yyy(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         zar current = parser;
         // Double-checked locking on the volatile field creates at most one parser even under
         // concurrent first calls.
         if (current == null) {
            synchronized (ProfileInfo.class) {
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
         // Operation numbers with no case, such as 2, end in a NullPointerException.
         throw null;
      }
   }
}
