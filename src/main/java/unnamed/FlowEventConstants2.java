/*
 * Fixed FlowEvent metadata built once at class load: a group numbered 2369 with the visibility for
 * number 0, an empty id array, a one-element set holding 2369, and the full type name.
 */
package unnamed;

/**
 * FlowEvent 相关常量。
 */
public final class FlowEventConstants2 {
    public static final FlowEventGroup flowEventKey;
    public static final int[] emptyIds;
    public static final ActionSet2 flowEventDescriptors;
    public static final String flowEventTypeName;

    static {
        Visibility visibility = Visibility.forNumber(0);
        flowEventKey = new FlowEventGroup(2369, visibility);
        int[] array = new int[0];
        emptyIds = array;
        Integer number = 2369;
        flowEventDescriptors = ActionSet2.of(number);
        flowEventTypeName = "com.google.android.libraries.search.appflows.apps.sodaandroid.FlowEventsProto.FlowEvent";
    }
}
