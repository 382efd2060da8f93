/*
 * Message class describing one group's name, account, status, enabled flag, version and
 * last-modified time, with a bit field. Static initialisation builds and registers the shared
 * default that method a returns and builds parsers from; the field table includes
 * ProtoEnumVerifiers.groupMetadataVerifier.
 */
package unnamed;

public final class GroupMetadata extends yze implements zam {
   private static volatile zar PARSER;
   public static final GroupMetadata DEFAULT_INSTANCE;
   public String groupName = "";
   public long lastModified;
   public int status;
   public int bitField0;
   public String accountName = "";
   public boolean enabled;
   /**
    * AsyncStepHandler's last case converts this number with GroupActionState.forNumber and uses
    * NONE when no state matches.
    */
   public int version;

   static {
      GroupMetadata defaultInstance = new GroupMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      yze.D(GroupMetadata.class, defaultInstance);
   }

   private GroupMetadata() {
   }

   @Override
   public final Object a(int method, Object argument) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProtoEnumVerifiers.groupMetadataVerifier, "", "", "", ""});
         case 3:
            return new GroupMetadata();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser.
            zar parser = PARSER;
            // Re-reading under the lock keeps racing threads from building two yyz parsers.
            if (parser == null) {
               synchronized (GroupMetadata.class) {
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
