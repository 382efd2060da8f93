/*
 * A message with a version number, a payload object and an items list. Its dynamicMethod answers
 * numbered framework requests like the other message classes and caches an init result. Its
 * message-info request passes a long list of other message classes along with the default
 * instance.
 */
package unnamed;

public final class FeatureList2 extends ProtoParser implements DynamicMessageSource {
   public static final FeatureList2 DEFAULT_INSTANCE;
   public int version = 0;
   public Object payload;
   private byte memoizedInit = 2;
   /**
    * items starts as the shared empty list rather than null.
    */
   public ProtoList items = EmptyArrays.EMPTY_LIST;
   private static volatile MessageParser PARSER;

   private FeatureList2() {

   }

   static {
      // DEFAULT_INSTANCE is set before registration and before any dynamicMethod call can run.
      // Requests 3, 5, 6 and 7 all read it.
      DEFAULT_INSTANCE = new FeatureList2();
      ProtoParser.registerDefaultInstance(FeatureList2.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, Object arg1) {
      byte shouldMemoize = 1;
      switch(methodToInvoke - 1) {
         case 0:
            return memoizedInit;
         case 1:
            break;
         case 2:
            // Building this array only evaluates class literals, and in Java that does not run the
            // listed classes' static initializers.
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", ItemGroup.class, RequestParams.class, DateTimeField.class, LocationField.class, LiteMessageNineteen.class, LiteMessageTwelve.class, DateField.class, LiteMessageFourteen.class, PlaceholderMessage4.class, PlaceholderMessage5.class, DateField2.class, LocationQuery.class, SearchMessage.class, LiteMessageSixteen.class, LiteMessageSeventeen.class, LiteMessageFifteen.class, FieldSchema.class, SearchRequest.class, Heartbeat3.class, zqt.class, FlagsDefaultMessage.class, LiteMessageEighteen.class, SearchRequest2.class, ScheduleMessage.class, QueryMessage.class, Marker9.class, ListMessage4.class, PlaceholderMessage3.class, ListMessage5.class, LiteMessageThirteen.class, "", VersionMarker.class, ScheduleState.class, MessageNotification.class, MarkerMessage8.class, SearchMessage2.class, ModeMessage3.class, DateField3.class, FlagsEmptyMessage.class, StateMessage.class});
         case 3:
            return new FeatureList2();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(FeatureList2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      // Stores 1 for a non-null arg1 and 0 for null. methodToInvoke 1 then returns this cached
      // byte.
      if (arg1 == null) {
         shouldMemoize = 0;
      }

      memoizedInit = shouldMemoize;
      return null;
   }
}
