package unnamed;

/**
 * What AssistantGlowController tells the assistant button as it renders: whether the button is
 * shown, and, after each rendered message, the message's key with the pending-update flag.
 */
public interface AssistantButtonCallbacks {
    void setVisible(boolean visible);

    void update(Object key, boolean pendingUpdate);
}
