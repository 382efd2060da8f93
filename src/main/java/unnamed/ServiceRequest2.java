/*
 * Request holding a ClientConfig2, a RetryPolicy3, an entries zah, a name and an items list; a()
 * dispatches request numbers, and request 3's eight-entry field array carries
 * KeyValueSchema.SCHEMA and Payload2.class alongside its strings.
 */
package unnamed;

public final class ServiceRequest2 extends yze implements zam {
   private static volatile zar PARSER;
   public static final ServiceRequest2 DEFAULT_INSTANCE;
   public int bitField0;
   public ClientConfig2 config;
   public RetryPolicy3 retryPolicy;
   public zah entries;
   public String name;
   public ProtoList items;

   private ServiceRequest2() {
      this.entries = zah.a;
      this.name = "";
      // config and retryPolicy start null; name starts as the empty string and items as
      // EmptyArrays.EMPTY_LIST.
      this.items = EmptyArrays.EMPTY_LIST;
   }

   @Override
   public final Object a(int method, Object argument) {
      switch (method) {
         case 1:
            return (byte)1;
         case 3:
            // Touching KeyValueSchema.SCHEMA initialises that class here; the Payload2.class
            // literal alone does not run Payload2's static block.
            Object[] fieldInfo = new Object[]{"", "", "", KeyValueSchema.SCHEMA, "", "", Payload2.class, ""};
            return new zav(DEFAULT_INSTANCE, "", fieldInfo);
         case 4:
            return new ServiceRequest2();
         case 5:
            return new yyy(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            zar parser = PARSER;
            if (parser == null) {
               // Lazily creates the shared parser
               synchronized(ServiceRequest2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new ServiceRequest2();
      yze.D(ServiceRequest2.class, DEFAULT_INSTANCE);
   }
}
