package unnamed;

/** Constants pertaining to flow event proto. */
public final class FlowEventConstants {

  /** Flow event key. */
  public static final FlowEventGroup FLOW_EVENT_KEY = new FlowEventGroup(
      2306, Visibility.forNumber(0));

  /** Empty int array. */
  public static final int[] EMPTY_INT_ARRAY = new int[0];

  public static final ActionSet2 FLOW_EVENT_TYPE =
      ActionSet2.of(Integer.valueOf(2306));

  public static final String FLOW_EVENT_PROTO_NAME =
      "com.google.android.libraries."
      + "search.appflows.apps.androidlibrariessearchlocation.FlowEventsProto.FlowEvent";
}
