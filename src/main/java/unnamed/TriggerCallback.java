package unnamed;

/** Told when a hotword trigger is sent: HotwordEventListener hands onTriggered the trigger's sync request, which carries the hotword stats, once it is built. */
public interface TriggerCallback {
    void onTriggered(SyncRequest request);
}
