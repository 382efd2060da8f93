/*
 * Defines a lite message with a bit field, two ints and a PagingDetails, described by a schema of
 * six positional entries that includes two enum verifiers. It is also registered as MESSAGE
 * extensions of ExtendableSetting at 210009173 and of FlagsSimpleMessage at 13.
 */
package unnamed;

public final class Paging extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser PARSER;
   public static final Paging DEFAULT_INSTANCE = new Paging();
   public static final zag extendableSettingExtension;
   public static final zag flagsSimpleMessageExtension;
   public int bitField;
   public int mode;
   public int type;
   public PagingDetails details;

   static {
      GeneratedMessageLite.registerDefaultInstance(Paging.class, DEFAULT_INSTANCE);
      // ExtendableSetting is the extended type here, while Pagination uses the same number with
      // ClimateSetting; both lines need DEFAULT_INSTANCE already assigned above.
      extendableSettingExtension = ProtoParser.newMessageExtension(ExtendableSetting.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 210009173, zbv.MESSAGE);
      flagsSimpleMessageExtension = ProtoParser.newMessageExtension(FlagsSimpleMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 13, zbv.MESSAGE);
   }

   private Paging() {
   }

   @Override
   public final Object a(int op, Object arg) {
      switch(op - 1) {
      case 0:
         return (byte)1;
      case 2:
         // The two verifiers come from different holders, SharedEnumVerifiers then
         // ValueEnumVerifiers, and each sits right after the entry it belongs to.
         Object[] objects = new Object[]{"", "", SharedEnumVerifiers.pagingVerifier, "", ValueEnumVerifiers.pagingVerifier, ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Paging();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(Paging.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }
}
