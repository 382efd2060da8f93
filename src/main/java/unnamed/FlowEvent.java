/*
 * Represents a flow navigation event (back, next or exit) carrying a target step and optional
 * account data. The three shared constants are the only instances, so a step or data value set on
 * one is seen by every holder of it. Example: NEXT with step LANGUAGE_PICKER prints
 * NEXT_BUTTON_CLICKED_EVENT:LANGUAGE_PICKER.
 */
package unnamed;

/**
 * Describes events and data exchanged across application flow.
 */
public final class FlowEvent implements UiEvent {
    public static final FlowEvent BACK_BUTTON_EVENT = new FlowEvent(1);
    public static final FlowEvent NEXT_BUTTON_EVENT = new FlowEvent(2);
    public static final FlowEvent EXIT_FLOW_EVENT = new FlowEvent(3);
    public final int eventType;
    public OobeStep step;
    public OptionalValue data;

    private FlowEvent(int eventType) {
        this.eventType = eventType;
        this.step = OobeStep.COMPLETED_STEP;
        this.data = Absent.INSTANCE;
    }

    @Override
    public final String toString() {
        String str;
        int i = this.eventType;
        if (i == 1) {
            str = "BACK_BUTTON_CLICKED_EVENT";
        } else if (i != 2) {
            str = "EXIT_FLOW_EVENT";
        } else {
            str = "NEXT_BUTTON_CLICKED_EVENT";
        }
        OobeStep p = this.step;
        return str + ":" + p;
    }

    public final void setData(AccountKey agsaDataStore) {
        this.data = OptionalValue.of(agsaDataStore);
    }
}
