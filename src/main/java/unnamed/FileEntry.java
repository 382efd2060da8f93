/*
 * Message class describing one file by name, path, size and timestamp, with an extras message and
 * a bit field. Its static block builds the shared DEFAULT_INSTANCE before passing it to yze.D, so
 * the default exists before method a returns it or builds parsers from it.
 */
package unnamed;

public final class FileEntry extends yze implements zam {
   private static volatile zar PARSER;
   public static final FileEntry DEFAULT_INSTANCE;
   public String fileName = "";
   public long timestamp;
   public int size;
   public String filePath = "";
   public int bitField0;
   public aagf extras;

   static {
      FileEntry defaultInstance = new FileEntry();
      DEFAULT_INSTANCE = defaultInstance;
      yze.D(FileEntry.class, defaultInstance);
   }

   private FileEntry() {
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
            // This seven-entry field table carries ProtoEnumVerifiers.fileEntryVerifier and is
            // rebuilt on every call with this method number.
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ProtoEnumVerifiers.fileEntryVerifier, ""});
         case 3:
            return new FileEntry();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (FileEntry.class) {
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
