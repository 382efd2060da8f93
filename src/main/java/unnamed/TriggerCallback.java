package unnamed;

/** Told when a hotword trigger is sent: HotwordEventListener calls onTriggered() once the trigger's sync request is built. */
public interface TriggerCallback {
    void onTriggered();
}
