// Stands in for the UI framework's event helpers under the name some files give them: moving the flow on by sending its event to the hosting activity's view tree.
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    /** Sends the flow {@code event} to {@code activity}, as FrameworkUtils.dispatchFlowEvent. */
    public static void advanceFlow(UiEvent event, aq activity) {
        FrameworkUtils.dispatchFlowEvent(event, activity);
    }
}
